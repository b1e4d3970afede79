/*
 * Holds a fixed array of attribute resource ids, annotated as @AttrRes.
 */
package com.pririrel.statusurdu;

import androidx.annotation.AttrRes;

public final class ThemeAttributes {
    public final static @AttrRes
    int[] attributeIds = {2130968576, 2130968577, 2130968578, 2130968582};
}
