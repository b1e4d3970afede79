/*
 * Only supplies a node name; the loading, list, banner and back button all come from
 * OnlineCategory.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "EidFunny" node.
 */
public class EidFunny extends OnlineCategory {
    public EidFunny() {
        super("EidFunny");
    }
}
