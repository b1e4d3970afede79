/*
 * Supplies the node name "Dhooka" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Dhooka" node.
 */
public class Dhooka extends OnlineCategory {
    public Dhooka() {
        super("Dhooka");
    }
}
