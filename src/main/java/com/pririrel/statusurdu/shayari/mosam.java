/*
 * Builds one screen that shows a vertical list of 67 fixed Urdu text entries, with a toolbar, a
 * back image and a banner ad. onCreate does the work in a fixed order. It first inflates the
 * layout and wires the toolbar and back image. It then starts the ads SDK and requests a banner.
 * Next it builds every Shayari object and appends them to the poems list in order. Last, it hands
 * that filled list to a ShayariAdapter on the RecyclerView. The back image's handler and goBack
 * together close the screen.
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
 * An activity that owns its data directly. Each new instance of this class rebuilds the same list
 * from scratch in onCreate, and it loads nothing from storage or the network.
 */
public class mosam extends AppCompatActivity {

    /**
     * Starts empty for each activity instance and is filled only in onCreate, so every recreation
     * of the screen begins with zero entries before the 67 adds run. ArrayList keeps repeated
     * texts as separate entries.
     */
    ArrayList<Shayari> poems = new ArrayList<>();
    /**
     * Called from the back image's click handler. Calling super.onBackPressed() runs the
     * superclass back handling directly, skipping any onBackPressed override in this class, and
     * then finish() asks for the activity to close.
     */
    public void goBack()
    {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those ids are looked up in the view
        // hierarchy this layout inflates. Without it each lookup returns null and the following
        // calls would throw.
        setContentView(R.layout.activity_mosam);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar. The back arrow here is a
        // separate ImageView, not the action bar's home button.
        setSupportActionBar(toolbar);
        ImageView back=findViewById(R.id.back);
        // An anonymous listener holds a reference to the activity, so it can call goBack() and
        // finish() on it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                // Runs after goBack() has already started closing the activity. It is a second
                // request to finish the same activity.
                finish();
            }
        });
        // The completion listener's body is empty, so nothing here waits for initialization to
        // finish. The ad request below is built and sent right after initialization is started.
        MobileAds.initialize(mosam.this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // A default request with no extra targeting or parameters. The view with id adView must
        // exist in activity_mosam, or loadAd would be called on null.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        // Each Shayari is built from a single string. Every "\n" inside a string starts a new line
        // of that entry, so s1 holds two lines and s14 holds three.
        Shayari s1 = new Shayari("آج بارش بھی میرے درد کی طرح ہے\nہلکی ہلکی ہے مگر ہوئی جا رہی ہے");
        Shayari s2 = new Shayari("بارش سے کھیلتی رہیں پختہ عمارتیں\n بجلی گری تو شہر کے کچے مکان پر");
        Shayari s3 = new Shayari("کیسے چپ چاپ برستی ہے بارش مسلسل\nجیسے چپ چاپ برستا ہے تصور تیرا");
        Shayari s4 = new Shayari("اے بارش وہاں برس جہاں ترستے ہیں تجھ کو لوگ\nمیرے دل کا آنگن آنسوؤں سے سیراب رہتا ہے");
        Shayari s5 = new Shayari("عجب سا شور ہے ا\u0653ج کی اس بارش میں\nکہ جیسے کہیں کسی کو یاد کرتے کرتے کوئی رو پڑا ہو");
        Shayari s6 = new Shayari("کہاں پوری ہوتی ہیں دل کی سبھی خواہشیں\nکہ بارش بھی ہو یار بھی ہو اور پاس بھی ہو");
        Shayari s7 = new Shayari("کہاں پوری ہوتی ہیں دل کی سبھی خواہشیں\nکہ بارش بھی ہو یار بھی ہو اور پاس بھی ہو");
        Shayari s8 = new Shayari("نومبر کی طرح ہم بھی الوداع کہہ دیں گے ایک دن \nپھر ڈھونڈتے پھرو گے دسمبر کی ٹھنڈی راتوں میں");
        Shayari s9 = new Shayari("خبر سب کو تھی میرے کچے مکان کی \nپھر بھی لوگوں نے دعاؤں میں برسات ہی مانگی");
        Shayari s10 = new Shayari("جب بھی آتی ہے موسم کی اداؤں میں تبدیلی\nاس شخص کا بدل جانا بہت یاد آتا ہے");
        Shayari s11 = new Shayari("لگتا ہے اس بادل کا بھی دل ٹوٹا ہے\nبولتا کچھ بھی نہیں بس روۓ جا رہا ہے");
        Shayari s12 = new Shayari("اے بادل آرام سے آنسو برسا\nمجھ سے زیادہ گہری چوٹ نہیں لگی تجھے");
        Shayari s13 = new Shayari("آج موسم کا غرور تو دیکھو\nجیسے میرے یار کا دیدار کر کے آیا ہو");
        Shayari s14 = new Shayari("بارش اور محبت دونوں ہی بہت یادگار ہوتے ہیں \nفرق صرف اتنا ہے\nبارش میں جسم بھیگ جاتا ہے اور محبت میں آنکھیں");
        Shayari s15 = new Shayari("اپنی ہر بوند میں تیری یاد کی لذت لے کر\nبارشیں آگ لگانے کا ہنر لائی ہیں");
        Shayari s16 = new Shayari("دعا ہے بارش کے جتنے قطرے گریں \nاتنی ہی آپ کو خوشیاں ملیں");
        Shayari s17 = new Shayari("بارش ہوئی تو گھر کے دریچے سے لگ کے\nچپ چاپ سو گوار تجھے سوچتے رہے");
        Shayari s18 = new Shayari("بارشوں میں چلنے سے اک بات یاد آتی ہے\nپھسلنے کے خوف سے وہ ہاتھ تھام لیتے تھے");
        Shayari s19 = new Shayari("وہ تو بارش کی بوندیں دیکھ کر خوش ہوتا ہے \nاسے کیا معلوم کہ ہر گرنے والا قطرہ پانی نہیں ہوتا");
        Shayari s20 = new Shayari("برسات کے موسم میں کبھی میرے گھر آ کے دیکھ \nخوشبو عجیب ہوتی ہے کچے مکان کی");
        Shayari s21 = new Shayari("اس بارش میں عجب سی یہ خواہش جاگی\nتو جو آئے تو دونوں مل کر بھیگیں");
        Shayari s22 = new Shayari("\u200fمجھے کاغذ کی کشتی میں بٹھا کر\nوہ خود بارش کا پانی ہو گیا");
        Shayari s23 = new Shayari("بارشوں میں پتنگیں اڑایا کرو\nزندگی کیا ہے خود ہی سمجھ جاؤ گے");
        Shayari s24 = new Shayari("کوئی تو برسات ایسی ہو جو تیرے سنگ برسے\nتنہا تو میری آنکھیں ہر روز برستی ہیں");
        Shayari s25 = new Shayari("اتنے سلیقے سے تم یاد آتے ہو\nجیسے بارش ہو وقفے وقفے سے");
        Shayari s26 = new Shayari("تمہاری یاد کی برسات جب برستی ہے \nمیں ٹوٹ جاتا ہوں کچے سے جھونپڑے کی طرح");
        Shayari s27 = new Shayari("اسے کہنا کہ اپنی قسمت پے ناز کرنا اچھا نہیں ہوتا \nہم نے بارش میں بھی جلتے ہوئے گھر دیکھیں ہیں");
        Shayari s28 = new Shayari("بارش کی بوندیں ہی اسے میری یاد دلا دیں \nبارش میں کبھی ہم بھی ساتھ چلے تھے");
        Shayari s29 = new Shayari("کسی کو اتنا نہ ستاؤ کہ وہ زندگی کی بازی ہی ہار جائے\nمسلسل بارشوں سے گر جاتے ہیں کبھی کبھی پکے مکان بھی");
        Shayari s30 = new Shayari("اے بارش اتنی زور سے برس کہ وہ \nمجھے کھونے کے ڈر سے میرے پاس آ جاۓ");
        Shayari s31 = new Shayari("اداس شام \nسرد رات \nاور مجھ پر یہ بخار کا پہرا\nہاۓ نومبر\nتوں تو بڑا ظالم ٹھرا");
        Shayari s32 = new Shayari("بے گھر میں ہوا جب سے تو آرام ہے مجھ کو\nبرسات میں چھت گرنے کا اب ڈر نہیں رہتا");
        Shayari s33 = new Shayari("تیرے بغیر اس موسم میں وہ مزہ کہاں\nکانٹوں کی طرح چبھتی ہیں، بارش کی بوندیں");
        Shayari s34 = new Shayari("بدلتے موسموں پہ اپنی امیدیں نہ رکھو\nدن بارشوں کے بڑے مختصر ہوا کرتے ہیں");
        Shayari s35 = new Shayari("بھیگی مٹی کی مہک پیاس بڑھا دیتی ہے\nدرد برسات کی بوندوں میں بسا کرتی ہے");
        Shayari s36 = new Shayari("موسم کو بھی میری خبر ہو شاید\nمیری طرح وہ بھی آج ٹوٹ کے برسا");
        Shayari s37 = new Shayari("سہمی ہوئی ہے جھونپڑی بارش کے خوف سے\u200e\nمحلوں کی آرزو ہے کہ برسات تیز ہو");
        Shayari s38 = new Shayari("کل رات برستی رہی ساون کی گھٹا بھی\nاور ہم بھی تیری یاد میں دل کھول کے روئے");
        Shayari s39 = new Shayari("رہنے دو اب کے تم بھی مجھے پڑھ نہ سکو گے\nبرسات میں کاغذ کی طرح بھیگ گیا ہوں میں");
        Shayari s40 = new Shayari("جب کالے بادل گھر آئیں اور بارش زور سے ہوتی ہے\nدروازے شور مچاتے ہیں کچھ لوگ یاد آتے ہیں");
        Shayari s41 = new Shayari("یہ بارش کا موسم یہ ٹھنڈا سماں\nیہ بھی کوئی وقت ہے ہم سے دور رہنے کا");
        Shayari s42 = new Shayari("منظر بے نور تھا فضائیں بے رنگ \nتمہارا خیال ہی آیا موسم سہانا ہو گیا");
        Shayari s43 = new Shayari("\u200fرم جھم یہ بارش یہ آوارگی کا موسم\nہمارے بس میں ہوتا تو تیرے پاس چلے آتے");
        Shayari s44 = new Shayari("اے بادل اتنا برس کے نفرتیں دھل جائیں\nانسانیت ترس گئی ہے محبت کے سیلاب کے لیے");
        Shayari s45 = new Shayari("کئی روگ دے گئی ہے نئے موسموں کی بارش\nمجھے یاد آرہے ہیں مجھے بھول جانے والے");
        Shayari s46 = new Shayari("اے بارش تجھے کس نے رولا دیا آج \nبرستی ہی جا رہی ہے میرے شہر پر");
        Shayari s47 = new Shayari("تمہارے بعد فقط اتنا ہی ہوا ہے\nکہ اب میں کھڑکی سے بارش دیکھتا ہوں");
        Shayari s48 = new Shayari("جن کے پاس صرف سکے تھے وہ مزے سے بھیگتے رہے بارش میں\nجن کے پاس نوٹ تھے وہ چھت کی تلاش میں رہ گئے");
        Shayari s49 = new Shayari("غریبی لڑتی رہی ٹھنڈی ہواو\u064fں سے امیروں نے کہا واہ کیا موسم آیا ہے");
        Shayari s50 = new Shayari("دسمبر آگیا ہے اب یاد مت آنا\nپرانی چوٹ اکثر سردیوں میں درد دیتی ہے");
        // This entry has four "\n"-separated lines, more than most. Any view that shows it must
        // handle entries of varying height.
        Shayari s51 = new Shayari("پھر تری یاد لیے اے جان دسمبر آیا\nبن کے اک بار پھر مہمان دسمبر آیا\nکبھی آیا تھا بن کر خوشی کا پپیغام\nلے کے اب توغم کا سامان دسمبر آیا");
        Shayari s52 = new Shayari("فضا کو لگ گئی شائد تیرے آنے کی خبر\nہمارے شہر میں اترا ہے کمال کا موسم");
        Shayari s53 = new Shayari("ہماری حالات دیکھ کر رو رہا ہے آسمان\nلوگ خوشیاں منا رہے ہیں کہ بارش ہو رہی ا\u0653ج");
        Shayari s54 = new Shayari("جب جل کے نشیمن خاک ہوا تب ٹوٹ کے برسا بادل بھی \n اس وقت کہاں تھی کالی گھٹا جب آگ لگائی لوگوں نے");
        Shayari s55 = new Shayari("تم جو ہوتے تو بات اور تھی\nاب کے بارش تو صرف پانی ہے");
        Shayari s56 = new Shayari("قطرہ قطرہ گری مگر پھر بھی \nزخم گہرے لگا گئی بارش");
        Shayari s57 = new Shayari("کس منہ سے الزام لگائے بارش کی بوندوں پر\nہم نے خود تصویر بنائی تھی مٹی کی دیواروں پر");
        Shayari s58 = new Shayari("آج بارش بھی میرے درد کی طرح ہے\nہلکی ہلکی ہے مگر ہوئی جا رہی ہے");
        Shayari s59 = new Shayari("مجھے مار ہی نا ڈالے ان بادلوں کی سازش \nجبسے برس رہے ہیں تم یاد آ رہے ہو");
        Shayari s60 = new Shayari("سہانا ہے بڑا یہ موسم برسات کا \nلبھاتا ہے دل کو بڑا یہ موسم برسات کا");
        Shayari s61 = new Shayari("تم میرے ساتھ بھیگنے کا وعدہ تو کرو \nمحبتوں کی بارش ہم خود کریں گے");
        Shayari s62 = new Shayari("کس منہ سے الزام لگائے بارش کی بوندوں پر\nہم نے خود تصویر بنائی تھی مٹی کی دیواروں پر");
        Shayari s63 = new Shayari("شکوہ ہے مجھے ان بارشوں کی سازشوں سے\nتب ہی کیوں برستی ہیں جب یار پاس نہیں ہوتا");
        Shayari s64 = new Shayari("اک تم اور اک بارش دونوں کمال کرتے ہو\nآتے ہو آگ لگانے بجانا بھول جاتے ہو");
        Shayari s65 = new Shayari("اب کون سے موسم سے کوئی آس لگائے\nبرسات میں بھی یاد نہ جب ان کو ہم آئے");
        Shayari s66 = new Shayari("کیوں مانگ رہے ہو کسی بارش کی دعا\nتم اپنے شکستہ در و دیوار تو دیکھو");
        Shayari s67 = new Shayari("بتا پھر کون سے موسم میں امید وفا رکھیں\nتجھے تو بارش کے دن بھی ہماری یاد نہ آئی");




        // The add order fixes list positions: index i holds s(i+1). For example, index 0 is s1 and
        // index 66 is s67, for a final size of 67. All adds happen before the adapter is created
        // below, so the adapter sees the full list from the start.
        poems.add(s1);
        poems.add(s2);
        poems.add(s3);
        poems.add(s4);
        poems.add(s5);
        poems.add(s6);
        poems.add(s7);
        poems.add(s8);
        poems.add(s9);
        poems.add(s10);
        poems.add(s11);
        poems.add(s12);
        poems.add(s13);
        poems.add(s14);
        poems.add(s15);
        poems.add(s16);
        poems.add(s17);
        poems.add(s18);
        poems.add(s19);
        poems.add(s20);
        poems.add(s21);
        poems.add(s22);
        poems.add(s23);
        poems.add(s24);
        poems.add(s25);
        poems.add(s26);
        poems.add(s27);
        poems.add(s28);
        poems.add(s29);
        poems.add(s30);
        poems.add(s31);
        poems.add(s32);
        poems.add(s33);
        poems.add(s34);
        poems.add(s35);
        poems.add(s36);
        poems.add(s37);
        poems.add(s38);
        poems.add(s39);
        poems.add(s40);
        poems.add(s41);
        poems.add(s42);
        poems.add(s43);
        poems.add(s44);
        poems.add(s45);
        poems.add(s46);
        poems.add(s47);
        poems.add(s48);
        poems.add(s49);
        poems.add(s50);
        poems.add(s51);
        poems.add(s52);
        poems.add(s53);
        poems.add(s54);
        poems.add(s55);
        poems.add(s56);
        poems.add(s57);
        poems.add(s58);
        poems.add(s59);
        poems.add(s60);
        poems.add(s61);
        poems.add(s62);
        poems.add(s63);
        poems.add(s64);
        poems.add(s65);
        poems.add(s66);
        poems.add(s67);

        // The RecyclerView is looked up by the id recyler as it stands in the layout. A mismatch
        // with the layout file would make this null.
        RecyclerView cardview = findViewById(R.id.recyler);
        // LinearLayoutManager with its default orientation lays items out vertically, one per row,
        // in list order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Receives the poems list itself, the application context, and this activity. The adapter
        // therefore has both an app-wide context and the activity instance to work with.
        ShayariAdapter shayariAdapter = new ShayariAdapter(poems, getApplicationContext(), this);
        cardview.setLayoutManager(linearLayoutManager);
        // Attaching the adapter last means the RecyclerView's first layout pass already has all 67
        // entries. No change notification is needed afterward.
        cardview.setAdapter(shayariAdapter);
    }
}
