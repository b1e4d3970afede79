/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about betrayal.
 */
public class dhoka extends OfflineCategory {
    public dhoka() {
        // Each string is one couplet, with its two lines split by a blank line, in the order given
        // here.
        super("جس کو ہم سمجھے تھے ہمدرد وہی دشمن نکلا\n\nدوستی کا جو لبادہ تھا فقط اک فن نکلا",
                "دھوکا دیا ہے اس نے بڑے پیار سے ہمیں\n\nہم مسکرا کے اس کی ادا دیکھتے رہے",
                "اعتبار کر کے جو دھوکا کھایا ہم نے\n\nاب کسی اور پہ آسانی سے یقیں نہیں آتا",
                "ہونٹوں پہ دعا اس کے تھی اور ہاتھ میں خنجر\n\nہم سادہ دل اس کو بھی محبت ہی سمجھ بیٹھے",
                "دھوکا بھی دیا اس نے تو اپنوں کی طرح سے\n\nشکوہ بھی کریں اس سے تو کس منہ سے کریں ہم",
                "جس کو سمجھا تھا سہارا وہی دیوار گری\n\nزخم اپنوں سے ملا غیر تو بس دیکھتے تھے");
    }
}
