/*
 * Supplies the node name "Nisabishq" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Nisabishq" node.
 */
public class Nisabishq extends OnlineCategory {
    public Nisabishq() {
        super("Nisabishq");
    }
}
