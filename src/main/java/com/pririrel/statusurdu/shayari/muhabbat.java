/*
 * Passes six literal couplets to the OfflineCategory constructor; every instance gets the
 * identical list, and any change to the category means editing these strings.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about love.
 */
public class muhabbat extends OfflineCategory {
    public muhabbat() {
        // Each couplet is one string whose two lines are split by "\n\n", which leaves an empty
        // line in the text.
        super("مجھ سے پہلی سی محبت مری محبوب نہ مانگ\n\nمیں نے سمجھا تھا کہ تو ہے تو درخشاں ہے حیات",
                "محبت میں نہیں ہے فرق جینے اور مرنے کا\n\nاسی کو دیکھ کر جیتے ہیں جس کافر پہ دم نکلے",
                "یہ عشق نہیں آساں اتنا ہی سمجھ لیجے\n\nاک آگ کا دریا ہے اور ڈوب کے جانا ہے",
                "عشق پر زور نہیں ہے یہ وہ آتش غالبؔ\n\nکہ لگائے نہ لگے اور بجھائے نہ بنے",
                "محبت میں کوئی سودا نہیں ہوتا\n\nیہاں جو ہار جائے وہی جیتا ہے",
                "محبت نام ہے اس کا کہ دل سے دل کو راہ ملے\n\nنہ کوئی شرط ہو اس میں نہ کوئی مول لگے");
    }
}
