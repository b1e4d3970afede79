/*
 * Android builds this screen with no arguments, and the constructor hands OnlineCategory the node
 * it should read.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "MobileFunny" node.
 */
public class MobileFunny extends OnlineCategory {
    public MobileFunny() {
        super("MobileFunny");
    }
}
