/*
 * Builds a screen that shows a fixed list of twenty-two two-line text entries in a scrolling list,
 * with a banner ad and a back button. All work happens in onCreate. It wires the back image to
 * close the screen and starts the ads SDK. It then loads a banner, builds each entry by hand, and
 * appends the entries to the list field in a fixed order. Finally it hands that list to a
 * ShayariAdapter attached to a vertical RecyclerView.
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

public class aahut extends AppCompatActivity {
    /**
     * Filled only in onCreate, in the order the add calls appear, and that order is the order the
     * rows are shown. The same list reference is passed to the adapter, so the adapter is built
     * only after every entry has been added.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Runs the superclass back handling first and then calls finish(), so this screen is closed
     * whether or not the back handling already did so.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aahut);
        Toolbar toolbar = findViewById(R.id.toolbar);

        ImageView back = findViewById(R.id.back);
        // The back image in the layout acts as the screen's back control and closes the screen
        // through goBack.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();

            }
        });



        // The completion listener is empty, and the banner below is requested right away rather
        // than inside this callback, so ad loading does not wait for initialization to report
        // back.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });

        AdView adView = findViewById(R.id.adView);
        // A default request built with no extra settings; loadAd starts fetching the banner into
        // the layout's adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Each entry is one string made of two lines separated by "\n\n", which leaves a blank
        // line between the two lines when the text is shown.
        Shayari shayari=new Shayari("دل کے سونے صحن میں گونجی آہٹ کس کے پاؤں کی\n" +
                "\n" +
                "دھوپ بھرے سناٹے میں آواز سنی ہے چھاؤں کی");

        Shayari shayari1=new Shayari("کوئی دستک کوئی آہٹ نہ صدا ہے کوئی\n" +
                "\n" +
                "دور تک روح میں پھیلا ہوا سناٹا ہے");

        Shayari shayari2=new Shayari("یہ بھی رہا ہے کوچۂ جاناں میں اپنا رن\n" +
                "\n" +
                "آہٹ ہوئی تو چاند دریچے میں آ گیا");

        Shayari shayari3=new Shayari("کوئی ہلچل ہے نہ آہٹ نہ صدا ہے کوئی\n" +
                "\n" +
                "دل کی دہلیز پہ چپ چاپ کھڑا ہے کوئی");

        Shayari shayari4=new Shayari("کوئی آواز نہ آہٹ نہ کوئی ہلچل ہے\n" +
                "\n" +
                "ایسی خاموشی سے گزرے تو گزر جائیں گے");

        Shayari shayari5=new Shayari("یہ زلف بردوش کون آیا یہ کس کی آہٹ سے گل کھلے ہیں\n" +
                "\n" +
                "مہک رہی ہے فضائے ہستی تمام عالم بہار سا ہے");

        Shayari shayari6=new Shayari("بہت پہلے سے ان قدموں کی آہٹ جان لیتے ہیں\n" +
                "\n" +
                "تجھے اے زندگی ہم دور سے پہچان لیتے ہیں");

        Shayari shayari7=new Shayari("کون آئے گا یہاں کوئی نہ آیا ہوگا\n" +
                "\n" +
                "میرا دروازہ ہواؤں نے ہلایا ہوگا");

        Shayari shayari8=new Shayari("اس اندھیرے میں نہ اک گام بھی رکنا یارو\n" +
                "\n" +
                "اب تو اک دوسرے کی آہٹیں کام آئیں گی");

        Shayari shayari9=new Shayari("آہٹ سی کوئی آئے تو لگتا ہے کہ تم ہو\n" +
                "\n" +
                "سایہ کوئی لہرائے تو لگتا ہے کہ تم ہو");

        Shayari shayari10=new Shayari("پہلے تو اس کی یاد نے سونے نہیں دیا\n" +
                "\n" +
                "پھر اس کی آہٹوں نے کہا جاگتے رہو");

        Shayari shayari11=new Shayari("نیند آئے تو اچانک تری آہٹ سن لوں\n" +
                "\n" +
                "جاگ اٹھوں تو بدن سے تری خوشبو آئے");

        Shayari shayari12=new Shayari("جسے نہ آنے کی قسمیں میں دے کے آیا ہوں\n" +
                "\n" +
                "اسی کے قدموں کی آہٹ کا انتظار بھی ہے");

        Shayari shayari13=new Shayari("آہٹیں سن رہا ہوں یادوں کی\n" +
                "\n" +
                "آج بھی اپنے انتظار میں گم");

        Shayari shayari14=new Shayari("آہٹ بھی اگر کی تو تہہ ذات نہیں کی\n" +
                "\n" +
                "لفظوں نے کئی دن سے کوئی بات نہیں کی");

        Shayari shayari15=new Shayari("ہر لحظہ اس کے پاؤں کی آہٹ پہ کان رکھ\n" +
                "\n" +
                "دروازے تک جو آیا ہے اندر بھی آئے گا");

        Shayari shayari16=new Shayari("خاموشی میں چاہے جتنا بیگانہ پن ہو\n" +
                "\n" +
                "لیکن اک آہٹ جانی پہچانی ہوتی ہے");

        Shayari shayari17=new Shayari("آج بھی نقش ہیں دل پر تری آہٹ کے نشاں\n" +
                "\n" +
                "ہم نے اس راہ سے اوروں کو گزرنے نہ دیا");

        Shayari shayari18=new Shayari("شام ڈھلے آہٹ کی کرنیں پھوٹی تھیں\n" +
                "\n" +
                "سورج ڈوب کے میرے گھر میں نکلا تھا");

        Shayari shayari19=new Shayari("اخترؔ گزرتے لمحوں کی آہٹ پہ یوں نہ چونک\n" +
                "\n" +
                "اس ماتمی جلوس میں اک زندگی بھی ہے");

        Shayari shayari20=new Shayari("دل پر دستک دینے کون آ نکلا ہے\n" +
                "\n" +
                "کس کی آہٹ سنتا ہوں ویرانے میں");

        Shayari shayari21=new Shayari("جب ذرا رات ہوئی اور مہ و انجم آئے\n" +
                "\n" +
                "بارہا دل نے یہ محسوس کیا تم آئے");

        // The add order matters: entry 0 becomes the first row and entry 21 becomes the last, so a
        // new entry must be both constructed and added here to appear.
        poems.add(shayari);
        poems.add(shayari1);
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








        RecyclerView recyclerView=findViewById(R.id.recyler);

        // Uses the default vertical orientation, so rows stack top to bottom, one entry per row.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());

        // The adapter receives the application context and also this activity, so it has an
        // activity reference available besides the plain context.
        ShayariAdapter adapter=new ShayariAdapter(poems,getApplicationContext(),this);

        // The layout manager is set before the adapter. A RecyclerView with no layout manager lays
        // out no rows.
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setAdapter(adapter);






    }
}
