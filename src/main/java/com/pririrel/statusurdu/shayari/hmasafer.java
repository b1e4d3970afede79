/*
 * Hands six fixed Urdu couplets to OfflineCategory, which inherits all other behavior. Nothing is
 * fetched, so changing the content means editing this constructor.
 */
package com.pririrel.statusurdu.shayari;

import com.pririrel.statusurdu.Modules.OfflineCategory;

/**
 * Lists couplets about a companion on the journey.
 */
public class hmasafer extends OfflineCategory {
    public hmasafer() {
        // Each string is one couplet, with its two lines split by a blank line, in the order given
        // here, six in all.
        super("میں اکیلا ہی چلا تھا جانب منزل مگر\n\nلوگ ساتھ آتے گئے اور کارواں بنتا گیا",
                "سفر میں دھوپ تو ہوگی جو چل سکو تو چلو\n\nسبھی ہیں بھیڑ میں تم بھی نکل سکو تو چلو",
                "ہم سفر ساتھ ہو تو راہ بھی آساں لگے\n\nدھوپ بھی چھاؤں لگے شام بھی مہماں لگے",
                "ساتھ چلنا ہے تو پھر ہاتھ نہ چھوڑو میرا\n\nراستے میں ابھی کچھ اور بھی طوفاں ہوں گے",
                "تم ہو ساتھ تو منزل کی کوئی فکر نہیں\n\nیہ سفر یوں ہی چلے عمر بھر تو اچھا ہے",
                "بچھڑ گیا جو سفر میں وہ ہم سفر میرا\n\nاب اس کی یاد ہی ہے جو ساتھ چلتی ہے");
    }
}
