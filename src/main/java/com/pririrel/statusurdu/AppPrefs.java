/*
 * Reads and writes int settings in the default shared preferences; getNightMode reads the
 * "night_mode" key, which putInt can set like any other key.
 */
package com.pririrel.statusurdu;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * App settings kept in the default shared preferences.
 */
public class AppPrefs {

    //The stored night mode, or MODE_NIGHT_NO when none was stored
    public static int getNightMode(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("night_mode", AppCompatDelegate.MODE_NIGHT_NO);
    }

    //Stores an int under the key
    public static void putInt(Context context, String key, int value){
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read straight after already sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }

}
