/*
 * Supplies the node name "Intizar" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Intizar" node.
 */
public class Intizar extends OnlineCategory {
    public Intizar() {
        super("Intizar");
    }
}
