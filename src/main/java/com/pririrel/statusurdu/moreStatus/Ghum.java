/*
 * Supplies the node name "Ghum" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Ghum" node.
 */
public class Ghum extends OnlineCategory {
    public Ghum() {
        super("Ghum");
    }
}
