/*
 * Builds a screen that shows a fixed set of Urdu couplets as a scrolling list, under a toolbar
 * with a back icon and above a banner ad. All the work happens in onCreate in one pass. It
 * inflates the layout, wires the toolbar and back icon, starts the Mobile Ads SDK and requests a
 * banner. It then creates ninety-nine Shayari objects from string literals, appends them to the
 * poems field and hands that list to a ShayariAdapter shown in a RecyclerView. The poems list is
 * the only state the class keeps, and it is filled completely before the adapter is created.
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
 * An AppCompatActivity, so that a Toolbar can be installed as the support action bar. Besides the
 * poem list it defines only onCreate and a helper for closing the screen.
 */
public class khobsorti extends AppCompatActivity {

    /**
     * The list starts empty with each new activity instance. A recreated screen, for example after
     * rotation, therefore rebuilds all 99 entries from scratch instead of appending to entries
     * from an earlier instance.
     */
    ArrayList<Shayari> poems = new ArrayList<>();
    /**
     * Runs the inherited back-press handling and then calls finish() on this activity. Only the
     * back icon's listener calls it; the system back key reaches the inherited onBackPressed
     * directly, because this class does not override it.
     */
    public void goBack() {

        // Calling super reaches the framework's default back handling, which finishes the activity
        // when no other back callback consumes the press.
        super.onBackPressed();
        khobsorti.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Every findViewById below searches this layout and
        // would return null if it ran before this call.
        setContentView(R.layout.activity_khobsorti);




        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the activity's action bar. AppCompat throws an
        // IllegalStateException here if the window's theme already supplies its own action bar, so
        // this activity needs a theme without one.
        setSupportActionBar(toolbar);
        ImageView back=findViewById(R.id.back);
        // The back arrow is a separate ImageView with its own id rather than the toolbar's
        // navigation icon, so it needs its own click listener to close the screen.
        back.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick(View v) {
                goBack();
                khobsorti.this.finish();
            }
        });

        // Starts the Mobile Ads SDK asynchronously. The completion callback is empty, so nothing
        // below waits for it, and the banner request is made straight away in the same onCreate
        // pass.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. No ad size or ad unit is set in code, so
        // whatever the banner uses for these comes from the adView declaration in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each Shayari wraps one text, and an embedded \n splits a couplet into its lines. Some
        // later entries use \n\n to leave an empty line between the two halves, as in p54 and p86.
        // A few, such as p35 and p60, have no line break at all and rely on spaces or punctuation
        // instead.
        Shayari p1= new Shayari("بہت ناز ہے اسے اپنی دولت اور خوبصورتی پر\n" +
                "جس کے ختم ہونے میں بس زرا سی دیر لگتی ہے");
        Shayari p2= new Shayari("\u200fہم تم پہ مر مٹے تو یہ کس کا قصور ہے \n" +
                "آئینہ لے کے ہاتھ میں خود فیصلہ کرو");
        Shayari p3= new Shayari("جو دیکھے ڈوب جاے ان میں\n" +
                "سمندر جیسی لازوال آنکھیں ہیں");
        Shayari p4= new Shayari("تیرے جمال سے آنکھیں حسین ہیں میری \n" +
                "تیرے خیال سے دل میں چراغ جلتے ہیں");
        Shayari p5= new Shayari("لوگ تکتے ہی رہے آسمانوں میں ہائے \n" +
                "ہم نے زلفوں میں چاند دیکھا");
        Shayari p6= new Shayari("واللہ جب پہنے گی وہ عید کا جوڑا \n" +
                "ہماری چھوڑو مظلوم آئینے پہ کیا گزرے گی");
        Shayari p7= new Shayari("لوگ مجھے ہر بار پوچھتے ہیں تم نے اس میں کیا دیکھا \n" +
                "میں نے کہا جب اسے دیکھا تو اس کے بعد کچھ نہیں دکھا");
        Shayari p8= new Shayari("تاریخ میں قصے تو حسنِ یوسف کے ہیں \n " +
                "پھر یہ بنتِ حوا کس بات پہ اتراتی ہے");
        Shayari p9= new Shayari("تمہاری تصویر کے لیے دنیا کا سب سے خوبصورت فریم میری آنکھیں ہیں");
        Shayari p10= new Shayari("انسان کی خوبصورتی کا تعلق\n" +
                "اس کے ظاہر سے نہیں\n" +
                "بلکہ باطن سے ہے\n" +
                "  ہر وہ شخص خوبصورت ہے\n" +
                "جو ایک خوبصورت اور با اخلاق دل کا مالک ہے");
        Shayari p11= new Shayari("خوبصورت چہرہ بھی بوڑھا ہو جاتا ہے\n" +
                "پرکشش جسم بھی ایک دن ڈھل جاتا ہے\n" +
                "لیکن ایک اچھا انسان ہمیشہ اچھا انسان ہی رہتا ہیں");
        Shayari p12= new Shayari("وہ تیری مسکراتی ا\u0653نکھیں وہ تیرا انداز صنم\n" +
                "نہیں لینے دیتا چین اک پل بھی تیری قسم");
        Shayari p13= new Shayari("نگاہیں منتظر ہیں سج سنور کے روبرو تیرے\n" +
                "کہ تیرے لفظ میرے حسن کی تکمیل کرتے ہیں");
        Shayari p14= new Shayari("ان کی پلکوں سے شروع ہوئی داستان محبت\n" +
                "جن کا جهکنا بھی قیامت جن کا اٹهنا بھی قیامت");
        Shayari p15= new Shayari("تمہیں یہ ہی لگتا ہے نا ہم تمہارے حسن پہ مرتے ہیں\n" +
                "تو چلے جاو جب حسن ڈھل جائے تو لوٹ آنا");
        Shayari p16= new Shayari("ہماری بھی سنبھل جاۓ گی حالت\n" +
                "وہ پہلے اپنی زلفیں تو سنبھالیں");
        Shayari p17= new Shayari("حسن والوں کو کیا ضرورت ہے حسن سنوارنے کی \n" +
                "وہ تو سادگی میں بھی قیامت کی ادا رکھتے ہیں");
        Shayari p18= new Shayari("یہ آئینے تجھے کیا دیں گے تیری خبر\n" +
                "آ دیکھ میری آنکھوں سے کہ تو کتنا حسین ہے");
        Shayari p19= new Shayari("\u200fجب وہ سج کے سنور گئے ہوں گے \n" +
                "دیکھنے والے تو مر گئے ہوں گے");
        Shayari p20= new Shayari("قربان کر دوں ساری زندگی تیری آنکھوں پر \n" +
                "تو وعدہ تو کر مجھے عمر بھر دیکھنے کا");
        Shayari p21= new Shayari("جس مصور کی نہیں بکتی کوئی تصویر \n" +
                "تمہارا عکس بنائے گا تو چھا جائے گا");
        Shayari p22= new Shayari("تیری ایک جهلک کو ترس جاتا ہے دل میرا \n" +
                "قسمت والے ہیں وہ لوگ جو روز تیرا دیدار کرتے ہیں");
        Shayari p23= new Shayari("ان کی گہری نیند کا منظر بھی کتنا حسین ہوتا ہے \n" +
                "تکیہ کہیں زلف کہیں خود کہیں");
        Shayari p24= new Shayari("کیا تعریف کروں اس ظلم کے حسن کی\n" +
                "پوری کتاب تو بس ہونٹوں پے ختم ہو جاتی ہے");
        Shayari p25= new Shayari("تجھ کو لکھ پانا کہاں ممکن ہے \n" +
                "اتنے خوبصورت تو لفظ بھی نہِیں میرے پاس");
        Shayari p26= new Shayari("تعریف لکھنے بیٹھے تھے ہم ان کے مکمل حسن پر\n" +
                "مگر الفاظ بھی تھم گیے ان کی جھکی نظر دیکھ کر");
        // p27 holds exactly the same text as p1. An ArrayList keeps duplicates, so the list
        // carries two equal entries, at index 0 and index 26.
        Shayari p27= new Shayari("بہت ناز ہے اسے اپنی دولت اور خوبصورتی پر\n" +
                "جس کے ختم ہونے میں بس زرا سی دیر لگتی ہے");
        Shayari p28= new Shayari("تمہاری زلفوں  کے آگے سب کچھ پھیکا لگتا ہے\n" +
                " جب تم ساتھ ہوتی ہو تو درد بھی میٹھا لگتا ہے");
        Shayari p29= new Shayari("کیوں دیکھتی ہو آئینہ تم\n" +
                "تم تو خود سے بھی خوبصورت ہو .\n" +
                ":)");
        Shayari p30= new Shayari("ایسے دیکھا کرتا تھا میں اسکی آنکھیں ،\n" +
                "جیسے دیکھ رہا ہو کوئی پہلی بار سمندر");
        Shayari p31= new Shayari("بس اک بار دیکھا تھا ان کو 🔥🥀\n" +
                "اب میرا حال دیکھنے لوگ آتے ہیں\u2066😇");
        Shayari p32= new Shayari("یوں مڑ مڑ کے نہ دیکھ ظالم تمنا ہم بھی رکھتے ہیں \n" +
                "حسن تمہارے پاس ہے تو کیا ہوا خوبصورتی ہم بھی رکھتے ہیں");
        Shayari p33= new Shayari("بخشا ہے تجھے حسن ہماری نگاہ نے\n" +
                "ہم ہی لے آئے تجهے حد غرور تک");
        Shayari p34= new Shayari("حسین ہیں ہونٹ پهر ایسے حسین ہونٹوں سے\n" +
                "وہ لڑکی جهوٹ بهی بولے تو سچ ہی لگتا ہے");
        Shayari p35= new Shayari("آج موسم بہت خو ش گوار ھے          شاید ہوا کے رخ پہ سوار زلف یار ھے");
        Shayari p36= new Shayari("پہلے ہی دل کے مریض تھے ہم\n" +
                "پھر اس کی گردن پہ کالا تِل ولّلہ");
        Shayari p37= new Shayari("اپنے حسن کو تھوڑا سنمبھال کے رکھا کرو\n" +
                "کیونکہ لوگ ترستے ہیں چاند کو دیکھنے کےلیے");
        Shayari p38= new Shayari("کیا بتاؤں میں تم کو میرا یار کیسا ہے \n" +
                "چاند سا نہیں ہے وہ چاند اس کے جیسا ہے");
        Shayari p39= new Shayari("پلکیں کب تک رکوع میں رکھو گے\n" +
                "حسن کا واسطہ قیام کرو");
        Shayari p40= new Shayari("شرم کی کشش حسن سے زیادہ ہوتی ہیں");
        Shayari p41= new Shayari("پہلے تو اس کی چوڑیاں ہی جان لیوا تھی\n" +
                "اوپر سے ظالم نے ہاتھوں پر مہندی لگا لی");
        Shayari p42= new Shayari("");
        Shayari p43= new Shayari("ہم وہ چاند نہیں جنہیں ہر کوئی بےنقاب دیکھے\n" +
                "ہم وہ سورج ہیں جنہیں دیکھ کر لوگ آنکھیں جھکا لیتے ہیں");
        Shayari p44= new Shayari("سنا ہے بڑے چرچے ہیں اس کے حسن کے \n" +
                "مار دیتی ہے جس کو دیکھ  لے اٹھا کے نظر");
        Shayari p45= new Shayari("ہٹا کر زلف چہرے سے نہ جانا شام کو چھت پر \n" +
                "کہیں کوئی عید نہ کر لے ابھی رمضان باقی ہے");
        Shayari p46= new Shayari("ميں نے اس کو اتنا دیکھا\n" +
                "جتنا دیکھا جا سکتا تھا\n" +
                "لیکن پر یہ دو آنکھوں سے\n" +
                "کتنا دیکھا جا سکتا تھا");
        Shayari p47= new Shayari("میری سانسوں میں اضافہ ہوتا ہے\n" +
                "جب کبھی آپ کا دیدار ہوتا ہے");
        Shayari p48= new Shayari("اتنی کشش تو ہو نگاہ شوق میں\n" +
                "ادھر دل میں خیال آئے ادھر وہ بے قرار ہو جائے");
        Shayari p49= new Shayari("آئینہ کیا دیگا تمہیں تمہاری شخصیت کی خبر\n" +
                "کبھی میری آنکھوں سے دیکھو کتنی لاجواب ہو تم");
        Shayari p50= new Shayari("کتنی تشریح کروں حسنِ مرشد کی\n" +
                "ختم ہوتی ہے کتاب مسکراہٹ پر ان کی");
        Shayari p51= new Shayari("کہہ دو چاند سے کہ وہ اور حسن مانگ کے لائے۔\n" +
                " آج پھر ہارے گا میرے یار سے ہمیشہ کی طرح");
        Shayari p52= new Shayari("آئینہ ان سے چھین لے کوئی\n" +
                "خود کو نظر لگاتے رہتے ہیں");
        Shayari p53= new Shayari("ان جھیل سی گہری آنکھوں میں ڈوب تو جاؤ \n" +
                "لیکن ڈر لگتا ہے کہ پھر سے کنارے پر نا دھکیلا جاوں");
        Shayari p54= new Shayari("حسین زلفیں دلکش آنکھیں حسن سراپا جمال تھا\n\n" +
                "ایک وفا کی کمی تھی ساقی یار تو باقی کمال تھا");
        Shayari p55= new Shayari("تم جیسے حسیں آنکھوں والے\n" +
                "آتے ہیں جب ساحل پر\n" +
                "لہریں بھی شور مچاتی ہیں\n" +
                "لو آج سمندر ڈوب گیا");
        Shayari p56= new Shayari("ہم تو فنا ہو گئے ان کی آنکھیں دیکھ کر\n" +
                "نہ جانے وہ آئینہ کیسے دیکھتے ہونگے");
        Shayari p57= new Shayari("میرے گاؤں میں تتلی پر مر مٹتے ہیں لوگ\n" +
                "تیرے آنے سے تو خلقت باولی ہو جائے گی\u2764");
        Shayari p58= new Shayari("ہمیں ضرورت نہیں سجنے سنورنے کی😍😍\n\n" +
                "ہم سادگی میں بھی قیامت کی \n" +
                "ادا رکھتے ہیں💪💪");
        Shayari p59= new Shayari("ایسے دکھتی ہے وہ سہیلیوں میں\n" +
                "کَچی بَستی میں جیسے کوٹھی ہو");
        Shayari p60= new Shayari("سکون جاتا رہا بےچیناں بڑھنے لگی دل کی۔تیرے حسن کا نظارہ جب سے کر لیا میں نے");
        Shayari p61= new Shayari("تم کیا جانو داڑھی والوں کا حسن\n" +
                "تم نے تو زولیخا کا تڑپنا دیکھا ہی نہیں");
        Shayari p62= new Shayari("اس کی آنکھوں کی تعریف کیسے بیان کروں\n" +
                "جو اس کی آنکھوں کو دیکھ لے وہ عشق کر بیٹھتا ہے");
        Shayari p63= new Shayari("پھول تو پھول ہیں وہ شخص اگر کانٹے بھی\n" +
                "اپنے بالوں میں سجاے گا_تو چھا جائے گا \u2066\u2764\ufe0f\u2069");
        Shayari p64= new Shayari("اس کے حسن کی کیا تعریف کروں\n" +
                "کمال ہے ہر ادا میرے یار کی");
        Shayari p65= new Shayari("نزاکت ناز نینوں کے بنانے سے نہیں آتی \n" +
                "خدا جب حسن دیتا ہے نزاکت آ ہی جاتی ہے");
        Shayari p66= new Shayari("ہیں تو لاکھوں جہاں میں خوبصورت انساں \n" +
                "مگر میرا محبوب سب سے جدا حسن رکھتا ہے");
        Shayari p67= new Shayari("دھڑکنیں بے قابو ہو جاتی ہیں \n" +
                "وہ اک نظر جب اٹھا کر دیکھتا ہے");
        Shayari p68= new Shayari("رخ پہ لہراتی ہیں کبھی شانوں سےالجھ پڑتی ہیں\n" +
                "تونےزلفوں کوبہت سرپہ چڑھا رکھا ہے");
        Shayari p69= new Shayari("حسن کیا چیز ہے وقت کے سامنے\n" +
                "تو قیامت سہی تا قیامت تو نہیں");
        Shayari p70= new Shayari("کمال جچتا ہے یہ اس ستم گر پر \n" +
                "غرور بنایا گیا ہو جیسے انہی کے لئے");
        Shayari p71= new Shayari("پائل نہیں پہنتی ہیں کچھ حسینائیں اپنے پاؤں میں \n" +
                "بس ایک کالے دھاگے سے ہی قہر برساتی ہیں");
        Shayari p72= new Shayari("میرے دل سے پوچھ تیرے حسن میں کیا رکھا ہے\n" +
                "پھول سے چہرے میں شولوں کو چھپا رکھا ہے");
        Shayari p73= new Shayari("گوری کلائی پہ جو پہنے کنگن اس نے\n" +
                "شہر بھر کے عاشقوں نے دل پکڑ لیۓ");
        Shayari p74= new Shayari("معصوم چہرہ آنکھوں میں شرارت\n" +
                "کیسے ممکن کوئی دیکھے اور فدا نہ ہو");
        Shayari p75= new Shayari("ہم نے قطرہ دیکھا نہ دریا پہ غور کیا\n" +
                "بس جہاں تیری جھلک نظر آئی وہیں ڈوب گئے");
        Shayari p76= new Shayari("زمین پر رہتی ہوں مگر آسمان جیسی ہوں \n" +
                "میں نرم دل کی لڑکی ، چٹان جیسی ہوں");
        Shayari p77= new Shayari("مانا کہ میں نے غور سے دیکھا نہ تھا تمہیں \n" +
                "سورج کو آنکھ بھر کے کوئی دیکھتا ہے کیا۔");
        Shayari p78= new Shayari("اتنا بھی نہ دیکھو خود کو پگلی \n" +
                "کہیں آئینہ ہی نا ٹوٹ جائے شرما کر");
        Shayari p79= new Shayari("تیرا یوں سنگار کرنا بتا رہا\n" +
                "کتنی محبت ہے تمہیں خود سے");
        Shayari p80= new Shayari("اے مصور کھینچ دے تصویر میرے یار کی \n" +
                "آنکھیں موٹی کمر پتلی ہونٹوں پہ لالی پیار کی");
        Shayari p81= new Shayari("آپ کا حسن بیاں نہ ہو سکا\n" +
                "تھک گئے لوگ شاعری کرتے کرتے");
        Shayari p82= new Shayari("اب میں سمجھا تیرے رخسار پہ تل کا مطلب \n" +
                "دولت حسن پہ دربان بٹھا رکھا ہے");
        Shayari p83= new Shayari("خود تمہیں حسن کا احساس نہیں ہے ورنہ\n" +
                "ا\u0653ئینہ سامنے رکھ دوں تو پسینہ آجائے گا");
        Shayari p84= new Shayari("دیدار کی طلب ہے تو نظریں جمائے رکھنا \n" +
                "کیونکہ نقاب ہو یا نصیب سرکتا ضرور ہے");
        Shayari p85= new Shayari("چاند عید کا دلکش ہے مانتا ہوں\n" +
                "حسن جاناں سے مگر ہار جائے گا");
        Shayari p86= new Shayari("\u200fمانا کہ چرچے ہیں تری خوبصورتی کے چار سو\n\n" +
                "آدیکھ ہماری سادگی کہ قصے بھی کچھ کم نہیں");
        Shayari p87= new Shayari("بڑی خواہش تھی صنم کو بے نقاب دیکھنے کی\n\n" +
                "ڈوپٹہ جو گرا کمبخت زلفیں دیوار بن گئیں");
        Shayari p88= new Shayari("\u200fجو پردوں میں خود کو چھپائے ہوئے ہیں\n\n" +
                "\u200fقیامت وہی تو اٹھائے ہوئے ہیں");
        Shayari p89= new Shayari("کس نے کہا لوگ آنکھوں پر مرتے ہیں\n" +
                "میں تو اس کے حجاب پر ہی مر گیا");
        Shayari p90= new Shayari("ادائیں ان کی کرتی ہیں پریشان مجھ کو\n\n" +
                "نظر جھکا کے مسکرانا ان کا جان لیتا ہـے");
        Shayari p91= new Shayari("قیامت ہے تیرا یوں بن سنور کے سامنے آنا\n\n" +
                "ہمارے دل کی چھوڑ آئینے پہ کیا گزرتی ہو گی۔۔");
        Shayari p92= new Shayari("اچھی صورت کو سنوارنے کی ضرورت کیا ہے۔\n\n" +
                "سادگی میں بھی قیامت کی ادا ہوتی ہے ۔");
        Shayari p93= new Shayari("اس کے گاؤں کا حسن مت پوچھو\n\n" +
                "چاند کچے مکاں میں رہتا ہے");
        Shayari p94= new Shayari("ساری دنیا کا حسن دیکھا ہے۔۔۔۔\n\n" +
                "پھر بھی لاجواب لگتے ہو۔۔۔۔۔۔\n");
        Shayari p95= new Shayari("رخسار کا تو پتہ نہیں آنکھیں خوب ہیں\n\n" +
                "دیدار ابھی نقاب سے آگے نہیں بڑھا");
        Shayari p96= new Shayari("اٹھاتے ہیں نظریں تو گرتی ہے بجلی\n" +
                "ادا جو بھی نکلی قیامت ہی نکلی");
        Shayari p97= new Shayari("حسن دیکھوں گا تمہاری آنکھوں کا \n" +
                "کچی نیند سے تمہیں جگا کر");
        Shayari p98= new Shayari("سب کلائی کی بات ہے \n" +
                "چوڑیاں کب حسین ہوتی ہیں");
        Shayari p99= new Shayari("آئے وہ نقاب اتار کے میرے مزار پہ \n" +
                "مجھ سے نصیب اچھا ہے میرے مزار کا");
        // The order of these add calls sets each entry's index: p1 lands at 0 and p99 at 98, for
        // 99 entries in total. Every variable from p1 to p99 is added exactly once, so a new
        // couplet needs both a constructor line above and its own add here, or it will not be in
        // the list.
        poems.add(p1);
        poems.add(p2);
        poems.add(p3);
        poems.add(p4);
        poems.add(p5);
        poems.add(p6);
        poems.add(p7);
        poems.add(p8);
        poems.add(p9);
        poems.add(p10);
        poems.add(p11);
        poems.add(p12);
        poems.add(p13);
        poems.add(p14);
        poems.add(p15);
        poems.add(p16);
        poems.add(p17);
        poems.add(p18);
        poems.add(p19);
        poems.add(p20);
        poems.add(p21);
        poems.add(p22);
        poems.add(p23);
        poems.add(p24);
        poems.add(p25);
        poems.add(p26);
        poems.add(p27);
        poems.add(p28);
        poems.add(p29);
        poems.add(p30);
        poems.add(p31);
        poems.add(p32);
        poems.add(p33);
        poems.add(p34);
        poems.add(p35);
        poems.add(p36);
        poems.add(p37);
        poems.add(p38);
        poems.add(p39);
        poems.add(p40);
        poems.add(p41);
        poems.add(p42);
        poems.add(p43);
        poems.add(p44);
        poems.add(p45);
        poems.add(p46);
        poems.add(p47);
        poems.add(p48);
        poems.add(p49);
        poems.add(p50);
        poems.add(p51);
        poems.add(p52);
        poems.add(p53);
        poems.add(p54);
        poems.add(p55);
        poems.add(p56);
        poems.add(p57);
        poems.add(p58);
        poems.add(p59);
        poems.add(p60);
        poems.add(p61);
        poems.add(p62);
        poems.add(p63);
        poems.add(p64);
        poems.add(p65);
        poems.add(p66);
        poems.add(p67);
        poems.add(p68);
        poems.add(p69);
        poems.add(p70);
        poems.add(p71);
        poems.add(p72);
        poems.add(p73);
        poems.add(p74);
        poems.add(p75);
        poems.add(p76);
        poems.add(p77);
        poems.add(p78);
        poems.add(p79);
        poems.add(p80);
        poems.add(p81);
        poems.add(p82);
        poems.add(p83);
        poems.add(p84);
        poems.add(p85);
        poems.add(p86);
        poems.add(p87);
        poems.add(p88);
        poems.add(p89);
        poems.add(p90);
        poems.add(p91);
        poems.add(p92);
        poems.add(p93);
        poems.add(p94);
        poems.add(p95);
        poems.add(p96);
        poems.add(p97);
        poems.add(p98);
        poems.add(p99);

        // Wiring happens only after the list is complete, so the adapter is created with all 99
        // entries already present and no change notification is needed afterwards.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // LinearLayoutManager lays items out vertically by default, so rows stack top to bottom in
        // the list's index order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the activity's own poems object, not a copy made here, together
        // with both the application context and this activity as a second, activity-level
        // reference.
        ShayariAdapter shayariAdapter = new ShayariAdapter(poems,getApplicationContext(),this);
        // A RecyclerView without a layout manager does not lay out any rows. Setting it here,
        // before the adapter, means the first layout pass can already place items.
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter is the last step of onCreate. Once it is set, the list is drawn on
        // the next layout pass, together with the banner requested earlier.
        recyclerView.setAdapter(shayariAdapter);


    }
}
