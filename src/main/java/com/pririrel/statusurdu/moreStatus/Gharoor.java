/*
 * Supplies the node name "Gharoor" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Gharoor" node.
 */
public class Gharoor extends OnlineCategory {
    public Gharoor() {
        super("Gharoor");
    }
}
