/*
 * Supplies the node name "Humsafer" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Humsafer" node.
 */
public class Humsafer extends OnlineCategory {
    public Humsafer() {
        super("Humsafer");
    }
}
