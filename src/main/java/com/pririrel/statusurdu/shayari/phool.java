/*
 * Defines a category holding six couplet strings, all given to the OfflineCategory superclass when
 * an instance is built; the class does nothing more.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about flowers.
 */
public class phool extends OfflineCategory {
    public phool() {
        // The strings keep one couplet each, with "\n\n" between the first and second lines. The
        // argument order is the order handed to the superclass.
        super("شاخ سے ٹوٹ کے بھی پھول نے خوشبو دی ہے\n\nہم نے یہ درس وفا اس کے بکھرنے سے لیا",
                "وہ تو خوشبو ہے ہواؤں میں بکھر جائے گا\n\nمسئلہ پھول کا ہے پھول کدھر جائے گا",
                "پھول کی پتی سے کٹ سکتا ہے ہیرے کا جگر\n\nمرد ناداں پر کلام نرم و نازک بے اثر",
                "پتا پتا بوٹا بوٹا حال ہمارا جانے ہے\n\nجانے نہ جانے گل ہی نہ جانے باغ تو سارا جانے ہے",
                "کانٹوں سے بھی نباہ کیا پھول کی طرح\n\nہم نے ہر ایک زخم کو ہنس کر سجا لیا",
                "پھول کھلتے ہیں تو لگتا ہے کہ تم آئے ہو\n\nہر طرف رنگ ہیں خوشبو ہے بہار آئی ہے");
    }
}
