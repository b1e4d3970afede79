/*
 * Forwards six literal couplets to OfflineCategory when constructed, so the category's contents
 * are fixed in this source and identical for every instance.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about shahadat, martyrdom.
 */
public class shahat extends OfflineCategory {
    public shahat() {
        // Each string is a single couplet, with "\n\n" placing a blank line between its first and
        // second lines.
        super("شہادت ہے مطلوب و مقصود مومن\n\nنہ مال غنیمت نہ کشور کشائی",
                "قتل حسین اصل میں مرگ یزید ہے\n\nاسلام زندہ ہوتا ہے ہر کربلا کے بعد",
                "سرفروشی کی تمنا اب ہمارے دل میں ہے\n\nدیکھنا ہے زور کتنا بازوئے قاتل میں ہے",
                "غریب و سادہ و رنگیں ہے داستان حرم\n\nنہایت اس کی حسین ابتدا ہے اسماعیل",
                "وطن کی خاک کو جو خون سے سینچ جاتے ہیں\n\nوہ لوگ مر کے بھی تاریخ میں زندہ رہتے ہیں",
                "شہیدوں کے لہو سے ہی چراغ جلتے ہیں\n\nانہی کے دم سے وطن کے گلاب کھلتے ہیں");
    }
}
