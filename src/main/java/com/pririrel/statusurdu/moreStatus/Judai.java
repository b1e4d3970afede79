/*
 * Supplies the node name "Judai" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Judai" node.
 */
public class Judai extends OnlineCategory {
    public Judai() {
        super("Judai");
    }
}
