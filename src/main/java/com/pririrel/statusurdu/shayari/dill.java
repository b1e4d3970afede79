/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about the heart.
 */
public class dill extends OfflineCategory {
    public dill() {
        // Each string is one couplet, with its two lines split by a blank line.
        super("دل ناداں تجھے ہوا کیا ہے\n\nآخر اس درد کی دوا کیا ہے",
                "دل کی ویرانی کا کیا مذکور ہے\n\nیہ نگر سو مرتبہ لوٹا گیا",
                "دل سے جو بات نکلتی ہے اثر رکھتی ہے\n\nپر نہیں طاقت پرواز مگر رکھتی ہے",
                "اچھا ہے دل کے ساتھ رہے پاسبان عقل\n\nلیکن کبھی کبھی اسے تنہا بھی چھوڑ دے",
                "دل وہ ضدی ہے کہ سمجھائے نہیں سمجھتا\n\nجس کو کھونا ہے اسی شخص کو پانا چاہے",
                "ٹوٹ کر بھی یہ دل دھڑکتا ہے\n\nجانے کس آس پہ یہ زندہ ہے");
    }
}
