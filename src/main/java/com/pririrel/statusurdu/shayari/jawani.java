/*
 * Shows a scrolling list of Urdu couplets on one screen, with a toolbar, a back button and a
 * banner ad. onCreate does all the work in order: it inflates the layout, wires the toolbar and
 * back button, starts the Google Mobile Ads SDK, loads the banner, builds the couplets into the
 * poems list and hands that list to a RecyclerView. No state is kept beyond the poems list, which
 * the adapter reads once it is attached.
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
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.Shayari;
import com.pririrel.statusurdu.ShayariAdapter;

import java.util.ArrayList;

/**
 * The activity's whole screen is built in onCreate, and only goBack is exposed beyond the
 * lifecycle callback.
 */
public class jawani extends AppCompatActivity {
    /**
     * Filled only in onCreate and passed to ShayariAdapter, so the list order is the on-screen
     * order. Because the field belongs to the instance, a recreated activity starts again with an
     * empty list and does not pile up duplicates.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Runs the framework's default back handling through super, then calls finish so the activity
     * ends even if that handling does not close it.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jawani);

        // The layout inflated above must contain views with the ids toolbar, back, adView and
        // recyler, or these lookups return null and the calls that follow them throw.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ImageView back = findViewById(R.id.back);
        // Tapping the back image leaves this screen through goBack, the same way as the system
        // back action.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                finish();
            }
        });



        // Starts the Google Mobile Ads SDK. The listener is empty, so nothing here waits for
        // initialization to finish before the ad request below is sent.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
                // nothing to do once the ads SDK is ready
            }
        });



        // Requests a default banner for the AdView in the layout. A failed load does not stop the
        // rest of onCreate, so the list still appears.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Each Shayari wraps one couplet as a single string, with its two lines separated by a
        // blank line made of two newline characters. Line breaks inside the string therefore come
        // from the data itself, not from the adapter.
        Shayari shayari1 = new Shayari("بچ جائے جوانی میں جو دنیا کی ہوا سے\n\nہوتا ہے فرشتہ کوئی انساں نہیں ہوتا");
        Shayari shayari2 = new Shayari("کہتے ہیں عمر رفتہ کبھی لوٹتی نہیں\n\nجا مے کدے سے میری جوانی اٹھا کے لا");
        Shayari shayari3 = new Shayari("قیامت ہے تری اٹھتی جوانی\n\nغضب ڈھانے لگیں نیچی نگاہیں");
        Shayari shayari4 = new Shayari("جواں ہوتے ہی لے اڑا حسن تم کو\n\nپری ہو گئے تم تو انسان ہو کر");
        Shayari shayari5 = new Shayari("سنبھالا ہوش تو مرنے لگے حسینوں پر\n\nہمیں تو موت ہی آئی شباب کے بدلے");
        Shayari shayari6 = new Shayari("پیری میں ولولے وہ کہاں ہیں شباب کے\n\nاک دھوپ تھی کہ ساتھ گئی آفتاب کے");
        Shayari shayari7 = new Shayari("گداز عشق نہیں کم جو میں جواں نہ رہا\n\nوہی ہے آگ مگر آگ میں دھواں نہ رہا");
        Shayari shayari8 = new Shayari("آئنہ دیکھ کے فرماتے ہیں\n\nکس غضب کی ہے جوانی میری");
        Shayari shayari9 = new Shayari("وہ کچھ مسکرانا وہ کچھ جھینپ جانا\n\nجوانی ادائیں سکھاتی ہیں کیا کیا");
        Shayari shayari10 = new Shayari("اے ہم نفس نہ پوچھ جوانی کا ماجرا\n\nموج نسیم تھی ادھر آئی ادھر گئی");
        Shayari shayari11 = new Shayari("رات بھی نیند بھی کہانی بھی\n\nہائے کیا چیز ہے جوانی بھی");
        Shayari shayari12 = new Shayari("جوانی کو بچا سکتے تو ہیں ہر داغ سے واعظ\n\nمگر ایسی جوانی کو جوانی کون کہتا ہے");
        Shayari shayari13 = new Shayari("حیا نہیں ہے زمانے کی آنکھ میں باقی\n\nخدا کرے کہ جوانی تری رہے بے داغ");
        Shayari shayari14 = new Shayari("جھوٹ ہے سب تاریخ ہمیشہ اپنے کو دہراتی ہے\n\nاچھا میرا خواب جوانی تھوڑا سا دہرائے تو");
        Shayari shayari15 = new Shayari("وقت پیری شباب کی باتیں\n\nایسی ہیں جیسے خواب کی باتیں");
        Shayari shayari16 = new Shayari("ذکر جب چھڑ گیا قیامت کا\n\nبات پہنچی تری جوانی تک");
        Shayari shayari17 = new Shayari("عذاب ہوتی ہیں اکثر شباب کی گھڑیاں\n\nگلاب اپنی ہی خوشبو سے ڈرنے لگتے ہیں");
        Shayari shayari18 = new Shayari("کس طرح جوانی میں چلوں راہ پہ ناصح\n\nیہ عمر ہی ایسی ہے سجھائی نہیں دیتا");
        Shayari shayari19 = new Shayari("جب ملا کوئی حسیں جان پر آفت آئی\n\nسو جگہ عہد جوانی میں طبیعت آئی");
        Shayari shayari20 = new Shayari("سفر پیچھے کی جانب ہے قدم آگے ہے میرا\n\nمیں بوڑھا ہوتا جاتا ہوں جواں ہونے کی خاطر");
        Shayari shayari21 = new Shayari("طلاق دے تو رہے ہو عتاب و قہر کے ساتھ\n\nمرا شباب بھی لوٹا دو میری مہر کے ساتھ");
        Shayari shayari22 = new Shayari("ناصحا عاشقی میں رکھ معذور\n\nکیا کروں عالم جوانی ہے");
        Shayari shayari23 = new Shayari("عجیب حال تھا عہد شباب میں دل کا\n\nمجھے گناہ بھی کار ثواب لگتا تھا");
        Shayari shayari24 = new Shayari("یہ حسن دل فریب یہ عالم شباب کا\n\nگویا چھلک رہا ہے پیالہ شراب کا");
        Shayari shayari25 = new Shayari("تلاطم آرزو میں ہے نہ طوفاں جستجو میں ہے\n\nجوانی کا گزر جانا ہے دریا کا اتر جانا");
        Shayari shayari26 = new Shayari("ترا شباب رہے ہم رہیں شراب رہے\n\nیہ دور عیش کا تا دور آفتاب رہے");
        Shayari shayari27 = new Shayari("جواں ہونے لگے جب وہ تو ہم سے کر لیا پردہ\n\nحیا یک لخت آئی اور شباب آہستہ آہستہ");
        Shayari shayari28 = new Shayari("لوگ کہتے ہیں کہ بد نامی سے بچنا چاہیئے\n\nکہہ دو بے اس کے جوانی کا مزا ملتا نہیں");
        Shayari shayari29 = new Shayari("کم سنی میں تو حسیں عہد وفا کرتے ہیں\n\nبھول جاتے ہیں مگر سب جو شباب آتا ہے");
        Shayari shayari30 = new Shayari("جوانی کی دعا لڑکوں کو نا حق لوگ دیتے ہیں\n\nیہی لڑکے مٹاتے ہیں جوانی کو جواں ہو کر");
        Shayari shayari31 = new Shayari("ادا آئی جفا آئی غرور آیا حجاب آیا\n\nہزاروں آفتیں لے کر حسینوں پر شباب آیا");
        Shayari shayari32 = new Shayari("تیرے شباب نے کیا مجھ کو جنوں سے آشنا\n\nمیرے جنوں نے بھر دیے رنگ تری شباب میں");
        Shayari shayari33 = new Shayari("مجھ تک اس محفل میں پھر جام شراب آنے کو ہے\n\nعمر رفتہ پلٹی آتی ہے شباب آنے کو ہے");
        Shayari shayari34 = new Shayari("اف وہ طوفان شباب آہ وہ سینہ تیرا\n\nجسے ہر سانس میں دب دب کے ابھرتا دیکھا");
        Shayari shayari35 = new Shayari("خاموش ہو گئیں جو امنگیں شباب کی\n\nپھر جرأت گناہ نہ کی ہم بھی چپ رہے");
        Shayari shayari36 = new Shayari("بلا ہے قہر ہے آفت ہے فتنہ ہے قیامت ہے\n\nحسینوں کی جوانی کو جوانی کون کہتا ہے");
        Shayari shayari37 = new Shayari("کسی کا عہد جوانی میں پارسا ہونا\n\nقسم خدا کی یہ توہین ہے جوانی کی");
        Shayari shayari38 = new Shayari("نوجوانی میں پارسا ہونا\n\nکیسا کار زبون ہے پیارے");
        Shayari shayari39 = new Shayari("شباب نام ہے اس جاں نواز لمحے کا\n\nجب آدمی کو یہ محسوس ہو جواں ہوں میں");
        Shayari shayari40 = new Shayari("اب جو اک حسرت جوانی ہے\n\nعمر رفتہ کی یہ نشانی ہے");
        Shayari shayari41 = new Shayari("ہائے سیماب\u0614 اس کی مجبوری\n\nجس نے کی ہو شباب میں توبہ");
        Shayari shayari42 = new Shayari("سنبھالا ہوش تو مرنے لگے حسینوں پر\n\nہمیں تو موت ہی آئی شباب کے بدلے");

        // Adding in numeric order fixes what is shown: shayari1 sits at adapter position 0 and
        // shayari42 at position 41. To reorder, insert or remove a couplet, both the constructor
        // line and its add call must change together.
        poems.add(shayari1);
        poems.add(shayari2);
        poems.add(shayari3);
        poems.add(shayari4);
        poems.add(shayari5);
        poems.add(shayari6);
        poems.add(shayari7);
        poems.add(shayari8);
        poems.add(shayari9);
        poems.add(shayari10);
        poems.add(shayari11);
        poems.add(shayari12);
        poems.add(shayari13);
        poems.add(shayari14);
        poems.add(shayari15);
        poems.add(shayari16);
        poems.add(shayari17);
        poems.add(shayari18);
        poems.add(shayari19);
        poems.add(shayari20);
        poems.add(shayari21);
        poems.add(shayari22);
        poems.add(shayari23);
        poems.add(shayari24);
        poems.add(shayari25);
        poems.add(shayari26);
        poems.add(shayari27);
        poems.add(shayari28);
        poems.add(shayari29);
        poems.add(shayari30);
        poems.add(shayari31);
        poems.add(shayari32);
        poems.add(shayari33);
        poems.add(shayari34);
        poems.add(shayari35);
        poems.add(shayari36);
        poems.add(shayari37);
        poems.add(shayari38);
        poems.add(shayari39);
        poems.add(shayari40);
        poems.add(shayari41);
        poems.add(shayari42);
        // The id is spelled recyler in the layout and must match that spelling exactly.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // The layout manager gets the application context rather than the activity, which is
        // enough for a vertical linear list.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        // The adapter receives the poems list, the application context and this activity. It
        // therefore has access to the activity itself as well as to a context.
        ShayariAdapter mAdapter = new ShayariAdapter(poems, this.getApplicationContext(), this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The layout manager is set before the adapter so the RecyclerView can measure and lay out
        // rows as soon as it has data.
        recyclerView.setAdapter(mAdapter);
    }
}
