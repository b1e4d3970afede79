/*
 * Supplies the node name "Dill" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Dill" node.
 */
public class Dill extends OnlineCategory {
    public Dill() {
        super("Dill");
    }
}
