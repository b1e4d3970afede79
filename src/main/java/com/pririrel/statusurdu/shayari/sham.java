/*
 * Shows a fixed list of eighteen Urdu couplets in a scrolling list, with a toolbar, a back button
 * and a banner ad. All the work happens in onCreate. It inflates the layout, wires the back button
 * and the ad, then wraps each couplet in a Shayari and appends it to the poems field. Finally it
 * hands the filled list to a ShayariAdapter on the RecyclerView.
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
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.Shayari;
import com.pririrel.statusurdu.ShayariAdapter;

import java.util.ArrayList;

public class sham extends AppCompatActivity {
    /**
     * Starts empty and is filled only in onCreate, so each new activity instance builds its own
     * copy of the eighteen entries.
     */
    ArrayList<Shayari>poems=new ArrayList<Shayari>();

    /**
     * Runs the inherited back handling and then finish, which closes this activity; the back
     * image's click listener is the only caller shown.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search the view tree
        // inflated here; calling them earlier would return null.
        setContentView(R.layout.activity_sham);

        Toolbar toolbar=findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as this activity's action bar.
        setSupportActionBar(toolbar);
        ImageView imageView=findViewById(R.id.back);
        // Tapping the back image leaves the screen through goBack.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                finish();
            }
        });

        // Starts the Mobile Ads SDK with an empty completion listener, so the ad request below is
        // issued without waiting for initialization to finish.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // Builds a request with default settings; loadAd then fetches a banner into the AdView
        // from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each entry is one string in which the verse lines are separated by a blank line,
        // produced by the joined "\n" pieces.
        Shayari sham1=new Shayari("میں شراب پیوں یا غزل صبح و شام لکھوں\n" +
                "\n" +
                "میں کچھ بھی لکھوں فقط  تیرے نام لکھوں");
        Shayari sham2=new Shayari("تم نے تو فقط کہا شام ہو گئی\n" +
                "\n" +
                "پوچھ ان سے جو ساری رات کروٹیں بدلتے ہیں۔۔۔۔۔۔");

        Shayari sham3=new Shayari("وہ ہمسفر عجیب تھا سبھی کا دل رلا گیا!!\n" +
                "\n" +
                "کہ شام غم تو کاٹ لی سحر ہوئی تو چلا گیا");

        Shayari sham4=new Shayari("شام سے آنکھ میں نمی سی ہے \n" +
                "\n" +
                "آج پھر آپ کی کمی سی ہے");

        Shayari sham5=new Shayari("ہم نے شاموں کی سیاہی پہ،قناعت کر لی۔۔\n" +
                "\n" +
                "جا تجھے دان کئیے،دھوپ پہ وارے ہوے دن۔۔");

        Shayari sham6=new Shayari("مشغلہ اچھا ہے یہ بھی سردیوں کی شام کا\n" +
                "\n" +
                "بیٹھ کر تنہائی میں یادیں پرانی دیکھنا");

        Shayari sham7=new Shayari("کتنے سُورج نکل کے -- ڈُوب گئے\n" +
                "\n" +
                " شامِ ہجراں تیری , سحر نہ ہوئی");
        Shayari sham8=new Shayari("کتنا خوف ہوتا ہے شام کے اندھیروں میں\n" +
                "\n" +
                "پوچھ ان پرندوں سے جنکے گھر نہیں ہوتے.");
        Shayari sham9=new Shayari("میرے ہی آسماں کا_رنگ ایساہے !!!!\n" +
                "\n" +
                "یا شام کہیں اور بھی_اداس ہے");

       Shayari sham10=new Shayari("بدن کو کاٹتا ہے دکھ ، ملال نوچتے ہیں \n" +
               "\n" +
               "یہ درد بھیڑیے ہیں اور کھال نوچتے ہیں");
        Shayari sham11=new Shayari("ہر شام اس خیال سے ھوتا ھے جی اُداس\n" +
                "\n" +
                "پنچھی تو جا رھے ہیں اُفق پار،اور مٙیں!!");

       Shayari sham12=new Shayari("تم سے نہ کٹ سکے گا اندھیروں کا یہ سفر\n" +
               "\n" +
               "اب شام ہو رہی ہے میرا ہاتھ تھام لو..!!");

       Shayari sham13=new Shayari("شام ڈھلتے ہی تیری دید کے مارے ہوئے ہم..\n" +
               "\n" +
               "تاک میں رکھی ہوئی آنکھیں جلا دیتے ہیں..");

        Shayari sham14=new Shayari("ابھی تازہ ہے بہت گھاؤ، بچھڑ جانے کا\n" +
                "\n" +
                "گھیر لیتی ہے تری یاد، سرِ شام ابھی.. !\n" +
                "\n" +
                "ا");

      Shayari sham15=new Shayari("گھر کی وحشت سے لرزتا ہوں مگر جان کیوں \n" +
              "\n" +
              "شام ہوتی ہے تو گھر جانے کو جی چاہتا ہے!!!");

       Shayari sham16=new Shayari("\u200fیوں تو ہر شام امیدوں میں گزر جاتی ہے\n" +
               "\n" +
               "آج کچھ بات ہے جو شام پہ رونا آیا ..!");
        Shayari sham17=new Shayari("\u200fتو سمجھتا هے _ تیرے ہی غم معتبر ہیں ؟\n" +
                "\n" +
                "تو نے دیکھا هی کہاں ہے مجھے شام کے بعد...");
        Shayari sham18=new Shayari("اب تو چُپ چاپ شام آتی ھے \n" +
                "\n" +
                "پہلے چڑیوں کے شور ھوتے تھے۔");
                // The insertion order becomes the list order, so sham1 sits at position 0 and
                // sham18 at position 17.
                poems.add(sham1); poems.add(sham2); poems.add(sham3);
        poems.add(sham4); poems.add(sham5); poems.add(sham6);
        poems.add(sham7); poems.add(sham8); poems.add(sham9);
        poems.add(sham10);poems.add(sham11);poems.add(sham12);
        poems.add(sham13);poems.add(sham14);poems.add(sham15);
        poems.add(sham16);poems.add(sham17);poems.add(sham18);

        RecyclerView recyclerView=findViewById(R.id.recyler);
        // This constructor gives a vertical layout by default, so the couplets form a single
        // scrolling column.
        LinearLayoutManager mlayoutmanager= new LinearLayoutManager(getApplicationContext());
        // The adapter receives the poems list only after all eighteen adds, so its initial
        // contents are complete. It also receives the application context and this activity.
        ShayariAdapter shayariAdapter=new ShayariAdapter(poems,getApplicationContext(),sham.this);
        recyclerView.setLayoutManager(mlayoutmanager);
        recyclerView.setAdapter(shayariAdapter);



    }
}
