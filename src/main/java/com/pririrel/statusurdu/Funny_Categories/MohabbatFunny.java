/*
 * Only names a node; OnlineCategory loads its children, lists them newest first and shows the
 * banner.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "MohabbatFunny" node.
 */
public class MohabbatFunny extends OnlineCategory {
    public MohabbatFunny() {
        super("MohabbatFunny");
    }
}
