/*
 * Gives the OfflineCategory superclass six fixed couplet strings at construction; the subclass
 * exists only to choose this set of texts.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about serious, thoughtful themes.
 */
public class sanjeeda extends OfflineCategory {
    public sanjeeda() {
        // Every string is one couplet whose lines are divided by "\n\n", producing a blank line
        // between them.
        super("بس کہ دشوار ہے ہر کام کا آساں ہونا\n\nآدمی کو بھی میسر نہیں انساں ہونا",
                "ہستی کے مت فریب میں آ جائیو اسدؔ\n\nعالم تمام حلقۂ دام خیال ہے",
                "بارے دنیا میں رہو غم زدہ یا شاد رہو\n\nایسا کچھ کر کے چلو یاں کہ بہت یاد رہو",
                "دل ناامید تو نہیں ناکام ہی تو ہے\n\nلمبی ہے غم کی شام مگر شام ہی تو ہے",
                "ستاروں سے آگے جہاں اور بھی ہیں\n\nابھی عشق کے امتحاں اور بھی ہیں",
                "بات کہنے سے پہلے ذرا سوچ لو\n\nلفظ واپس کبھی لوٹ کر آتے نہیں");
    }
}
