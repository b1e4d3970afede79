/*
 * Builds one screen that shows a fixed, scrollable list of Urdu verses under a toolbar, with a
 * back button and a banner ad. All the work happens once in onCreate. It inflates the layout,
 * wires up the toolbar and back button, starts the Mobile Ads SDK and requests a banner, then
 * creates 47 Shayari objects from string literals and appends them to the poems field. That list
 * is handed to ShayariAdapter and shown in a RecyclerView with a vertical linear layout. The poems
 * field is the only state the class keeps, and the adapter is given that same list instance.
 */
package com.pririrel.statusurdu.shayari;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.Shayari;
import com.pririrel.statusurdu.ShayariAdapter;

import java.util.ArrayList;

public class awaz extends AppCompatActivity  {
    /**
     * Starts empty for each new activity instance. onCreate runs once per instance and fills it
     * with exactly 47 entries in the order of the add calls below. Nothing else in this class adds
     * or removes items.
     */
    ArrayList<Shayari> poems = new ArrayList<>();
    /**
     * Runs the superclass's own back handling and then calls finish(). Using super skips any
     * back-press override in a subclass. The back icon's click listener below is its only caller
     * in this class.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate and restore saved state
        // before any views are touched.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call. Until this layout is inflated, those lookups
        // return null, and the setOnClickListener, setSupportActionBar or loadAd calls that follow
        // would fail.
        setContentView(R.layout.activity_awaz2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the activity's action bar. AppCompat throws an
        // IllegalStateException here if the activity's theme already supplies its own action bar.
        setSupportActionBar(toolbar);
        ImageView back = findViewById(R.id.back);
        // Clicking the back image calls goBack(), which already finishes the activity, and then
        // calls finish() again on the same activity.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });
        // Starts the Mobile Ads SDK asynchronously. The completion callback is empty, so nothing
        // waits for it, and the banner request below is sent right away rather than after
        // initialization reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        AdView mAdView = findViewById(R.id.adView);
        // A request built with no extras or targeting, so the banner uses the ad unit and size
        // defined on the AdView in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and no AdListener is attached. A failed or empty load leaves the
        // AdView blank and does not affect the verse list.
        mAdView.loadAd(adRequest);
        // Each Shayari wraps one String. Within a string, "\n\n" breaks a verse into lines
        // separated by a blank line, so a two-line couplet holds one such pair and a four-line
        // verse (such as shayari35 or shayari45) holds three.
        Shayari shayari = new Shayari("لے میں ڈوبی ہوئی مستی بھری آواز کے ساتھ\n\nچھیڑ دے کوئی غزل اک نئے انداز کے ساتھ");
        Shayari shayari2 = new Shayari("اس کی آواز میں تھے سارے خد و خال اس کے\n\nوہ چہکتا تھا تو ہنستے تھے پر و بال اس کے");
        Shayari shayari3 = new Shayari("صبر پر دل کو تو آمادہ کیا ہے لیکن\n\nہوش اڑ جاتے ہیں اب بھی تری آواز کے ساتھ");
        Shayari shayari4 = new Shayari("کھنک جاتے ہیں جب ساغر تو پہروں کان بجتے ہیں\n\nارے توبہ بڑی توبہ شکن آواز ہوتی ہے");
        Shayari shayari5 = new Shayari("لہجہ کہ جیسے صبح کی خوشبو اذان دے\n\nجی چاہتا ہے میں تری آواز چوم لوں");
        Shayari shayari6 = new Shayari("میں اس کو کھو کے بھی اس کو پکارتی ہی رہی\n\nکہ سارا ربط تو آواز کے سفر کا تھا");
        Shayari shayari7 = new Shayari("کوئی آیا تری جھلک دیکھی\n\nکوئی بولا سنی تری آواز");
        Shayari shayari8 = new Shayari("تری آواز کو اس شہر کی لہریں ترستی ہیں\n\nغلط نمبر ملاتا ہوں تو پہروں بات ہوتی ہے");
        Shayari shayari9 = new Shayari("اب ہجر کو سنائیں گے رنگین تیرے خواب..!! \n\nھم دونوں کی تو ساتھ میں تصویر بھی نہیں..!!");
        Shayari shayari10 = new Shayari("ہجر کی رات کاٹنے والو\n\nکیا کرو گے اگر سحر نہ ہوئی");
        Shayari shayari11 = new Shayari("پھول کی خوشبو ہوا کی چاپ شیشہ کی کھنک\n\nکون سی شے ہے جو تیری خوش بیانی میں نہیں");
        Shayari shayari12 = new Shayari("یہ بھی اعجاز مجھے عشق نے بخشا تھا کبھی\n\nاس کی آواز سے میں دیپ جلا سکتا تھا");
        Shayari shayari13 = new Shayari("وہ خوش کلام ہے ایسا کہ اس کے پاس ہمیں\n\nطویل رہنا بھی لگتا ہے مختصر رہنا");
        Shayari shayari14 = new Shayari("خدا کی اس کے گلے میں عجیب قدرت ہے\n\nوہ بولتا ہے تو اک روشنی سی ہوتی ہے");
        Shayari shayari15 = new Shayari("مجھ سے جو چاہئے وہ درس بصیرت لیجے\n\nمیں خود آواز ہوں میری کوئی آواز نہیں");
        Shayari shayari16 = new Shayari("میں جو بولا کہا کہ یہ آواز\n\nاسی خانہ خراب کی سی ہے");
        Shayari shayari17 = new Shayari("درد دل پہلے تو وہ سنتے نہ تھے\n\nاب یہ کہتے ہیں ذرا آواز سے");
        Shayari shayari18 = new Shayari("آواز دے کے دیکھ لو شاید وہ مل ہی جائے\n\nورنہ یہ عمر بھر کا سفر رائیگاں تو ہے");
        Shayari shayari19 = new Shayari("اس غیرت ناہید کی ہر تان ہے دیپک\n\nشعلہ سا لپک جائے ہے آواز تو دیکھو");
        Shayari shayari20 = new Shayari("محبت سوز بھی ہے ساز بھی ہے\n\nخموشی بھی ہے یہ آواز بھی ہے");
        Shayari shayari21 = new Shayari("رات اک اجڑے مکاں پر جا کے جب آواز دی\n\nگونج اٹھے بام و در میری صدا کے سامنے");
        Shayari shayari22 = new Shayari("دھیمے سروں میں کوئی مدھر گیت چھیڑئیے\n\nٹھہری ہوئی ہواؤں میں جادو بکھیریے");
        Shayari shayari23 = new Shayari("میری یہ آرزو ہے وقت مرگ\n\nاس کی آواز کان میں آوے");
        Shayari shayari24 = new Shayari("گم رہا ہوں ترے خیالوں میں\n\nتجھ کو آواز عمر بھر دی ہے");
        Shayari shayari25 = new Shayari("ایک آواز نے توڑی ہے خموشی میری\n\nڈھونڈھتا ہوں تو پس ساحل شب کچھ بھی نہیں");
        Shayari shayari26 = new Shayari("چراغ جلتے ہیں باد صبا مہکتی ہے\n\nتمہارے حسن تکلم سے کیا نہیں ہوتا");
        Shayari shayari27 = new Shayari("چراغ جلتے ہیں باد صبا مہکتی ہے\n\nتمہارے حسن تکلم سے کیا نہیں ہوتا");
        Shayari shayari28 = new Shayari("چھپ گئے وہ ساز ہستی چھیڑ کر\n\nاب تو بس آواز ہی آواز ہے");
        Shayari shayari29 = new Shayari("لے میں ڈوبی ہوئی مستی بھری آواز کے ساتھ\n\nچھیڑ دے کوئی غزل اک نئے انداز کے ساتھ");
        Shayari shayari30 = new Shayari("\u06c1\u062c\u0631 \ufb90\ufbfd \ufed3\ufebc\ufbff\ufee0\ufeee\ufb9e \ufeb3\ufbaf\u060c\ufeed\ufebb\ufede \ufb90\ufbaf \ufea9\ufead\ufbfe\ufb7d\ufbaf \ufe97\ufb8f\n\n\ufe8d\u0650\ufeb1 \ufed7\ufeaa\ufead \ufee3\ufeb4\ufe8e\ufed3\ufe96 \u06c1\u06d2 \u06a9\u06c1 \ufedf\ufeee\ufb92 \ufb68\u064f\ufeee\ufb66 \ufe9f\ufe8e\ufe97\ufbaf \u06c1\u06cc\u06ba");
        Shayari shayari31 = new Shayari("\u0639\u0634\u0642 \u06a9\u06cc \u062f\u0646\u06cc\u0627 \u062a\u0648 \u062e\u0648\u0628\u0635\u0648\u0631\u062a \u062a\u06be\u06cc\n\n\u06cc\u06c1 \u06a9\u0633 \u0646\u06d2 \u0641\u062a\u0646\u06c2 \u06c1\u062c\u0631 \u0648 \u0648\u0635\u0627\u0644 \u0631\u06a9\u06be\u0627 \u06c1\u06d2");
        // Line breaks come from whatever characters the string holds. Here a "." line sits between
        // the two newlines instead of an empty one, and that is carried into the text as it
        // stands.
        Shayari shayari32 = new Shayari("میں اور ہجر کے صدمے نہیں اٹھا سکتا\n.\nوہ اب جہاں بھی ملا ہاتھ جوڑ لوں گا میں");
        Shayari shayari33 = new Shayari("دسمبر کی آخری سرد راتوں میں\n\n تمہارا ہجر کاٹ رہا ہوں");
        Shayari shayari34 = new Shayari("عشق کی راہ پڑنے والوں کو \n\nہجر  بے چین کرکے مارتا ھے");
        Shayari shayari35 = new Shayari("غزل کا ذائقہ بہتر مزید ہورہا ہے\n\nتمہارا ہجر مسلسل مفید ہورہا ہے\n\nیہ عین وسط میں سینے کے ، اٹھنے والا درد\n\nابھی ابھی اٹھا لیکن شدید ہورہا ہے");
        Shayari shayari36 = new Shayari("ہجر کی پہلی رات تھی تیرے بعد\n\nہم نے گھر کے ہر دیوار سے بات کی");
        Shayari shayari37 = new Shayari("\ufba8\ufe8e\ufe97\ufbab \ufba8\ufefc \ufb90\ufeae \ufead\ufea7\ufebc\ufe96 \ufba8\ufeee\ufb94\ufe8e\u060c\ufe8d\u064f\ufeb1 \ufb90\ufbfd \ufebb\ufeee\ufead\ufe95 \ufba8\ufea0\ufeae \ufb90\ufe8e \ufb7c\ufe8e\ufee7\ufeaa\n\n\ufebb\ufea4\ufeae\ufe8d \ufebb\ufea4\ufeae\ufe8d \ufe91\ufbad\ufb69\ufb8f \ufead\ufba8\ufe8e \ufba8\ufbaf\u060c\ufe8d\ufb58\ufee8\ufbaf \ufecb\ufeb8\ufed6 \ufee3\ufbff\ufb9f \ufeb3\ufb7d\u0651\ufe8e \u0686\u0627\u0646\u062f");
        Shayari shayari38 = new Shayari("\ufba8\ufe8e\ufe97\ufbab \ufba8\ufefc \ufb90\ufeae \ufead\ufea7\ufebc\ufe96 \ufba8\ufeee\ufb94\ufe8e\u060c\ufe8d\u064f\ufeb1 \ufb90\ufbfd \ufebb\ufeee\ufead\ufe95 \ufba8\ufea0\ufeae \ufb90\ufe8e \ufb7c\ufe8e\ufee7\ufeaa\n\n\ufebb\ufea4\ufeae\ufe8d \ufebb\ufea4\ufeae\ufe8d \ufe91\ufbad\ufb69\ufb8f \ufead\ufba8\ufe8e \ufba8\ufbaf\u060c\ufe8d\ufb58\ufee8\ufbaf \ufecb\ufeb8\ufed6 \ufee3\ufbff\ufb9f \ufeb3\ufb7d\u0651\ufe8e \ufb7c\ufe8e\ufee7\ufeaa");
        Shayari shayari39 = new Shayari("\u0627\u0633 \u0644\u06cc\u06d2 \u0639\u0645\u0631 \u0633\u06d2 \u0645\u06cc\u06ba \u062a\u062c\u06be \u06a9\u0648 \u0628\u0691\u0627 \u0644\u06af\u062a\u0627 \u06c1\u0648\u06ba\n\n\u200f\u062a\u064f\u0648 \u0645\u06cc\u0631\u06d2 \u06c1\u062c\u0631 \u06a9\u06cc \u0631\u0641\u062a\u0627\u0631 \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u06a9\u06be \u0633\u06a9\u0627\n\n\u200f\u06cc\u0627\u0631 \u062a\u064f\u0648 \u06a9\u06cc\u0633\u06d2 \u06a9\u0633\u06cc \u0634\u062e\u0635 \u06a9\u06cc \u062c\u0627\u06ba \u0644\u06cc\u062a\u0627 \u06c1\u06d2\n\n\u200f\u0645\u06cc\u06ba \u062a\u0648 \u0627\u06a9 \u0686\u0691\u06cc\u0627 \u06a9\u0648 \u0628\u06cc\u0645\u0627\u0631 \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u06a9\u06be \u0633\u06a9\u0627");
        Shayari shayari40 = new Shayari("ہم نے کاٹا ہے ہجر کی مسافتوں کا سفر\n\nہمیں معلوم ہے پرندوں کا بچھڑنا کیا ہے");
        Shayari shayari41 = new Shayari("مری زندگی تو گزری ترے ہجر کے سہارے \n\nمری موت کو بھی پیارے کوئی چاہیئے بہانہ");
        Shayari shayari42 = new Shayari("کسی روز یہ ہجر اپنی انتہا کو پنچے گا \n\nکسی شب ہم لہو میں لت پت ملیں گے");
        Shayari shayari43 = new Shayari("کتنی خاموش تھی وہ ہجر کی رات\n\nدل کی دھڑکن سے کان پھٹتے تھے");
        Shayari shayari44 = new Shayari("\u06c1\u0645 \u0644\u0648\u06af \u0648\u0635\u0627\u0644 \u0648 \u06c1\u062c\u0631 \u067e\u06c1 \u0631\u0648\u062a\u06d2 \u06c1\u06cc\u06ba \u0632\u0627\u0631 \u0648 \u0632\u0627\u0631 \n\n\u062f\u06a9\u06be \u062f\u0631\u062f \u0627\u0633 \u0633\u06d2 \u067e\u0648\u0686\u06be\u0626\u06d2 \u062c\u0633\u06d2 \u0628\u06be\u0648\u06a9 \u06a9\u06be\u0627 \u06af\u0626\u06cc");
        Shayari shayari45 = new Shayari("کیوں ہجر کے شکوے کرتا ہے\n\nکیوں درد کے رونے روتا ہے\n\nاب عشق کیا تو صبر بھی کر\n\nاس میں تو یہی کچھ ہوتا ہے");
        Shayari shayari46 = new Shayari("\u0648\u0635\u0644 \u062a\u0631\u0645\u06cc\u0645 \u0634\u062f\u06c1\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06c1\u062c\u0631 \u062a\u0642\u0633\u06cc\u0645 \u0634\u062f\u06c1\n\n\u062a\u0645 \u0628\u06be\u06cc \u0679\u0648\u0679\u06d2 \u06c1\u0648\u064a\u0654\u06d2 \u06c1\u0648\u06d4\u06d4\u06d4\u06d4\u06c1\u0645 \u0628\u06be\u06cc \u062a\u0642\u0633\u06cc\u0645 \u0634\u062f\u06c1");
        Shayari shayari47 = new Shayari("\u06c1\u0645 \u0646\u06d2 \u0627\u06a9 \u0639\u0645\u0631 \u0628\u0633\u0631 \u06a9\u06cc \u06c1\u06d2 \u063a\u0645 \u06cc\u0627\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \n\n\u0645\u06cc\u0631\u0614 \u062f\u0648 \u062f\u0646 \u0646\u06c1 \u062c\u0626\u06d2 \u06c1\u062c\u0631 \u06a9\u06d2 \u0622\u0632\u0627\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \n\n\u0627\u0628 \u062a\u0648 \u06c1\u0645 \u06af\u06be\u0631 \u0633\u06d2 \u0646\u06a9\u0644\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0631\u06a9\u06be \u062f\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba \n\n\u0637\u0627\u0642 \u067e\u0631 \u0639\u0632\u062a \u0633\u0627\u062f\u0627\u062a \u0628\u06be\u06cc \u062f\u0633\u062a\u0627\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be");

        // ArrayList.add appends at the end, so list positions follow the order of these calls.
        // shayari (with no number) is at index 0, and shayariN is at index N-1. For example,
        // shayari30 lands at index 29 and shayari47 at index 46, for a size of 47.
        poems.add(shayari);
        poems.add(shayari2);
        poems.add(shayari3);
        poems.add(shayari4);
        poems.add(shayari5);
        poems.add(shayari6);
        poems.add(shayari7);
        poems.add(shayari8);
        poems.add(shayari9);
        poems.add(shayari10);
        poems.add(shayari11);
        poems.add(shayari12);
        poems.add(shayari13);
        poems.add(shayari14);
        poems.add(shayari15);
        poems.add(shayari16);
        poems.add(shayari17);
        poems.add(shayari18);
        poems.add(shayari19);
        poems.add(shayari20);
        poems.add(shayari21);
        poems.add(shayari22);
        poems.add(shayari23);
        poems.add(shayari24);
        poems.add(shayari25);
        poems.add(shayari26);
        poems.add(shayari27);
        poems.add(shayari28);
        poems.add(shayari29);
        poems.add(shayari30);
        poems.add(shayari31);
        poems.add(shayari32);
        poems.add(shayari33);
        poems.add(shayari34);
        poems.add(shayari35);
        poems.add(shayari36);
        poems.add(shayari37);
        poems.add(shayari38);
        poems.add(shayari39);
        poems.add(shayari40);
        poems.add(shayari41);
        poems.add(shayari42);
        poems.add(shayari43);
        poems.add(shayari44);
        poems.add(shayari45);
        poems.add(shayari46);
        // This must be the last add before the adapter is created below. The adapter receives the
        // list in whatever state it is in at that point.
        poems.add(shayari47);
        // The RecyclerView id is used exactly as it is declared in the layout. A mismatch would
        // return null and make the setLayoutManager call below throw.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // The default LinearLayoutManager lays items out vertically and not reversed, so index 0
        // sits at the top of the scroll. It is built with the application context, not the
        // activity.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Receives the poems field itself along with both the application context and this
        // activity. What the adapter does with each of them is decided inside ShayariAdapter.
        ShayariAdapter shayariAdapter = new ShayariAdapter(poems,getApplicationContext(),this);
        // RecyclerView needs a layout manager before it can position any rows. Without this call,
        // the adapter set next would never have its items laid out, and the list would stay empty
        // on screen.
        recyclerView.setLayoutManager(linearLayoutManager);
        // Attaching the adapter starts the binding of items from the list. Because the list was
        // filled before this point, the first layout pass already sees all 47 entries.
        recyclerView.setAdapter(shayariAdapter);
    }

}
