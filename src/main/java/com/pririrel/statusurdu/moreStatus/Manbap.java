/*
 * Supplies the node name "Manbap" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Manbap" node.
 */
public class Manbap extends OnlineCategory {
    public Manbap() {
        super("Manbap");
    }
}
