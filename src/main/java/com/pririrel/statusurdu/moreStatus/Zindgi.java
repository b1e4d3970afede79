/*
 * Supplies the node name "Zindgi" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Zindgi" node.
 */
public class Zindgi extends OnlineCategory {
    public Zindgi() {
        super("Zindgi");
    }
}
