/*
 * Supplies the node name "Dua" to OnlineCategory; the class adds nothing of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Dua" node.
 */
public class Dua extends OnlineCategory {
    public Dua() {
        super("Dua");
    }
}
