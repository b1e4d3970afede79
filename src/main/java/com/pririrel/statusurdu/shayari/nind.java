/*
 * Shows a scrolling list of Urdu poem texts under a toolbar, with a back control and an ad banner.
 * onCreate does all the work in one pass. It inflates the layout, wires the back control to
 * goBack, and starts the ads library and requests a banner. It then builds twenty-six Shayari
 * objects from fixed strings, appends them to poems in order, and hands that list to a
 * ShayariAdapter on a RecyclerView. The layout must supply the toolbar, back, adView and recyler
 * views, or the lookups below return null.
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

/**
 * Activity whose only state is the poem list; everything else is built inside onCreate.
 */
public class nind extends AppCompatActivity {

    /**
     * Filled only in onCreate, in the order of the add calls, and that order is the order of the
     * list given to the adapter.
     */
    ArrayList<Shayari> poems = new ArrayList<Shayari>();

    /**
     * Calls the superclass back handling directly, then finish; used by the back control in the
     * layout rather than only the system back key.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        // Must run before setContentView and the view lookups, since the activity has to be set up
        // before it can inflate a layout.
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because every findViewById below searches this inflated
        // view tree.
        setContentView(R.layout.activity_nind);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's action bar.
        setSupportActionBar(toolbar);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls goBack and then finish again, so leaving the screen goes through both
                // steps.
                nind.this.goBack();
                nind.this.finish();
            }
        });

        // The completion callback is empty, so nothing here waits for initialization; the banner
        // request below is issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override public void onInitializationComplete(InitializationStatus status){}

        });
        // Load an ad into the AdMob banner view.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting options; adView must exist in the layout or
        // loadAd throws on a null reference.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


        // The leading U+200F right-to-left mark sets the paragraph direction, each U+200E
        // left-to-right mark sets the direction of the hashtag lines that follow it, and the runs
        // of U+06D4 are repeated Arabic full stops.
        Shayari ns1 = new Shayari("\u200Fتجھے خواب ہی میں دیکھوں\n" +
                "یہ بھرم بھی آج ٹوٹا\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\n\n" +

                "تیرے خواب کیسے دیکھوں\n" +
                "مجھے نیند ہی نہ آئی\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\n\n" +

                "ہوں عجیب کشمکش میں\n" +
                "ہوئی زندگی پرائی\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\u06D4\n" +
                "\u200E#آغوش_ادب\n" +
                "\u200E#سوچکاسفر \n" +
                "\u200E#پیارکادرد\n" +
                "\u200E#نمود_عشق\u270D\uFE0F");

        // Blank lines (double newline) separate couplets, and the final line carries the
        // writing-hand emoji as a surrogate-free symbol plus variation selector.
        Shayari ns2 = new Shayari("\u200Fدرد کرتے ہیں سرِشام تلاوت میری\n" +
                "میں ترا سوگ مناتے ہوئے گھر جاتا ہوں\n\n" +

                "رات ہوتے ہی مجھے نیند پکڑ لیتی ہے\n" +
                "آنکھ لگتے ہی ترے ہجر میں مر جاتا ہوں \n\n" +

                "کامران ظفر\u270D\uFE0F");

        // Emoji outside the Basic Multilingual Plane are written as UTF-16 surrogate pairs, here
        // two per heart symbol.
        Shayari ns3 = new Shayari("بہت درد چھپے ہیں رات کے ہر پہلو میں \n" +
                "اچھا ہو کے کچھ دیر کے لیے نیند آجائے\n\n" +

                "        \uD83D\uDC9E رات  \uD83D\uDC9E");

        Shayari ns4 = new Shayari("کسی کو نیند آتی ہے مگر خوابوں سے نفرت ہے\n" +
                "کسی کو خواب پیارے ہیں مگر وہ سو نہیں سکتا\n" +

                "        \uD83D\uDC9E رات  \uD83D\uDC9E");

        Shayari ns5 = new Shayari("غم تو لکھا سو لکھا میری زندگی میں \n" +
                "یوں رات بھر نیند نہ آنا کس جرم کی سزا ہے");

        Shayari ns6 = new Shayari("چلا گیا چاند دیکھو سو گئے ستارے بھی\n" +
                "میری جان\n\n" +

                "اب تو آ جاؤ اے نیند ادھورے ہیں کچھ خواب ہمارے بھی");

        // A comma-separated word list rather than verses, yet it is stored and shown like any
        // other entry.
        Shayari ns7 = new Shayari("درد,آنکھ,یار,دکھ,انا,دیکھ,بات,شخص,گھر,حال,پھول");

        Shayari ns8 = new Shayari("\u200Fبیداری میں نین سُلگتے رہتے ہیں\n" +
                "نیند مِلے تو خواب مچلتے رہتے ہیں\n\n" +

                "بادل چُپکے سے چھا جاتے ہیں دل پر\n" +
                "دو نیناں پھر خوب برستے رہتے ہیں\n\n" +

                "ہجر کی ماری رات بھٹکتی پھرتی ہے\n" +
                "چاند ستارے دُور چمکتے رہتے ہیں\n\n" +
                "طارق سلیم\n" +
                "\u200E#سوچکاسفر\n" +
                "\u200E#نصاب_عشق\n" +
                "\u200E#محفل_سخن\u270D\uFE0F");

        Shayari ns9 = new Shayari("\u200Fصفحہ وقت پہ تحریر بدل جاتی ہے\n" +
                "\u0650 آیت ہجر کی تفسیربدل جاتی ہے\n\n" +

                "ایسا اک وقت بھی آتا ہے میری نیند پہ جب\n" +
                "خواب سے پہلے ہی تعبیر بدل جاتی ہے\n\n" +

                "اب تو ہر لمحہ میرا قید میں کٹ جاتا ہے\n" +
                "فرق صرف اتنا ہے زنجیر بدل جاتی ہے\n" +
                "\u200E#سوچکاسفر\n" +
                "\u200E#نصاب_عشق\n" +
                "\u200E#محفل_سخن\u270D\uFE0F");

        // U+0640 tatweel characters stretch letters for display, and U+200C zero-width non-joiners
        // keep neighbouring words from joining.
        Shayari ns10 = new Shayari("میاں خ\u0640\u0640\u0640\u0640\u0640\u0640واب آنکھ\u0640\u0640\u0640\u0640وں\u200Cسے گئے نیند راتوں\u200Cسے گئی..\n" +
                "وہ گیا تو ایسے لگا جیسے زندگی ہاتھوں\u200Cسے گئی.\uD83D\uDC94");

        Shayari ns11 = new Shayari("نیندوں کے احسان اٹھائے\n" +
                "پھر بھی تیرے خواب نہ آئے");

        Shayari ns12 = new Shayari("وہ بھی راتوں کو جاگتا ھو گا\n" +
                "نیند آتی نہیں اِسی ڈر    سے");

        Shayari ns13 = new Shayari("\u200Fکیسے بناؤں ہاتھ پر تصویر خواب کی \n" +
                "مجھ کو ملی نہ آج تک تعبیر خواب کی \n\n" +

                "آنکھوں سے نیند روٹھ کے جانے کدھر گئی \n" +
                "کٹتی نہیں ہے رات بھر زنجیر خواب کی \n\n" +

                "جس شہر میں ہو خواب چرانے کی واردات \n" +
                "کیسے کروں وہاں پہ میں تشہیر خواب کی\n" +
                "\u200E#سوچکاسفر\n" +
                " \uD83D\uDC26");

        // Mixes Arabic presentation-form code points, which carry fixed glyph shapes, with
        // ordinary letters, so these words render without normal contextual shaping.
        Shayari ns14 = new Shayari("\uFE97\uFEEE نیند \uFEB3\uFE8E میر\uFBFC \uFE81نکھ میں \uFE8D\uFE97\uFEAE\uFBAE\n" +
                "میں \uFEA7\uFEEE\uFE8D\uFE8F \uFEB3\uFE8E تجھے \uFE91\uFE8E\uFEAD \uFE91\uFE8E\uFEAD دیکھوں");

        Shayari ns15 = new Shayari("\u200Fتیری آنکھوں کی کشش کیسے تجھے سمجھاؤں\n" +
                "ان چراغوں نے میری ___ نیند اڑا رکھی ہے\uD83D\uDC98\uD83D\uDC98\uD83D\uDC98");

        Shayari ns16 = new Shayari("جاگنے والوں آو دکھ بانٹیں\n" +
                "شاید نیندوں کو رحم آجائے\uD83D\uDC94\u270D\uFE0F");

        Shayari ns17 = new Shayari("نا  جانے آج پھر کیوں تیری یاد\n" +
                "نیندیں چُرا لے گئ آنکھوں سے\n" +
                " ثمینہ نور\u2764میری زندگی");

        Shayari ns18 = new Shayari("جن کے یار بچھڑے ہوں ان کا سکون سے کیا مطلب \n" +
                "ان کی آنکھوں میں نیند نہیں صرف آنسو ا\u0653یا کرتے ہیں");

        Shayari ns19 = new Shayari("کبھی رک گئے \n" +
                "کبھی چل دیئے \n" +
                "کبھی چلتے چلتے بھٹک گئے \u2763\n" +
                "یونہی عمر ساری گزار دی \n" +
                "یونہی زندگی کے ستم سہے \u2763\n\n" +

                "کبھی نیند میں \n" +
                "کبھی ہوش میں \n" +
                "وہ جہاں ملا \n" +
                "اسے دیکھ کر \u2763\n" +
                "نہ نظر ملی نہ زباں ہلی \n" +
                "یونہی سر جھکا کر گزر گئے \u2763\n\n" +

                "مجھے یاد ہے \n" +
                "کبھی ایک تھے \n" +
                "مگر آج ہم ہیں جدا جدا \n" +
                "وہ جدا ہوئے تو سنور گئے \n" +
                "ہم جدا ہوئے تو بکھر گئے \u2763\n\n" +

                "کبھی عرش پر \n" +
                "کبھی فرش پر \n" +
                "کبھی ان کے در \n" +
                "کبھی در بدر \u2763\n" +
                " غم عاشقی تیرا شکریہ \n" +
                "ہم کہاں کہاں سے گزر  گئے..!\n" +
                "\uD83D\uDC95\uD83D\uDC95\uD83D\uDC95\uD83D\uDC95\uD83D\uDC95\uD83D\uDC95\uD83D\uDC95\n" +
                "جمیل احمد\n" +
                "\u2665\u2665\u2665\uD83E\uDD40\uD83E\uDD40");

        Shayari ns20 = new Shayari("یار نے  خواب میں ملنے کی بات بنا رکھی ہے\n" +
                "نیند نے نا آنے کی قسم کھا رکھی ہے\n" +
                "کشمیری شاعرہ\n" +
                "ثمینہ نور \uD83D\uDE0Dمیری زندگی");

        // Holds exactly the same text as ns20, so that entry appears twice in the list.
        Shayari ns21 = new Shayari("یار نے  خواب میں ملنے کی بات بنا رکھی ہے\n" +
                "نیند نے نا آنے کی قسم کھا رکھی ہے\n" +
                "کشمیری شاعرہ\n" +
                "ثمینہ نور \uD83D\uDE0Dمیری زندگی");

        Shayari ns22 = new Shayari("عجیب خواب تھا آنکھوں میں خون چھوڑ گیا \n" +
                "کہ نیند گزری ہے مجھ کو ذلیل کرتے ہوئے\n");

        Shayari ns23 = new Shayari("تاروں کا  گو   شمار   میں  آنا  محال  ہے\n" +
                "لیکن کسی کو نیند نہ آئے تو کیا کرے کوئی\n");

        Shayari ns24 = new Shayari("کبھی نیند  مے کبھی ہوش\n" +
                "  مے تو جہاں ملا توجہ\n" +
                "دیکھ  کے نہ نظر ملی نا زباں  ملی یوہی \n" +
                "سر جھکا کر گزر گے \u06D4\u06D4");

        // Holds exactly the same text as ns3, so that entry also appears twice.
        Shayari ns25 = new Shayari("بہت درد چھپے ہیں رات کے ہر پہلو میں \n" +
                "اچھا ہو کے کچھ دیر کے لیے نیند آجائے\n\n" +

                "        \uD83D\uDC9E رات  \uD83D\uDC9E");

        Shayari ns26 = new Shayari("نیند میری چھین کر اداے دلبری سے\n" +
                "وعدہ وہ کر رہے ہیں آ نے کا خواب میں");

        // Adds run in numeric order from ns1 to ns26, giving twenty-six entries; reordering these
        // lines reorders the list.
        poems.add(ns1);
        poems.add(ns2);
        poems.add(ns3);
        poems.add(ns4);
        poems.add(ns5);
        poems.add(ns6);
        poems.add(ns7);
        poems.add(ns8);
        poems.add(ns9);
        poems.add(ns10);
        poems.add(ns11);
        poems.add(ns12);
        poems.add(ns13);
        poems.add(ns14);
        poems.add(ns15);
        poems.add(ns16);
        poems.add(ns17);
        poems.add(ns18);
        poems.add(ns19);
        poems.add(ns20);
        poems.add(ns21);
        poems.add(ns22);
        poems.add(ns23);
        poems.add(ns24);
        poems.add(ns25);
        poems.add(ns26);

        // The view id is spelled recyler in the layout and must match it exactly.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // A LinearLayoutManager built from a context alone stacks items vertically.
        LinearLayoutManager linearLayoutManager =  new LinearLayoutManager(getApplicationContext());
        // The adapter receives the same poems list object along with the application context and
        // this activity.
        ShayariAdapter shayariadapter = new ShayariAdapter(poems, getApplicationContext(),nind.this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Nothing is drawn until both the layout manager and the adapter are set, so the list
        // appears only after this call.
        recyclerView.setAdapter(shayariadapter);


    }
}
