/*
 * Android builds this screen with no arguments; the constructor gives OnlineCategory its node
 * name.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "dosti" node.
 */
public class dosti extends OnlineCategory {
    public dosti() {
        super("dosti");
    }
}
