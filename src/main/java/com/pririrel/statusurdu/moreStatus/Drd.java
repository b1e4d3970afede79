/*
 * Supplies the node name "Drd" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Drd" node.
 */
public class Drd extends OnlineCategory {
    public Drd() {
        super("Drd");
    }
}
