/*
 * Fills an OfflineCategory with six constant couplets through the superclass constructor; there is
 * no other state, so two instances hold the same texts.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about birthdays.
 */
public class salgira extends OfflineCategory {
    public salgira() {
        // Each argument is a complete couplet, with its two lines separated by the "\n\n" line
        // break pair.
        super("تم سلامت رہو ہزار برس\n\nہر برس کے ہوں دن پچاس ہزار",
                "سالگرہ کا یہ دن لائے خوشی کے پیغام\n\nہر نئی صبح کرے تم کو محبت سے سلام",
                "عمر کا ایک برس اور گزر جانے پر\n\nدل نے چپکے سے کہا خواب ابھی باقی ہیں",
                "تیری سالگرہ پہ کیا تحفہ دوں تجھ کو\n\nاپنی ہر اک دعا میں نے تیرے نام کر دی",
                "شمع کی طرح سدا روشن رہے ہستی تیری\n\nہر برس پہلے سے بڑھ کر ہو خوشی تیری",
                "آج کے دن تو ہر اک پھول تمہیں ہنس کے ملے\n\nجو بھی مانگو وہ خدا تم کو اسی سال میں دے");
    }
}
