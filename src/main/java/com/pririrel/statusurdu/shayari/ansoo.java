/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about tears.
 */
public class ansoo extends OfflineCategory {
    public ansoo() {
        // Each string is one couplet, with its two lines split by a blank line, in the order given
        // here.
        super("گریہ چاہے ہے خرابی مرے کاشانے کی\n\nدر و دیوار سے ٹپکے ہے بیاباں ہونا",
                "پلکوں پہ آ کے ٹھہر گئے کچھ اشک اس طرح\n\nجیسے کوئی مسافر رستے میں تھک گیا ہو",
                "آنسوؤں نے بھی نبھائی ہے وفا خوب مری\n\nجب کوئی پاس نہ تھا یہ مرے ہمراہ رہے",
                "ہنس کے ملتے ہیں سبھی سے یہ ہنر ہے اپنا\n\nرات بھر تکیہ مگر بھیگا ہوا رہتا ہے",
                "آنسو جو آنکھ سے نکلے تو ہوا یہ معلوم\n\nدل میں اک درد چھپا تھا جو کہا بھی نہ گیا",
                "مت پوچھ کہ کیوں آنکھ مری نم ہے سر شام\n\nکچھ لوگ بنا وجہ بھی یاد آتے ہیں اکثر");
    }
}
