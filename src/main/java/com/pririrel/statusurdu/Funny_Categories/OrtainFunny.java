/*
 * Supplies a node name and nothing else; OnlineCategory handles reading, listing, ads and going
 * back.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "OrtainFunny" node.
 */
public class OrtainFunny extends OnlineCategory {
    public OrtainFunny() {
        super("OrtainFunny");
    }
}
