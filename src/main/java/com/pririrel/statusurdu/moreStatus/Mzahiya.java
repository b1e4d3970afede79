/*
 * Supplies the node name "Mzahiya" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Mzahiya" node.
 */
public class Mzahiya extends OnlineCategory {
    public Mzahiya() {
        super("Mzahiya");
    }
}
