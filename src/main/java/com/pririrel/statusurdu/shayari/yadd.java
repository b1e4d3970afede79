/*
 * Constructs a category from six fixed couplet strings given to OfflineCategory; the class
 * declares no fields or methods besides the constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about remembrance.
 */
public class yadd extends OfflineCategory {
    public yadd() {
        // Every argument is a full couplet whose lines are separated by "\n\n". The order here is
        // the order the superclass receives.
        super("رات یوں دل میں تری کھوئی ہوئی یاد آئی\n\nجیسے ویرانے میں چپکے سے بہار آ جائے",
                "ایک مدت سے تری یاد بھی آئی نہ ہمیں\n\nاور ہم بھول گئے ہوں تجھے ایسا بھی نہیں",
                "یاد تھیں ہم کو بھی رنگا رنگ بزم آرائیاں\n\nلیکن اب نقش و نگار طاق نسیاں ہو گئیں",
                "یاد آتا ہے روز و شب کوئی\n\nہم سے روٹھا ہے بے سبب کوئی",
                "تیری یادوں کے سہارے ہی تو زندہ ہیں ہم\n\nورنہ جینے کا کوئی اور بہانہ کیا ہے",
                "بھول جانے کی قسم کھائی تھی ہم نے لیکن\n\nشام ہوتے ہی تری یاد چلی آتی ہے");
    }
}
