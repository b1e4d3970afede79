/*
 * The no-argument constructor lets Android start this screen and passes the node name up to
 * OnlineCategory.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "LrkaLrkiFunny" node.
 */
public class LrkaLrkiFunny extends OnlineCategory {
    public LrkaLrkiFunny() {
        super("LrkaLrkiFunny");
    }
}
