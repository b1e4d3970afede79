/*
 * Shows a vertically scrolling list of 55 Urdu couplets about stars, with a toolbar, a back button
 * and a banner ad. Everything happens in onCreate: the layout is inflated, the back image is wired
 * to close the screen, the ads SDK is started and a banner request is sent. Then the verses are
 * built as Shayari objects, appended in order to the poems field, and handed to a ShayariAdapter
 * on the RecyclerView. The list is filled once per activity instance and is not changed after the
 * adapter is attached.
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

public class sitary extends AppCompatActivity {
    /**
     * Backing list for the adapter; it starts empty for each new activity instance, so a recreated
     * screen rebuilds it from scratch instead of appending to an old one.
     */
    ArrayList<Shayari> poems = new ArrayList<>();
    /**
     * Runs the default back handling through super, then calls finish(), so this activity is
     * closed.
     */
    public void navigateBack() {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the findViewById calls, so the AppCompat activity is
        // set up before views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sitary);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar, so action bar calls on this activity act on
        // that view.
        setSupportActionBar(toolbar);

        // The back arrow is a plain ImageView in the layout, so it needs its own click listener;
        // it does not go through the toolbar's up-navigation.
        ImageView imageView = findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // navigateBack already ends with finish(), so the activity is already finishing
                // before the next line runs.
                navigateBack();
                finish();
            }
        });
        // Starts the ads SDK asynchronously; the completion callback is empty, so nothing here
        // waits for or reacts to the result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner lives in the layout under adView; loadAd below is issued right after
        // initialize returns, without waiting for its callback.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each verse keeps its two lines in one string, separated by "\n\n", so a blank line shows
        // between them when the text is rendered with line breaks.
        Shayari poem = new Shayari("جاگنے کی کوئی خاص وجہ نہ تھی \n\nبس ستاروں میں تجھے ڈھونڈتے رہے");
        Shayari poem2 = new Shayari("سب ستارے دلاسہ دیتے ہیں\n\nچاند راتوں کو چیختا ہے بہت");
        Shayari poem3 = new Shayari("دشت شب میں پتا ہی نہیں چل سکا\n\nاپنی آنکھیں گئیں یا ستارے گئے");
        Shayari poem4 = new Shayari("رخصت ہوا وہ اشک ہمارے نکل آئے\n\nخورشید کے چھپتے ہی ستارے نکل آئے");
        Shayari poem5 = new Shayari("ہزاروں چاند ستارے چمک گئے ہوتے\n\nکبھی نظر جو تری مائل کرم ہوتی");
        Shayari poem6 = new Shayari("یہ کس حساب سے کی تو نے روشنی تقسیم\n\nستارے مجھ کو ملے ماہتاب اس کا تھا");
        Shayari poem7 = new Shayari("منتظر ہوں کہ ستاروں کی زرا آنکھ لگے\n\nچاند کو چھت پہ بلالوں گا اشارہ کر کے");
        // This entry has four short lines rather than two, each pair again split by a blank line,
        // so its row is taller than most.
        Shayari poem8 = new Shayari("بچھڑ جائیں گے ہم لیکن\n\nہماری یاد کے جگنو\n\nتمہاری شب کے دامن میں\n\nستارہ بن کے چمکیں گے");
        Shayari poem9 = new Shayari("آنسو ہیں کفن پوش ستارے ہیں کفن رنگ\n\nلو چاک کئے دیتے ہیں دامان سحر ہم");
        Shayari poem10 = new Shayari("ستارے بوتی رہیں نیند سے تہی آنکھیں\n\nادھر یہ حال کہ دامن بھی تر نہیں ہوتا");
        Shayari poem11 = new Shayari("بننے لگے ہیں داغ ستارے خوشا نصیب\n\nتاریک آسمان شب انتظار تھا");
        Shayari poem12 = new Shayari("چمک رہا ہے خیمۂ روشن دور ستارے سا\n\nدل کی کشتی تیر رہی ہے کھلے سمندر میں");
        Shayari poem13 = new Shayari("یہ آرزو کے ستارے یہ انتظار کے پھول\n\nچمک رہی ہیں خطائیں مہک رہے ہیں گناہ");
        Shayari poem14 = new Shayari("تمام عمر ستارے تلاش کرتا پھرا\n\nپلٹ کے دیکھا تو مہتاب میرے سامنے تھا");
        Shayari poem15 = new Shayari("تیرے دامن میں ستارے ہیں تو ہوں گے اے فلک\n\nمجھ کو اپنی ماں کی میلی اوڑھنی اچھی لگی");
        Shayari poem16 = new Shayari("یہ کہکشاں یہ ستارے یہ چاندنی یہ بہار\n\nنگاہ میں نہ اٹھاؤں تو سب کے سب بیکار");
        Shayari poem17 = new Shayari("میں ان سب میں اک امتیازی نشاں ہوں فلک پر نمایاں ہیں جتنے ستارے\n\nقمرؔ بزم انجم کی مجھ کو میسر صدارت نہیں ہے تو پھر اور کیا ہے");
        Shayari poem18 = new Shayari("پلکوں کے ستارے بھی اڑا لے گئی انورؔ\n\nوہ درد کی آندھی کی سر شام چلی تھی");
        Shayari poem19 = new Shayari("دروازہ کھٹکھٹا کے ستارے چلے گئے\n\nخوابوں کی شال اوڑھ کے میں اونگھتا رہا");
        Shayari poem20 = new Shayari("سورج ستارے چاند مرے سات میں رہے\n\nجب تک تمہارے ہات مرے ہات میں رہے");
        Shayari poem21 = new Shayari("شب مگر رہ گئی تھوڑی جو نظر آتا ہے\n\nہر ستارے میں چراغ سحری کا عالم");
        Shayari poem22 = new Shayari("ہم تو رات کا مطلب سمجھیں خواب، ستارے، چاند، چراغ\n\nآگے کا احوال وہ جانے جس نے رات گزاری ہو");
        Shayari poem23 = new Shayari("ہمیں ہر آنے والا زخم تازہ دے کے جاتا ہے\n\nہمارے چاند سورج اور ستارے ایک جیسے ہیں");
        Shayari poem24 = new Shayari("یوں تو ہر رات چمکتے ہیں ستارے لیکن\n\nوصل کی رات بہت صبح کا تارا چمکاچمک شاید ابھی گیتی کے ذروں کی نہیں دیکھی\n\nستارے مسکراتے کیوں ہیں زیب آسماں ہو کر");
        Shayari poem25 = new Shayari("میں تکیے پر ستارے بو رہا ہوں\n\nجنم دن ہے اکیلا رو رہا ہوں");
        Shayari poem26 = new Shayari("حرف و بیاں، نظارے، ستارے، دل و نظر\n\nہر شے میں انتشار ہے، منظوم کچھ نہیں");
        Shayari poem27 = new Shayari("ہجر میں اک ماہ کے آنسو ہمارے گر پڑے\n\nآسماں ٹوٹا شب فرقت ستارے گر پڑے");
        // Here the breaks are single "\n" characters with extra spaces, so the line spacing
        // differs from the "\n\n" pattern used by the other entries.
        Shayari poem28 = new Shayari("جان دے سکتے ہیں یہی ہما رے بس میں \nہے \n غریب لو گ ہیں نہیں کرتے بات ستا رے توڑ لانے کی۔");
        Shayari poem29 = new Shayari("یہ سچ ہے میری صدا نے روشن کیے ہیں محراب پر ستارے\n\nمگر مری بے قرار آنکھوں نے آئنے کا زیاں کیا ہے");
        Shayari poem30 = new Shayari("چاند بھی نکلا ستارے بھی برابر نکلے\n\nمجھ سے اچھے تو شب غم کے مقدر نکلے");
        Shayari poem31 = new Shayari("کوئی بھولی ہوئی شے طاق ہر منظر پہ رکھی تھی\n\nستارے چھت پہ رکھے تھے شکن بستر پہ رکھی تھی");
        Shayari poem32 = new Shayari("چاند تارے بلاوجہ خُوش ہیں\n\nمیں کسی اور سے مخاطب ہوں");
        Shayari poem33 = new Shayari("اپنی اپنی گردش رفتار پوری کر تو لیں\n\nدو ستارے پھر کسی دن ایک جا ہو جائیں گے");
        Shayari poem34 = new Shayari("اس جبین عرق افشاں پہ نہ چنئے افشاں\n\nیہ ستارے کہیں مل جائیں نہ سیاروں میں");
        Shayari poem35 = new Shayari("تم ہی نے پاؤں نہ رکھا وگرنہ وصل کی شب\n\nزمیں پہ ہم نے ستارے بچھا کے رکھے تھے");
        // Its text matches poem18; ArrayList keeps duplicates, so both get their own row in the
        // list.
        Shayari poem36 = new Shayari("پلکوں کے ستارے بھی اڑا لے گئی انورؔ\n\nوہ درد کی آندھی کی سر شام چلی تھی");
        Shayari poem37 = new Shayari("وہ چاند ٹوٹ گیا جس سے رات روشن تھی\n\nچمک رہے تھے فلک پر جو سب ستارے گئے");
        Shayari poem38 = new Shayari("بڑے تاباں بڑے روشن ستارے ٹوٹ جاتے ہیں\n\nسحر کی راہ تکنا تا سحر آساں نہیں ہوتا");
        Shayari poem39 = new Shayari("چاند چل دیا چپ چاپ سو گئے ستارے بھی\n\nرات کی سیاہی میں دل کا داغ جلتا ہے");
        Shayari poem40 = new Shayari("آج کی رات بھی گزری ہے مری کل کی طرح\n\nہاتھ آئے نہ ستارے ترے آنچل کی طرح");
        Shayari poem41 = new Shayari("کس کی جبیں پہ ہیں یہ ستارے عرق عرق\n\nکس کے لہو سے چاند کا دامن ہے داغ داغ");
        Shayari poem42 = new Shayari("ستارے کی طرح سینے میں دل ڈوبا کیا لیکن\n\nشب غم کے اندھیرے سے نہیں مانگی سحر ہم نے");
        Shayari poem43 = new Shayari("فلک پہ چاند ستارے نکلنے ہیں ہر شب\n\nستم یہی ہے نکلتا نہیں ہمارا چاند");
        Shayari poem44 = new Shayari("مرا دل ٹوٹ جانے پر میاں حیرت بھلا کیسی\n\nاگر رستہ بدل جائے ستارے ٹوٹ جاتے ہیں");
        Shayari poem45 = new Shayari("مہکتے پھول ستارے دمکتا چاند دھنک\n\nترے جمال سے کتنوں نے استفادہ کیا");
        Shayari poem46 = new Shayari("تو اتنی دل زدہ تو نہ تھی اے شب فراق\n\nآ تیرے راستے میں ستارے لٹائیں ہم");
        Shayari poem47 = new Shayari("جگر کا داغ چھپاؤ قمرؔ خدا کے لئے\n\nستارے ٹوٹتے ہیں ان کے دیدۂ نم سے");
        Shayari poem48 = new Shayari("یہ شفق چاند ستارے نہیں اچھے لگتے\n\nتم نہیں ہو تو نظارے نہیں اچھے لگتے");
        Shayari poem49 = new Shayari("روشن ہے میرا نام بڑا نامور ہوں میں\n\nشاہد ہیں آسماں کے ستارے قمر ہوں میں");
        Shayari poem50 = new Shayari("آپ نور افشاں ہیں رات کے اندھیرے میں\n\nیا ستارے رقصاں ہیں رات کے اندھیرے میں");
        Shayari poem51 = new Shayari("آپ نے ہاتھ چھڑایا تو سمجھ میں آیا\n\nکس طرح بخت ستاروں سے نکل جاتے ہیں");
        Shayari poem52 = new Shayari("ستارے کچھ بتاتے ہیں ، نتیجہ کچھ نکلتا ہے\n\nبڑی حیرت میں ہے، میری ہتھیلی دیکھنے والا");
        Shayari poem53 = new Shayari("دولت کا فلک توڑ کے عالم کی جبیں پر\n\nمزدور کی قسمت کے ستارے نکل آئے");
        Shayari poem54 = new Shayari("ہم سے تنہائی کے مارے نہیں دیکھے جاتے\n\nبن ترے چاند ستارے نہیں دیکھے جاتے");
        Shayari poem55 = new Shayari("ان کی پلکوں پر ستارے اپنے ہونٹوں پہ ہنسی\n\nقصۂ غم کہتے کہتے ہم کہاں تک آ گئے");
        // Insertion order is display order: poem becomes index 0 and the top row, and poem55
        // becomes index 54 and the last row, 55 rows in all.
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
        poems.add(poem27);
        poems.add(poem28);
        poems.add(poem29);
        poems.add(poem30);
        poems.add(poem31);
        poems.add(poem32);
        poems.add(poem33);
        poems.add(poem34);
        poems.add(poem35);
        poems.add(poem36);
        poems.add(poem37);
        poems.add(poem38);
        poems.add(poem39);
        poems.add(poem40);
        poems.add(poem41);
        poems.add(poem42);
        poems.add(poem43);
        poems.add(poem44);
        poems.add(poem45);
        poems.add(poem46);
        poems.add(poem47);
        poems.add(poem48);
        poems.add(poem49);
        poems.add(poem50);
        poems.add(poem51);
        poems.add(poem52);
        poems.add(poem53);
        poems.add(poem54);
        poems.add(poem55);
        // Looks up the list view by the id recyler as it stands in the layout.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // With no orientation argument, LinearLayoutManager stacks rows vertically, one verse per
        // row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter gets this activity's poems list directly, plus both the application context
        // and the activity. Any later change to poems would only show after the adapter is
        // notified.
        ShayariAdapter adapter = new ShayariAdapter(poems,getApplicationContext(),this);
        // The layout manager is set before the adapter, so rows are measured and laid out as soon
        // as the adapter supplies them.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }
}
