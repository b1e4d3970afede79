/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about pain.
 */
public class drd extends OfflineCategory {
    public drd() {
        // Each string is one couplet, with its two lines split by a blank line, kept in order.
        super("درد منت کش دوا نہ ہوا\n\nمیں نہ اچھا ہوا برا نہ ہوا",
                "عشرت قطرہ ہے دریا میں فنا ہو جانا\n\nدرد کا حد سے گزرنا ہے دوا ہو جانا",
                "دل ہی تو ہے نہ سنگ و خشت درد سے بھر نہ آئے کیوں\n\nروئیں گے ہم ہزار بار کوئی ہمیں ستائے کیوں",
                "دونوں جہان تیری محبت میں ہار کے\n\nوہ جا رہا ہے کوئی شب غم گزار کے",
                "درد کو درد کی زباں میں کہو\n\nورنہ یہ بات کون سمجھے گا",
                "درد جب حد سے بڑھا ہم نے غزل کہہ ڈالی\n\nلوگ سمجھے کہ کوئی شوق پرانا ہے ہمیں");
    }
}
