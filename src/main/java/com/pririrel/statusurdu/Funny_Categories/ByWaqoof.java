/*
 * The public no-argument constructor lets Android create this screen and passes OnlineCategory its
 * node.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "ByWaqoof" node.
 */
public class ByWaqoof extends OnlineCategory {
    public ByWaqoof() {
        super("ByWaqoof");
    }
}
