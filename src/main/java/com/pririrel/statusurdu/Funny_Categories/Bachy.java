/*
 * Android builds this screen with no arguments; the constructor hands OnlineCategory its node
 * name.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Bachy" node.
 */
public class Bachy extends OnlineCategory {
    public Bachy() {
        super("Bachy");
    }
}
