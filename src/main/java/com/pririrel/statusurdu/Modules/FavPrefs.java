/*
 * Keeps a list of strings in the app's default SharedPreferences as a single string. Entries are
 * joined with a fixed separator when saved and split on it when loaded.
 */
package com.pririrel.statusurdu.Modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class FavPrefs {

    private SharedPreferences prefs;

    public FavPrefs(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    private void requireKey(String key) {
        Objects.requireNonNull(key);
    }

    public ArrayList<String> loadList(String key) {
        // A missing key reads as an empty string, for which TextUtils.split returns an empty
        // array. The result is an empty list, not a list with one blank entry. Wrapping it in a
        // new ArrayList makes it modifiable.
        return new ArrayList<String>(Arrays.asList(TextUtils.split(prefs. getString(key,""), "\u201a\u2017\u201a")));
    }

    public String loadString(String key) {
        return prefs. getString(key,"");
    }

    public void saveList(String key, ArrayList<String> list) {
        requireKey(key);
        String[] array = list.toArray(new String[list.size()]);
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // load straight afterwards already sees the new list.
        prefs.edit().putString(key, TextUtils.join("\u201a\u2017\u201a", array)).apply();
    }
}
