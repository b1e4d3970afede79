/*
 * Supplies six couplets to OfflineCategory through a no-argument constructor; nothing else is
 * defined here, so all behaviour comes from the superclass.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about mother and father.
 */
public class manBap extends OfflineCategory {
    public manBap() {
        // Each argument is one couplet, written as two lines with "\n\n" between them. The
        // arguments are passed in the order written here.
        super("کسی کو گھر ملا حصے میں یا کوئی دکاں آئی\n\nمیں گھر میں سب سے چھوٹا تھا مرے حصے میں ماں آئی",
                "اس طرح میرے گناہوں کو وہ دھو دیتی ہے\n\nماں بہت غصے میں ہوتی ہے تو رو دیتی ہے",
                "باپ کا سایہ ہو سر پر تو کڑی دھوپ بھی کیا\n\nوہ جو گزرا تو سمجھ آیا کہ سایہ کیا تھا",
                "ماں کی دعا نے ہر بلا سے بچائے رکھا\n\nہم سمجھتے رہے قسمت نے سنبھالا ہم کو",
                "جن کے ماں باپ سلامت ہیں وہ خوش بخت ہیں\n\nان کے گھر میں ابھی جنت بھی ہے اور چھاؤں بھی",
                "باپ خاموش رہا عمر بھر اپنے دکھ پر\n\nہم کو ہنستا ہوا دیکھا تو وہ خوش ہو بیٹھا");
    }
}
