/*
 * Supplies the node name "Badnam" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Badnam" node.
 */
public class Badnam extends OnlineCategory {
    public Badnam() {
        super("Badnam");
    }
}
