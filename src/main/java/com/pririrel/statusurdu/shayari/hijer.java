/*
 * Shows a scrolling list of eighteen Urdu couplets on one screen, with a banner ad and a back icon
 * in the toolbar. In onCreate the layout is inflated first so that the later findViewById lookups
 * can find their views. The ad SDK is then started and a banner request sent. Next, each couplet
 * is built as a Shayari object and appended to shayariList in number order. Last, the list goes to
 * ShayariAdapter, which the RecyclerView uses to draw the couplets top to bottom.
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

public class hijer extends AppCompatActivity {

    /**
     * Filled only in onCreate, before the adapter is built, so the adapter receives all eighteen
     * entries when it is constructed.
     */
    ArrayList<Shayari> shayariList = new ArrayList<>();

    /**
     * Runs the superclass back handling first and then calls finish, so the screen closes even if
     * that handling did not end it.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hijer);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ImageView back = findViewById(R.id.back);

        // The toolbar's back icon closes the screen through goBack, followed by one more finish
        // call.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                finish();
            }
        });




        // The completion callback is empty, so nothing waits for initialization to end; the banner
        // request below is sent right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        // Loads a default request, built with no options set, into the banner laid out with the ID
        // adView.
        AdView mAdView1 = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);




        // Each \n inside a string starts a new line when the text is shown; the lone dot and the
        // empty lines between verses act only as visual spacing.
        Shayari shayari = new Shayari("میں اور ہجر کے صدمے نہیں اٹھا سکتا\n" +
                ".\n" +
                "وہ اب جہاں بھی ملا ہاتھ جوڑ لوں گا میں");  //1

        Shayari shayari2 = new Shayari("دسمبر کی آخری سرد راتوں میں\n" +
                "\n" +
                " تمہارا ہجر کاٹ رہا ہوں"); //2

        Shayari shayari3 = new Shayari("عشق کی راہ پڑنے والوں کو \n" +
                "\n" +
                "ہجر  بے چین کرکے مارتا ھے"); //3

        Shayari shayari4 = new Shayari("خوف رہتا تھا کہیں بُھول نہ جا\u0648\u0654ں سب کچھ\n" +
                "سبَق ایسا تھا کہ دہرائی سے ڈر لگتا تھا\n" +
                "\n" +
                "تجھ سے ملتے ہوئے بھی ہجر پہ رہتی تھی نظر\n" +
                "پُل کے ہوتے ہوئے بھی کھائی سے ڈر لگتا تھا"); //4

        Shayari shayari5 = new Shayari("غزل کا ذائقہ بہتر مزید ہورہا ہے\n" +
                "\n" +
                "تمہارا ہجر مسلسل مفید ہورہا ہے\n" +
                "\n" +
                "یہ عین وسط میں سینے کے ، اٹھنے والا درد\n" +
                "\n" +
                "ابھی ابھی اٹھا لیکن شدید ہورہا ہے");  //5

        Shayari shayari6 = new Shayari("ہجر کی پہلی رات تھی تیرے بعد\n" +
                "\n" +
                "ہم نے گھر کے ہر دیوار سے بات کی"); //6

        Shayari shayari7 = new Shayari("\ufba8\ufe8e\ufe97\ufbab \ufba8\ufefc \ufb90\ufeae \ufead\ufea7\ufebc\ufe96 \ufba8\ufeee\ufb94\ufe8e\u060c\ufe8d\u064f\ufeb1 \ufb90\ufbfd \ufebb\ufeee\ufead\ufe95 \ufba8\ufea0\ufeae \ufb90\ufe8e \ufb7c\ufe8e\ufee7\ufeaa\n" +
                "\n" +
                "\ufebb\ufea4\ufeae\ufe8d \ufebb\ufea4\ufeae\ufe8d \ufe91\ufbad\ufb69\ufb8f \ufead\ufba8\ufe8e \ufba8\ufbaf\u060c\ufe8d\ufb58\ufee8\ufbaf \ufecb\ufeb8\ufed6 \ufee3\ufbff\ufb9f \ufeb3\ufb7d\u0651\ufe8e \u0686\u0627\u0646\u062f"); //7

        Shayari shayari8 = new Shayari("\ufba8\ufe8e\ufe97\ufbab \ufba8\ufefc \ufb90\ufeae \ufead\ufea7\ufebc\ufe96 \ufba8\ufeee\ufb94\ufe8e\u060c\ufe8d\u064f\ufeb1 \ufb90\ufbfd \ufebb\ufeee\ufead\ufe95 \ufba8\ufea0\ufeae \ufb90\ufe8e \ufb7c\ufe8e\ufee7\ufeaa\n" +
                "\n" +
                "\ufebb\ufea4\ufeae\ufe8d \ufebb\ufea4\ufeae\ufe8d \ufe91\ufbad\ufb69\ufb8f \ufead\ufba8\ufe8e \ufba8\ufbaf\u060c\ufe8d\ufb58\ufee8\ufbaf \ufecb\ufeb8\ufed6 \ufee3\ufbff\ufb9f \ufeb3\ufb7d\u0651\ufe8e \ufb7c\ufe8e\ufee7\ufeaa"); //8

        Shayari shayari9 = new Shayari("اس لیے عمر سے میں تجھ کو بڑا لگتا ہوں\n" +
                "\n" +
                "\u200fتُو میرے ہجر کی رفتار نہیں دیکھ سکا\n" +
                "\n" +
                "\u200fیار تُو کیسے کسی شخص کی جاں لیتا ہے\n" +
                "\n" +
                "\u200fمیں تو اک چڑیا کو بیمار نہیں دیکھ سکا"); //9

        Shayari shayari10 = new Shayari("ہم نے کاٹا ہے ہجر کی مسافتوں کا سفر\n" +
                "\n" +
                "ہمیں معلوم ہے پرندوں کا بچھڑنا کیا ہے"); //10

        Shayari shayari11 = new Shayari("مری زندگی تو گزری ترے ہجر کے سہارے \n" +
                "\n" +
                "مری موت کو بھی پیارے کوئی چاہیئے بہانہ"); //11

        Shayari shayari12 = new Shayari("کسی روز یہ ہجر اپنی انتہا کو پنچے گا \n" +
                "\n" +
                "کسی شب ہم لہو میں لت پت ملیں گے"); //12

        Shayari shayari13 = new Shayari("پھر ایک بیتا ہوا ہجر مجھ پہ پھر بیتا\n" +
                "\n" +
                "گزاری پھر سے وہی ایک شب گزاری ہوئی"); //13

        Shayari shayari14 = new Shayari("کتنی خاموش تھی وہ ہجر کی رات\n" +
                "\n" +
                "دل کی دھڑکن سے کان پھٹتے تھے"); //14

        Shayari shayari15 = new Shayari("کیوں ہجر کے شکوے کرتا ہے\n" +
                "\n" +
                "کیوں درد کے رونے روتا ہے\n" +
                "\n" +
                "اب عشق کیا تو صبر بھی کر\n" +
                "\n" +
                "اس میں تو یہی کچھ ہوتا ہے" +
                "ہم لوگ وصال و ہجر پہ روتے ہیں زار و زار \n" +
                "\n" +
                "دکھ درد اس سے پوچھئے جسے بھوک کھا گئی"); //15

        Shayari shayari16 = new Shayari("وصل ترمیم شدہ۔۔۔۔۔۔۔۔" +
                "ہجر تقسیم شدہ" +
                "\n" +
                "\n" +
                "تم بھی ٹوٹے ہو\u064a\u0654ے ہو۔۔۔۔ہم بھی تقسیم شد"); //16

        Shayari shayari17 = new Shayari("اب ہجر کو سنائیں گے رنگین تیرے خواب..!! \n" +
                "\n" +
                "ھم دونوں کی تو ساتھ میں تصویر بھی نہیں..!!" +
                "ہم نے اک عمر بسر کی ہے غم یار کے ساتھ \n" +
                "\n" +
                "میر\u0614 دو دن نہ جئے ہجر کے آزار کے ساتھ \n" +
                "\n" +
                "اب تو ہم گھر سے نکلتے ہیں تو رکھ دیتے ہیں \n" +
                "\n" +
                "طاق پر عزت سادات بھی دستار کے ساتھ"); //17

        Shayari shayari18 = new Shayari("ہجر کی رات کاٹنے والو\n" +
                "\n" +
                "کیا کرو گے اگر سحر نہ ہوئی"); //18


        // The order of these add calls is the on-screen order: shayari shows first and shayari18
        // last.
        shayariList.add(shayari);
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

        // The ID passed here must match the RecyclerView's ID in activity_hijer exactly, or the
        // lookup finds no view.
        RecyclerView recyclerView = findViewById(R.id.recyler);

        // Built with only a context, a LinearLayoutManager lays items out vertically, one per row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());



        // Receives the filled list, the application context and this activity; the list must
        // already hold all eighteen couplets, since every add happens above this line.
        ShayariAdapter shayariAdapter = new ShayariAdapter(shayariList, getApplicationContext(), this);


        // The RecyclerView shows rows only once both a layout manager and an adapter are attached.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(shayariAdapter);

    }
}
