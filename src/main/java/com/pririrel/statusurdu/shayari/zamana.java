/*
 * Hands six constant couplets to the OfflineCategory constructor, so the category's contents are
 * decided entirely by this argument list.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about the times and the world.
 */
public class zamana extends OfflineCategory {
    public zamana() {
        // Each string is one couplet, with its two lines divided by "\n\n". To change what the
        // category offers, edit these arguments.
        super("زمانہ آیا ہے بے حجابی کا عام دیدار یار ہوگا\n\nسکوت تھا پردہ دار جس کا وہ راز اب آشکار ہوگا",
                "بازیچۂ اطفال ہے دنیا مرے آگے\n\nہوتا ہے شب و روز تماشا مرے آگے",
                "دنیا نے تیری یاد سے بیگانہ کر دیا\n\nتجھ سے بھی دل فریب ہیں غم روزگار کے",
                "ہم کیا کہیں احباب کیا کار نمایاں کر گئے\n\nبی اے ہوئے نوکر ہوئے پنشن ملی پھر مر گئے",
                "زمانہ بدلا تو لوگوں کے چہرے بھی بدل گئے\n\nجو کل تک اپنے تھے وہ آج اجنبی ٹھہرے",
                "زمانے سے شکایت کیا کریں ہم\n\nیہاں ہر شخص اپنے غم میں گم ہے");
    }
}
