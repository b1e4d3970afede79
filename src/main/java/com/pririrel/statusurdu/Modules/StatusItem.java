/*
 * Wraps one text entry for PoemAdapter; the text is set once, at construction.
 */
package com.pririrel.statusurdu.Modules;

public class StatusItem {

    String text;

    public StatusItem(String data){
        this.text = data;
    }

    public String getText() {
        return text;
    }
}
