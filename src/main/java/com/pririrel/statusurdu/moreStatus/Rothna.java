/*
 * Supplies the node name "Rothna" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Rothna" node.
 */
public class Rothna extends OnlineCategory {
    public Rothna() {
        super("Rothna");
    }
}
