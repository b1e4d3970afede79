/*
 * Supplies a node name through its constructor; all behaviour comes from OnlineCategory unchanged.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "MianBivi" node.
 */
public class MianBivi extends OnlineCategory {
    public MianBivi() {
        super("MianBivi");
    }
}
