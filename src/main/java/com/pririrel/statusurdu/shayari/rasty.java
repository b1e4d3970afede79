/*
 * Shows a scrollable list of Urdu verses with a banner ad and a back button. onCreate inflates the
 * layout, sets the toolbar as the action bar, wires the back button, starts the Mobile Ads SDK and
 * requests a banner. It then builds a fixed set of Shayari objects, appends them to the poems list
 * in order, and hands that list to a ShayariAdapter shown in a vertical RecyclerView. All content
 * is hard-coded, so nothing is loaded or saved outside this activity.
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
 * Screen for one fixed group of verses; its data is written in code rather than read from
 * resources or storage.
 */
public class rasty extends AppCompatActivity {

    /**
     * Backing list for the adapter, created empty with each activity instance and filled only in
     * onCreate, so its order is the order the items are shown on screen.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Runs the inherited back-press handling first, then finishes the activity.
     */
    public void navigateBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the toolbar, back button,
        // ad view and RecyclerView below are all looked up in it.
        setContentView(R.layout.activity_rasty);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, so the activity's action bar calls act on it.
        setSupportActionBar(toolbar);

        // The back control in the layout closes the screen through navigateBack.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack();
                finish();
            }
        });

        // The completion listener is empty, so nothing here waits for the SDK to finish starting
        // before the ad request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each verse is one string in which a blank line, written as two line breaks, splits the
        // lines of the couplet.
        Shayari d1 = new Shayari("چُراؤ نظریں، چُھڑاؤ دامن، بدل کے رستہ ، بڑھاؤ اُلجھن,,,\n \n" + " تمھیں دعاؤں سے پھر بھی میں نے، جو پالیا، تو کیا کرو گے ؟؟");

        Shayari d2 = new Shayari("یہ آرزو تھی کہ ہم اس کے ساتھ ساتھ چلیں \n" +
                "\n" +
                "مگر وہ شخص تو رستہ بدلتا جاتا ہے");

        Shayari d3 = new Shayari("مجھے منزلوں کا شعور تھا مجھے راستوں نے تھکا دیا\n" +
                "\n" +
                "کبھی جن لوگوں پہ غرور تھا مجھے انہوں نے ہی دغا دیا");

        Shayari d4 = new Shayari("ہمارے درمیان جو اٹھ رہی تھی\n" +
                "\n" +
                "وہ اک فاصلوں کی دیوار وہ اب پوری ہو گئی ہے");

        Shayari d5 = new Shayari("اپنے وہ ہوتے ہیں جنھیں درد کا احساس ہو \n" +
                "\n" +
                "ورنا حال تو رستے میں آنے جانے والے بھی پوچھ لیا کرتے ہیں");

        Shayari d6 = new Shayari("وہ دور بیت گیا جب تیرے بغیر ہمیں \n" +
                "\n" +
                "سارے شہر کے رستے اُداس لگتے تھے...");



        Shayari d7 = new Shayari("چاہئے کوئی جیسا بھی ہمسفر ہو صدیوں سے\n" +
                "\n" +
                "راستہ بدلنے میں دیر کتنی لگتی ہے");

        Shayari d8 = new Shayari("میری محبت میں تیرا ساتھ ہو\n" +
                "\n" +
                "میرے ہاتھوں میں تیرا ہاتھ ہو\n" +
                "\n" +
                "بن جاؤں راہی میں تیرا ہم سفر\n" +
                "\n" +
                "گر تیری راہوں میں میری راہ ہو");

        Shayari d9 = new Shayari("وہ جو راستے تھے وفا کے تھے ,یہ جو منزلیں ہیں سزا کی ہیں\n" +
                "\n" +
                "میرا ہم سفر کوئی اور تھا میرا ہم نشیں کوئی اور ہے");

        Shayari d10 = new Shayari("اس زندگی کے  راستے مانا بہت دشوار ہیں\n" +
                "\n" +
                "تو ساتھ ہے تو ہمسفر ہر راستہ  آسان  ہے");

        // Two couplets are joined into one Shayari here, so they show as a single list item.
        Shayari d11 = new Shayari("جستجو کھوئے ہوؤں کی عمر بھر کرتے رہے\n" +
                "\n" +
                "چاند کے ہم  راہ ہم  ہر شب سفر کرتے  رہے" +
                "انہی راستوں نے جن پر کبھی تم تھے ساتھ میرے\n" +
                "\n" +
                "مجھے روک روک پوچھا، تیرا ہمسفر کہاں ہے؟");

        Shayari d12 = new Shayari("بڑھنے لگے تھے  ہم تو حقیقی عشق  کی  طرف\n \n" + "رستے میں کچھ  حسینوں نے  بھٹکا  دیا  ہمیں");

        Shayari d13 = new Shayari("یوں توڑو رابطے مجھ سے یا چاہے راستے بدلو\n" +
                "\n" +
                "بھُلا پھر بھی نہ پاؤ گے میرا امکان کہتا ہے");

        Shayari d14 = new Shayari("مت پوچھ کہ ہم ضبط کی کس راہ سے گزرے\n" +
                "\n" +
                "یہ دیکھ کہ تجھ پر کوئی الزام نہ آیا۔۔");

        Shayari d15 = new Shayari("سفر ضروری ہے اور عذر کی مجال نہیں\n" +
                "\n" +
                "مزہ تو یہ ہے نہ منزل نہ راستہ معلوم");

        Shayari d16 = new Shayari("شہرِ سخن سے رُوح کو وہ آشنائی دے\n" +
                "\n" +
                "آنکھیں بھی بند رکھوں تو رستہ سجھائی دے");

        Shayari d17 = new Shayari("\u200fکوئی بھی تو نہیں ہےجو،پُکارے راہ میں مجھ کو\n\n" + "ہوں میں بے نام اِک انسان، میرا جی نہیں لگتا");

        Shayari d18 = new Shayari("کوئی ایسی راہ پہ ڈال مجھے ...\n" +
                "\n" +
                " جس راہ سے وہ \" دلدار \" ملے....\n" +
                "\n" +
                " کوئی تسبیح دم درود بتا ...؟؟\n" +
                "\n" +
                " جسے پڑھوں ۔۔ تو میرا یار ملے");

        Shayari d19 = new Shayari("جو یقین کی راہ پر چل پڑےانہیں منزلوں نےبھی  پناہ دی\n" +
                "\n" +
                "جنہیں وسوسوں  نے ڈرا  دیا وہ  قدم  قدم پر  بہک گئے");

        Shayari d20 = new Shayari("جو سوچ کے چلا تھا میں ویسا ہوا نہیں\n" +
                "\n" +
                "منزل تو سامنے ہے مگر راستہ نہیں");


        Shayari d21 = new Shayari("راستے کہاں ختم ہوتے ہیں زندگی کے سفر میں\n \n" + "منزل تَو وہی ہے جہاں خواہشیں تھم جائیں");

        Shayari d22 = new Shayari("گنگناتے راستوں کی دلکشی اپنی جگہ\n" +
                "\n" +
                "اور ان سب کے درمیاں تیری کمی اپنی جگہ");

        // Like d17, this string opens with an invisible Unicode format character ahead of the
        // visible text.
        Shayari d23 = new Shayari("\u200fســـارے راســـتے میـں خـــود بــنا لــوں گـا\n" +
                "\n" +
                "تــم نــے بــس میـرا ہـاتھ پــکڑ کـے چـلنـا ہــےاس راستے پر جو گیا وہ لا پتا ہو گیا\n" +
                "\n" +
                "قصہ سنا رہا تھا ایک بزرگ محبتوں کا");

        Shayari d24 = new Shayari("اس راہ شوق میں ۔۔۔ میرے ناتجربہ شناس ! \n" +
                "\n" +
                "غیروں سے ڈر نہ ڈر مگر اپنوں سے احتیاط");

        // The 24 items are added from d1 to d24, which gives positions 0 to 23 in the list.
        poems.add(d1);
        poems.add(d2);
        poems.add(d3);
        poems.add(d4);
        poems.add(d5);
        poems.add(d6);
        poems.add(d7);
        poems.add(d8);
        poems.add(d9);
        poems.add(d10);
        poems.add(d11);
        poems.add(d12);
        poems.add(d13);
        poems.add(d14);
        poems.add(d15);
        poems.add(d16);
        poems.add(d17);
        poems.add(d18);
        poems.add(d19);
        poems.add(d20);
        poems.add(d21);
        poems.add(d22);
        poems.add(d23);
        poems.add(d24);

        // The RecyclerView is looked up by the id recyler, spelled as the layout declares it.
        RecyclerView ryo = findViewById(R.id.recyler);

        // LinearLayoutManager built with only a context gives a vertical list that is not
        // reversed.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());

        // The adapter gets the same list object rather than a copy, plus the application context
        // and this activity.
        ShayariAdapter adapter = new ShayariAdapter(poems, getApplicationContext(), this);

        // The layout manager is attached before the adapter, so the list has its layout in place
        // when the adapter's items are bound.
        ryo.setLayoutManager(linearLayoutManager);
        ryo.setAdapter(adapter);
    }
}
