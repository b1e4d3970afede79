/*
 * Supplies the node name "Dosti" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Dosti" node.
 */
public class Dosti extends OnlineCategory {
    public Dosti() {
        super("Dosti");
    }
}
