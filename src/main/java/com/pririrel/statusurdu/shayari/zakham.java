/*
 * Shows a fixed, scrollable list of Urdu verses on one screen with a toolbar, a back button and a
 * banner ad. onCreate inflates the layout, wires the back image to closeScreen, starts the Mobile
 * Ads SDK and requests a banner. It then builds twenty-one Shayari objects into the verses field
 * and hands that list to a ShayariAdapter on a RecyclerView. The list is filled only in onCreate,
 * so each new instance of this screen builds its own copy.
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

public class zakham extends AppCompatActivity {
    /**
     * Holds the verses in the order they are added in onCreate; this same list object is passed to
     * the adapter.
     */
    ArrayList<Shayari> verses = new ArrayList<>();

    /**
     * Runs the activity's default back handling and then finish(); the back image's click handler
     * calls it to leave the screen.
     */
    public void closeScreen() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the toolbar, back image, ad view
        // and list lookups would return null and the listener and adapter setup would fail.
        setContentView(R.layout.activity_zakham);
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ImageView back=findViewById(R.id.back);
        // The click handler calls closeScreen and then finish once more.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeScreen();
                finish();
            }
        });

        // SDK start-up is asynchronous and its completion callback here does nothing, so the
        // banner request below is issued without waiting for start-up to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // build() with no extra options gives a default request that loadAd sends for the banner
        // in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each Shayari wraps one verse string, and the embedded \n characters mark line breaks
        // within a verse.
        Shayari sh1=new Shayari("ہم تو ہنستے ہیں دوسروں کو ہنسانے کی خاطر \nورنہ دل پہ زخم اتنے ہیں کہ رویا بھی نہیں جاتا");
        Shayari sh2=new Shayari("کتنے زخم دل میں چھپا لیتا ہوں \nچوٹ کھا کر بھی مسکرا لیتا ہوں");
        Shayari sh3=new Shayari("وہ زخم ہی کیا جس کا مرہم نہ ہو\nوہ دل ہی کیا جس میں غم نہ ہو\nوہ آنکھ ہی کیا جو کبھی نم نہ ہو\nوہ زندگی ہی کیا جس میں تم نہ ہو");
        Shayari sh4=new Shayari("اک یہ خواہش کہ کوئی زخم نہ دیکھے دل کا \nاک یہ حسرت کہ کوئی دیکھنے والا ہوتا");
        Shayari sh5=new Shayari("ڈال دینا میری لاش پے کفن اپنے ہی ہاتھوں سے \nکہیں تیرے دیے ہوٸے زخم کوٸی اور نہ دیکھ لے");
        Shayari sh6=new Shayari("بڑے ہی سخت تھے زندگی کے حادثے\nزخم بھی کھائے ہم نے مرہم بھی ہمیں رکھنا پڑا");
        Shayari sh7=new Shayari("تھا کوئی جو میرے دل کو زخم دے گیا\nزندگی بھر رونے کی قسم دے گیا\nلاکھوں پھولوں میں سے ایک پھول چنا تھا میں نے\nجو کانٹوں سے بھی گہرا زخم دے گیا");
        Shayari sh8=new Shayari("کانٹوں سے کیا گلہ وہ تو مجبور ہیں اپنی فطرت سے\nدرد تو تب ہوا جب پھول بھی زخم دینے لگے");
        Shayari sh9=new Shayari("ابھی سے میرے رفو گر کے ہاتھ تھکنے لگے\nابھی تو چاک میرے زخم کے سلے بھی نہیں");
        Shayari sh10=new Shayari("اتنا کھایا نہیں تھا نمک تیرا\nجتنا چھڑکا ہے تم نے زخموں پر");
        Shayari sh11=new Shayari("تجھ سے تو اچھے زخم ہیں میرے \nاتنی ہی تکلیف دیتے ہیں\nجتنی برداشت کر سکوں");
        Shayari sh12=new Shayari("دل میں کتنے زخم ہیں کسی کو کیا پتہ\nیہ اور بات ہے کہ ہم مسکرا کے جیتے ہیں رولانے والوں کے سامنے");
        Shayari sh13=new Shayari("جس زخم سے خون نہیں نکلتا\nوہ اکثر اپنوں کا ہی دیا ہوتا ہے");
        Shayari sh14=new Shayari("سزا ایسی ملی مجھ کو زخم ایسے لگے دل پر\nچھپاتا تو جگر جاتا سناتا تو بکھر جاتا");
        Shayari sh15=new Shayari("زخم دینے والے تو بہت ہیں          لیکن مرہم لگانے والا کوئی نہیں");
        Shayari sh16=new Shayari("\u200fسرد سرد موسم میں زرد زرد ہونٹوں پر\nچپ کا جو پہرا ہے کوئی تو زخم گہرا ہے");
        Shayari sh17=new Shayari("زخم مجھے خنجر نہ دے سکا ٹوٹ کر زمین پہ گر گیا\nتیری زباں نے مجھے وہ زخم دیا آنکھ سے نکلا  آنسو دامن پہ گر گیا");
        Shayari sh18=new Shayari("زخم دینے والے بھی اپنے \nاور مرہم لگانے ولے بھی اپنے");
        Shayari sh19=new Shayari("زخم دینے والے بھی اپنے \nاور مرہم لگانے ولے بھی اپنےزخم دینے والے بھی اپنے \nاور مرہم لگانے ولے بھی اپنے");
        Shayari sh20 = new Shayari("\u200fجو زخم زبان سے لگتا ہے اس کو دنیا کا کوئی مرہم ٹھیک نہیں کر سکتا");
        Shayari sh21=new Shayari("کتنے زخم دل میں چھپا لیتا ہوں \nچوٹ کھا کر بھی مسکرا لیتا ہوں");
        // Adding in numeric order gives a list of twenty-one entries, sh1 first and sh21 last.
        verses.add(sh1);
        verses.add(sh2);
        verses.add(sh3);
        verses.add(sh4);
        verses.add(sh5);
        verses.add(sh6);
        verses.add(sh7);
        verses.add(sh8);
        verses.add(sh9);
        verses.add(sh10);
        verses.add(sh11);
        verses.add(sh12);
        verses.add(sh13);
        verses.add(sh14);
        verses.add(sh15);
        verses.add(sh16);
        verses.add(sh17);
        verses.add(sh18);
        verses.add(sh19);
        verses.add(sh20);
        verses.add(sh21);
        RecyclerView recyclerView=findViewById(R.id.recyler);
        // A LinearLayoutManager built with only a context lays items out in a vertical list.
        LinearLayoutManager manager=new LinearLayoutManager(getApplicationContext());
        // The adapter gets the verses list, the application context and this activity as separate
        // arguments.
        ShayariAdapter recyclerAdapter=new ShayariAdapter(verses,getApplicationContext(),this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(recyclerAdapter);
    }}
