/*
 * Supplies the node name "Ishq" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Ishq" node.
 */
public class Ishq extends OnlineCategory {
    public Ishq() {
        super("Ishq");
    }
}
