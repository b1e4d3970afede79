/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about prayer.
 */
public class dua extends OfflineCategory {
    public dua() {
        // Each string is one couplet, with its two lines split by a blank line, in the order
        // given.
        super("لب پہ آتی ہے دعا بن کے تمنا میری\n\nزندگی شمع کی صورت ہو خدایا میری",
                "ہو مرا کام غریبوں کی حمایت کرنا\n\nدرد مندوں سے ضعیفوں سے محبت کرنا",
                "مرے اللہ برائی سے بچانا مجھ کو\n\nنیک جو راہ ہو اس رہ پہ چلانا مجھ کو",
                "ہاتھ اٹھتے ہیں تو دل کو بھی سکوں ملتا ہے\n\nکوئی سنتا ہے یہ احساس بڑا ہوتا ہے",
                "دعا کو ہاتھ اٹھاؤں تو بس یہی مانگوں\n\nکہ تیری راہ میں کوئی بھی خار نہ آئے",
                "ہر اک دعا میں ترا نام ساتھ رہتا ہے\n\nتو خوش رہے یہی اک آرزو پرانی ہے");
    }
}
