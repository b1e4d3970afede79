/*
 * Builds a six-couplet category by handing fixed strings to the OfflineCategory constructor, with
 * nothing else defined in the subclass.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about sadness.
 */
public class udas extends OfflineCategory {
    public udas() {
        // Each argument holds one couplet, and "\n\n" separates its two lines.
        super("دل تو میرا اداس ہے ناصرؔ\n\nشہر کیوں سائیں سائیں کرتا ہے",
                "ہمارے گھر کی دیواروں پہ ناصرؔ\n\nاداسی بال کھولے سو رہی ہے",
                "آج کچھ بات نہیں پھر بھی اداسی ہے بہت\n\nجیسے کوئی چپکے سے بچھڑ گیا ہو",
                "شام ڈھلتے ہی اداسی مرے گھر آتی ہے\n\nاور پھر رات گئے تک مرے پاس رہتی ہے",
                "چہرے پہ ہنسی رکھ کے اداسی کو چھپایا\n\nیہ فن بھی زمانے نے سکھایا ہے ہمیں",
                "اداس لوگوں سے پوچھو نہ ان کا حال کبھی\n\nوہ مسکرا کے کہیں گے کہ سب ٹھیک ہے");
    }
}
