/*
 * Builds a screen that shows a fixed list of two-line Urdu couplets (one entry has four lines) in
 * a vertical scrolling list, with a toolbar, a back button and a banner ad. All the work happens
 * in onCreate: it inflates the layout and wires the toolbar and back button, starts ad setup and
 * requests a banner, then builds the Shayari objects. It appends them in order to the shayariList
 * field and hands that list to a ShayariAdapter on the RecyclerView. The only other method,
 * closeScreen, is reached from the back button.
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
 * Activity whose whole state is the shayariList field, filled once during onCreate.
 */
public class istaqbal extends AppCompatActivity {
    /**
     * Holds the entries in display order; it starts empty at construction and reaches 39 items
     * after onCreate appends s through s38.
     */
    ArrayList<Shayari> shayariList = new ArrayList<>();

    /**
     * Runs the superclass back-press handling directly, so any back-press override in this class
     * is skipped, then asks the activity to finish.
     */
    public void closeScreen() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_istaqbal);
        // The generic findViewById infers the Toolbar type from setSupportActionBar's parameter,
        // so the layout's toolbar view must be a Toolbar or this call fails with a cast error.
        setSupportActionBar(findViewById(R.id.toolbar));
        ImageView backButton = findViewById(R.id.back);
        // The back ImageView is a custom close control inside the layout, separate from the system
        // back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // closeScreen already calls finish; this second finish call on the same activity
                // comes right after it.
                closeScreen();
                finish();
            }
        });
        // Starts Mobile Ads setup with an empty completion listener, so nothing waits on it. The
        // banner request on the next statement is sent straight away, without waiting for setup to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // Each entry puts its two lines in one string with "\n\n" between them, so every couplet
        // shows a blank line between its halves. The adapter gets the text exactly as written
        // here.
        Shayari s = new Shayari("تم آ گئے ہو، تو کچھ چاندنی سی باتیں ہوں\n" +
                "\n" +
                "زمیں پہ چاند کہاں روز روز اترتا ہے");
        Shayari s1 = new Shayari("خوش آمدید وہ آیا ہماری چوکھٹ پر\n" +
                "\n" +
                "بہار جس کے قدم کا طواف کرتی ہے");

        Shayari s2 = new Shayari("تم جو آئے ہو تو شکل در و دیوار ہے اور\n" +
                "\n" +
                "کتنی رنگین مری شام ہوئی جاتی ہے");

        Shayari s3 = new Shayari("دیر لگی آنے میں تم کو شکر ہے پھر بھی آئے تو\n" +
                "\n" +
                "آس نے دل کا ساتھ نہ چھوڑا ویسے ہم گھبرائے تو");

        Shayari s4 = new Shayari("سو چاند بھی چمکیں گے تو کیا بات بنے گی\n" +
                "\n" +
                "تم آئے تو اس رات کی اوقات بنے گی");

        Shayari s5 = new Shayari("تم آ گئے تو چمکنے لگی ہیں دیواریں\n" +
                "\n" +
                "ابھی ابھی تو یہاں پر بڑا اندھیرا تھا");

        Shayari s6 = new Shayari("ہر گلی اچھی لگی ہر ایک گھر اچھا لگا\n" +
                "\n" +
                "وہ جو آیا شہر میں تو شہر بھر اچھا لگا");

        Shayari s7 = new Shayari("اس نے وعدہ کیا ہے آنے کا\n" +
                "\n" +
                "رنگ دیکھو غریب خانے کا");

        Shayari s8 = new Shayari("بھرے ہیں تجھ میں وہ لاکھوں ہنر اے مجمع خوبی\n" +
                "\n" +
                "ملاقاتی ترا گویا بھری محفل سے ملتا ہے");

        Shayari s9 = new Shayari("تم آ گئے ہو خدا کا ثبوت ہے یہ بھی\n" +
                "\n" +
                "قسم خدا کی ابھی میں نے تم کو سوچا تھا");

        Shayari s10 = new Shayari("وہ آئے گھر میں ہمارے خدا کی قدرت ہے\n" +
                "\n" +
                "کبھی ہم ان کو کبھی اپنے گھر کو دیکھتے ہیں");

        Shayari s11 = new Shayari("شجر نے لہلہا کر اور ہوا نے چوم کر مجھ کو\n" +
                "\n" +
                "تری آمد کے افسانے سنائے جھوم کر مجھ کو");

        Shayari s12 = new Shayari("آپ آئے تو بہاروں نے لٹائی خوشبو\n" +
                "\n" +
                "پھول تو پھول تھے کانٹوں سے بھی آئی خوشبو");

        Shayari s13 = new Shayari("یوں ہی ہر شام اگر آپ کو ہم یاد رہیں\n" +
                "\n" +
                "صحبتیں گرم رہیں محفلیں آباد رہیں");

        Shayari s14 = new Shayari("میں نے آواز تمہیں دی ہے بڑے ناز کے ساتھ\n" +
                "\n" +
                "تم بھی آواز ملا دو مری آواز کے ساتھ");

        Shayari s15 = new Shayari("داغ اک آدمی ہے گرما گرم\n" +
                "\n" +
                "خوش بہت ہوں گے جب ملیں گے آپ");

        Shayari s16 = new Shayari("ہماری زندگی و موت کی ہو تم رونق\n" +
                "\n" +
                "چراغ بزم بھی ہو اور چراغ فن بھی ہو");

        Shayari s17 = new Shayari("صحن چمن کو اپنی بہاروں پہ ناز تھا\n" +
                "\n" +
                "وہ آ گئے تو ساری بہاروں پہ چھا گئے");

        Shayari s18 = new Shayari("چاند بھی حیران دریا بھی پریشانی میں ہے\n" +
                "\n" +
                "عکس کس کا ہے کہ اتنی روشنی پانی میں ہے");

        Shayari s19 = new Shayari("تم آ گئے ہو، تو کچھ چاندنی سی باتیں ہوں\n" +
                "\n" +
                "زمیں پہ چاند کہاں روز روز اترتا ہے");

        Shayari s20 = new Shayari("آمد پہ تیری عطر و چراغ و سبو نہ ہوں\n" +
                "\n" +
                "اتنا بھی بود و باش کو سادہ نہیں کیا");

        Shayari s21 = new Shayari("مل کر تپاک سے نہ ہمیں کیجیے اداس\n" +
                "\n" +
                "خاطر نہ کیجیے کبھی ہم بھی یہاں کے تھے");

        Shayari s22 = new Shayari("منتظر چشم بھی ہے قلب بھی ہے جان بھی ہے\n" +
                "\n" +
                "آپ کے آنے کی حسرت بھی ہے ارمان بھی ہے");

        // This entry joins four lines with three "\n\n" separators, so it is taller than the
        // two-line entries around it.
        Shayari s23 = new Shayari("بجائے سینے کے آنکھوں میں دل دھڑکتا ہے\n" +
                "\n" +
                "یہ انتظار کے لمحے عجیب ہوتے ہیں\n" +
                "\n" +
                "تم آ گئے ہو تو اب آئینہ بھی دیکھیں گے\n" +
                "\n" +
                "ابھی ابھی تو نگاہوں میں روشنی ہوئی ہے");

        Shayari s24 = new Shayari("یہ اور بات کہ رستے بھی ہو گئے روشن\n" +
                "\n" +
                "دئے تو ہم نے ترے واسطے جلائے تھے");

        Shayari s25 = new Shayari("فریب جلوہ کہاں تک بروئے کار رہے\n" +
                "\n" +
                "نقاب اٹھاؤ کہ کچھ دن ذرا بہار رہے");

        Shayari s26 = new Shayari("اتنے دن کے بعد تو آیا ہے آج\n" +
                "\n" +
                "سوچتا ہوں کس طرح تجھ سے ملوں");

        Shayari s27 = new Shayari("یہ انتظار کی گھڑیاں یہ شب کا سناٹا\n" +
                "\n" +
                "اس ایک شب میں بھرے ہیں ہزار سال کے دن");

        Shayari s28 = new Shayari("فضائے دل پہ کہیں چھا نہ جائے یاس کا رنگ\n" +
                "\n" +
                "کہاں ہو تم کہ بدلنے لگا ہے گھاس کا رنگ");

        Shayari s29 = new Shayari("ساقی شراب جام و سبو مطرب و بہار\n" +
                "\n" +
                "سب آ گئے بس آپ کے آنے کی دیر ہے");

        Shayari s30 = new Shayari("آیا یہ کون سایۂ زلف دراز میں\n" +
                "\n" +
                "پیشانئ سحر کا اجالا لیے ہوئے");

        Shayari s31 = new Shayari("بجھتے ہوئے چراغ فروزاں کریں گے ہم\n" +
                "\n" +
                "تم آؤگے تو جشن چراغاں کریں گے ہم");

        Shayari s32 = new Shayari("محفل میں چار چاند لگانے کے باوجود\n" +
                "\n" +
                "جب تک نہ آپ آئے اجالا نہ ہو سکا");

        Shayari s33 = new Shayari("پھول گل شمس و قمر سارے ہی تھے\n" +
                "\n" +
                "پر ہمیں ان میں تمہیں بھائے بہت");

        Shayari s34 = new Shayari("تمہارے ساتھ یہ موسم فرشتوں جیسا ہے\n" +
                "\n" +
                "تمہارے بعد یہ موسم بہت ستائے گا");

        Shayari s35 = new Shayari("آپ آئے ہیں سو اب گھر میں اجالا ہے بہت\n" +
                "\n" +
                "کہیے جلتی رہے یا شمع بجھا دی جائے");

        Shayari s36 = new Shayari("مدتوں بعد کبھی اے نظر آنے والے\n" +
                "\n" +
                "عید کا چاند نہ دیکھا تری صورت دیکھی");

        Shayari s37 = new Shayari("ہر طرح کی بے سر و سامانیوں کے باوجود\n" +
                "\n" +
                "آج وہ آیا تو مجھ کو اپنا گھر اچھا لگا");

        // s38 is the last object built; the add calls below must also cover it, or it is created
        // but never shown.
        Shayari s38 = new Shayari("گلوں میں رنگ بھرے باد نوبہار چلے\n" +
                "\n" +
                "چلے بھی آؤ کہ گلشن کا کاروبار چلے");

        // Insertion order sets list order: s is position 0 and s38 is position 38, since each add
        // appends to the end of the ArrayList.
        shayariList.add(s);
        shayariList.add(s1);
        shayariList.add(s2);
        shayariList.add(s3);
        shayariList.add(s4);
        shayariList.add(s5);
        shayariList.add(s6);
        shayariList.add(s7);
        shayariList.add(s8);
        shayariList.add(s9);
        shayariList.add(s10);
        shayariList.add(s11);
        shayariList.add(s12);
        shayariList.add(s13);
        shayariList.add(s14);
        shayariList.add(s15);
        shayariList.add(s16);
        shayariList.add(s17);
        shayariList.add(s18);
        shayariList.add(s19);
        shayariList.add(s20);
        shayariList.add(s21);
        shayariList.add(s22);
        shayariList.add(s23);
        shayariList.add(s24);
        shayariList.add(s25);
        shayariList.add(s26);
        shayariList.add(s27);
        shayariList.add(s28);
        shayariList.add(s29);
        shayariList.add(s30);
        shayariList.add(s31);
        shayariList.add(s32);
        shayariList.add(s33);
        shayariList.add(s34);
        shayariList.add(s35);
        shayariList.add(s36);
        shayariList.add(s37);
        shayariList.add(s38);
        // The RecyclerView is looked up only after the list is complete, so the adapter receives
        // all 39 entries when it is created.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // A LinearLayoutManager built with just a context lays items out vertically, one under
        // another, which gives the single scrolling column. It is given the application context
        // rather than the activity.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter gets the field's list, the application context and this activity instance as
        // separate arguments. Whatever it does with the activity reference depends on
        // ShayariAdapter, whose code is not in this file.
        ShayariAdapter adapter = new ShayariAdapter(shayariList, getApplicationContext(), istaqbal.this);

        // The layout manager is attached before the adapter, so the RecyclerView can lay out its
        // rows as soon as it gets data.
        recyclerView.setLayoutManager(linearLayoutManager);
        // Setting the adapter last makes the list visible only after every entry has been added.
        recyclerView.setAdapter(adapter);
    }
}
