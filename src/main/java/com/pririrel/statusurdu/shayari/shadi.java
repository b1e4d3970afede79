/*
 * Creates a category of six couplets by calling the OfflineCategory constructor with them; no
 * methods are overridden and no fields are added.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about weddings.
 */
public class shadi extends OfflineCategory {
    public shadi() {
        // One couplet per argument, with its two lines joined by "\n\n". Adding or removing a
        // couplet means editing this argument list.
        super("مہندی کے رنگ میں چھپے ہیں ارمان سارے\n\nآج دو دل ہوئے ہیں اک دوجے کے سہارے",
                "سہرا سجا کے آیا ہے دولہا بڑی شان سے\n\nخوشیاں برس رہی ہیں زمیں آسمان سے",
                "دو دلوں کا یہ ملن قائم رہے صدیوں تلک\n\nیہ دعا ہے کہ نہ آئے کبھی رنجش کی جھلک",
                "ڈولی میں بیٹھ کے جب بیٹی چلی گھر سے\n\nآنکھ بابا کی بھی خاموش سی نم ہو گئی",
                "آج کی رات ستاروں نے سجائی محفل\n\nچاند اترا ہے زمیں پر کسی دلہن کی طرح",
                "نکاح کا یہ بندھن ہے سنت پیارے نبی کی\n\nاللہ سلامت رکھے یہ جوڑی سبھی کی");
    }
}
