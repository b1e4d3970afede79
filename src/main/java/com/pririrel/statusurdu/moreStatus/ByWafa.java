/*
 * Supplies the node name "ByWafa" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "ByWafa" node.
 */
public class ByWafa extends OnlineCategory {
    public ByWafa() {
        super("ByWafa");
    }
}
