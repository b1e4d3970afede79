/*
 * Supplies the node name "Ansoo" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Ansoo" node.
 */
public class Ansoo extends OnlineCategory {
    public Ansoo() {
        super("Ansoo");
    }
}
