/*
 * Supplies the node name "Rat" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Rat" node.
 */
public class Rat extends OnlineCategory {
    public Rat() {
        super("Rat");
    }
}
