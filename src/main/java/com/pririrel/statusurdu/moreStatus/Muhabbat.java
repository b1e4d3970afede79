/*
 * Supplies the node name "Muhabbat" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Muhabbat" node.
 */
public class Muhabbat extends OnlineCategory {
    public Muhabbat() {
        super("Muhabbat");
    }
}
