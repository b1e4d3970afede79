/*
 * Shows one screen with a fixed set of Urdu poem texts in a vertical scrolling list, under a
 * toolbar, with a banner ad and a back button. All the work happens in onCreate. It inflates the
 * layout, makes the toolbar the action bar and wires the back image to goBack. It then starts the
 * ads SDK and requests a banner, builds the entries, appends them to shayariList and hands that
 * list to ShayariAdapter on the RecyclerView. The list field is the only state the class keeps,
 * and the order in which it is filled sets the row order.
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
 * Activity for this one category screen. Its toolbar, back image, ad view and list view are all
 * looked up by id in R.layout.activity_gum, so each id must exist in that layout. Otherwise
 * findViewById returns null and the next call on that view throws a NullPointerException.
 */
public class gum extends AppCompatActivity {
    /**
     * Filled once per activity instance, in onCreate. Android builds a new instance when it
     * recreates the activity, for example on rotation, so each recreation starts from an empty
     * list and entries are not added twice. The list object itself is what gets passed to the
     * adapter.
     */
    ArrayList<Shayari> shayariList = new ArrayList<>();

    /**
     * Runs the back handling inherited from AppCompatActivity directly through super, so it does
     * not depend on any override of onBackPressed in this class. It then calls finish, which ends
     * the activity whatever the inherited handling did.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }



    /**
     * Does all setup in a fixed order. The layout comes first because every findViewById below
     * looks up views in it. Then come the toolbar, back button and ads, and last the data and the
     * list view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gum);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar expects a theme without its own window action bar. If the theme
        // supplies one, AppCompatActivity throws IllegalStateException here.
        setSupportActionBar(toolbar);
        ImageView imageView=findViewById(R.id.back);
        // The anonymous listener holds a reference to this activity. A tap runs goBack and then
        // finish.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                goBack();
                finish();
            }
        });

        // initialize starts the ads SDK asynchronously and returns at once. The banner request
        // below is sent without waiting for this callback to fire.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                // nothing to do once the ads SDK is ready
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings. loadAd starts
        // fetching in the background and the banner fills in when an ad arrives, while the list
        // setup below carries on.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each Shayari wraps one text. The "\n" breaks split a couplet into separate lines, and
        // the + joins of string literals form one constant string. The number in each variable
        // name matches its row position counting from 1, so sh1 is the top row and sh55 the bottom
        // row.
        Shayari sh1 = new Shayari("غم سے بڑھ کر کوئی درد نہیں ہوتا \n" +
                "سب جدا ہوتے ہیں غم جدا نہیں ہوتا");
        Shayari sh2 = new Shayari("اپنے حصے کے بھی وہ غم دے گیا ہے\n" +
                "میری اس سے شراکت تو نہیں تھی");
        Shayari sh3 = new Shayari("کم ہی لکھتے ہیں مگر حال دل لکھتے ہیں \n" +
                "بس اپنے غموں سے دوسروں کے زخموں کو بھرتے ہیں");
        Shayari sh4 = new Shayari("جب سے تم چھوڑ گئے ہو بیگانے کی طرح\n" +
                "مجھے غموں نے بانٹ لیا ہے خزانے کی طرح");
        Shayari sh5 = new Shayari("غم وہ نہیں ہوتا جو آنسؤں کا سبب ہو \n" +
                "بلکہ غم تو وہ ہوتا ہے جو آپ کو اندر ہی اندر کھا جائے \n" +
                "اور کسی کو کانوں کان خبر ہی نہ ہو");
        Shayari sh6 = new Shayari("لوگ ایسے ہی خاموش نہیں ہو جاتے \n" +
                "نہ جانے کتنا کچھ سہ چکے ہوتے ہیں \n" +
                "جب انسان برداشت کرنا سیکھ جائے \n" +
                "تو خاموش رہنے لگ جاتا ہے");
        Shayari sh7 = new Shayari("خیرات میں ملی خوشی اچھی نہیں لگتی \n" +
                "میں اپنے غموں میں رہتا ہوں نوابوں کی طرح");
        Shayari sh8 = new Shayari("جس نے ادا سیکھ لی غم میں مسکرانے کی \n" +
                "اسے کیا مٹائیں گی گردشیں زمانے کی");
        Shayari sh9 = new Shayari("");
        Shayari sh10 = new Shayari("اپنے ہاتھوں سے پونچھے ہیں اپنے آنسو \n" +
                "غم میں کوئی ساتھی نہیں پایا \n" +
                "ارے غیر تو خیر تھے \n" +
                "اپنوں کو بھی اپنا نہیں پایا");
        Shayari sh11 = new Shayari("جب سے تم چھوڑ گئے ہو بیگانے کی طرح\n" +
                "مجھے غموں نے بانٹ لیا ہے خزانےکی طرح");
        Shayari sh12 = new Shayari("صرف سال ہی نیا ہے \n" +
                "😥😥😥\n" +
                "غم آج بھی وہی پرانے ہیں");
        Shayari sh13 = new Shayari("ہم مسکرا نہیں سکے گے اب مزید\n" +
                "وہ شخص ہماری زندگی میں غم ہی لے کر آیا");
        Shayari sh14 = new Shayari("ایک حسرت تھی سچا پیار پانے کی \n" +
                "مگر نا جانے کیوں لگ گئی نظر زمانے کی؟ \n" +
                "میرا غم کوئی نا سمجھ پایا \n" +
                "کیونکہ میری عادت تھی مسکرانے کی");
        Shayari sh15 = new Shayari("ایک وہ ہیں کہ جنہیں اپنی خوشی لے ڈوبی \n" +
                "ایک ہم ہیں کہ جنہیں غم نے ابھرنے نہ دیا");
        Shayari sh16 = new Shayari("ایک غم عمر بھر کا روگ نہیں بنایا جاتا\n" +
                "زندگی ہے پھر سے رواں دواں ہو جائے گی");
        Shayari sh17 = new Shayari("اپنا غم سنانے کو جب نہ ملا کوئی \n" +
                "تو رکھ دیا آئینہ سامنے اور خود کو رولا دیا");
        Shayari sh18 = new Shayari("دنیا بدل گئی تھی کوئی غم نہ تھا مجھے\n" +
                "تم بھی بدل گئے یہ حیرانی کھا گئی");
        Shayari sh19 = new Shayari("ظرف ہو تو غم بھی ایک نعمت ہے خدا کی\n" +
                "جو سکون رونے میں ہے وہ مسکرانے میں کہاں");
        Shayari sh20 = new Shayari("غموں سے بڑا گہرا تعلق ہے میرا \n" +
                "جب بھی دیکھو گے مجھے غم سے نڈھال دیکھو گے");
        Shayari sh21 = new Shayari("لوگ چپ ہیں تو ہر گز بے حس نہ سمجھو انہیں \n" +
                "شدت غم سے بھی ہو جاتے ہیں پتھر چہرے");
        Shayari sh22 = new Shayari("تم کو معلوم نہیں غم کی حقیقت ورنہ \n" +
                "تو میرے ساتھ بھرے شہر میں ماتم کرتا");
        Shayari sh23 = new Shayari("تو سمجھتا ہے صرف تیرے ہی غم معتبر ہیں \n" +
                "تم نے دیکھا ہی کہاں ہے مجھے شام کے بعد");
        Shayari sh24 = new Shayari("اپنے آپ کو مصروف رکھو \n" +
                "ورنہ غم اور مایوسی تمہیں فنا کر دے گی");
        Shayari sh25 = new Shayari("کرتے ہیں یاد اپنوں کو خوشی میں ہم\n" +
                "غم اکیلے سہنے کی عادت ہے");
        Shayari sh26 = new Shayari("زوال آتا ہے ہر شے پہ یہ سنا تھا مگر \n" +
                "ہمارے غم کو تو مسلسل عروج حاصل ہے");
        Shayari sh27 = new Shayari("ہم ہنستے ہیں تو انہیں لگتا ہے\n" +
                "کہ ہمیں عادت ہے مسکرانے کی\n" +
                "پروہ نادان اتنا بھی نہیں سمجھتے\n" +
                "کہ یہ ادا ہے غم چھپانے کی");
        Shayari sh28 = new Shayari("غم میں ملا کے خوشی کے رنگ\n" +
                "آو ذرا جینے کی اداکاری کی جائے");
        Shayari sh29 = new Shayari("اے دوست غم سے اچھا اس دنیا میں کوئی نہیں ہوتا\n" +
                "سب جدا ہو جاتے ہیں لیکن یہ غم جدا نہیں ہوتا");
        Shayari sh30 = new Shayari("غموں سے دل پتھر سا ہو گیا ہے\n" +
                "اب غم نا ملے تو اچھا نہیں لگتا");
        Shayari sh31 = new Shayari("\u200fیہ خوش لباسی لبادہ ہے غم چھپانے کا\n" +
                "اگرچہ اجڑے ہوۓ ہیں مگر سجے ہوۓ ہیں");
        Shayari sh32 = new Shayari("\u200fیہ خوش لباسی لبادہ ہے غم چھپانے کا\n" +
                "اگرچہ اجڑے ہوۓ ہیں مگر سجے ہوۓ ہیں");
        Shayari sh33 = new Shayari("آنکھیں تک نچوڈ کر پی گئے\n" +
                "تیرے غم کتنے پیاسے تھے");
        Shayari sh34 = new Shayari("تیرے بخشے ہوۓ اک غم کا کرشمہ ہے کہ اب\n" +
                "جو بھی غم ہو مرے معیار سے کم ہوتا ہے");
        Shayari sh35 = new Shayari("وہ اتنا ڈھیر حسین تھا کہ ہم پہ واجب ہے\n" +
                "تمام عمر بچھڑنے کا غم کیا جائے");
        Shayari sh36 = new Shayari("اس طرح ہم اپنا غم چھپاتے ہیں\n" +
                "😭😭💔💔💘\n" +
                "دل روتا ہے اور ہم مسکراتے ہیں");
        Shayari sh37 = new Shayari("ہم اپن\u0649 غموں کی نمائش نہیں کرتے \n" +
                "خود ہی روتے ہیں تڑپتے ہیں بہل جاتے ہیں");
        Shayari sh38 = new Shayari("آنکھیں تک نچوڑ کر پی گئے\n" +
                "تیرے غم کتنے پیاسے تھے");
        Shayari sh39 = new Shayari("آنکھیں تک نچوڑ کر پی گئے\n" +
                "تیرے غم کتنے پیاسے تھے");
        Shayari sh40 = new Shayari("وہ تیرا غم تھا یا تاثیر میرے لہجے کی\n" +
                "کہ جس کو تیرا حال سناتے اسے ہی رولا دیتے");
        Shayari sh41 = new Shayari("غم کے دریا سے نکالے کوئی\n" +
                "مجھے جینا ہے بچا لے کوئی");
        Shayari sh42 = new Shayari("ہجوم غم میری فطرت بدل نہیں سکتی\n" +
                "میں کیا کروں میری عادت ہے مسکرانے کی");
        Shayari sh43 = new Shayari("وہ کہتے ہیں مسکراتے بہت ہو\n" +
                "ہم نے کہا یہی تو راز ہے غم چھپانے کا");
        Shayari sh44 = new Shayari("لے سانس کہ سانسوں کا سلسلہ ہے ابھی قائم\n" +
                "مانا کے اس بوجھ سے دکھتا ہے تیرا سینہ");
        Shayari sh45 = new Shayari("ملتا نہیں اتنا غم دکھ کے طوفاں آنے سے\n" +
                "ہوتا ہے جتنا غم صنم کے چلے جانے سے");
        Shayari sh46 = new Shayari("گلہ تیری بے رخی کا نہ لب پہ صبح وشام آنے دیا\n" +
                "سہ لیا ہر غم نہ تجھ پہ الزام آنے دیا");
        Shayari sh47 = new Shayari("خوشیاں تو کب کی روٹھ گئی ہیں\n" +
                "کاش کہ غموں کو بھی کسی کی نظر لگ جائے");
        Shayari sh48 = new Shayari("تیری طرح تیرا غم بھی ہمیں مار دے گا\n" +
                "آنکھیں تو ڈھانپ لی مگر آنسو نہ چھپ سکے");
        Shayari sh49 = new Shayari("مانا کہ میں غریب ہوں یہ بات سچ تو ہے لیکن\n" +
                "تو اگر اپنا بنا لے مجھ کو تیرا ہر غم خرید سکتا ہوں");
        Shayari sh50 = new Shayari("خوشی کہاں ہم تو غم چاہتے ہیں\n" +
                "خوشی تو اسے دے دو جسے ہم چاہتے ہیں");
        Shayari sh51 = new Shayari("کانٹوں میں گزار دیتا ہے گلاب اپنی زندگی \n" +
                "کون کہتا ہے کہ پهولوں کی زندگی میں کوئی غم نہیں ہوتا");
        Shayari sh52 = new Shayari("غم اتنے ہیں کہ ہم زندگی کو نہیں \n" +
                "بلکہ زندگی ہمیں جی رہی ہے");
        Shayari sh53 = new Shayari("ناراض ہمیشہ خوشیاں ہی ہوتی ہیں\n" +
                "غموں کے اتنے نخرے نہیں ہوتے");
        Shayari sh54 = new Shayari("مجھ سے بچھڑیں گے تو کہاں جائیں گے؟ \n" +
                "میرے غم عزیز مجھے بچوں کی طرح ہیں");
        Shayari sh55 = new Shayari("جانتا ہوں میں بھی اک اسے شخص کو \n" +
                "غم سے پتھر ہو گیا لیکن کبھی رویا نہیں");

        // Rows appear in the order of these add calls, 55 in all. ArrayList keeps repeated texts,
        // so entries with the same words, such as sh31 and sh32 or sh38 and sh39, each get their
        // own row. Adding, removing or reordering a line here changes what the list shows and
        // where.
        shayariList.add(sh1);
        shayariList.add(sh2);
        shayariList.add(sh3);
        shayariList.add(sh4);
        shayariList.add(sh5);
        shayariList.add(sh6);
        shayariList.add(sh7);
        shayariList.add(sh8);
        shayariList.add(sh9);
        shayariList.add(sh10);
        shayariList.add(sh11);
        shayariList.add(sh12);
        shayariList.add(sh13);
        shayariList.add(sh14);
        shayariList.add(sh15);
        shayariList.add(sh16);
        shayariList.add(sh17);
        shayariList.add(sh18);
        shayariList.add(sh19);
        shayariList.add(sh20);
        shayariList.add(sh21);
        shayariList.add(sh22);
        shayariList.add(sh23);
        shayariList.add(sh24);
        shayariList.add(sh25);
        shayariList.add(sh26);
        shayariList.add(sh27);
        shayariList.add(sh28);
        shayariList.add(sh29);
        shayariList.add(sh30);
        shayariList.add(sh31);
        shayariList.add(sh32);
        shayariList.add(sh33);
        shayariList.add(sh34);
        shayariList.add(sh35);
        shayariList.add(sh36);
        shayariList.add(sh37);
        shayariList.add(sh38);
        shayariList.add(sh39);
        shayariList.add(sh40);
        shayariList.add(sh41);
        shayariList.add(sh42);
        shayariList.add(sh43);
        shayariList.add(sh44);
        shayariList.add(sh45);
        shayariList.add(sh46);
        shayariList.add(sh47);
        shayariList.add(sh48);
        shayariList.add(sh49);
        shayariList.add(sh50);
        shayariList.add(sh51);
        shayariList.add(sh52);
        shayariList.add(sh53);
        shayariList.add(sh54);
        shayariList.add(sh55);

        // The lookup uses the id recyler, which must match the id in activity_gum. If the two
        // differ, findViewById returns null and setLayoutManager below throws.
        RecyclerView rv = findViewById(R.id.recyler);
        // A LinearLayoutManager built from just a context lays rows out vertically, top to bottom
        // and not reversed, which gives the single scrolling column.
        LinearLayoutManager lm = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the list object itself, the application context and this activity.
        // It is built only after all 55 adds have run, so the list is complete when the adapter
        // gets it.
        ShayariAdapter shayariAdapter = new ShayariAdapter(shayariList,getApplicationContext(),gum.this);
        // Without a layout manager the RecyclerView lays out no rows. Both the layout manager and
        // the adapter are set here in onCreate, before the first layout pass, so the rows appear
        // when the screen is first drawn.
        rv.setLayoutManager(lm);
        rv.setAdapter(shayariAdapter);
    }

}
