/*
 * Only names the node; OnlineCategory reads it, lists the children and shows the ads.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Khana" node.
 */
public class Khana extends OnlineCategory {
    public Khana() {
        super("Khana");
    }
}
