/*
 * Shows a fixed list of Urdu couplets, written in the code, as a vertical scrolling list with a
 * toolbar, a back button and a banner ad. In onCreate the layout is inflated first, because every
 * later findViewById lookup depends on it. Then the ad is requested and the couplets are appended
 * to items. That list and this activity are handed to ShayariAdapter, which the RecyclerView uses
 * to draw the rows. The back button leaves through goBack, which ends the activity.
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
 * The whole screen is built in onCreate, and the only state the activity keeps is the list filled
 * there.
 */
public class freeb extends AppCompatActivity {
    /**
     * Starts empty and is filled once in onCreate; the order of the add calls there is the order
     * in which rows appear.
     */
    ArrayList<Shayari> items = new ArrayList<>();

    /**
     * Calls AppCompatActivity's back handling directly, then calls finish itself; the click
     * listener below calls finish once more after this returns.
     */
    public void goBack() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the findViewById calls below, since they search this inflated layout;
        // without it they would return null and the listener and adapter setup would fail.
        setContentView(R.layout.activity_freeb);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar, so title and menu items go
        // to it.
        setSupportActionBar(toolbar);
        ImageView back = findViewById(R.id.back);
        // The anonymous listener reaches the activity through freeb.this, so the activity stays
        // referenced for as long as the view holds the listener.
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                freeb.this.goBack();
                freeb.this.finish();
            }
        });
        // The completion listener is empty, so nothing waits for initialization to finish; the
        // banner request on the next line is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // Each text holds two lines separated by a blank line ("\n\n"); the local variable names
        // only serve to pass each object to items.add below.
        Shayari friends = new Shayari("اکثر ایسا بھی محبت میں ہوا کرتا ہے\n\nکہ سمجھ بوجھ کے کھا جاتا ہے دھوکا کوئی");
        Shayari network = new Shayari("جو ان معصوم آنکھوں نے دیے تھے\n\nوہ دھوکے آج تک میں کھا رہا ہوں");
        Shayari mMenuItem = new Shayari("ہر چند اعتبار میں دھوکے بھی ہیں مگر\n\nیہ تو نہیں کسی پہ بھروسا کیا نہ جائے");
        Shayari help = new Shayari("سمجھا لیا فریب سے مجھ کو تو آپ نے\n\nدل سے تو پوچھ لیجیے کیوں بے قرار ہے");
        Shayari setting = new Shayari("باغباں نے آگ دی جب آشیانے کو مرے\n\nجن پہ تکیہ تھا وہی پتے ہوا دینے لگے");
        Shayari about = new Shayari("مجھے اب آپ نے چھوڑا کہ میں نے\n\nادھر تو دیکھیے کس نے دغا کی");
        Shayari share = new Shayari("ہم اسے یاد بہت آئیں گے\n\nجب اسے بھی کوئی ٹھکرائے گا");
        Shayari rate_app = new Shayari("دکھائی دیتا ہے جو کچھ کہیں وہ خواب نہ ہو\n\nجو سن رہی ہوں وہ دھوکا نہ ہو سماعت کا");
        Shayari more_app = new Shayari("عاشقی میں بہت ضروری ہے\n\nبے وفائی کبھی کبھی کرنا");
        Shayari exit = new Shayari("تو بھی سادہ ہے کبھی چال بدلتا ہی نہیں\n\nہم بھی سادہ ہیں اسی چال میں آ جاتے ہیں");
        Shayari remove_ads = new Shayari("آدمی جان کے کھاتا ہے محبت میں فریب\n\nخود فریبی ہی محبت کا صلہ ہو جیسے");
        Shayari restore = new Shayari("ہاتھ چھڑا کر جانے والے\n\nمیں تجھ کو اپنا سمجھا تھا");
        Shayari cancel = new Shayari("جو بات دل میں تھی اس سے نہیں کہی ہم نے\n\nوفا کے نام سے وہ بھی فریب کھا جاتا");
        Shayari ok = new Shayari("ایسے ملا ہے ہم سے شناسا کبھی نہ تھا\n\nوہ یوں بدل ہی جائے گا سوچا کبھی نہ تھا");
        Shayari skip = new Shayari("یہ بھی اک دھوکا تھا نیرنگ طلسم عقل کا\n\nاپنی ہستی پر بھی ہستی کا ہوا دھوکا مجھے");
        Shayari yes = new Shayari("خالدؔ میں بات بات پہ کہتا تھا جس کو جان\n\nوہ شخص آخرش مجھے بے جان کر گیا");
        Shayari no = new Shayari("میرے بعد وفا کا دھوکا اور کسی سے مت کرنا\n\nگالی دے گی دنیا تجھ کو سر میرا جھک جائے گا");
        Shayari dismiss = new Shayari("کس نے وفا کے نام پہ دھوکا دیا مجھے\n\nکس سے کہوں کہ میرا گنہ گار کون ہے");
        Shayari accept = new Shayari("احباب کو دے رہا ہوں دھوکا\n\nچہرے پہ خوشی سجا رہا ہوں");
        Shayari next = new Shayari("وہ زہر دیتا تو سب کی نگہ میں آ جاتا\n\nسو یہ کیا کہ مجھے وقت پہ دوائیں نہ دیں");
        Shayari more = new Shayari("زخم لگا کر اس کا بھی کچھ ہاتھ کھلا\n\nمیں بھی دھوکا کھا کر کچھ چالاک ہوا");
        Shayari shayari1 = new Shayari("دھوکا تھا نگاہوں کا مگر خوب تھا دھوکا\n\nمجھ کو تری نظروں میں محبت نظر آئی");
        Shayari shayari2 = new Shayari("عقل کہتی ہے دوبارہ آزمانا جہل ہے\n\nدل یہ کہتا ہے فریب دوست کھاتے جائیے");
        Shayari shayari3 = new Shayari("کسی کا یوں تو ہوا کون عمر بھر پھر بھی\n\nیہ حسن و عشق تو دھوکا ہے سب مگر پھر بھی");
        Shayari shayari4 = new Shayari("مرا وجود حقیقت مرا عدم دھوکا\n\nفنا کی شکل میں سرچشمۂ بقا ہوں میں");
        Shayari shayari5 = new Shayari("ترے وعدوں پہ کہاں تک مرا دل فریب کھائے\n\nکوئی ایسا کر بہانہ مری آس ٹوٹ جائے");
        Shayari shayari6 = new Shayari("اے مجھ کو فریب دینے والے\n\nمیں تجھ پہ یقین کر چکا ہوں");
        Shayari shayari7 = new Shayari("اک برس بھی ابھی نہیں گزرا\n\nکتنی جلدی بدل گئے چہرے");
        Shayari shayari8 = new Shayari("فاصلہ نظروں کا دھوکہ بھی تو ہو سکتا ہے\n\nوہ ملے یا نہ ملے ہاتھ بڑھا کر دیکھو");
        Shayari shayari9 = new Shayari("یار میں اتنا بھوکا ہوں\n\nدھوکا بھی کھا لیتا ہوں");
        Shayari shayari10 = new Shayari("اکثر ایسا بھی محبت میں ہوا کرتا ہے\n\nکہ سمجھ بوجھ کے کھا جاتا ہے دھوکا کوئی");
        // Thirty-one entries are added in total, 21 named ones followed by shayari1 to shayari10,
        // and index 0 becomes the top row. ArrayList keeps duplicates, so equal texts each get
        // their own row.
        items.add(friends);
        items.add(network);
        items.add(mMenuItem);
        items.add(help);
        items.add(setting);
        items.add(about);
        items.add(share);
        items.add(rate_app);
        items.add(more_app);
        items.add(exit);
        items.add(remove_ads);
        items.add(restore);
        items.add(cancel);
        items.add(ok);
        items.add(skip);
        items.add(yes);
        items.add(no);
        items.add(dismiss);
        items.add(accept);
        items.add(next);
        items.add(more);
        items.add(shayari1);
        items.add(shayari2);
        items.add(shayari3);
        items.add(shayari4);
        items.add(shayari5);
        items.add(shayari6);
        items.add(shayari7);
        items.add(shayari8);
        items.add(shayari9);
        items.add(shayari10);
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // The one-argument constructor gives a vertical, top-to-bottom layout, and it is built
        // with the application context rather than the activity.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the same items list, the application context and this activity as
        // its three arguments.
        ShayariAdapter shayariAdapter = new ShayariAdapter(items, getApplicationContext(), this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Rows appear only once both a layout manager and an adapter are set, which happens here
        // after onCreate has filled items.
        recyclerView.setAdapter(shayariAdapter);
    }
}
