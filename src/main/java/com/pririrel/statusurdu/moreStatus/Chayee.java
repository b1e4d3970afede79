/*
 * Supplies the node name "Chayee" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Chayee" node.
 */
public class Chayee extends OnlineCategory {
    public Chayee() {
        super("Chayee");
    }
}
