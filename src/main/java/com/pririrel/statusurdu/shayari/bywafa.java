/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about the unfaithful beloved.
 */
public class bywafa extends OfflineCategory {
    public bywafa() {
        // Each string is one couplet, with its two lines split by a blank line, in the order
        // given.
        super("ہم کو ان سے وفا کی ہے امید\n\nجو نہیں جانتے وفا کیا ہے",
                "کی مرے قتل کے بعد اس نے جفا سے توبہ\n\nہائے اس زود پشیماں کا پشیماں ہونا",
                "کچھ تو مجبوریاں رہی ہوں گی\n\nیوں کوئی بے وفا نہیں ہوتا",
                "وہ جو کرتا تھا وفاؤں کی بہت باتیں کبھی\n\nآج پہچان کے بھی ہم کو گزر جاتا ہے",
                "بے وفائی کا گلہ اس سے کریں بھی کیسے\n\nہم نے ہی اس کو وفادار سمجھ رکھا تھا",
                "وعدے تو اس نے کیے تھے بہت ساتھ چلنے کے\n\nاک موڑ آیا اور وہ رستہ بدل گیا");
    }
}
