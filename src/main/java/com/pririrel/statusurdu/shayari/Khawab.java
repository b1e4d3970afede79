/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about dreams.
 */
public class Khawab extends OfflineCategory {
    public Khawab() {
        // Each string is one couplet, with its two lines split by a blank line, in the order given
        // here.
        super("اب کے ہم بچھڑے تو شاید کبھی خوابوں میں ملیں\n\nجس طرح سوکھے ہوئے پھول کتابوں میں ملیں",
                "تھا خواب میں خیال کو تجھ سے معاملہ\n\nجب آنکھ کھل گئی نہ زیاں تھا نہ سود تھا",
                "خواب سے بیدار ہوتا ہے ذرا محکوم اگر\n\nپھر سلا دیتی ہے اس کو حکمراں کی ساحری",
                "رات بھر آنکھوں میں اک خواب سجا رہتا ہے\n\nصبح ہوتے ہی وہ پلکوں سے جدا رہتا ہے",
                "خواب ٹوٹے تو کوئی شور نہیں ہوتا ہے\n\nصرف آنکھوں میں ذرا دیر نمی رہتی ہے",
                "میں نے خوابوں کا اک شہر بسا رکھا ہے\n\nاس کی ہر راہ پہ اک دیپ جلا رکھا ہے");
    }
}
