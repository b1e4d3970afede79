/*
 * Supplies the node name "Nafrat" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Nafrat" node.
 */
public class Nafrat extends OnlineCategory {
    public Nafrat() {
        super("Nafrat");
    }
}
