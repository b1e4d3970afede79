/*
 * Defines a category whose six couplets are fixed strings passed to the OfflineCategory superclass
 * at construction; no other behaviour is added.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about life.
 */
public class zindgi extends OfflineCategory {
    public zindgi() {
        // One couplet per argument, written as two lines with "\n\n" between them, in the order
        // they reach the superclass.
        super("زندگی اپنی جب اس شکل سے گزری غالبؔ\n\nہم بھی کیا یاد کریں گے کہ خدا رکھتے تھے",
                "اک معما ہے سمجھنے کا نہ سمجھانے کا\n\nزندگی کاہے کو ہے خواب ہے دیوانے کا",
                "جہاں میں اہل ایماں صورت خورشید جیتے ہیں\n\nادھر ڈوبے ادھر نکلے ادھر ڈوبے ادھر نکلے",
                "زندگی تو نے ہمیں اتنا سکھایا ہے ضرور\n\nہر اندھیرے کے بعد آخر اجالا ہوگا",
                "زندگی کی راہ میں ہم مسکرا کر چل دیے\n\nجو ملے کانٹے انہیں بھی پھول جیسا کر دیا",
                "جینا ہے تو ہنس کے جیو یہ زندگی کا راز ہے\n\nہر غم کے بعد بھی اک نیا آغاز ہے");
    }
}
