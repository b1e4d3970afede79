/*
 * Supplies the node name "Dokhi" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Dokhi" node.
 */
public class Dokhi extends OnlineCategory {
    public Dokhi() {
        super("Dokhi");
    }
}
