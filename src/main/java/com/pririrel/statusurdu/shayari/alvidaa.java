/*
 * Shows a screen of Urdu couplets on one theme as a scrolling list, with a toolbar, a back button
 * and a banner ad. When the screen is created, onCreate inflates the layout, wires the back button
 * to closeScreen, starts the Mobile Ads SDK and requests a banner. It then builds 39 Shayari
 * objects from fixed strings and adds them to shayariList in order. Finally it hands that list to
 * a ShayariAdapter on a vertical RecyclerView, so list order is display order.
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
 * Each instance owns its own list and views, so a recreated screen rebuilds everything from
 * scratch in onCreate.
 */
public class alvidaa extends AppCompatActivity {

    /**
     * Starts empty for each new instance and is filled only in onCreate; the adapter receives this
     * same list object, so its order, first to last, is the order rows appear.
     */
    ArrayList<Shayari> shayariList = new ArrayList<Shayari>();

    /**
     * Called from the back button's click listener to leave the screen.
     */
    public void closeScreen() {
        // Calls the superclass back handling directly, so the default back behaviour runs;
        // finish() then makes sure the activity closes.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the toolbar, back button, ad view
        // and RecyclerView are all looked up in this inflated layout; looked up earlier they would
        // be null.
        setContentView(R.layout.activity_alvidaa);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's action bar.
        setSupportActionBar(toolbar);

        // The back arrow is a plain ImageView in the layout rather than the toolbar's navigation
        // icon, so it needs its own click listener.
        ImageView backBtn = findViewById(R.id.back);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // closeScreen already finishes the activity; the extra finish() call here runs on
                // the same, already finishing, activity.
                closeScreen();
                finish();
            }
        });

        // google ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits on the SDK finishing its
            // start-up before the ad request below is sent.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loads into the banner declared in the layout; whether an ad actually shows depends on
        // the network and the ad service, not on anything in this method.
        adView.loadAd(adRequest);

        // Each Shayari takes one string; a couplet's two lines are joined with a blank line
        // ("\n\n") between them, so they render as two separated lines in one item. Item 36
        // repeats this pattern for four lines.
        Shayari shayari1 = new Shayari("جانے والے سے ملاقات نہ ہونے پائی\n" +
                "\n" +
                "دل کی دل میں ہی رہی بات نہ ہونے پائی");
        Shayari shayari2 = new Shayari("‏اشارہ تو مدد کا کر رہا تھا ڈوبنے والا\n" +
                "\n" +
                "مگر یارانِ ساحل نے سلامِ الوداع سمجھا");
        Shayari shayari3 = new Shayari("آنکھ سے دور سہی دل سے کہاں جائے گا\n" +
                "\n" +
                "جانے والے تو ہمیں یاد بہت آئے گا");
        Shayari shayari4 = new Shayari("دکھ کے سفر پہ دل کو روانہ تو کر دیا\n" +
                "\n" +
                "اب ساری عمر ہاتھ ہلاتے رہیں گے ہم");
        Shayari shayari5 = new Shayari(  "کفن میں لپٹی میری لاش کو دیکھ کر رونا نہیں۔۔\n" +
                "\n" +
                "وہ فقط آخری مُلاقات ھوگی مُسکرا کر الوداع کہنا ۔۔");
        Shayari shayari6 = new Shayari("اب تم کبھی نہ آؤ گے یعنی کبھی کبھی\n" +
                "\n" +
                "رخصت کرو مجھے کوئی وعدہ کیے بغیر");
        Shayari shayari7 = new Shayari("تم سنو یا نہ سنو ہاتھ بڑھاؤ نہ بڑھاؤ\n" +
                "\n" +
                "ڈوبتے ڈوبتے اک بار پکاریں گے تمہیں");
        Shayari shayari8 = new Shayari("اس گلی نے یہ سن کے صبر کیا\n" +
                "\n" +
                "جانے والے یہاں کے تھے ہی نہیں");
        Shayari shayari9 = new Shayari("جادہ جادہ چھوڑ جاؤ اپنی یادوں کے نقوش\n" +
                "\n" +
                "آنے والے کارواں کے رہنما بن کر چلو");
        Shayari shayari10 = new Shayari(  "چمن سے رخصت گل ہے نہ لوٹنے کے لیے\n" +
                "\n" +
                "تو بلبلوں کا تڑپنا یہاں پہ جائز ہے");
        Shayari shayari11 = new Shayari(  "یہ ایک پیڑ ہے آ اس سے مل کے رو لیں ہم\n" +
                "\n" +
                "یہاں سے تیرے مرے راستے بدلتے ہیں");
        Shayari shayari12 = new Shayari(  "تیر ی محبت سے لیکر تیرے الوداع کہنے تک \n" +
                "\n" +
                " میں نے صرف چاہا تجھے ، تجھ سے کچھ نہیں چاہا");
        // This entry's text holds one line followed by "\n\n", so its item shows a single line
        // with trailing blank space.
        Shayari shayari13 = new Shayari("جاتے ہو خدا حافظ ہاں اتنی گزارش ہے\n" +
                "\n");
        Shayari shayari14 = new Shayari("تیرے پیمانے میں گردش نہیں باقی ساقی\n" +
                "\n" +
                "اور تری بزم سے اب کوئی اٹھا چاہتا ہے");
        Shayari shayari15 = new Shayari("اب مجھ کو رخصت ہونا ہے اب میرا ہار سنگھار کرو\n" +
                "\n" +
                "کیوں دیر لگاتی ہو سکھیو جلدی سے مجھے تیار کرو");
        Shayari shayari16 = new Shayari("اب تو جاتے ہیں بت کدے سے میرؔ\n" +
                "\n" +
                "پھر ملیں گے اگر خدا لایا");
        Shayari shayari17 = new Shayari("کیوں گرفتہ دل نظر آتی ہے اے شام فراق\n" +
                "\n" +
                "ہم جو تیرے ناز اٹھانے کے لیے موجود ہیں");
        Shayari shayari18 = new Shayari("ایک دن کہنا ہی تھا اک دوسرے کو الوداع\n" +
                "\n" +
                "آخرش سالمؔ جدا اک بار تو ہونا ہی تھا");
        Shayari shayari19 = new Shayari("گونجتے رہتے ہیں الفاظ مرے کانوں میں\n" +
                "\n" +
                "تو تو آرام سے کہہ دیتا ہے اللہ حافظ");
        Shayari shayari20 = new Shayari("یاد ہے اب تک تجھ سے بچھڑنے کی وہ اندھیری شام مجھے\n" +
                "\n" +
                "تو خاموش کھڑا تھا لیکن باتیں کرتا تھا کاجل");
        Shayari shayari21 = new Shayari("آئی ہوگی تو موت آئے گی\n" +
                "\n" +
                "تم تو جاؤ مرا خدا حافظ");
        Shayari shayari22 = new Shayari(  "جانے والے کو کہاں روک سکا ہے کوئی\n" +
                "\n" +
                "تم چلے ہو تو کوئی روکنے والا بھی نہی");
        Shayari shayari23 = new Shayari("وقت رخصت الوداع کا لفظ کہنے کے لیے\n" +
                "\n" +
                "وہ ترے سوکھے لبوں کا تھرتھرانا یاد ہے");
        Shayari shayari24 = new Shayari(  "اب کے جاتے ہوئے اس طرح کیا اس نے سلام\n" +
                "\n" +
                "ڈوبنے والا کوئی ہاتھ اٹھائے جیسے");
        Shayari shayari25 = new Shayari("ہم نے مانا اک نہ اک دن لوٹ کے تو آ جائے گا\n" +
                "\n" +
                "لیکن تجھ بن عمر جو گزری کون اسے لوٹائے گا");
        Shayari shayari26 = new Shayari(  "چھوڑنے میں نہیں جاتا اسے دروازے تک\n" +
                "\n" +
                "لوٹ آتا ہوں کہ اب کون اسے جاتا دیکھے");
        Shayari shayari27 = new Shayari("ریل دیکھی ہے کبھی سینے پہ چلنے والی\n" +
                "\n" +
                "یاد تو ہوں گے تجھے ہاتھ ہلاتے ہوئے ہم");
        Shayari shayari28 = new Shayari("جانے والے جا خدا حافظ مگر یہ سوچ لے\n" +
                "\n" +
                "کچھ سے کچھ ہو جائے گی دیوانگی تیرے بغیر");
        Shayari shayari29 = new Shayari(  "تمہارے ساتھ یہ موسم فرشتوں جیسا ہے\n" +
                "\n" +
                "تمہارے بعد یہ موسم بہت ستائے گا");
        Shayari shayari30 = new Shayari("میں جانتا ہوں مرے بعد خوب روئے گا\n" +
                "\n" +
                "روانہ کر تو رہا ہے وہ ہنستے ہنستے مجھے");
        // Holds the same text as shayari30; the list keeps both, so the couplet appears as two
        // separate rows. shayari38 likewise repeats shayari1.
        Shayari shayari31 = new Shayari("میں جانتا ہوں مرے بعد خوب روئے گا\n" +
                "\n" +
                "روانہ کر تو رہا ہے وہ ہنستے ہنستے مجھے");
        Shayari shayari32 = new Shayari("آب دیدہ ہو کے وہ آپس میں کہنا الوداع\n" +
                "\n" +
                "اس کی کم میری سوا آواز بھرائی ہوئی");
        Shayari shayari33 = new Shayari("کلیجہ رہ گیا اس وقت پھٹ کر\n" +
                "\n" +
                "کہا جب الوداع اس نے پلٹ کر");
        Shayari shayari34 = new Shayari("عجیب ہوتے ہیں آداب رخصت محفل\n" +
                "\n" +
                "کہ وہ بھی اٹھ کے گیا جس کا گھر نہ تھا کوئی");
        Shayari shayari35 = new Shayari(  "تم اسی موڑ پر ہمیں ملنا\n" +
                "\n" +
                "لوٹ کر ہم ضرور آئیں گے");
        Shayari shayari36 = new Shayari("رخصت ہوا تو آنکھ ملا کر نہیں گیا \n" +
                "\n" +
                "وہ کیوں گیا ہے یہ بھی بتا کر نہیں گیا \n" +
                "\n" +
                "وہ یوں گیا کہ باد صبا یاد آ گئی \n" +
                "\n" +
                "احساس تک بھی ہم کو دلا کر نہیں گیا");
        Shayari shayari37 = new Shayari(  "تمہیں ضرور کوئی چاہتوں سے دیکھے گا\n" +
                "\n" +
                "مگر وہ آنکھیں ہماری کہاں سے لائے گا");
        Shayari shayari38 = new Shayari("جانے والے سے ملاقات نہ ہونے پائی\n" +
                "\n" +
                "دل کی دل میں ہی رہی بات نہ ہونے پائی");
        Shayari shayari39 = new Shayari(  "یہ گھر مرا گلشن ہے گلشن کا خدا حافظ\n" +
                "\n" +
                "اللہ نگہبان نشیمن کا خدا حافظ");

        // Adds the entries in numeric order, 1 through 39, so shayari1 is the top row and
        // shayari39 the last. Adding or removing a couplet needs both a constructor line above and
        // a matching add here.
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
        shayariList.add(shayari31);
        shayariList.add(shayari32);
        shayariList.add(shayari33);
        shayariList.add(shayari34);
        shayariList.add(shayari35);
        shayariList.add(shayari36);
        shayariList.add(shayari37);
        shayariList.add(shayari38);
        shayariList.add(shayari39);

        // Looks up the RecyclerView by the layout id recyler; the id in code must match the layout
        // spelling exactly.
        RecyclerView myrv = findViewById(R.id.recyler);

        // The single-argument constructor lays rows out vertically, one under another, in list
        // order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Passes the filled list, the application context and this activity itself. The list is
        // complete before the adapter exists, so the adapter starts with all 39 items.
        ShayariAdapter myadapter = new ShayariAdapter(shayariList, getApplicationContext(), this);
        myrv.setLayoutManager(layoutManager);
        // Attaching the adapter after the layout manager is set lets the RecyclerView measure and
        // draw the rows as soon as it lays out.
        myrv.setAdapter(myadapter);

    }
}
