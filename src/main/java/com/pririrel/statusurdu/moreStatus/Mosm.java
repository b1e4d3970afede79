/*
 * Supplies the node name "Mosm" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Mosm" node.
 */
public class Mosm extends OnlineCategory {
    public Mosm() {
        super("Mosm");
    }
}
