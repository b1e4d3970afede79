/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about lips.
 */
public class hont extends OfflineCategory {
    public hont() {
        // Each string is one couplet, with its two lines split by a blank line, in the order
        // given.
        super("نازکی اس کے لب کی کیا کہیے\n\nپنکھڑی اک گلاب کی سی ہے",
                "کتنے شیریں ہیں تیرے لب کہ رقیب\n\nگالیاں کھا کے بے مزا نہ ہوا",
                "تیرے ہونٹوں پہ جو ٹھہری ہے وہ ہلکی سی ہنسی\n\nمیرے ہر غم کا مداوا ہے یہی ایک خوشی",
                "ہونٹ خاموش رہے آنکھ نے سب کہہ ڈالا\n\nہم نے پوچھا بھی نہیں اس نے بتایا بھی نہیں",
                "لب پہ آ کر جو رکی بات وہ دل میں ہی رہی\n\nہم نے چاہا تو بہت تم سے مگر کہہ نہ سکے",
                "لبوں پہ نام ترا آ کے تھم سا جاتا ہے\n\nکہ جیسے دل میں کوئی ڈر چھپا ہوا سا ہو");
    }
}
