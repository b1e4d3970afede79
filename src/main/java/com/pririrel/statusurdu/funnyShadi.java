/*
 * Passes the fixed node name "funnyShadi" to OnlineCategory's constructor; everything else is
 * inherited.
 */
package com.pririrel.statusurdu;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "funnyShadi" node.
 */
public class funnyShadi extends OnlineCategory {
    public funnyShadi() {
        super("funnyShadi");
    }
}
