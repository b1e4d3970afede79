/*
 * Android instantiates this screen with no arguments; the constructor gives OnlineCategory the
 * node to read.
 */
package com.pririrel.statusurdu.Funny_Categories;

import com.pririrel.statusurdu.Modules.OnlineCategory;

/**
 * Lists the poems stored under the "DoctorFunny" node.
 */
public class DoctorFunny extends OnlineCategory {
    public DoctorFunny() {
        super("DoctorFunny");
    }
}
