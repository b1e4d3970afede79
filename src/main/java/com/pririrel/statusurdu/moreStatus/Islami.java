/*
 * Supplies the node name "Islami" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Islami" node.
 */
public class Islami extends OnlineCategory {
    public Islami() {
        super("Islami");
    }
}
