/*
 * Only supplies a node name; OnlineCategory does the loading, listing, ads and back navigation.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "ByIzti" node.
 */
public class ByIzti extends OnlineCategory {
    public ByIzti() {
        super("ByIzti");
    }
}
