/*
 * Holds one text value, set by the constructor and read through getText.
 */
package com.pririrel.statusurdu;

public class Shayari {
    String text;

    public Shayari(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }


}
