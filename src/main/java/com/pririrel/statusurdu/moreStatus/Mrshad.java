/*
 * Supplies the node name "Mrshad" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Mrshad" node.
 */
public class Mrshad extends OnlineCategory {
    public Mrshad() {
        super("Mrshad");
    }
}
