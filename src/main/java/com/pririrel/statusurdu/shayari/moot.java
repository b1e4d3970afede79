/*
 * Creates a fixed category of six couplets by forwarding them to the OfflineCategory constructor;
 * the subclass adds no fields or overrides.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about death.
 */
public class moot extends OfflineCategory {
    public moot() {
        // One couplet per string: first line, a blank line made by "\n\n", then the second line.
        super("موت کا ایک دن معین ہے\n\nنیند کیوں رات بھر نہیں آتی",
                "اب تو گھبرا کے یہ کہتے ہیں کہ مر جائیں گے\n\nمر کے بھی چین نہ پایا تو کدھر جائیں گے",
                "زندگی کیا ہے عناصر میں ظہور ترتیب\n\nموت کیا ہے انہیں اجزا کا پریشاں ہونا",
                "قید حیات و بند غم اصل میں دونوں ایک ہیں\n\nموت سے پہلے آدمی غم سے نجات پائے کیوں",
                "لوگ روئیں گے کچھ دن مرے جانے کے بعد\n\nپھر سبھی اپنے کاموں میں کھو جائیں گے",
                "ایک دن سب کو اسی راہ سے جانا ہے یہاں\n\nکوئی پہلے تو کوئی بعد میں جائے گا");
    }
}
