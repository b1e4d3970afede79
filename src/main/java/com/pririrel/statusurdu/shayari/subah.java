/*
 * Supplies the OfflineCategory superclass with six constant couplet strings through its
 * constructor; the class has no further behaviour of its own.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about morning.
 */
public class subah extends OfflineCategory {
    public subah() {
        // The arguments are whole couplets, each with its two lines separated by "\n\n", in the
        // order they are passed on.
        super("یہ داغ داغ اجالا یہ شب گزیدہ سحر\n\nوہ انتظار تھا جس کا یہ وہ سحر تو نہیں",
                "شب گریزاں ہوگی آخر جلوۂ خورشید سے\n\nیہ چمن معمور ہوگا نغمۂ توحید سے",
                "آسماں ہوگا سحر کے نور سے آئینہ پوش\n\nاور ظلمت رات کی سیماب پا ہو جائے گی",
                "صبح کی پہلی کرن نے یہ پیغام دیا\n\nرات کتنی بھی ہو لمبی اسے ڈھلنا ہوگا",
                "پرندے گیت گاتے ہیں ہوا میں تازگی سی ہے\n\nچلو اٹھو کہ یہ صبح بڑی خوش رنگ آئی ہے",
                "صبح بخیر کہنے کو جی چاہتا ہے تجھے\n\nتو جو جاگے تو یہ دن بھی ترا ہو جائے");
    }
}
