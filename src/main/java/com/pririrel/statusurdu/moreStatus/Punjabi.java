/*
 * Supplies the node name "Punjabi" to OnlineCategory; the class adds no behavior of its own.
 */
package com.pririrel.statusurdu.moreStatus;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "Punjabi" node.
 */
public class Punjabi extends OnlineCategory {
    public Punjabi() {
        super("Punjabi");
    }
}
