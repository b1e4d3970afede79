/*
 * Supplies the node name "Zamana" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Zamana" node.
 */
public class Zamana extends OnlineCategory {
    public Zamana() {
        super("Zamana");
    }
}
