/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about longings.
 */
public class arman extends OfflineCategory {
    public arman() {
        // Each string is one couplet, with its two lines split by a blank line, in the order
        // given.
        super("آرزوئیں ہزار رکھتے ہیں\n\nتو بھی ہم دل کو مار رکھتے ہیں",
                "کہہ دو ان حسرتوں سے کہیں اور جا بسیں\n\nاتنی جگہ کہاں ہے دل داغدار میں",
                "عمر دراز مانگ کے لائی تھی چار دن\n\nدو آرزو میں کٹ گئے دو انتظار میں",
                "دل میں ارمان تھے کتنے جو ادھورے ہی رہے\n\nہم نے ہر خواب کو پلکوں پہ سجا رکھا تھا",
                "کچھ ارمان تھے جو دل میں ہی دفن ہو گئے\n\nکچھ خواب تھے جو آنکھ کھلی تو بکھر گئے",
                "ارمانوں کی بستی میں اب شور نہیں ہوتا\n\nہر شام دیا جلتا ہے ہر صبح بجھ جاتا ہے");
    }
}
