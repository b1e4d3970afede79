/*
 * Builds a screen that shows 33 fixed proverb texts in a vertical scrolling list, with a banner
 * ad. Each text is followed by a line naming the proverb's origin. onCreate does all the work in
 * one pass. It inflates the layout, installs the toolbar, wires the back image to leave the
 * screen, starts the Mobile Ads SDK and requests a banner. It then wraps each hard-coded text in a
 * Shayari, appends them to the couplets field and hands that list to a ShayariAdapter on the
 * RecyclerView. The adapter is created only after every entry has been added, so it receives the
 * complete list.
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

public class khawtain extends AppCompatActivity {

    /**
     * Holds the entries in display order. As an instance field, each new instance of the activity
     * starts with an empty list that onCreate fills once, and the same list object is what reaches
     * the adapter.
     */
    ArrayList<Shayari> couplets = new ArrayList<>();

    /**
     * Leaves the screen by running the superclass's default back handling and then finishing the
     * activity.
     */
    public void exitScreen() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById call below looks up views inside
        // it and would return null before this.
        setContentView(R.layout.activity_khawtain);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar, so this activity's action bar calls go
        // to it.
        setSupportActionBar(toolbar);

        ImageView back = findViewById(R.id.back);
        // The back control is an image in the layout rather than the action bar's navigation
        // button, so its click has to be wired here by hand.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitScreen();
                finish();
            }
        });

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // initialization before the banner request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view must exist in activity_khawtain under this id. Otherwise findViewById
        // returns null and the loadAd call throws.
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches asynchronously, and the banner view
        // fills itself when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Embedded newlines and spaces are kept exactly as written, so they decide where each
        // entry breaks into lines and how its origin line is indented when shown.
        Shayari shayari1 = new Shayari("انسان کی کامیابیوں اور ذلت کے پیچھے،،\n" +
                "عورت کا ہاتھ ہوتا ہے ،،\n" +
                "( چینی کہاوت )");

        Shayari shayari2 = new Shayari("سب سے بڑی غربت عقل کی کمی ہے\n(عربی کہاوت)");

        Shayari shayari3 = new Shayari("اگر تم کسی کو انعام نہیں دے سکتے تو \n" +
                "کم از کم \n" +
                "شکریہ ضرور ادا کریں\n" +
                "(عربی کہاوت)");

        Shayari shayari4 = new Shayari("جو جتنا زیادہ عقلمند ہے \n" +
                "وہ \n" +
                "اتنا کم بولتا ہے\n" +
                "(عربی کہاوت)");

        Shayari shayari5 = new Shayari("اپنے دشمن سے ایک مرتبہ \n" +
                "لیکن \n" +
                "اپنے دوست سے ہزار گنا زیادہ چوکنا رہو\n" +
                "(عربی کہاوت)");

        Shayari shayari6 = new Shayari("غلطیاں تمہیں عقلمند بناتی ہیں \n" +
                "اور \n" +
                "مقصد تمہیں مضبوط کرتا ہے\n" +
                "(عربی کہاوت)");

        Shayari shayari7 = new Shayari("ہارنا سیکھو تاکہ تمہیں جیتنے کا طریقہ \u0627\u0653 سکے\n(عربی کہاوت)");

        Shayari shayari8 = new Shayari("اگر ایک تدبیر کام نہیں کر رہی\n" +
                "تو \n" +
                "تدبیر بدل دو نہ کہ مقصد کو\n" +
                "(عربی کہاوت)");

        Shayari shayari9 = new Shayari("ہر چیز کو دوسرا موقع مل جاتا ہے سوائے اعتماد کے \n" +
                "اگر تم نے کسی کے اعتماد کو ٹھیس پہنچائی تو وہ کبھی بھی دوبارہ تم پر بھروسہ نہیں کرے گا\n" +
                "(عربی کہاوت)");

        Shayari shayari10 = new Shayari("اگر کسی کے منہ پر بات کرنے کی ہمت نہیں \n" +
                "تو \n" +
                "ان کی ناموجودگی میں بھی مت کرو\n" +
                "(عربی کہاوت)");

        Shayari shayari11 = new Shayari("اچھے موقع کی تلاش مت کرو \n" +
                "بلکہ \n" +
                "اسی لمحے کو پکڑو اور قیمتی بنا دو\n" +
                "(عربی کہاوت)");

        Shayari shayari12 = new Shayari("جھوٹ کی میعاد بہت کم ہوتی ہے\n(عربی کہاوت)");

        Shayari shayari13 = new Shayari("دولت کچھوے کی طرح \u0627\u0653تی ہے اور\n" +
                "خرگوش کی طرح جاتی ہے\n" +
                "(عربی کہاوت)");

        Shayari shayari14 = new Shayari("بغیر وجہ ہنسنا تکبر کی علامت ہے\n(عربی کہاوت)");

        Shayari shayari15 = new Shayari("وہ کام ہی مت کرو جس کو کرنے کے بعد معافی مانگنا پڑے\n(عربی کہاوت)");

        Shayari shayari16 = new Shayari("طاقتور وہ ہے جو معاف کر دیتا ہے\n" +
                "(عربی کہاوت)");

        Shayari shayari17 = new Shayari("صحت کا راز کم کھاو\n" +
                "اور \n" +
                "زیادہ \u0633\u0648\u0648\u0651\n" +
                "(عربی کہاوت)");

        Shayari shayari18 = new Shayari("اگر تم خیرات کرتے ہو تو تم امیر ہو\n(عربی کہاوت)");

        Shayari shayari19 = new Shayari("بیوقوف تمہاری مدد ضرور کرے گا \n" +
                "لیکن \n" +
                "تمہیں نقصان بھی ضرور پہنچائے گا\n" +
                "(عربی کہاوت)");

        Shayari shayari20 = new Shayari("رائے بہادر کی بہادری سے پہلے \u0627\u0653تی ہے\n(عربی کہاوت)");

        Shayari shayari21 = new Shayari("بارش ٹوٹی جھونپڑی پر زیادہ برستی ہے \n(جاپانی کہاوت)");

        Shayari shayari22 = new Shayari("بچے خوشیاں بانٹنے والی مخلوق ہیں \n(چینی کہاوت)");

        Shayari shayari23 = new Shayari("لکیر کے فقیر ہونا \n(اردو کہاوت)");

        Shayari shayari24 = new Shayari("جس گاؤں جانا نہیں وہاں\n" +
                " کا رستہ پوچھنے کا فائدہ نہیں \n                   (پنجابی کہاوت)");

        Shayari shayari25 = new Shayari("ہاتھی کے دانت کھانے کے\n" +
                " کچھ  اور دکھانے کے کچھ اور\n                    (اُردو کہاوت)");

        Shayari shayari26 = new Shayari("جھوٹ کے پاؤں نہیں ہوتے\n(اُردو کہاوت)");

        Shayari shayari27 = new Shayari("اندھوں میں کانا راجہ\n(اردو کہاوت)");

        Shayari shayari28 = new Shayari("نیکی کر دریا میں ڈال \n(اردو کہاوت)");

        Shayari shayari29 = new Shayari("جس کی لاٹھی اس کی بھینس\nاردو کہاوت");

        Shayari shayari30 = new Shayari("گھر کی مرغی دال برابر\nاردو کہاوت");

        Shayari shayari31 = new Shayari("ضرورت ایجاد کی ماں ہے \n(اردو کہاوت)");

        Shayari shayari32 = new Shayari("اگر جیت نہ ممکن ہو تو ہارو بھی ایسے کہ دشمن بھی جیتنے نہ پائے\n(اردو کہاوت)");

        Shayari shayari33 = new Shayari("بغیر دیکھے کوئی چیز منہ میں نہ ڈالے اور بغیر پڑھے کوئی کاغذ دستخط مت کریں....!!!\n(اسپین کہاوت)");


        // All 33 entries are appended in numeric order, which becomes their display order. An
        // entry created above but not added here would never be shown.
        couplets.add(shayari1);
        couplets.add(shayari2);
        couplets.add(shayari3);
        couplets.add(shayari4);
        couplets.add(shayari5);
        couplets.add(shayari6);
        couplets.add(shayari7);
        couplets.add(shayari8);
        couplets.add(shayari9);
        couplets.add(shayari10);
        couplets.add(shayari11);
        couplets.add(shayari12);
        couplets.add(shayari13);
        couplets.add(shayari14);
        couplets.add(shayari15);
        couplets.add(shayari16);
        couplets.add(shayari17);
        couplets.add(shayari18);
        couplets.add(shayari19);
        couplets.add(shayari20);
        couplets.add(shayari21);
        couplets.add(shayari22);
        couplets.add(shayari23);
        couplets.add(shayari24);
        couplets.add(shayari25);
        couplets.add(shayari26);
        couplets.add(shayari27);
        couplets.add(shayari28);
        couplets.add(shayari29);
        couplets.add(shayari30);
        couplets.add(shayari31);
        couplets.add(shayari32);
        couplets.add(shayari33);

        // The id spelled recyler must match the one declared in the layout for the lookup to find
        // the list view.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // A linear layout manager with default settings arranges entries vertically, one per row,
        // top to bottom in list order. It is built from the application context.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the already filled list, the application context and this activity
        // as separate arguments.
        ShayariAdapter adapter = new ShayariAdapter(couplets,getApplicationContext(),khawtain.this);
        // Without a layout manager the RecyclerView lays out no items, so both this call and the
        // adapter below are needed for the list to appear.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
    }
}
