/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about Islamic, devotional themes.
 */
public class islami extends OfflineCategory {
    public islami() {
        // Each string is one couplet, with its two lines split by a blank line, in the order given
        // here.
        super("کی محمد سے وفا تو نے تو ہم تیرے ہیں\n\nیہ جہاں چیز ہے کیا لوح و قلم تیرے ہیں",
                "اپنی ملت پر قیاس اقوام مغرب سے نہ کر\n\nخاص ہے ترکیب میں قوم رسول ہاشمی",
                "یہ ایک سجدہ جسے تو گراں سمجھتا ہے\n\nہزار سجدے سے دیتا ہے آدمی کو نجات",
                "قوت عشق سے ہر پست کو بالا کر دے\n\nدہر میں اسم محمد سے اجالا کر دے",
                "سجدے میں جو سکوں ہے وہ کہیں اور کہاں\n\nرب کے در کے سوا کوئی ٹھکانا ہی نہیں",
                "رب کی رحمت سے کبھی ناامید نہ ہونا\n\nوہ تو بندے کی ہر اک آہ سنا کرتا ہے");
    }
}
