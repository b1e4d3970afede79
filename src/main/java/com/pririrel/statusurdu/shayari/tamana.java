/*
 * Activity that shows a fixed list of Urdu couplets in a vertical RecyclerView, with a toolbar, a
 * back image that closes the screen and a banner ad at the bottom of its layout. onCreate inflates
 * the layout, wires the back control, starts the Mobile Ads SDK and requests a banner, then builds
 * 42 Shayari objects and adds every one to the poems list. Only after the list is complete is it
 * handed to ShayariAdapter, so the first layout pass already sees all items. The poems list is the
 * only state the activity keeps.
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

public class tamana extends AppCompatActivity {
    /**
     * Filled only in onCreate and read by the adapter; the field initializer runs for each
     * activity instance, so a recreated activity starts from an empty list instead of appending
     * the couplets a second time.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Runs the superclass back handling and then finish(), so the back image closes this screen
     * the same way as the system back action.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those ids are resolved inside
        // this inflated layout and would return null otherwise.
        setContentView(R.layout.activity_tamana);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar; the activity theme must not already
        // supply a window action bar, or the support library throws here.
        setSupportActionBar(mToolbar);

        ImageView back = findViewById(R.id.back);
        // The anonymous listener keeps a reference to this activity for as long as the back view
        // holds it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                finish();

            }
        });
        // Initialization is asynchronous and the listener is empty, so nothing waits for it to
        // finish; the banner request below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        AdView mAdView;

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each Shayari takes one string; the lines of a couplet are joined with two newlines, so
        // the text carries a blank line between its two lines, for example the first line, an
        // empty line, then the second.
        Shayari poem1 = new Shayari("یار پہلو میں ہے تنہائی ہے کہہ دو نکلے\n" +
                "\n" +
                "آج کیوں دل میں چھپی بیٹھی ہے حسرت میری");
        Shayari poem2 = new Shayari("عشق ہے جی کا زیاں عشق میں رکھا کیا ہے\n" +
                "\n" +
                "دل برباد بتا تیری تمنا کیا ہے");
        Shayari poem3 = new Shayari("آغاز محبت کا انجام بس اتنا ہے\n" +
                "\n" +
                "جب دل میں تمنا تھی اب دل ہی تمنا ہے");
        Shayari poem4 = new Shayari("ان آنکھوں میں بھی تھی کسی رانجھے کی تمنا\n" +
                "\n" +
                "یہ سُلجھی ہوئی لڑکی بھی کبھی ہیر رہی ہے");
        Shayari poem5 = new Shayari("مگر یہ کس کی تمنا نے ڈس لیا اُس کو \n" +
                "\n" +
                "جو ایک چہرہ جدا سا دکھائی دیتا تھا \n" +
                "\n" +
                "یہ حادثہ تھا کہ قسمت نے ایک کروٹ لی \n" +
                "\n" +
                "وگرنہ  بخت  سنورتا   دکھائی   دیتا  تھا");
        // Like poem5 and poem10, a single entry may hold several couplets, each pair again
        // separated by a blank line.
        Shayari poem6 = new Shayari("ہزاروں خواہشیں ایسی کہ ہر خواہش پہ دم نکلے\n" +
                "\n" +
                "بہت نکلے مرے ارمان لیکن پھر بھی کم نکلے");
        Shayari poem7 = new Shayari("خواہشوں نے ڈبو دیا دل کو\n" +
                "\n" +
                "ورنہ یہ بحر بیکراں ہوتا");
        Shayari poem8 = new Shayari("مصاف زیست میں وہ رن پڑا ہے آج کے دن\n" +
                "\n" +
                "نہ میں تمہاری تمنا ہوں اور نہ تم میرے");
        Shayari poem9 = new Shayari("ہم کو اک عمر نہ جینے کا سلیقہ آیا\n" +
                "\n" +
                "ہم نے اک عمر تمناؤں کے دھوکے کھائے");
        Shayari poem10 = new Shayari("تمنا تری ہے اگر ہے تمنا\n" +
                "\n" +
                "تری آرزو ہے اگر آرزو ہے\n" +
                "\n" +
                "عاشقی صبر طلب اور تمنا بیتاب\n" +
                "\n" +
                "دل کا کیا رنگ کروں خون جگر ہوتے تک\n" +
                "\n" +
                "ایک بھی خواہش کے ہاتھوں میں نہ مہندی لگ سکی\n" +
                "\n" +
                "میرے جذبوں میں نہ دولہا بن سکا اب تک کوئی");
        Shayari poem11 = new Shayari("مری ہستی ہے مری طرز تمنا اے دوست\n" +
                "\n" +
                "خود میں فریاد ہوں میری کوئی فریاد نہیں");
        Shayari poem12 = new Shayari("آرزو ہے کہ تو یہاں آئے\n" +
                "\n" +
                "اور پھر عمر بھر نہ جائے کہیں");
        Shayari poem13 = new Shayari("دل نے تمنا کی تھی جس کی برسوں تک\n" +
                "\n" +
                "ایسے زخم کو اچھا کر کے بیٹھ گئے");
        Shayari poem14 = new Shayari("ارمان وصل کا مری نظروں سے تاڑ کے\n" +
                "\n" +
                "پہلے ہی سے وہ بیٹھ گئے منہ بگاڑ کے");
        Shayari poem15 = new Shayari("زندگی کیا جو بسر ہو چین سے\n" +
                "\n" +
                "دل میں تھوڑی سی تمنا چاہیئے");
        Shayari poem16 = new Shayari("آگہی کرب وفا صبر تمنا احساس\n" +
                "\n" +
                "میرے ہی سینے میں اترے ہیں یہ خنجر سارے");
        Shayari poem17 = new Shayari("ہماری ہی تمنا کیوں کرو تم\n" +
                "\n" +
                "تمہاری ہی تمنا کیوں کریں ہم");
        // Add order is display order: poems 1 to 7 go in here and the rest after poem42 is built,
        // so list position 0 is poem1 and position 7 is poem8.
        poems.add(poem1);
        poems.add(poem2);
        poems.add(poem3);
        poems.add(poem4);
        poems.add(poem5);
        poems.add(poem6);
        poems.add(poem7);
        Shayari poem18 = new Shayari("آہ جو دل سے نکالی جائے گی\n" +
                "\n" +
                "کیا سمجھتے ہو کہ خالی جائے گی");
        Shayari poem19 = new Shayari("کچھ درد کی شدت ہے کچھ پاس محبت ہے\n" +
                "\n" +
                "ہم آہ تو کرتے ہیں فریاد نہیں کرتے");
        Shayari poem20 = new Shayari("مری آہ کا تم اثر دیکھ لینا\n" +
                "\n" +
                "وہ آئیں گے تھامے جگر دیکھ لینا");
        Shayari poem21 = new Shayari("ادھر سے بھی ہے سوا کچھ ادھر کی مجبوری\n" +
                "\n" +
                "کہ ہم نے آہ تو کی ان سے آہ بھی نہ ہوئی");
        Shayari poem22 = new Shayari("یہ ہنستا کھیلتا لڑکا کِسی دن آہ بَھر لے گا \n" +
                "\n" +
                "لکھا جائے گا تختی پر اُداسی کھا گئی اس کو");
        Shayari poem23 = new Shayari("شاید کسی آواز کی ، خُوشبُو نظر آئے !\n" +
                "\n" +
                "آنکھیں ھیں تو ، خوابوں کی تمنا بھی کیا کر");
        Shayari poem24 = new Shayari("کرتے ھو تمنّا، کہ وہ گُل رُو نظر آئے\n" +
                "\n" +
                "آنکھیں بھی تو وہ لاؤ، کہ خوشبو نظرآئے");
        // The string opens with the Unicode right-to-left mark, and its second line is only a dot
        // instead of an empty line.
        Shayari poem25 = new Shayari("\u200fحوروں _کی تمنا مجھ کو نہیں صاحب...\n" +
                ".\n" +
                "ہم  تاک  میں  جس کے  ہیں وہ پردہ نشیں ہے...");
        Shayari poem26 = new Shayari("مجھ سے بہتر کی تمنا اسے لے ڈوبے گی\n" +
                "\n" +
                "کیا برا ہے وہ اگر مجھ پہ قناعت کر لے");
        Shayari poem27 = new Shayari("گنوائی کس کی تمنا میں زندگی میں نے\n" +
                "\n" +
                "وہ کون ہے جسے دیکھا نہیں کبھی میں نے");
        Shayari poem28 = new Shayari("باقی ہے اب بھی ترک تمنا کی آرزو\n" +
                "\n" +
                "کیونکر کہوں کہ کوئی تمنا نہیں مجھے");
        Shayari poem29 = new Shayari("ہم نہ مانیں گے خموشی ہے تمنا کا مزاج\n" +
                "\n" +
                "ہاں بھری بزم میں وہ بول نہ پائی ہوگی");
        Shayari poem30 = new Shayari("کٹتی ہے آرزو کے سہارے پہ زندگی\n" +
                "\n" +
                "کیسے کہوں کسی کی تمنا نہ چاہئے");
        Shayari poem31 = new Shayari("تیرے  غرور کو  دیکھ کر  . .   تیری تمنا چھوڑ دی ہم نے\n" +
                "\n" +
                "ذرا ہم بھی تو دیکھیں کون چاہتا ہے تجھے ہم سے زیادہ");
        Shayari poem32 = new Shayari("مرے سارے بدن پر دوریوں کی خاک بکھری ہے\n" +
                "\n" +
                "تمہارے ساتھ مل کر خود کو دھونا چاہتا ہوں میں");
        Shayari poem33 = new Shayari("سب خواہشیں پوری ہوں فراز\u0614 ایسا نہیں ہے\n" +
                "\n" +
                "جیسے کئی اشعار مکمل نہیں ہوتے");
        Shayari poem34 = new Shayari("جینے والوں سے کہو کوئی تمنا ڈھونڈیں\n" +
                "\n" +
                "ہم تو آسود\u06c2 منزل ہیں ہمارا کیا ہے");
        Shayari poem35 = new Shayari("خواب، امید، تمنائیں، تعلق، رشتے\n" +
                "\n" +
                "جان لے لیتے ہیں آخر یہ سہارے سارے");
        Shayari poem36 = new Shayari("ہم آج راہ تمنا میں جی کو ہار آئے\n" +
                "\n" +
                "نہ درد و غم کا بھروسا رہا نہ دنیا کا");
        // The text is identical to poem1; both objects are added to the list, so the same couplet
        // appears twice, at positions 0 and 36.
        Shayari poem37 = new Shayari("یار پہلو میں ہے تنہائی ہے کہہ دو نکلے\n" +
                "\n" +
                "آج کیوں دل میں چھپی بیٹھی ہے حسرت میری");
        Shayari poem38 = new Shayari("ایک ایسا بھی وقت ہوتا ہے\n" +
                "\n" +
                "مسکراہٹ بھی آہ ہوتی ہے");
        Shayari poem39 = new Shayari("ہم نے ہنس ہنس کے تری بزم میں اے پیکر ناز\n" +
                "\n" +
                "کتنی آہوں کو چھپایا ہے تجھے کیا معلوم");
        Shayari poem40 = new Shayari("ضبط کرتا ہوں تو گھٹتا ہے قفس میں مرا دم\n" +
                "\n" +
                "آہ کرتا ہوں تو صیاد خفا ہوتا ہے");
        Shayari poem41 = new Shayari("عادت کے بعد درد بھی دینے لگا مزا\n" +
                "\n" +
                "ہنس ہنس کے آہ آہ کئے جا رہا ہوں میں");
        Shayari poem42 = new Shayari("درد دل کتنا پسند آیا اسے\n" +
                "\n" +
                "میں نے جب کی آہ اس نے واہ کی");
        // Continues from poem8 in number order; the numbering of the variables, not the order they
        // were built in, decides where each couplet shows.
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
        poems.add(poem36);
        poems.add(poem37);
        poems.add(poem38);
        poems.add(poem39);
        poems.add(poem40);
        poems.add(poem41);
        // After this call the list holds 42 entries, positions 0 to 41.
        poems.add(poem42);

        // Now setting Adapter and LayoutManager in recyclerview

        RecyclerView recyclerView = findViewById(R.id.recyler);
        // LinearLayoutManager lays items out vertically by default, one couplet per row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter gets the same list object filled above, plus both the application context
        // and this activity; adding to poems afterwards would not update the view without
        // notifying the adapter.
        RecyclerView.Adapter adapter = new ShayariAdapter(poems, getApplicationContext(), this);
        recyclerView.setLayoutManager(layoutManager);
        // Once the adapter is attached, the RecyclerView builds rows on its next layout pass,
        // binding only the positions that are visible on screen.
        recyclerView.setAdapter(adapter);


    }

}
