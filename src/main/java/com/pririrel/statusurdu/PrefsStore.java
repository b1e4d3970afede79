package com.pririrel.statusurdu;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Stores string lists in default shared preferences as one joined string.
 */
public class PrefsStore {

    //Our preferences
    private SharedPreferences prefs;

    //Default shared preferences of the given context
    public PrefsStore(Context context){
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /*
     * Method for key validation
     * @param key param
     */
    private void requireKey(String key){
        Objects.requireNonNull(key);
    }

    /*
     * Save the arraylist
     * @param key param
     * @param list List to be saved
     */
    public void putList(String key, ArrayList<String> list){

        //Make sure key is valid
        requireKey(key);

        //Convert List to Array
        String[] myList = list.toArray(new String[list.size()]);

        //Save as one string joined by the separator
        prefs.edit().putString(key, TextUtils.join("\u201a\u2017\u201a",myList)).apply();

    }
    /**
     * Get list from prefs
     * @param key String key
     * @return List
     */
    public ArrayList<String> getList(String key){

        //Splits the saved string back into a list
        return new ArrayList<>(Arrays.asList(TextUtils.split(prefs.getString(key, ""), "\u201a\u2017\u201a")));

    }
    /*
    Get string
     */
    public String getString(String key){
        return prefs.getString(key,"");

    }

}
