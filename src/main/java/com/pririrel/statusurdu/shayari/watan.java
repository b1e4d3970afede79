/*
 * Passes six couplets, as string literals, to the OfflineCategory superclass; every instance
 * therefore holds the same texts in the same order.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about the homeland.
 */
public class watan extends OfflineCategory {
    public watan() {
        // One couplet per string, with its two lines split by "\n\n", leaving an empty line
        // between them.
        super("نثار میں تری گلیوں کے اے وطن کہ جہاں\n\nچلی ہے رسم کہ کوئی نہ سر اٹھا کے چلے",
                "افراد کے ہاتھوں میں ہے اقوام کی تقدیر\n\nہر فرد ہے ملت کے مقدر کا ستارا",
                "اے وطن تیری مٹی کی خوشبو ہے سانسوں میں\n\nتیرا ہی نام لکھا ہے دل کی کتابوں میں",
                "سبز ہلالی پرچم یوں ہی لہراتا رہے\n\nمیرا وطن ہر دور میں مسکراتا رہے",
                "پردیس میں بھی خواب وطن ہی کے آتے ہیں\n\nمٹی کی وہ مہک ہمیں اب تک بلاتی ہے",
                "جان بھی مانگے تو ہنس کے یہ جاں دیں گے ہم\n\nاے وطن تجھ پہ کبھی آنچ نہ آنے دیں گے");
    }
}
