/*
 * Shows a fixed set of 47 Urdu text entries in a vertically scrolling list, with a toolbar, a back
 * image button and a banner ad. All setup happens in onCreate. It inflates the layout, wires the
 * toolbar and the back button, starts the Mobile Ads SDK and requests a banner. It then creates
 * one Shayari per string, appends them to quotes in d1 to d47 order and hands that list to a
 * ShayariAdapter attached to a RecyclerView. Both the back button and goBack end by finishing this
 * activity.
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

public class intizar extends AppCompatActivity {

    /**
     * Backing list for the adapter. Every creation of the activity builds a new instance, so the
     * list starts empty and onCreate fills it with exactly the 47 entries below.
     */
    ArrayList<Shayari> quotes=new ArrayList<Shayari>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids toolbar, back, adView and recyler.
        // findViewById returns null for a missing id, and the calls made on that view afterwards
        // would then throw NullPointerException.
        setContentView(R.layout.activity_intizar2);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Installing the Toolbar as the support action bar needs a theme without its own action
        // bar; otherwise AppCompat throws IllegalStateException here.
        setSupportActionBar(myToolbar);

        ImageView backBtn =findViewById(R.id.back);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // goBack already runs the default back handling and calls finish. The extra finish
                // after it leads to the same outcome: the activity closes.
                goBack();
                finish();
            }
        });

        // The completion listener body is empty, so nothing in this screen waits for or reacts to
        // SDK initialization finishing.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // A request built with no extra options. It is issued right away, in the same onCreate
        // call, rather than from the initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The lines of one entry are joined with \n inside a single string, so each Shayari object
        // carries a whole multi-line entry.
        Shayari d1= new Shayari("میں نے رات ساری اس کی انتظار میں گزاری \n" +
                "اور جب صبح وہ ملا تو سرخ آنکھوں کا سبب پوچھنے لگا");

        Shayari d2= new Shayari("انتظار ان کا کیا جاتا ہے \n" +
                "جس کے آنے کی کوئی امید ہو");


        Shayari d3= new Shayari("انتظار طویل ہو جائیں تو آنکھوں میں \n" +
                "موجود رنگ پھیکے پڑنے لگتے ہیں");


        Shayari d4= new Shayari("یعنی تم نظر انداز کرو ہمیشہ\n" +
                "اور ہم انتظار کریں مسلسل");


        Shayari d5= new Shayari("کہتے ہیں لوگ موت سے بدترین ہے انتظار\n" +
                "اپنی تو ساری عمر کٹی انتظار میں");


        Shayari d6= new Shayari("انتظار کرنا لاکھ مشکل سہی \n" +
                "درد دیتا ہے اس کا کہی اور مصروف رہنا");


        Shayari d7= new Shayari("اپنی عمر گنوا دی میں نے \n" +
                "اک تیرے انتظار میں");


        Shayari d8= new Shayari("اے رات چلی جا \n" +
                "کیوں آئی ہے میری چوکٹ پر \n" +
                "چھوڑ گئے و\u0647 لوگ جن کی یاد \n" +
                "میں ہم تیرے آنے کا انتظار کرتے تھے");

        Shayari d9= new Shayari("کتنے نا\u06cc\u0627ب ہوتے ہیں یہ محبتوں کے رشتے \n" +
                "کوئی یاد نہ بھی کرے تو انتظار پھر بھی رہتا ہے");


        Shayari d10= new Shayari("برسوں بعد اس نے پوچھا کیا کرتے ہو \n" +
                "میں نے کہا تمہارا لوٹ کر آنے کا انتظار");


        Shayari d11= new Shayari("کاش تو بھی انتظار کرے میری طرح \n" +
                "اور میں نہ آؤں تیری طرح");


        Shayari d12= new Shayari("انتظار تو ہم ساری عمر کر لیں گے تیرا \n" +
                "بس خدا کرے کہ تو بیوفا نہ نکلے");


        Shayari d13= new Shayari("شدید اتنا رہا تیرا انتظار مجھے \n" +
                "کہ وقت منتیں کرتا رہا گزار مجھے");


        Shayari d14= new Shayari("بس ایک شام کا ہر شام انتظار رہا \n" +
                "مگر وہ شام کسی شام بھی نہیں آئی");



        Shayari d15= new Shayari("انتظار ہمیشہ رہے گا \n" +
                "لیکن\n" +
                "آواز کبھی نہیں دوں گا");

        Shayari d16= new Shayari("ن\u0647 کسی کو دل دینا نہ کسی سے پیار کرنا \n" +
                "میں ضرور لوٹ آوں گا صرف میرا انتظار کرنا");
        Shayari d17= new Shayari("انتظار یار بھی لطف کمال ہے \n" +
                "آنکھیں کتاب پر اور سوچیں جناب پر");

        Shayari d18= new Shayari("کچھ وقت دے دو ذرا تیرا انتظار ہے مجھے\n" +
                "اب بہت ہو گیا تیرا انتظار ہے مجھے");
        Shayari d19= new Shayari("پیار کیا اگر کوئی میرے جتنا \n" +
                "انتظار بھی کرے تو اس کے ہو جانا");
        Shayari d20= new Shayari("ساری زندگی تیرا انتظار کر لیں گے \n" +
                "مگر یہ رنج رہے گا کہ زندگی کم ہے");

        Shayari d21= new Shayari("اس کا انتظار ہم نے کچھ یوں کیا \n" +
                "کہ جب وہ آیا تو موت نے ہمارا انتظار کرنا چھوڑ دیا");


        Shayari d22= new Shayari("انتظار تو ہم تیرا سار\u06cc عمر کر لے گے\n" +
                "بس خدا کرے تو بے وفا نا نکلے");

        Shayari d23= new Shayari("کوئی کسی کا منتظر نہیں ہوتا \n" +
                "ہم خود کو فقط بیوقوف بناتے ہیں");
        Shayari d24= new Shayari("دوستی دو لوگ کرتے ہیں مگر \n" +
                "انتظار کسی ایک کے حصے میں آتا ہے");

        Shayari d25= new Shayari("مت ڈھونڈھ اندھیروں میں کچھ پائیگا نہیں\n" +
                "اس کا بھی کیا انتظار کرنا جو کبھی آئیگا ہی نہیں");

        // This entry is written entirely as Unicode escapes, not literal text. It is stored, added
        // and shown through the same path as the others.
        Shayari d26= new Shayari("\ufe8d\ufe8f \ufe97\ufeee \ufea9\ufbfe\ufee4\ufb8f \ufe91\ufbad\ufbfd \ufb90\ufbad\ufe8e \ufb90\ufeae \ufb7c\ufbad\ufeee\ufb8c \ufb94\ufe8a\n" +
                "\ufe97\ufbff\ufeae\ufbfc \ufea9\ufeb3\ufe98\ufb8f \ufb90\ufbaf \ufee3\ufee8\ufe98\ufec8\ufeae \ufea9\ufead\ufeed\ufe8d\ufeaf\ufeed\ufb9e \ufb90\ufeee");

        // The only entry with no embedded \n. It is one unbroken string.
        Shayari d27= new Shayari("انتظار ایک ایسی چیز ہے کہ انسان خود کرے تو اسے برا لگتا ہے اور اگر کوئی اس کے لیے کرے تو اسے اچھا لگتا ہے");

        Shayari d28= new Shayari("انتظار کتنا جان لیوا ہوتا ہے \n" +
                "کبھی خود کا واسطہ پڑے تو بتانا");


        Shayari d29= new Shayari("مڑ کر دیکھنے کی جرات وہی کرتا ہے \n" +
                "جس کو یہ یقین ہو کہ پیچھے کوئی منتظر ہوگا");

        Shayari d30= new Shayari("مجھے بھی سکھا دے یوں نظرانداز کرنے کا ہنر \n" +
                "میں تھک گ\u0678 ہوں ہر لمحہ ہر سانس تیرے انتظار میں");

        Shayari d31= new Shayari("زخم اتنے گہرے ہیں اظہار کیا کریں\n" +
                "ہم خود بن گئے نشانہ وار کیا کریں\n" +
                "ہم مر گئے مگر کھلی رہی آنکھیں\n" +
                "اس سے زیادہ ہم اس کا انتظار کیا کریں");

        Shayari d32= new Shayari("صبر اور انتظار میں پتہ کیا فرق ہے \n" +
                "صبر خود کیا جاتا ہے اور انتظار کوئی کروا رہا ہوتا ہے");

        Shayari d33= new Shayari("آج وعدہ ہے اس کے آنے کا \n" +
                "آج اٹکی ہے جان دستک پر");


        Shayari d34= new Shayari("اس نے ایک پل بھی رکنا گوارا نہیں کیا \n" +
                "ہم ساری زندگی انتظار میں کھڑے رہے");

        Shayari d35= new Shayari("تمہارے ہاتھ کی دستک کی آس میں\n" +
                "میں اپنے گھر سے کہیں بھی نہیں گیا برسوں");

        Shayari d36= new Shayari("ساتھ چلنے کو چلے تھے سب دوست لیکن \n" +
                "میری منزل کا ساتھی میرا سایہ نکلا");

        Shayari d37=new Shayari("اکیلے رہ جاتے ہیں وہ لوگ\n" +
                "جو خود سے زیادہ دوسروں کی فکر کرتے ہیں");

        Shayari d38=new Shayari("ت\u0648\u06ba بھی نہیں تھا میرے پاس دلاسے کے لیے\n" +
                "میں اپنی ہی بانہوں میں سر رکھ کے رو پڑی");

        Shayari d39=new Shayari("جب سے لگا ہے تنہائی کا روگ مجھے \n" +
                "اک اک کر کے چھوڑ گئے سب لوگ مجھے");

        Shayari d40=new Shayari("اپنی تنہائیوں سے گھبرا کر\n" +
                "بہت سے آئینے خرید لا\u06cc\u0627 ہ\u064fوں");

        Shayari d41=new Shayari("سب سے زیادہ آن لائن رہنے والے لوگ \n" +
                "حقیقی زندگی میں سب سے زیادہ تنہا ہوتے ہیں");

        Shayari d42=new Shayari("تنہائیاں کچھ اس طرح سے ڈسنے لگئیں مجھے\n" +
                "میں آج اپنے پاؤں کی آہٹ سے ڈر گیا");

        Shayari d43= new Shayari("یوں ہے کہ یہاں نام و نشاں تک نہیں تیرا\n" +
                "اور تجھ سے بھری رہتی ہے تنہائی ہماری");

        Shayari d44= new Shayari("فراق یار نے بے چین رات بھر رکھا \n" +
                "کبھی تکیہ ادھر رکھا کبھی تکیہ ادھر رکھا");

        Shayari d45= new Shayari("اکیلے پن نے بگاڑی ہیں عادتیں میری \n" +
                "وہ لوٹ آئے تو ممکن ہے سدھر جاوں میں");

        Shayari d46= new Shayari("\u200fمیں تنہائی پسند نہیں ہوں ہاں مگر \n" +
                "بناوٹی رشتوں سے دم گھٹتا ہے میرا");

        Shayari d47= new Shayari("\u0627\u0653ج اتنا تنہا محسوس کیا خود کو\n" +
                "کہ جیسے لوگ دفنا کے چلے گئے ہوں");




        // The order of these add calls fixes the display order: index 0 holds d1 and index 46
        // holds d47. Removing an add drops that entry from the list even though its object is
        // still created above.
        quotes.add(d1);
        quotes.add(d2);
        quotes.add(d3);
        quotes.add(d4);
        quotes.add(d5);
        quotes.add(d6);
        quotes.add(d7);
        quotes.add(d8);
        quotes.add(d9);
        quotes.add(d10);
        quotes.add(d11);
        quotes.add(d12);
        quotes.add(d13);
        quotes.add(d14);
        quotes.add(d15);
        quotes.add(d16);
        quotes.add(d17);
        quotes.add(d18);
        quotes.add(d19);
        quotes.add(d20);
        quotes.add(d21);
        quotes.add(d22);
        quotes.add(d23);
        quotes.add(d24);
        quotes.add(d25);
        quotes.add(d26);
        quotes.add(d27);
        quotes.add(d28);
        quotes.add(d29);
        quotes.add(d30);
        quotes.add(d31);
        quotes.add(d32);
        quotes.add(d33);
        quotes.add(d34);
        quotes.add(d35);
        quotes.add(d36);
        quotes.add(d37);
        quotes.add(d38);
        quotes.add(d39);
        quotes.add(d40);
        quotes.add(d41);
        quotes.add(d42);
        quotes.add(d43);
        quotes.add(d44);
        quotes.add(d45);
        quotes.add(d46);
        quotes.add(d47);


        // The id is spelled recyler and must match the layout exactly for the lookup to find the
        // view.
        RecyclerView recyclerView =findViewById(R.id.recyler);
        // With only a context, LinearLayoutManager lays items out vertically, one per row, from
        // top to bottom.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());
        // The list is fully filled before the adapter is created and attached, so no change
        // notification is needed afterwards. The adapter gets both the application context and
        // this activity.
        ShayariAdapter linearAdapter=new ShayariAdapter(quotes,getApplicationContext(),this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(linearAdapter);
    }

    /**
     * Runs the superclass back handling, which by default finishes the activity, and then calls
     * finish directly, so the screen closes whichever step takes effect first.
     */
    public void goBack()
    {
        super.onBackPressed();
        finish();
    }
}
