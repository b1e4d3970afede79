/*
 * Hands six fixed couplet strings to the OfflineCategory superclass from its only constructor, so
 * every instance carries the same list in the same order.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about khudi, selfhood.
 */
public class khodi extends OfflineCategory {
    public khodi() {
        // Each string holds a single couplet whose two lines are joined by "\n\n", which leaves an
        // empty line between them.
        super("خودی کو کر بلند اتنا کہ ہر تقدیر سے پہلے\n\nخدا بندے سے خود پوچھے بتا تیری رضا کیا ہے",
                "خودی کا سر نہاں لا الہ الا اللہ\n\nخودی ہے تیغ فساں لا الہ الا اللہ",
                "خودی میں ڈوب جا غافل یہ سر زندگانی ہے\n\nنکل کر حلقۂ شام و سحر سے جاوداں ہو جا",
                "اپنے من میں ڈوب کر پا جا سراغ زندگی\n\nتو اگر میرا نہیں بنتا نہ بن اپنا تو بن",
                "خودی کی شوخی و تندی میں کبر و ناز نہیں\n\nجو ناز ہو بھی تو بے لذت نیاز نہیں",
                "تو شاہیں ہے پرواز ہے کام تیرا\n\nترے سامنے آسماں اور بھی ہیں");
    }
}
