/*
 * The public no-argument constructor lets Android create this screen and gives OnlineCategory its
 * node name.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "MosmFunny" node.
 */
public class MosmFunny extends OnlineCategory {
    public MosmFunny() {
        super("MosmFunny");
    }
}
