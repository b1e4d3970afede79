/*
 * Shows one screen listing thirty fixed Urdu couplets, with a toolbar, a back image button and a
 * banner ad. onCreate does all the work in one pass: it inflates the layout, wires the toolbar and
 * back button, starts the ads SDK, requests a banner, builds the couplets, appends them to
 * shayariList, and finally hands that list to a ShayariAdapter shown in a RecyclerView. The list
 * field is the only state shared between these steps. It is filled before the adapter is attached
 * because the code never tells the adapter about later changes.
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

public class mulaqat extends AppCompatActivity {
    /**
     * Backing list for the adapter, created with each activity instance. Items appear on screen in
     * the order they are added, so onCreate's add sequence sets the display order.
     */
    ArrayList<Shayari> shayariList = new ArrayList<>();
    /**
     * Runs the inherited back handling and then calls finish(), so the activity still closes even
     * if the inherited handling left it open.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set those lookups return
        // null, and the calls on the results would throw.
        setContentView(R.layout.activity_mulaqat);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar. This needs an activity theme without its own
        // action bar, or AppCompat throws here.
        setSupportActionBar(toolbar);


        // The back control is a plain ImageView from the layout rather than the toolbar's
        // navigation icon, so it needs its own click listener.
        ImageView backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                goBack();finish();}});

        // The completion callback is empty, so nothing waits on SDK startup. The banner request
        // below is sent right away, without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad unit and size come from the AdView in the layout XML. The request built here only
        // carries default targeting.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each couplet is one string: its two lines are joined by two newlines, so a blank line
        // appears between them when the text is displayed. The Shayari constructor receives only
        // this text.
        Shayari shayari1 = new Shayari("کبھی ملیں گے جو راستے میں تو منہ پھرا کر پلٹ پڑیں گے\n" + "\n" +
                "کہیں سنیں گے جو نام تیرا تو چپ رہیں گے نظر جھکا کے");
        Shayari shayari2 = new Shayari("میں چپ کھڑا تھا تعلق میں اختصار جو تھا\n" + "\n" +
                "اسی نے بات بنائی وہ ہوشیار جو تھا");
        Shayari shayari3 = new Shayari(" یوں تو وہ ہر کسی سے ملتی ہے\n" + "\n" +
                "ہم سے اپنی خوشی سے ملتی ہے");
        Shayari shayari4 = new Shayari("دوستوں سے ملاقات کی شام ہے\n" + "\n" +
                "یہ سزا کاٹ کر اپنے گھر جاؤں گا");
        Shayari shayari5 = new Shayari("فرازؔ ترک تعلق تو خیر کیا ہوگا\n" + "\n" +
                "یہی بہت ہے کہ کم کم ملا کرو اس سے");
        Shayari shayari6 = new Shayari("ہر ملاقات کا انجام جدائی تھا اگر\n" + "\n" +
                "پھر یہ ہنگامہ ملاقات سے پہلے کیا تھا");
        Shayari shayari7 = new Shayari("آج ناگاہ ہم کسی سے ملے\n" + "\n" +
                "بعد مدت کے زندگی سے ملے");
        Shayari shayari8 = new Shayari("یار سب جمع ہوئے رات کی خاموشی میں\n" + "\n" +
                "کوئی رو کر تو کوئی بال بنا کر آیا");
        Shayari shayari9 = new Shayari("آج دیکھا ہے تجھ کو دیر کے بعد\n" + "\n" +
                "آج کا دن گزر نہ جائے کہیں");
        Shayari shayari10 = new Shayari("چھوڑنا ہے تو نہ الزام لگا کر چھوڑو\n" + "\n" +
                "کہیں مل جاؤ تو پھر لطف ملاقات رہے");
        Shayari shayari11 = new Shayari("کافی نہیں خطوط کسی بات کے لئے\n" + "\n" +
                "تشریف لائیے گا ملاقات کے لئے");
        Shayari shayari12 = new Shayari("نقشہ اٹھا کے کوئی نیا شہر ڈھونڈیئے\n" + "\n" +
                "اس شہر میں تو سب سے ملاقات ہو گئی");
        Shayari shayari13 = new Shayari("نہ اداس ہو نہ ملال کر کسی بات کا نہ خیال کر\n" + "\n" +
                "کئی سال بعد ملے ہیں ہم تیرے نام آج کی شام ہے");
        Shayari shayari14 = new Shayari("دن بھی ہے رات بھی ہے صبح بھی ہے شام بھی ہے\n" + "\n" +
                "اتنے وقتوں میں کوئی وقت ملاقات بھی ہے");
        Shayari shayari15 = new Shayari("سنتے رہے ہیں آپ کے اوصاف سب سے ہم\n" + "\n" +
                "ملنے کا آپ سے کبھی موقع نہیں ملا");
        Shayari shayari16 = new Shayari("مسافر ہیں ہم بھی مسافر ہو تم بھی\n" + "\n" +
                "کسی موڑ پر پھر ملاقات ہوگی");
        Shayari shayari17 = new Shayari("اس قدر بسکہ روز ملنے سے\n" + "\n" +
                "خاطروں میں غبار آوے ہے");
        Shayari shayari18 = new Shayari("یوں سر راہ ملاقات ہوئی ہے اکثر\n" + "\n" +
                "اس نے دیکھا بھی نہیں ہم نے پکارا بھی نہیں");
        Shayari shayari19 = new Shayari("آنکھ بھر آئی کسی سے جو ملاقات ہوئی\n" + "\n" +
                "خشک موسم تھا مگر ٹوٹ کے برسات ہوئی");
        Shayari shayari20 = new Shayari("جم گئی دھول ملاقات کے آئینوں پر\n" + "\n" +
                "مجھ کو اس کی نہ اسے میری ضرورت کوئی");
        Shayari shayari21 = new Shayari("یہ ملاقات ملاقات نہیں ہوتی ہے\n" + "\n" +
                "بات ہوتی ہے مگر بات نہیں ہوتی ہے");
        Shayari shayari22 = new Shayari("اب ملاقات ہوئی ہے تو ملاقات رہے\n" + "\n" +
                "نہ ملاقات تھی جب تک کہ ملاقات نہ تھی");
        Shayari shayari23 = new Shayari("گاہے گاہے کی ملاقات ہی اچھی ہے امیرؔ\n" + "\n" +
                "قدر کھو دیتا ہے ہر روز کا آنا جانا");
        Shayari shayari24 = new Shayari("مدتیں گزریں ملاقات ہوئی تھی تم سے\n" + "\n" +
                "پھر کوئی اور نہ آیا نظر آئینے میں");
        Shayari shayari25 = new Shayari("مدت سے آرزو ہے خدا وہ گھڑی کرے\n" + "\n" +
                "ہم تم پئیں جو مل کے کہیں ایک جا شراب");
        Shayari shayari26 = new Shayari("ٹھانی تھی دل میں اب نہ ملیں گے کسی سے ہم\n" + "\n" +
                "پر کیا کریں کہ ہو گئے ناچار جی سے ہم");
        Shayari shayari27 = new Shayari("ملنا جو نہ ہو تم کو تو کہہ دو نہ ملیں گے\n" + "\n" +
                "یہ کیا کبھی پرسوں ہے کبھی کل ہے کبھی آج");
        Shayari shayari28 = new Shayari("آج تو مل کے بھی جیسے نہ ملے ہوں تجھ سے\n" + "\n" +
                "چونک اٹھتے تھے کبھی تیری ملاقات سے ہم");
        Shayari shayari29 = new Shayari("نہ جی بھر کے دیکھا نہ کچھ بات کی\n" + "\n" +
                "بڑی آرزو تھی ملاقات کی");
        Shayari shayari30 = new Shayari("کیا کہوں اس سے کہ جو بات سمجھتا ہی نہیں\n" + "\n" +
                "وہ تو ملنے کو ملاقات سمجھتا ہی نہیں");

        // Thirty adds in numeric order, so shayari1 is shown first and shayari30 last. Leaving out
        // an add drops that couplet from the screen with no error.
        shayariList.add(shayari1);
        shayariList.add(shayari2);
        shayariList.add(shayari3);
        shayariList.add(shayari4);
        shayariList.add(shayari5);
        shayariList.add(shayari6);
        shayariList.add(shayari7);
        shayariList.add(shayari8);
        shayariList.add(shayari9);
        shayariList.add(shayari10);
        shayariList.add(shayari11);
        shayariList.add(shayari12);
        shayariList.add(shayari13);
        shayariList.add(shayari14);
        shayariList.add(shayari15);
        shayariList.add(shayari16);
        shayariList.add(shayari17);
        shayariList.add(shayari18);
        shayariList.add(shayari19);
        shayariList.add(shayari20);
        shayariList.add(shayari21);
        shayariList.add(shayari22);
        shayariList.add(shayari23);
        shayariList.add(shayari24);
        shayariList.add(shayari25);
        shayariList.add(shayari26);
        shayariList.add(shayari27);
        shayariList.add(shayari28);
        shayariList.add(shayari29);
        shayariList.add(shayari30);

        // The view id is spelled "recyler" in the layout, and this lookup must match that spelling
        // exactly, or it returns null and setLayoutManager throws.
        RecyclerView shayariRecyclerView = findViewById(R.id.recyler);
        // A LinearLayoutManager built this way lays items out vertically in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the same list object, not a copy, plus both the application context
        // and this activity. The activity is the one to use for anything that needs an activity
        // context.
        ShayariAdapter shayariAdapter = new ShayariAdapter(shayariList, getApplicationContext(), mulaqat.this);
        shayariRecyclerView.setLayoutManager(layoutManager);
        // The adapter is attached last, after the list is full and the layout manager is set, so
        // the first layout already shows all thirty items.
        shayariRecyclerView.setAdapter(shayariAdapter);


    }
}
