/*
 * Builds a screen that shows a fixed, scrollable list of two-line Urdu texts, with a toolbar, a
 * back button and a banner ad. The constructor creates an empty list, and onCreate then fills it
 * with 39 Shayari objects in a set order. The list is handed to ShayariAdapter and shown in a
 * vertically scrolling RecyclerView. The back button's handler and goBack both close the activity.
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
 * Activity for one topic's texts; all of its content is set up in onCreate, and it has no other
 * lifecycle overrides.
 */
public class piyas extends AppCompatActivity {
/**
 * Holds every entry the RecyclerView shows. Its order is the order of the add calls in onCreate,
 * and duplicate entries are kept, so a repeated text shows twice.
 */
ArrayList<Shayari> shayariList;
    /**
     * The list is created here, once per activity instance, so it already exists and is empty when
     * onCreate starts adding to it.
     */
    public piyas() {
        shayariList = new ArrayList<Shayari>();
    }
    /**
     * Runs the standard back handling first, then calls finish() so the activity is asked to close
     * after that handling.
     */
    public void goBack(){
        onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piyas);
        Toolbar toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        ImageView go_back = findViewById(R.id.back);
        // The anonymous listener calls goBack and then finish() again, so a tap on the back image
        // leaves this screen.
        go_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });
        // The completion listener is empty, so nothing waits for initialization to finish. The ad
        // request below is sent right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // Loads a banner ad built with default request settings into the layout's adView.
        // findViewById returns null if activity_piyas has no view with that id, and loadAd would
        // then throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each Shayari wraps one string made of two lines with an empty line between them, so the
        // text appears as two lines with a blank gap.
        Shayari sh1 = new Shayari("اب تو سراب ہی سے بجھانے لگے ہیں پیاس\n" +
                "\n" +
                "لینے لگے ہیں کام یقیں کا گماں سے ہم");
        Shayari sh2 = new Shayari("شدید پیاس تھی پھر بھی چھوا نہ پانی کو\n" +
                "\n" +
                "میں دیکھتا رہا دریا تری روانی کو");
        Shayari sh3 = new Shayari("پیاس ایسی تھی کہ میں سارا سمندر پی گیا\n" +
                "\n" +
                "پر مرے ہونٹوں کے یہ دونوں کنارے جل گئے");
        Shayari sh4 = new Shayari("بجھی روح کی پیاس لیکن سخی\n" +
                "\n" +
                "مرے ساتھ میرا بدن بھی تو ہے");
        Shayari sh5 = new Shayari("پیاس کے شہر میں دریا بھی سرابوں کا ملا\n" +
                "\n" +
                "منزل شوق ترستی رہی پانی کے لئے");
        Shayari sh6 = new Shayari("کیا کیا نہ پیاس جاگے مرے دل کے دشت میں\n" +
                "\n" +
                "حسرت بھی ایک آگ ہے لاگے جو رات بھر");
        Shayari sh7 = new Shayari("دوسروں سے کب تلک ہم پیاس کا شکوہ کریں\n" +
                "\n" +
                "لاؤ تیشہ ایک دریا دوسرا پیدا کریں");
        Shayari sh8 = new Shayari("اس زمانے کی عجب تشنہ لبی ہے اے ظفرؔ\n" +
                "\n" +
                "پیاس اس کی صرف بجھتی ہے ہمارے خون سے");
        Shayari sh9 = new Shayari("کہیں بجھتی ہے دل کی پیاس اک دو گھونٹ سے انظرؔ\n" +
                "\n" +
                "میں سورج ہوں مرے حصے میں دریا لکھ دیا جائے");
        Shayari sh10 = new Shayari("نہیں بجھتی ہے پیاس آنسو سیں لیکن\n" +
                "\n" +
                "کریں کیا اب تو یاں پانی یہی ہے");
        Shayari sh11 = new Shayari("مسافروں سے کہو اپنی پیاس باندھ رکھیں\n" +
                "\n" +
                "سفر کی روح میں صحرا کوئی اتر چکا ہے");
        Shayari sh12 = new Shayari("پیاس کی سلطنت نہیں مٹتی\n" +
                "\n" +
                "لاکھ دجلے بنا فرات بنا");
        Shayari sh13 = new Shayari("اپنے صحرا سے بندھے پیاس کے مارے ہوئے ہم\n" +
                "\n" +
                "منتظر ہیں کہ ادھر کوئی کنواں آ نکلے");
        Shayari sh14 = new Shayari("کانٹوں کی زباں سوکھ گئی پیاس سے یا رب\n" +
                "\n" +
                "اک آبلہ پا وادی پر خار میں آوے");
        Shayari sh15 = new Shayari("اک پیاس بھرے دل پر نہ ہوئی تاثیر تمہاری نظروں کی\n" +
                "\n" +
                "اک موم کے بے بس ٹکڑے پر یہ نازک خنجر ٹوٹ گئے");
        // This text is the same as sh15. Both objects are added to the list, so the same text
        // appears in two rows next to each other.
        Shayari sh16 = new Shayari("اک پیاس بھرے دل پر نہ ہوئی تاثیر تمہاری نظروں کی\n" +
                "\n" +
                "اک موم کے بے بس ٹکڑے پر یہ نازک خنجر ٹوٹ گئے");
        Shayari sh17 = new Shayari("پیاس دریا کی نگاہوں سے چھپا رکھی ہے\n" +
                "\n" +
                "ایک بادل سے بڑی آس لگا رکھی ہے");
        Shayari sh18 = new Shayari("جسے بھی پیاس بجھانی ہو میرے پاس رہے\n" +
                "\n" +
                "کبھی بھی اپنے لبوں سے چھلکنے لگتا ہوں");
        Shayari sh19 = new Shayari("جاتا ہے مرا جان نپٹ پیاس لگی ہے\n" +
                "\n" +
                "منگتا ہوں ذرا شربت دیدار کسی کا");
        Shayari sh20 = new Shayari("پلٹ کے آ گئی خیمے کی سمت پیاس مری\n" +
                "\n" +
                "پھٹے ہوئے تھے سبھی بادلوں کے مشکیزے");
        Shayari sh21 = new Shayari("مجھ سے یہ پیاس کا صحرا نہیں دیکھا جاتا\n" +
                "\n" +
                "روز اب خواب میں دریا نہیں دیکھا جاتا");
        Shayari sh22 = new Shayari("اس نے دریا کو لگا کر ٹھوکر\n" +
                "\n" +
                "پیاس کی عمر بڑھائی ہوگیی");
        Shayari sh23 = new Shayari("کمال تشنگی ہی سے بجھا لیتے ہیں پیاس اپنی\n" +
                "\n" +
                "اسی تپتے ہوئے صحرا کو ہم دریا سمجھتے ہیں");
        Shayari sh24 = new Shayari("پیاس کو پیار کرنا تھا کیول\n" +
                "\n" +
                "ایک اکھشر بدل نہ پائے ہم");
        Shayari sh25 = new Shayari("اوسوں گئی ہے پیاس کہیں دیدہ\u0654 نمیں\n" +
                "\n" +
                "بجھتا ہے آنسوؤں سے کہاں دل پھنکا ہوا");
        Shayari sh26 = new Shayari("اتنی ہی نگاہوں کی مری پیاس بڑھی ہے\n" +
                "\n" +
                "جتنی کہ تجھے دیکھ کے تسکین ہوئی ہے");
        Shayari sh27 = new Shayari("سوچتا ہوں تو اور بڑھتی ہے\n" +
                "\n" +
                "زندگی ہے کہ پیاس ہے کوئی");
        Shayari sh28 = new Shayari("پیاس بجھ جائے زمیں سبز ہو منظر دھل جائے\n" +
                "\n" +
                "کام کیا کیا نہ ان آنکھوں کی تری آئے ہمیں");
        // This text is the same as sh1, so it appears both first and as the 29th row.
        Shayari sh29 = new Shayari("اب تو سراب ہی سے بجھانے لگے ہیں پیاس\n" +
                "\n" +
                "لینے لگے ہیں کام یقیں کا گماں سے ہم");
        Shayari sh30 = new Shayari("دشت کی پیاس کسی طور بجھائی جاتی\n" +
                "\n" +
                "کوئی تصویر ہی پانی کی دکھائی جاتی");
        Shayari sh31 = new Shayari(" اسی کے شعر سبھی اور اسی کے افسانے\n" +
                "\n" +
                "اسی کی پیاس کا بادل گھٹا میں آیا ہے");
        Shayari sh32 = new Shayari("رابطہ کیوں رکھوں میں دریا سے\n" +
                "\n" +
                "پیاس بجھتی ہے میری صحرا سے");
        Shayari sh33 = new Shayari("ایسی پیاس اور ایسا صبر\n" +
                "\n" +
                "دریا پانی پانی ہے");
        Shayari sh34 = new Shayari("مدتوں بعد پشیماں ہوا دریا ہم سے\n" +
                "\n" +
                "مدتوں بعد ہمیں پیاس چھپانی آئی");
        Shayari sh35 = new Shayari("ایک دریا کو دکھائی تھی کبھی پیاس اپنی\n" +
                "\n" +
                "پھر نہیں مانگا کبھی میں نے دوبارا پانی");
        // This string has only one line break, so its two lines show with no blank line between
        // them, unlike the other entries.
        Shayari sh36 = new Shayari("ٹھہر گئی ہے طبیعت اسے روانی دے\n" +
                "زمین پیاس سے مرنے لگی ہے پانی دے");
        Shayari sh37 = new Shayari("دو دریا بھی جب آپس میں ملتے ہیں\n" +
                "\n" +
                "دونوں اپنی اپنی پیاس بجھاتے ہیں");
        Shayari sh38 = new Shayari("کیا دل کی پیاس تھی کہ بجھائی نہ جا سکی\n" +
                "\n" +
                "بادل نچوڑ کے نہ سمندر تراش کے");
        Shayari sh39 = new Shayari("مر گئے پیاس کے مارے تو اٹھا ابر کرم\n" +
                "\n" +
                "بجھ گئی بزم تو اب شمع جلاتا کیا ہے");
        // The add order sets the display order. sh1 becomes position 0 and sh39 becomes position
        // 38, for 39 rows in all.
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
       // Adds the entry built with one line break, so the 36th row (position 35) is laid out more
       // tightly than the rows around it.
       shayariList.add(sh36);
        shayariList.add(sh37);
        shayariList.add(sh38);
        shayariList.add(sh39);

        // Looks up the list view by its layout id, recyler, exactly as that id is spelled in the
        // layout.
        RecyclerView recyclerView = findViewById(R.id.recyler);

        // LinearLayoutManager defaults to vertical orientation, so the rows stack top to bottom
        // and the list scrolls vertically.
        RecyclerView.LayoutManager rvlayout = new LinearLayoutManager(getApplicationContext());

        // The adapter gets the filled list, the application context and this activity. The list is
        // complete before this line, so the adapter sees all 39 entries from the start.
        RecyclerView.Adapter rvadapter = new ShayariAdapter(shayariList, getApplicationContext(), this);

        // A RecyclerView lays out no rows until it has a layout manager, so this call is needed
        // before the list can show anything.
        recyclerView.setLayoutManager(rvlayout);

        // Attaching the adapter makes the RecyclerView ask it for the item count and bind the
        // visible rows from shayariList.
        recyclerView.setAdapter((rvadapter));
    }
}
