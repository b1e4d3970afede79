/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about disrepute.
 */
public class bdnam extends OfflineCategory {
    public bdnam() {
        // Each string is one couplet, with its two lines split by a blank line, in the order given
        // here.
        super("ہوئے ہم جو مر کے رسوا ہوئے کیوں نہ غرق دریا\n\nنہ کبھی جنازہ اٹھتا نہ کہیں مزار ہوتا",
                "ہم آہ بھی کرتے ہیں تو ہو جاتے ہیں بدنام\n\nوہ قتل بھی کرتے ہیں تو چرچا نہیں ہوتا",
                "ہم طالب شہرت ہیں ہمیں ننگ سے کیا کام\n\nبدنام اگر ہوں گے تو کیا نام نہ ہوگا",
                "لوگ کہتے ہیں کہ بدنام ہوئے ہم تیرے\n\nہم نے سمجھا کہ چلو نام تو جوڑا تیرا",
                "شہر بھر میں مرے چرچے ہیں تری چاہت میں\n\nاور تو ہے کہ مجھے جان کے انجان ہوا",
                "رسوائیوں کا ڈر تھا نہ دنیا کا خوف تھا\n\nدل نے جو ٹھان لی تھی وہی کر گزر گئے");
    }
}
