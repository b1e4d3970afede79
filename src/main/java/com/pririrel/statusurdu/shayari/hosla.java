/*
 * Shows a scrolling list of 37 Urdu couplets on a "hosla" theme, with a toolbar, a back button and
 * a banner ad. onCreate does all the setup in one pass. It inflates the layout, wires the back
 * button to finishWithBack, starts the Mobile Ads SDK and requests a banner. It then builds
 * Shayari objects from string literals, collects them in the shayaris field and hands that list to
 * a ShayariAdapter that drives the RecyclerView. After onCreate returns, the only other behaviour
 * left is the back-button click.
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

public class hosla extends AppCompatActivity {

    /*
     This is the Hosla shayari screen, listing the shayari of this category.
    */
    ArrayList<Shayari> shayaris = new ArrayList<>();

    /**
     * Goes back and closes this screen
     */

    public void finishWithBack() {
        // Runs the base class's default back handling first; finish() then closes this screen so
        // the user returns to whatever screen opened it.
        super.onBackPressed();
        finish();
    }


    /**
     * Called once per activity instance. Each instance starts with an empty shayaris field, so one
     * pass through onCreate leaves exactly 37 entries in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those views only exist once
        // activity_hosla is inflated; called earlier, the lookups would return null.
        setContentView(R.layout.activity_hosla);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's app bar, so app bar features apply to
        // it.
        setSupportActionBar(toolbar);
        // The back arrow is a plain ImageView in the layout rather than the toolbar's navigation
        // icon, so its click must be wired by hand below.
        ImageView backbtn = findViewById(R.id.back);

        /*
         * On back click call the finish as back function
         */

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to finishWithBack, which runs the default back handling and closes the
                // screen.
                finishWithBack();
                finish();
            }
        });


        // The completion callback is empty, so nothing here waits for initialization before the
        // banner request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView comes from the layout, so its size and ad unit are set in XML; this code only
        // asks it to load.
        AdView mAdView = findViewById(R.id.adView);
        // Builds a request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously; onCreate carries on building the list without waiting for
        // the banner.
        mAdView.loadAd(adRequest);


/*
        These are hosla shayari
 */


        Shayari s1 = new Shayari("ادھر ادھر کے سنائے ہزار افسانے\n\nدلوں کی بات سنانے کا حوصلہ نہ ہوا");

        // Each couplet is one string, with its two lines separated by "\n\n" so a blank line
        // appears between them. Any stray spaces, such as the one before the break here, are kept
        // as they are.
        Shayari s2 = new Shayari("نہ جانے لوگ ٹھہرتے ہیں وقت شام کہاں \n\nہمیں تو گھر میں بھی رکنے کا حوصلا نہ ہوا");

        Shayari s3 = new Shayari("ہر ایک بات کو چپ چاپ کیوں سنا جائے\n\nکبھی تو حوصلہ کر کے نہیں کہا جائے");

        Shayari s4 = new Shayari("شب و روز نخل وجود کو نیا ایک برگ انا دیا\n\nہمیں انحراف کا حوصلہ بھی دیا تو مثل دعا دیا");

        Shayari s5 = new Shayari("یہ اور بات کہ کم حوصلہ تو میں بھی تھی\n\nمگر یہ سچ ہے اسے پہلے میں نے چاہا تھا");

        Shayari s6 = new Shayari("ہزار طرح کی مے پی ہزار طرح کے زہر\n\nنہ پیاس ہی بجھی اپنی نہ حوصلہ نکلا");

        Shayari s7 = new Shayari("چاہئے خود پہ یقین کامل\n\nحوصلہ کس کا بڑھاتا ہے کوئی");

        Shayari s8 = new Shayari("وہ اتر گئے تھے جو پار خود مجھے بیچ بحر میں چھوڑ کر\n\nتھا جو ان میں اتنا ہی حوصلہ مجھے ڈوبتا بھی تو دیکھتے");

        Shayari s9 = new Shayari("زندگی پھیلی ہوئی تھی شام ہجراں کی طرح\n\nکس کو اتنا حوصلہ تھا کون جی کر دیکھتا");

        Shayari s10 = new Shayari("رک جا ہجوم گل کہ ابھی حوصلہ نہیں\n\nدل سے خیال تنگی داماں گیا نہیں");

        Shayari s11 = new Shayari("یہ حوصلہ بھی کسی روز کر کے دیکھوں گی\n\nاگر میں زخم ہوں اس کا تو بھر کے دیکھوں گی");

        Shayari s12 = new Shayari("ہجر کو حوصلہ اور وصل کو فرصت درکار\n\nاک محبت کے لیے ایک جوانی کم ہے");

        Shayari s13 = new Shayari("ہوا خفا تھی مگر اتنی سنگ دل بھی نہ تھی\n\nہمیں کو شمع جلانے کا حوصلہ نہ ہوا");

        Shayari s14 = new Shayari("تمہارے بعد خدا جانے کیا ہوا دل کو\n\nکسی سے ربط بڑھانے کا حوصلہ نہ ہوا");

        Shayari s15 = new Shayari("زندگی کو حوصلہ دینے کے خاطر\n\nخواہشوں کو ریزہ ریزہ چن رہا ہوں");

        Shayari s16 = new Shayari("وقت خوش خوش کاٹنے کا مشورہ دیتے ہوئے\n\nرو پڑا وہ آپ مجھ کو حوصلہ دیتے ہوئے");

        Shayari s17 = new Shayari("اے محبت مجھ کو ایسا حوصلہ خیرات کر\n\nاس کو بازو سے پکڑ کر کہہ سکوں کہ بات کر");

        Shayari s18 = new Shayari("برا مت مان اتنا حوصلہ اچھا نہیں لگتا\n\nیہ اٹھتے بیٹھتے ذکر وفا اچھا نہیں لگتا");

        Shayari s19 = new Shayari("تھا اعتماد حسن سے تو اس قدر تہی\n\nآئینہ دیکھنے کا تجھے حوصلہ نہ تھا");

        Shayari s20 = new Shayari("ہماری بات کاٹی جا رہی ہے\n\nکسی کا حوصلہ بڑھتا رہا ہے");

        Shayari s21 = new Shayari("ہم کافروں نے شوق میں روزہ تو رکھ لیا\n\nاب حوصلہ بڑھانے کو افطار بھی تو ہو");

        Shayari s22 = new Shayari("زندہ رہنے کا حق ملے گا اسے\n\nجس میں مرنے کا حوصلہ ہوگا");

        Shayari s23 = new Shayari("مر گئے ہم پر نہ آئے تم خبر کو اے صنم\n\nحوصلہ اب دل کا دل ہی میں مری جاں رہ گیا");

        Shayari s24 = new Shayari("تم ہم سفر ہوئے تو ہوئی زندگی عزیز\n\nمجھ میں تو زندگی کا کوئی حوصلہ نہ تھا");

        Shayari s25 = new Shayari("اپنے ہی فن کی آگ میں جلتے رہے شمیمؔ\n\nہونٹوں پہ سب کے حوصلہ افزائی رہ گئی");

        Shayari s26 = new Shayari("یہ بھی خود کو حوصلہ دینے کا حیلہ ہے کہ میں\n\nانگلیوں سے لکھ رہا ہوں چار سو لا تقنطو");

        Shayari s27 = new Shayari("پیری میں شوق حوصلہ فرسا نہیں رہا\n\nوہ دل نہیں رہا وہ زمانہ نہیں رہا");

        Shayari s28 = new Shayari("مت بیٹھ آشیاں میں پروں کو سمیٹ کر\n\nکر حوصلہ کشادہ فضا میں اڑان کا");

        Shayari s29 = new Shayari("نہیں میں حوصلہ تو کر رہا تھا\n\nذرا تیرے سکوں سے ڈر رہا تھا");


        Shayari s30 = new Shayari("تو محبت سے کوئی چال تو چل\n\nہار جانے کا حوصلہ ہے مجھے");

        Shayari s31 = new Shayari("حوصلہ ہے تو سفینوں کے علم لہراؤ\n\nبہتے دریا تو چلیں گے اسی رفتار کے ساتھ");

        Shayari s32 = new Shayari("مرے ہجر کے فیصلے سے ڈرو تم\n\nمیں خود میں عجب حوصلہ دیکھتی ہوں");

        Shayari s33 = new Shayari("آپ کو کھو کے تم کو ڈھونڈھ لیا\n\nحوصلہ تھا یہ میرے ہی دل کا");

        Shayari s34 = new Shayari("میں آندھیوں کے پاس تلاش صبا میں ہوں\n\nتم مجھ سے پوچھتے ہو مرا حوصلہ ہے کیا");

        Shayari s35 = new Shayari("حوصلہ کس میں ہے یوسف کی خریداری کا\n\nاب تو مہنگائی کے چرچے ہیں زلیخاؤں میں");

        Shayari s36 = new Shayari("چلنے کا حوصلہ نہیں رکنا محال کر دیا\n\nعشق کے اس سفر نے تو مجھ کو نڈھال کر دیا");

        Shayari s37 = new Shayari("حقیقتیں تو اٹل ہیں بدل نہیں سکتیں\n\nمگر کسی کی تسلی سے حوصلہ ہوا ہے");


        /*
          Here we add all the above shayari
          to the array list
         */

        shayaris.add(s1);
        // The order of the add calls sets the display order, so s1 is at index 0 and s37 at index
        // 36. Reordering these lines reorders the screen, and dropping a line removes that couplet
        // even though its variable still exists.
        shayaris.add(s2);
        shayaris.add(s3);
        shayaris.add(s4);
        shayaris.add(s5);
        shayaris.add(s6);
        shayaris.add(s7);
        shayaris.add(s8);
        shayaris.add(s9);
        shayaris.add(s10);
        shayaris.add(s11);
        shayaris.add(s12);
        shayaris.add(s13);
        shayaris.add(s14);
        shayaris.add(s15);
        shayaris.add(s16);
        shayaris.add(s17);
        shayaris.add(s18);
        shayaris.add(s19);
        shayaris.add(s20);
        shayaris.add(s21);
        shayaris.add(s22);
        shayaris.add(s23);
        shayaris.add(s24);
        shayaris.add(s25);
        shayaris.add(s26);
        shayaris.add(s27);
        shayaris.add(s28);
        shayaris.add(s29);
        shayaris.add(s30);
        shayaris.add(s31);
        shayaris.add(s32);
        shayaris.add(s33);
        shayaris.add(s34);
        shayaris.add(s35);
        shayaris.add(s36);
        // This is the last entry. All 37 adds must finish before the adapter is built below, since
        // the adapter receives this same list object.
        shayaris.add(s37);

        /*
           The adapter shows all the above shayari
           in the RecyclerView
         */


        //getting the recycler view from xml
        RecyclerView recyclerView = findViewById(R.id.recyler);
        //creating the layout manager
        LinearLayoutManager lm = new LinearLayoutManager(getApplicationContext());
        //creating recyclerview adapter
        ShayariAdapter adapter = new ShayariAdapter(shayaris, getApplicationContext(), this);

        //now adding the adapter to recyclerview
        recyclerView.setLayoutManager(lm);
        // The layout manager is set first because a RecyclerView cannot lay out any rows without
        // one. Setting the adapter last means the already-filled list is shown as soon as the view
        // lays out.
        recyclerView.setAdapter(adapter);


    }
}
