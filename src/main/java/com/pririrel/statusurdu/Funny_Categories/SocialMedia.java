/*
 * Only supplies a node name; OnlineCategory loads that node, lists its children and shows a banner
 * ad.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "SocialMedia" node.
 */
public class SocialMedia extends OnlineCategory {
    public SocialMedia() {
        super("SocialMedia");
    }
}
