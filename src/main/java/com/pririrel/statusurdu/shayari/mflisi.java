/*
 * Builds a screen that shows a fixed set of Urdu couplets in a scrolling list, under a toolbar and
 * a banner ad. All the work happens in onCreate. It inflates the layout, wires up the toolbar and
 * back icon, starts the mobile ads SDK and requests a banner. It then creates thirty-five Shayari
 * objects, appends them to the poems list and hands that list to a ShayariAdapter on a
 * RecyclerView. The layout must be set before any findViewById call, and the list is filled before
 * the adapter is attached so the first layout sees every entry.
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
 * Keeps no state besides the poems list, and nothing is restored from savedInstanceState, so a
 * recreated activity rebuilds its views and list from scratch.
 */
public class mflisi extends AppCompatActivity {

    /**
     * Backing list for the adapter; it starts empty with each instance and is filled in onCreate
     * in add order, which is the order the rows appear.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Runs the platform's default back handling, which finishes this activity, then calls finish
     * directly; the toolbar back icon uses it, while the system back key is not overridden here.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the setter calls that follow throw.
        setContentView(R.layout.activity_mflisi);

        androidx.appcompat.widget.Toolbar ToolBar;
        ToolBar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar, which needs a theme without a built-in
        // action bar, otherwise AppCompat throws.
        setSupportActionBar(ToolBar);

        ImageView imageView = findViewById(R.id.back);
        // The back image in the toolbar closes the screen through goBack.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                finish();
            }
        });

        // Starts the ads SDK; the completion callback is empty, so nothing waits on it and the
        // banner request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each text is the first verse, two newlines, then the second verse, so a row shows the
        // two verses with an empty line between them.
        Shayari poem1 = new Shayari("میں اوجھل ہو گئی ماں کی نظر سے\n" +
                "\n" +
                "گلی میں جب کوئی باراتی آئی");


        Shayari poem2 = new Shayari("وہ اکثر دن میں بچوں کو سلا دیتی ہے اس ڈر سے\n" +
                "\n" +
                "گلی میں پھر کھلونے بیچنے والا نہ آ جائے");


        Shayari poem3 = new Shayari("جب آیا عید کا دن گھر میں بے بسی کی طرح\n" +
                "\n" +
                "تو میرے پھول سے بچوں نے مجھ کو گھیر لیا");


        Shayari poem4 = new Shayari("جو میرے گاؤں کے کھیتوں میں بھوک اگنے لگی\n" +
                "\n" +
                "مرے کسانوں نے شہروں میں نوکری کر لی");


        Shayari poem5 = new Shayari("جرأت شوق تو کیا کچھ نہیں کہتی لیکن\n" +
                "\n" +
                "پاؤں پھیلانے نہیں دیتی ہے چادر مجھ کو");


        Shayari poem6 = new Shayari("فرشتے آ کر ان کے جسم پر خوشبو لگاتے ہیں\n" +
                "\n" +
                "وہ بچے ریل کے ڈبوں میں جو جھاڑو لگاتے ہیں");


        Shayari poem7 = new Shayari("شرم آتی ہے کہ اس شہر میں ہم ہیں کہ جہاں\n" +
                "\n" +
                "نہ ملے بھیک تو لاکھوں کا گزارا ہی نہ ہو");


        Shayari poem8 = new Shayari("میں ظفرؔ تا زندگی بکتا رہا پردیس میں\n" +
                "\n" +
                "اپنی گھر والی کو اک کنگن دلانے کے لیے");
        Shayari poem9 = new Shayari("بے زری فاقہ کشی مفلسی بے سامانی\n" +
                "\n" +
                "ہم فقیروں کے بھی ہاں کچھ نہیں اور سب کچھ ہے");
        Shayari poem10 = new Shayari("آج پھر ماں مجھے مارے گی بہت رونے پر\n" +
                "\n" +
                "آج پھر گاؤں میں آیا ہے کھلونے والا");


        Shayari poem11 = new Shayari("جب چلی ٹھنڈی ہوا بچہ ٹھٹھر کر رہ گیا\n" +
                "\n" +
                "ماں نے اپنے لعل کی تختی جلا دی رات کو");


        Shayari poem12 = new Shayari("اپنے بچوں کو میں باتوں میں لگا لیتا ہوں\n" +
                "\n" +
                "جب بھی آواز لگاتا ہے کھلونے والا");
        Shayari poem13 = new Shayari("گھر لوٹ کے روئیں گے ماں باپ اکیلے میں\n" +
                "\n" +
                "مٹی کے کھلونے بھی سستے نہ تھے میلے میں");


        Shayari poem14 = new Shayari("اب زمینوں کو بچھائے کہ فلک کو اوڑھے\n" +
                "\n" +
                "مفلسی تو بھری برسات میں بے گھر ہوئی ہے");


        Shayari poem15 = new Shayari("اس کے ہاتھ میں غبارے تھے پھر بھی بچا گم صم تھا\n" +
                "\n" +
                "وہ غبارے بیچ رہا ہو ایسا بھی ہو سکتا ہے");


        Shayari poem16 = new Shayari("اپنی غربت کی کہانی ہم سنائیں کس طرح\n" +
                "\n" +
                "رات پھر بچہ ہمارا روتے روتے سو گیا");


        Shayari poem17 = new Shayari("کھڑا ہوں آج بھی روٹی کے چار حرف لیے\n" +
                "\n" +
                "سوال یہ ہے کتابوں نے کیا دیا مجھ کو");


        Shayari poem18 = new Shayari("کھلونوں کے لئے بچے ابھی تک جاگتے ہوں گے\n" +
                "\n" +
                "تجھے اے مفلسی کوئی بہانہ ڈھونڈ لینا ہے");


        Shayari poem19 = new Shayari("دوشالہ شال کشمیری امیروں کو مبارک ہو\n" +
                "\n" +
                "گلیم کہنہ میں جاڑا فقیروں کا بسر ہوگا");


        Shayari poem20 = new Shayari("مفلسوں کی زندگی کا ذکر کیا\n" +
                "\n" +
                "مفلسی کی موت بھی اچھی نہیں");


        Shayari poem21 = new Shayari("مفلسی سیں اب زمانے کا رہا کچھ حال نئیں\n" +
                "\n" +
                "آسماں چرخی کے جوں پھرتا ہے لیکن مال نئیں");


        Shayari poem22 = new Shayari("کھلونوں کی دکانو راستا دو\n" +
                "\n" +
                "مرے بچے گزرنا چاہتے ہیں");


        Shayari poem23 = new Shayari("غریب شہر تو فاقے سے مر گیا عارفؔ\n" +
                "\n" +
                "امیر شہر نے ہیرے سے خودکشی کر لی");


        Shayari poem24 = new Shayari("غریب شہر تو فاقے سے مر گیا عارفؔ\n" +
                "\n" +
                "امیر شہر نے ہیرے سے خودکشی کر لی");


        Shayari poem25 = new Shayari("مفلسی حس لطافت کو مٹا دیتی ہے\n" +
                "\n" +
                "بھوک آداب کے سانچوں میں نہیں ڈھل سکتی");


        Shayari poem26 = new Shayari("آیا ہے اک راہ نما کے استقبال کو اک بچہ\n" +
                "\n" +
                "پیٹ ہے خالی آنکھ میں حسرت ہاتھوں میں گلدستہ ہے");


        Shayari poem27 = new Shayari("سیہ بختی میں کب کوئی کسی کا ساتھ دیتا ہے\n" +
                "\n" +
                "کہ تاریکی میں سایہ بھی جدا رہتا ہے انساں سے");


        Shayari poem28 = new Shayari("مفلسی میں مزاج شاہانہ\n" +
                "\n" +
                "کس مرض کی دوا کرے کوئی");


        Shayari poem29 = new Shayari("ہٹو کاندھے سے آنسو پونچھ ڈالو وہ دیکھو ریل گاڑی آ رہی ہے\n" +
                "\n" +
                "میں تم کو چھوڑ کر ہرگز نہ جاتا غریبی مجھ کو لے کر جا رہی ہے");


        Shayari poem30 = new Shayari("بیچ سڑک اک لاش پڑی تھی اور یہ لکھا تھا\n" +
                "\n" +
                "بھوک میں زہریلی روٹی بھی میٹھی لگتی ہے");


        Shayari poem31 = new Shayari("دیو پری کے قصے سن کر\n" +
                "\n" +
                "بھوکے بچے سو لیتے ہیں");


        Shayari poem32 = new Shayari("غربت کی تیز آگ پہ اکثر پکائی بھوک\n" +
                "\n" +
                "خوش حالیوں کے شہر میں کیا کچھ نہیں کیا");


        Shayari poem33 = new Shayari("بھوک چہروں پہ لیے چاند سے پیارے بچے\n" +
                "\n" +
                "بیچتے پھرتے ہیں گلیوں میں غبارے بچے");


        Shayari poem34 = new Shayari("غم کی دنیا رہے آباد شکیلؔ\n" +
                "\n" +
                "مفلسی میں کوئی جاگیر تو ہے");


        Shayari poem35 = new Shayari("میں اوجھل ہو گئی ماں کی نظر سے\n" +
                "\n" +
                "گلی میں جب کوئی باراتی آئی");


        // Insertion order sets row order: poem1 becomes position 0 and poem35 position 34, the
        // last row.
        poems.add(poem1);
        poems.add(poem2);
        poems.add(poem3);
        poems.add(poem4);
        poems.add(poem5);
        poems.add(poem6);
        poems.add(poem7);
        poems.add(poem8);
        poems.add(poem9);
        poems.add(poem10);
        poems.add(poem11);
        poems.add(poem12);
        poems.add(poem13);
        poems.add(poem14);
        poems.add(poem15);
        poems.add(poem16);
        poems.add(poem17);
        poems.add(poem18);
        poems.add(poem19);
        poems.add(poem20);
        poems.add(poem21);
        poems.add(poem22);
        poems.add(poem23);
        poems.add(poem24);
        poems.add(poem25);
        poems.add(poem26);
        poems.add(poem27);
        poems.add(poem28);
        poems.add(poem29);
        poems.add(poem30);
        poems.add(poem31);
        poems.add(poem32);
        poems.add(poem33);
        poems.add(poem34);
        poems.add(poem35);


        RecyclerView recyclerView;
        recyclerView = findViewById(R.id.recyler);
        // A LinearLayoutManager built with only a context lays rows out vertically from top to
        // bottom, giving a single scrolling column.
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives this same list object together with the application context and
        // this activity; how it uses each is decided inside ShayariAdapter.
        ShayariAdapter adpter = new ShayariAdapter(poems, getApplicationContext(), this);
        recyclerView.setLayoutManager(manager);
        // Attaching the adapter after the layout manager is set and the list is complete means the
        // first layout binds from all 35 entries.
        recyclerView.setAdapter(adpter);

    }
}
