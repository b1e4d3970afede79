/*
 * Supplies the node name "Death" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Death" node.
 */
public class Death extends OnlineCategory {
    public Death() {
        super("Death");
    }
}
