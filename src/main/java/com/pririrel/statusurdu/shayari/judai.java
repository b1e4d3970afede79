/*
 * Builds a category of six couplets by passing them, as fixed strings, to the OfflineCategory
 * constructor; the class has no state or methods of its own.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about separation.
 */
public class judai extends OfflineCategory {
    public judai() {
        // Each argument is one couplet, with its two lines separated by a blank line ("\n\n").
        super("رنجش ہی سہی دل ہی دکھانے کے لیے آ\n\nآ پھر سے مجھے چھوڑ کے جانے کے لیے آ",
                "یہ نہ تھی ہماری قسمت کہ وصال یار ہوتا\n\nاگر اور جیتے رہتے یہی انتظار ہوتا",
                "جدائی کا یہ لمحہ بھی گزر جائے گا آخر\n\nمگر اس کا اثر دل سے کبھی جانے نہیں والا",
                "تم سے بچھڑ کے زندگی ویران ہو گئی\n\nہر اک خوشی جو پاس تھی مہمان ہو گئی",
                "جاتے ہوئے وہ مڑ کے نہ دیکھا تو یوں لگا\n\nجیسے کہ عمر بھر کا تعلق تمام ہو",
                "فاصلے تو فقط راستوں کے تھے\n\nدل سے دل کی جدائی نہیں ہو سکی");
    }
}
