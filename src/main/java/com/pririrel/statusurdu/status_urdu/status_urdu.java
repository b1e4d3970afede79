/*
 * Forwards the single node name "status_urdu" to the OnlineCategory constructor and adds nothing
 * else.
 */
package com.pririrel.statusurdu.status_urdu;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "status_urdu" node.
 */
public class status_urdu extends OnlineCategory {
    public status_urdu() {
        super("status_urdu");
    }
}
