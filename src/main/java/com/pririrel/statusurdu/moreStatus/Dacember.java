/*
 * Supplies the node name "Dacember" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Dacember" node.
 */
public class Dacember extends OnlineCategory {
    public Dacember() {
        super("Dacember");
    }
}
