/*
 * Supplies the node name "Barish" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Barish" node.
 */
public class Barish extends OnlineCategory {
    public Barish() {
        super("Barish");
    }
}
