/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about December.
 */
public class dasamber extends OfflineCategory {
    public dasamber() {
        // Each string is one couplet, with its two lines split by a blank line, in the order given
        // here.
        super("دسمبر کی ٹھٹھرتی شام میں پھر\n\nکسی کی یاد نے دستک دی ہے",
                "سال کے آخری دن ہیں یہ دسمبر کے\n\nہم نے جو وعدے کیے تھے وہ ادھورے ہی رہے",
                "دسمبر آ گیا لیکن وہ اب تک لوٹ کر نہ آیا\n\nیہ سردی بھی گزر جائے گی اس کی یاد کے ساتھ",
                "دھند میں لپٹی ہوئی صبحیں دسمبر کی\n\nجیسے یادیں کسی بھولے ہوئے موسم کی",
                "یہ دسمبر بھی اکیلا ہی گزر جائے گا\n\nپچھلے برسوں کی طرح خواب بکھر جائے گا",
                "جاتے دسمبر سے بس اتنی سی گزارش ہے\n\nاگلے برس جو آئے تو خوشیاں ساتھ لائے");
    }
}
