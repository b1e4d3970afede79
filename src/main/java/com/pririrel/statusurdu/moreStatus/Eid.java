/*
 * Supplies the node name "Eid" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Eid" node.
 */
public class Eid extends OnlineCategory {
    public Eid() {
        super("Eid");
    }
}
