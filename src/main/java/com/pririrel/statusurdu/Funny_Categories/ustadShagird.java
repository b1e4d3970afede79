/*
 * The no-argument constructor lets Android start this screen and passes OnlineCategory the node it
 * should read.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "ustadShagird" node.
 */
public class ustadShagird extends OnlineCategory {
    public ustadShagird() {
        super("ustadShagird");
    }
}
