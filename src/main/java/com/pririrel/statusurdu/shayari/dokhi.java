/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about sorrow.
 */
public class dokhi extends OfflineCategory {
    public dokhi() {
        // Each string is one couplet, with its two lines split by a blank line, in the order
        // given.
        super("اور بھی دکھ ہیں زمانے میں محبت کے سوا\n\nراحتیں اور بھی ہیں وصل کی راحت کے سوا",
                "غم اگرچہ جاں گسل ہے پہ کہاں بچیں کہ دل ہے\n\nغم عشق گر نہ ہوتا غم روزگار ہوتا",
                "دکھ تو یہ ہے کہ کوئی دکھ بھی نہیں سنتا ہے\n\nورنہ کہنے کو تو ہر شخص یہاں اپنا ہے",
                "دکھ کی راتیں بھی کٹ ہی جاتی ہیں\n\nصبر کرنا ذرا سا مشکل ہے",
                "ہنستے چہروں کے پیچھے بھی دکھ ہوتے ہیں\n\nہر مسکراہٹ کا مطلب خوشی نہیں ہوتا",
                "میرے دکھ کی کوئی دوا نہ کرو\n\nبس ذرا دیر پاس بیٹھ رہو");
    }
}
