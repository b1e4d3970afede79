/*
 * Shows a screen that lists a fixed set of Urdu couplets about smiling, with a banner ad and a
 * back control. onCreate inflates the layout, sets up the toolbar and the back image, starts the
 * Mobile Ads SDK and requests an ad. It then builds twenty-six Shayari objects, appends them to
 * the poems list in declaration order and hands that list to a ShayariAdapter on a vertical
 * RecyclerView. The list is the only state kept in a field; apart from the ad, all content comes
 * from strings in this code.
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
 * Activity for one category of couplets whose content is written directly in onCreate, so adding
 * or removing a couplet means editing both a constructor call and its matching add call.
 */
public class mskrahat extends AppCompatActivity {
    /**
     * Backing list for the adapter; it starts empty for each activity instance and is filled once
     * in onCreate, so it holds twenty-six entries when the adapter is attached.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Runs the default back handling and then calls finish(), so this activity is closed either
     * way.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups for toolbar,
        // back, adView and recyler return null and the calls made on them afterwards throw a
        // NullPointerException.
        setContentView(R.layout.activity_mskrahat);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView back = findViewById(R.id.back);

        // Tapping the back image leaves the screen through goBack, and the finish() that follows
        // repeats the close request already made there.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                finish();
            }
        });


        // Starts the ads SDK; the completion callback is empty, so the ad request below is made
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Requests a default banner for the adView in the layout; no listener is attached, so this
        // code does not handle whether the load succeeds or fails.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Each Shayari wraps one couplet as a single string, with its two lines separated by a
        // blank line. Most entries also begin with a newline and a few end with one, and the
        // adapter receives that text exactly as written.
        Shayari poem = new Shayari("مسکراہٹ ہے حسن کا زیور\n" +
                "\n" +
                "مسکرانا نہ بھول جایا کرو");
        Shayari poem2 = new Shayari("نسوؤں سے بھیگی مسکراہٹیں \n" +
                "\n" +
                "عجیب مگر بہت دردناک ہوتی ہیں");
        Shayari poem3 = new Shayari("\n" +
                "جینے مرنے کا ایک ہی سامان\n" +
                "\n" +
                "اس کی مسکان ہو گئی ہوگی");
        Shayari poem4 = new Shayari("\n" +
                "مسکرا کر دیکھ لیتے ہو مجھے\n" +
                "\n" +
                "اس طرح کیا حق ادا ہو جائے گا");
        Shayari poem5 = new Shayari("\n" +
                "تم ہنسو تو دن نکلے چپ رہو تو راتیں ہیں\n" +
                "\n" +
                "کس کا غم کہاں کا غم سب فضول باتیں ہیں");
        Shayari poem6 = new Shayari("\n" +
                "تم ہنسو تو دن نکلے چپ رہو تو راتیں ہیں\n" +
                "\n" +
                "کس کا غم کہاں کا غم سب فضول باتیں ہیں");
        Shayari poem7 = new Shayari("\n" +
                "محفل میں لوگ چونک پڑے میرے نام پر\n" +
                "\n" +
                "تم مسکرا دئے مری قیمت یہی تو ہے");
        Shayari poem8 = new Shayari("\n" +
                "دل میں طوفان ہو گیا برپا\n" +
                "\n" +
                "تم نے جب مسکرا کے دیکھ لیا");
        Shayari poem9 = new Shayari("\n" +
                "نہیں عتاب زمانہ خطاب کے قابل\n" +
                "\n" +
                "ترا جواب یہی ہے کہ مسکرائے جا");
        Shayari poem10 = new Shayari("\n" +
                "اے غم زندگی نہ ہو ناراض\n" +
                "\n" +
                "مجھ کو عادت ہے مسکرانے کی\n");
        Shayari poem11 = new Shayari("\n" +
                "وہ مسکرائے تو ہم اپنے ہوش گنوا بیٹھے \u2066\n" +
                "\n" +
                "ہم ہوش میں آنے کو تھے وہ پھر مسکرا  بیٹھے ");
        Shayari poem12 = new Shayari("\n" +
                "ایک ایسا بھی وقت ہوتا ہے\n" +
                "\n" +
                "مسکراہٹ بھی آہ ہوتی ہے");
        Shayari poem13 = new Shayari("\n" +
                "ہمارے گھر سے جانا مسکرا کر پھر یہ فرمانا\n" +
                "\n" +
                "تمہیں میری قسم دیکھو مری رفتار کیسی ہے");
        Shayari poem14 = new Shayari("\n" +
                "مسکرانے کا یہی انداز تھا\n" +
                "\n" +
                "جب کلی چٹکی تو وہ یاد آ گیا");
        Shayari poem15 = new Shayari("\n" +
                "نذیرؔ لوگ تو چہرے بدلتے رہتے ہیں\n" +
                "\n" +
                "تو اتنا سادہ نہ بن مسکراہٹیں پہچان");
        Shayari poem16 = new Shayari("\n" +
                "میرے ہونٹوں پہ مسکراہٹ ہے\n" +
                "\n" +
                "گرچہ سینے میں داغ رکھتا ہوں");
        Shayari poem17 = new Shayari("\n" +
                "وہاں سلام کو آتی ہے ننگے پاؤں بہار\n" +
                "\n" +
                "کھلے تھے پھول جہاں تیرے مسکرانے سے");
        Shayari poem18 = new Shayari("\n" +
                "ہماری مسکراہٹ پر نہ جانا\n" +
                "\n" +
                "دیا تو قبر پر بھی جل رہا ہے");
        Shayari poem19 = new Shayari("\n" +
                "جیسے پو پھٹ رہی ہو جنگل میں\n" +
                "\n" +
                "یوں کوئی مسکرائے جاتا ہے\n");
        Shayari poem20 = new Shayari("\n" +
                "مسکرانا کبھی نہ راس آیا\n" +
                "\n" +
                "ہر ہنسی ایک واردات بنی");
        Shayari poem21 = new Shayari("\n" +
                "بجھ گئی شمع کی لو تیرے دوپٹے سے تو کیا\n" +
                "\n" +
                "اپنی مسکان سے محفل کو منور کر دے");
        Shayari poem22 = new Shayari("\n" +
                "جس کے خیال پر لبوں پہ تبسم آ جائے\n" +
                "\n" +
                "\u06be\u0627\u06d2 کیا عالم ہو اگر وہ روبرو آ جائے");
        Shayari poem23 = new Shayari("\n" +
                "یوں مسکرائے جان سی کلیوں میں پڑ گئی\n" +
                "\n" +
                "یوں لب کشا ہوئے کہ گلستاں بنا دیا");
        Shayari poem24 = new Shayari("\n" +
                "وہ مسکرا کے کوئی بات کر رہا تھا شمارؔ\n" +
                "\n" +
                "اور اس کے لفظ بھی تھے چاندنی میں بکھرے ہوئے");
        Shayari poem25 = new Shayari("\n" +
                "اب اور اس کے سوا چاہتے ہو کیا ملاؔ\n" +
                "\n" +
                "یہ کم ہے اس نے تمہیں مسکرا کے دیکھ لیا");
        Shayari poem26 = new Shayari("\n" +
                "اتنا رویا ہوں غم دوست ذرا سا ہنس کر\n" +
                "\n" +
                "مسکراتے ہوئے لمحات سے جی ڈرتا ہے");
        // The order of these add calls is the order of the list given to the adapter. They must
        // stay in step with the constructor calls above, because a Shayari that is created but
        // never added does not reach the list.
        poems.add(poem);
        poems.add(poem2);
        poems.add(poem3);
        poems.add(poem4);
        poems.add(poem5);
        poems.add(poem6);
        poems.add(poem7);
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
        // A LinearLayoutManager created without an orientation argument lays items out vertically,
        // one couplet per row.
        RecyclerView myrv = findViewById(R.id.recyler);
        LinearLayoutManager mLayoutManager =  new LinearLayoutManager(getApplicationContext());
        // The adapter receives this same list object, the application context and this activity.
        // Because poems is completely filled before setAdapter, no change notification is needed
        // afterwards.
        ShayariAdapter myadapter = new ShayariAdapter(poems,this.getApplicationContext(),this);
        myrv.setLayoutManager(mLayoutManager);
        myrv.setAdapter(myadapter);
    }
}
