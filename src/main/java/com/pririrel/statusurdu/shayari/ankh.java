/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about eyes.
 */
public class ankh extends OfflineCategory {
    public ankh() {
        // Each string is one couplet, with its two lines split by a blank line, in the order given
        // here.
        super("رگوں میں دوڑتے پھرنے کے ہم نہیں قائل\n\nجب آنکھ ہی سے نہ ٹپکا تو پھر لہو کیا ہے",
                "میرؔ ان نیم باز آنکھوں میں\n\nساری مستی شراب کی سی ہے",
                "سنا ہے لوگ اسے آنکھ بھر کے دیکھتے ہیں\n\nسو اس کے شہر میں کچھ دن ٹھہر کے دیکھتے ہیں",
                "تیری آنکھوں میں جو ٹھہرا ہے وہ منظر ہوں میں\n\nورنہ دنیا کے لیے ایک مسافر ہوں میں",
                "آنکھ کہتی ہے جو باتیں وہ زباں کیا جانے\n\nدل کے اسرار کو یہ سارا جہاں کیا جانے",
                "جھیل سی آنکھوں میں ڈوبا تو کنارا نہ ملا\n\nہم نے ڈھونڈا تو بہت کوئی سہارا نہ ملا");
    }
}
