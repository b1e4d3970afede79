/*
 * Supplies the node name "Yadd" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Yadd" node.
 */
public class Yadd extends OnlineCategory {
    public Yadd() {
        super("Yadd");
    }
}
