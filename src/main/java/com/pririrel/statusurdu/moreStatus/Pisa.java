/*
 * Supplies the node name "Pisa" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Pisa" node.
 */
public class Pisa extends OnlineCategory {
    public Pisa() {
        super("Pisa");
    }
}
