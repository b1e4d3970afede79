/*
 * Android creates this screen through its no-argument constructor, which tells OnlineCategory
 * which node to read.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "FamilyFunny" node.
 */
public class FamilyFunny extends OnlineCategory {
    public FamilyFunny() {
        super("FamilyFunny");
    }
}
