/*
 * Supplies the node name "Zkhm" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Zkhm" node.
 */
public class Zkhm extends OnlineCategory {
    public Zkhm() {
        super("Zkhm");
    }
}
