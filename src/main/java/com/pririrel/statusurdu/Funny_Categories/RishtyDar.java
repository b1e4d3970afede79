/*
 * Android instantiates this screen with no arguments; the constructor passes OnlineCategory the
 * node whose children it lists.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "RishtyDar" node.
 */
public class RishtyDar extends OnlineCategory {
    public RishtyDar() {
        super("RishtyDar");
    }
}
