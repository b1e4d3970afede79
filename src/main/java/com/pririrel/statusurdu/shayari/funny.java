/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about light, humorous verse.
 */
public class funny extends OfflineCategory {
    public funny() {
        // Each string is one couplet, with its two lines split by a blank line, in the order given
        // here.
        super("ہم ایسی کل کتابیں قابل ضبطی سمجھتے ہیں\n\nکہ جن کو پڑھ کے لڑکے باپ کو خبطی سمجھتے ہیں",
                "قوم کے غم میں ڈنر کھاتے ہیں حکام کے ساتھ\n\nرنج لیڈر کو بہت ہے مگر آرام کے ساتھ",
                "ہم کو معلوم ہے جنت کی حقیقت لیکن\n\nدل کے خوش رکھنے کو غالبؔ یہ خیال اچھا ہے",
                "بیگم سے کہا ہم نے کہ چائے تو پلا دو\n\nبولیں کہ پہلے جا کے ذرا دودھ تو لا دو",
                "کل سے پڑھیں گے یہ تو کہا تھا برس ہوئے\n\nوہ کل ابھی تلک نہیں آیا جناب کا",
                "موبائل ہاتھ سے چھوٹے تو قیامت آئے\n\nبیوی روٹھ بھی جائے تو خبر نہیں ہوتی");
    }
}
