/*
 * An Android screen that shows a fixed set of Urdu couplets as a vertically scrolling list, with a
 * toolbar, a back image and a banner ad. All the work happens in onCreate, in this order: it
 * inflates activity_khamoshi, makes the toolbar the action bar and wires the back image to goBack.
 * It then starts the Mobile Ads SDK, requests a banner, builds 104 Shayari objects from string
 * literals, appends them to the poems field in numeric order and gives that list to a
 * ShayariAdapter on the RecyclerView. The poems list is the only state shared across methods, and
 * it is filled completely before the adapter receives it.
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
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.Shayari;
import com.pririrel.statusurdu.ShayariAdapter;

import java.util.ArrayList;

public class khamoshi extends AppCompatActivity {
    /**
     * Backing list for the RecyclerView, created empty with each activity instance. onCreate
     * appends to it, so a recreated activity (for example after a rotation) starts again from an
     * empty list rather than doubling entries. Its index order is the order the list is handed to
     * ShayariAdapter.
     */
    ArrayList<Shayari> poems=new ArrayList<>();
    /**
     * Closes this screen: the inherited back handling runs first, then finish() is called, so the
     * activity is torn down even if the back handling does not finish it.
     */
    public void goBack(){
        // Calls the superclass back handler directly, so any back-press override in this class
        // would not run from here.
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and every findViewById so the AppCompat base is
        // initialised and any saved state is restored first.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this layout, so the ids toolbar, back, adView and
        // recyler must exist in activity_khamoshi; a missing id returns null and the call after it
        // throws a NullPointerException.
        setContentView(R.layout.activity_khamoshi);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        // The Toolbar from the layout becomes this activity's action bar, which is why the theme
        // used for this screen must not supply its own action bar.
        setSupportActionBar(toolbar);
        // The image with id back is used as the on-screen back button in place of an action-bar up
        // arrow.
        ImageView backkhamoshi=findViewById(R.id.back);
        backkhamoshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // goBack already calls finish(), so the finish() that follows runs on an activity
                // that is already finishing.
                goBack();
                finish();
            }
        });

        // Starts the Mobile Ads SDK with this activity as context. The completion callback is
        // empty, so nothing waits for initialisation before the banner request below is sent.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        // The banner's size and ad unit are not set in code, so they have to come from the AdView
        // element in the layout.
        AdView mAdView = findViewById(R.id.adView);
        // An AdRequest with default settings, no targeting or extras; the load result is not
        // observed, so a failed load just leaves the banner area empty.
        mAdView.loadAd(new AdRequest.Builder().build());

        // Each couplet is a Shayari built from a single String, and the numeric suffix of the
        // variable matches the position it will have in poems (shayari1 is index 0). Each \n in a
        // literal is a newline character inside the text.
        Shayari shayari1=new Shayari("جو دیکھے ڈوب جاے ان میں\nسمندر جیسی لازوال آنکھیں ہیں");
        Shayari shayari2=new Shayari("تیرے جمال سے آنکھیں حسین ہیں میری \nتیرے خیال سے دل میں چراغ جلتے ہیں");
        Shayari shayari3=new Shayari("کیا دیکھیں گے ہم جلوہ محبوب کہ ہم سے \nدیکھی نہ گئی دیکھنے والے کی نظر بھی");
        Shayari shayari4=new Shayari("لوگ تکتے ہی رہے آسمانوں میں ہائے \nہم نے زلفوں میں چاند دیکھا");
        Shayari shayari5=new Shayari("لوگ مجھے ہر بار پوچھتے ہیں تم نے اس میں کیا دیکھا \nمیں نے کہا جب اسے دیکھا تو اس کے بعد کچھ نہیں دکھا");
        Shayari shayari6=new Shayari("واللہ جب پہنے گی وہ عید کا جوڑا \nہماری چھوڑو مظلوم آئینے پہ کیا گزرے گی");
        Shayari shayari7=new Shayari("تاریخ میں قصے تو حسنِ یوسف کے ہیں \n پھر یہ بنتِ حوا کس بات پہ اتراتی ہے");
        Shayari shayari8 = new Shayari("تمہاری تصویر کے لیے دنیا کا سب سے خوبصورت فریم میری آنکھیں ہیں");
        // Several literals hold more than two newline-separated lines, so an item's height varies
        // with its text; leading spaces after a \n are kept as part of the string.
        Shayari shayari9=new Shayari("انسان کی خوبصورتی کا تعلق\nاس کے ظاہر سے نہیں\nبلکہ باطن سے ہے\n  ہر وہ شخص خوبصورت ہے\nجو ایک خوبصورت اور با اخلاق دل کا مالک ہے");
        // Mixes plain Urdu text with Unicode escapes; the escapes are resolved by the Java
        // compiler, so the runtime string contains the characters and not the backslash sequences.
        Shayari shayari10=new Shayari("وہ تیری مسکراتی \u0627\u0653نکھیں وہ تیرا انداز صنم\nنہیں لینے دیتا چین اک پل بھی تیری قسم");
        Shayari shayari11=new Shayari("اٹھا کے ایک نقاب کو\nمارا ہے کون سا تیر تم نے\nاصل چہرہ تو چھپا ہوا ہے\nمزید سو نقابوں میں");
        Shayari shayari12=new Shayari("نگاہیں منتظر ہیں سج سنور کے روبرو تیرے\nکہ تیرے لفظ میرے حسن کی تکمیل کرتے ہیں");
        Shayari shayari13=new Shayari("ان کی پلکوں سے شروع ہوئی داستان محبت\nجن کا جهکنا بھی قیامت جن کا اٹهنا بھی قیامت");
        Shayari shayari14=new Shayari("تمہیں یہ ہی لگتا ہے نا ہم تمہارے حسن پہ مرتے ہیں\nتو چلے جاو جب حسن ڈھل جائے تو لوٹ آنا");
        Shayari shayari15=new Shayari("دھوکہ دیتی ہے حسین چہروں کی چمک اکثر\nہر کانچ کے ٹکڑے کو ہیرا نہیں کہتے");
        Shayari shayari16=new Shayari("ہماری بھی سنبھل جاۓ گی حالت\nوہ پہلے اپنی زلفیں تو سنبھالیں");
        Shayari shayari17=new Shayari("حسن والوں کو کیا ضرورت ہے حسن سنوارنے کی \nوہ تو سادگی میں بھی قیامت کی ادا رکھتے ہیں");
        Shayari shayari18=new Shayari("یہ آئینے تجھے کیا دیں گے تیری خبر\nآ دیکھ میری آنکھوں سے کہ تو کتنا حسین ہے");
        Shayari shayari19=new Shayari("\u200fجب وہ سج کے سنور گئے ہوں گے \nدیکھنے والے تو مر گئے ہوں گے");
        Shayari shayari20=new Shayari("قربان کر دوں ساری زندگی تیری آنکھوں پر \nتو وعدہ تو کر مجھے عمر بھر دیکھنے کا");
        Shayari shayari21=new Shayari("اس کے ہونٹوں کی سرخ لکیر اور میں لکیر کا فقیر");
        Shayari shayari22=new Shayari("جس مصور کی نہیں بکتی کوئی تصویر \nتمہارا عکس بنائے گا تو چھا جائے گا");
        Shayari shayari23=new Shayari("تیری ایک جهلک کو ترس جاتا ہے دل میرا \nقسمت والے ہیں وہ لوگ جو روز تیرا دیدار کرتے ہیں");
        Shayari shayari24=new Shayari("ان کی گہری نیند کا منظر بھی کتنا حسین ہوتا ہے \nتکیہ کہیں زلف کہیں خود کہیں");
        Shayari shayari25=new Shayari("کیا تعریف کروں اس ظلم کے حسن کی\nپوری کتاب تو بس ہونٹوں پے ختم ہو جاتی ہے");
        Shayari shayari26=new Shayari("تجھ کو لکھ پانا کہاں ممکن ہے \nاتنے خوبصورت تو لفظ بھی نہِیں میرے پاس");
        Shayari shayari27=new Shayari("تعریف لکھنے بیٹھے تھے ہم ان کے مکمل حسن پر\nمگر الفاظ بھی تھم گیے ان کی جھکی نظر دیکھ کر");
        Shayari shayari28=new Shayari("بہت ناز ہے اسے اپنی دولت اور خوبصورتی پر\nجس کے ختم ہونے میں بس زرا سی دیر لگتی ہے");
        Shayari shayari29=new Shayari("\u200fہم تم پہ مر مٹے تو یہ کس کا قصور ہے \nآئینہ لے کے ہاتھ میں خود فیصلہ کرو");
        Shayari shayari30=new Shayari("کیوں دیکھتی ہو آئینہ تم\nتم تو خود سے بھی خوبصورت ہو .\n:)");
        Shayari shayari31=new Shayari("ایسے دیکھا کرتا تھا میں اسکی آنکھیں ،\nجیسے دیکھ رہا ہو کوئی پہلی بار سمندر");
        // Emoji are stored directly in the literal; characters outside the Basic Multilingual
        // Plane take two UTF-16 chars each, so String.length() counts more than the visible
        // symbols.
        Shayari shayari32=new Shayari("بس اک بار دیکھا تھا ان کو 🔥🥀\nاب میرا حال دیکھنے لوگ آتے ہیں\u2066😇");
        Shayari shayari33=new Shayari("یوں مڑ مڑ کے نہ دیکھ ظالم تمنا ہم بھی رکھتے ہیں \nحسن تمہارے پاس ہے تو کیا ہوا خوبصورتی ہم بھی رکھتے ہیں");
        Shayari shayari34=new Shayari("بخشا ہے تجھے حسن ہماری نگاہ نے\nہم ہی لے آئے تجهے حد غرور تک");
        Shayari shayari35=new Shayari("کسی کو خوبصورتی کی وجہ سے پسند نہ کرو  جب خوبصورت شیشہ ٹوٹ جاتا ہے تو بہت خطرناک ہتھیار بن جاتا ہے");
        Shayari shayari36=new Shayari("حسین ہیں ہونٹ پهر ایسے حسین ہونٹوں سے\nوہ لڑکی جهوٹ بهی بولے تو سچ ہی لگتا ہے");
        Shayari shayari37=new Shayari("آج موسم بہت خو ش گوار ھے          شاید ہوا کے رخ پہ سوار زلف یار ھے");
        Shayari shayari38=new Shayari("پہلے ہی دل کے مریض تھے ہم\nپھر اس کی گردن پہ کالا تِل ولّلہ");
        Shayari shayari39=new Shayari("اپنے حسن کو تھوڑا سنمبھال کے رکھا کرو\nکیونکہ لوگ ترستے ہیں چاند کو دیکھنے کےلیے");
        Shayari shayari40=new Shayari("کیا بتاؤں میں تم کو میرا یار کیسا ہے \nچاند سا نہیں ہے وہ چاند اس کے جیسا ہے");
        Shayari shayari41=new Shayari("پلکیں کب تک رکوع میں رکھو گے\nحسن کا واسطہ قیام کرو");
        Shayari shayari42=new Shayari("شرم کی کشش حسن سے زیادہ ہوتی ہیں");
        // Built entirely from Unicode escapes; it is added to the list like every other entry and
        // gets no special handling here.
        Shayari shayari43=new Shayari("\ufba8\ufe8e\ufe8b\ufbaf \ufeed\ufba6 \ufe8d\ufeb1 \ufb90\ufbaf \ufee3\ufe8e\ufe97\ufbad\ufbaf \ufb58\ufba7 \ufe91\ufb91\ufbad\ufeae\ufbae \ufe91\ufe8e\ufedd...\n\ufee3\ufbff\ufb9f \ufea9\ufedd \ufba8\ufe8e\ufead \ufb94\ufbff\ufe8e \ufbfe\ufeee\ufee7\ufba9\ufbfd \ufea9\ufbfe\ufb91\ufbad\ufe98\ufbaf \ufea9\ufbfe\ufb91\ufbad\ufe98\ufbaf...");
        Shayari shayari44=new Shayari("آئینہ کیا دیگا تمہیں تمہاری شخصیت کی خبر\nکبھی میری آنکھوں سے دیکھو کتنی لاجواب ہو تم");
        Shayari shayari45=new Shayari("اتنی کشش تو ہو نگاہ شوق میں\nادھر دل میں خیال آئے ادھر وہ بے قرار ہو جائے");
        Shayari shayari46=new Shayari("میری سانسوں میں اضافہ ہوتا ہے\nجب کبھی آپ کا دیدار ہوتا ہے");
        Shayari shayari47=new Shayari("ميں نے اس کو اتنا دیکھا\nجتنا دیکھا جا سکتا تھا\nلیکن پر یہ دو آنکھوں سے\nکتنا دیکھا جا سکتا تھ");
        Shayari shayari48=new Shayari("خوبصورت چہرہ بھی بوڑھا ہو جاتا ہے\nپرکشش جسم بھی ایک دن ڈھل جاتا ہے\nلیکن ایک اچھا انسان ہمیشہ اچھا انسان ہی رہتا ہیں");
        Shayari shayari49=new Shayari("کتنی تشریح کروں حسنِ مرشد کی\nختم ہوتی ہے کتاب مسکراہٹ پر ان کی");
        Shayari shayari50=new Shayari("کہہ دو چاند سے کہ وہ اور حسن مانگ کے لائے۔\n آج پھر ہارے گا میرے یار سے ہمیشہ کی طرح");
        Shayari shayari51=new Shayari("دل تو ان کے سينے ميں بھی مچلتا ہوگا، \nحسن 👰بھی سو سو رگ بدلتا ہوگا ،  \nاٹھی ہوگی جب نگاہ 👀انکی ، \nراہ چلتے لوگ 🏃🚶بھی گر گر کے سملتے ہونگے");
        // A doubled \n leaves an empty line inside the same item; this entry is still a single
        // Shayari and one list row, not two.
        Shayari shayari52=new Shayari("حسین زلفیں دلکش آنکھیں حسن سراپا جمال تھا\n\nایک وفا کی کمی تھی ساقی یار تو باقی کمال تھاان جھیل سی گہری آنکھوں میں ڈوب تو جاؤ \nلیکن ڈر لگتا ہے کہ پھر سے کنارے پر نا دھکیلا جاوں");
        Shayari shayari53=new Shayari("میں تو فنا ہو گٸ اسکی ایک جھلک دیکھ کر نہ جانے روز آٸینے پر کیا بیتتی ہوگی");
        Shayari shayari54=new Shayari("تم جیسے حسیں آنکھوں والے\nآتے ہیں جب ساحل پر\nلہریں بھی شور مچاتی ہیں\nلو آج سمندر ڈوب گیا");
        Shayari shayari55=new Shayari("ہم تو فنا ہو گئے ان کی آنکھیں دیکھ کر\nنہ جانے وہ آئینہ کیسے دیکھتے ہونگے");
        Shayari shayari56=new Shayari("میرے گاؤں میں تتلی پر مر مٹتے ہیں لوگ\nتیرے آنے سے تو خلقت باولی ہو جائے گی\u2764");
        Shayari shayari57=new Shayari("ہمیں ضرورت نہیں سجنے سنورنے کی😍😍\n\nہم سادگی میں بھی قیامت کی \nادا رکھتے ہیں💪💪");
        Shayari shayari58=new Shayari("ایسے دکھتی ہے وہ سہیلیوں میں\nکَچی بَستی میں جیسے کوٹھی ہو");
        Shayari shayari59=new Shayari("سکون جاتا رہا بےچیناں بڑھنے لگی دل کی۔تیرے حسن کا نظارہ جب سے کر لیا میں نے");
        Shayari shayari60=new Shayari("تم کیا جانو داڑھی والوں کا حسن\nتم نے تو زولیخا کا تڑپنا دیکھا ہی نہیں");
        Shayari shayari61=new Shayari("پھول تو پھول ہیں وہ شخص اگر کانٹے بھی\nاپنے بالوں میں سجاے گا_تو چھا جائے گا \u2066\u2764\ufe0f\u2069اس کی آنکھوں کی تعریف کیسے بیان کروں\nجو اس کی آنکھوں کو دیکھ لے وہ عشق کر بیٹھتا ہے");
        Shayari shayari62=new Shayari("اس کے حسن کی کیا تعریف کروں\nکمال ہے ہر ادا میرے یار کی");
        Shayari shayari63=new Shayari("تمہاری زلفوں  کے آگے سب کچھ پھیکا لگتا ہے\n جب تم ساتھ ہوتی ہو تو درد بھی میٹھا لگتا ہے");
        // Same text as shayari30. The ArrayList keeps duplicates, so both entries appear as
        // separate rows; shayari65 repeats shayari31 and shayari91 repeats shayari66 in the same
        // way.
        Shayari shayari64=new Shayari("کیوں دیکھتی ہو آئینہ تم\nتم تو خود سے بھی خوبصورت ہو .\n:)");
        Shayari shayari65=new Shayari("ایسے دیکھا کرتا تھا میں اسکی آنکھیں ،\nجیسے دیکھ رہا ہو کوئی پہلی بار سمندر");
        Shayari shayari66=new Shayari("تم نے پہنی تو خوبصورت لگی \nہائے یہ نتھلی سنار کی کہاں خوبصورت تھی");
        Shayari shayari67=new Shayari("کوئ کتنا حسین ہو صاحب\n نا مکمل ضرور ہوتا ہے");
        Shayari shayari68=new Shayari("ضرور ڈھائے گا کوئی آفت ضرور فتنہ بپا کرے گا\nیہ تیرا اٹکھیلیوں سے چلنا جھکا کے گردن اٹھا کے آنچل");
        Shayari shayari69=new Shayari("\u200fگلابوں کو نہیں آیا ابھی تک اس طرح کھلنا\nتجھے سوچنے سے جس طرح میرا چہرا کھل جاتا ہے");
        Shayari shayari70=new Shayari("\u0627\u0653ئینے کو بھی حیرت میں ڈال دیتا ہے\nکسی کسی کو خدا یہ کمال دیتا ہے");
        Shayari shayari71=new Shayari("تم جو ہنستے ہو تو پھولوں کی ادا لگتے ہو \nاور جو چلتے ہو تو بادصباء لگتے ہو۔۔۔");
        Shayari shayari72=new Shayari("\u200fشوخی شباب حسن تبسم حیا کے ساتھ\n\u200fدل لے لیا ہے آپ نے کس کس ادا کے ساتھ..");
        Shayari shayari73=new Shayari("نزاکت ناز نینوں کے بنانے سے نہیں آتی \nخدا جب حسن دیتا ہے نزاکت آ ہی جاتی ہے");
        Shayari shayari74=new Shayari("ہیں تو لاکھوں جہاں میں خوبصورت انساں \nمگر میرا محبوب سب سے جدا حسن رکھتا ہے");
        Shayari shayari75=new Shayari("دھڑکنیں بے قابو ہو جاتی ہیں \nوہ اک نظر جب اٹھا کر دیکھتا ہے");
        Shayari shayari76=new Shayari("رخ پہ لہراتی ہیں کبھی شانوں سےالجھ پڑتی ہیں\nتونےزلفوں کوبہت سرپہ چڑھا رکھا ہے");
        Shayari shayari77=new Shayari("کمال جچتا ہے یہ اس ستم گر پر \nغرور بنایا گیا ہو جیسے انہی کے لئے");
        Shayari shayari78=new Shayari("پائل نہیں پہنتی ہیں کچھ حسینائیں اپنے پاؤں میں \nبس ایک کالے دھاگے سے ہی قہر برساتی ہیں");
        Shayari shayari79=new Shayari("میرے دل سے پوچھ تیرے حسن میں کیا رکھا ہے\nپھول سے چہرے میں شولوں کو چھپا رکھا ہے");
        Shayari shayari80=new Shayari("گوری کلائی پہ جو پہنے کنگن اس نے\nشہر بھر کے عاشقوں نے دل پکڑ لیۓ");
        Shayari shayari81=new Shayari("معصوم چہرہ آنکھوں میں شرارت\nکیسے ممکن کوئی دیکھے اور فدا نہ ہو");
        Shayari shayari82=new Shayari("ہم نے قطرہ دیکھا نہ دریا پہ غور کیا\nبس جہاں تیری جھلک نظر آئی وہیں ڈوب گئے");
        Shayari shayari83=new Shayari("زمین پر رہتی ہوں مگر آسمان جیسی ہوں \nمیں نرم دل کی لڑکی ، چٹان جیسی ہوں");
        Shayari shayari84=new Shayari("مانا کہ میں نے غور سے دیکھا نہ تھا تمہیں \nسورج کو آنکھ بھر کے کوئی دیکھتا ہے کیا۔");
        Shayari shayari85=new Shayari("\u200fمانا کہ چرچے ہیں تری خوبصورتی کے چار سو\n\nآدیکھ ہماری سادگی کہ قصے بھی کچھ کم نہیں");
        Shayari shayari86=new Shayari("بڑی خواہش تھی صنم کو بے نقاب دیکھنے کی\n\nڈوپٹہ جو گرا کمبخت زلفیں دیوار بن گئیں");
        Shayari shayari87=new Shayari("\u200fجو پردوں میں خود کو چھپائے ہوئے ہیں\n\n\u200fقیامت وہی تو اٹھائے ہوئے ہیں");
        Shayari shayari88=new Shayari("کس نے کہا لوگ آنکھوں پر مرتے ہیں\nمیں تو اس کے حجاب پر ہی مر گیا");
        Shayari shayari89=new Shayari("قیامت ہے تیرا یوں بن سنور کے سامنے آنا\n\nہمارے دل کی چھوڑ آئینے پہ کیا گزرتی ہو گی۔۔");
        Shayari shayari90=new Shayari("اچھی صورت کو سنوارنے کی ضرورت کیا ہے۔\n\nسادگی میں بھی قیامت کی ادا ہوتی ہے ۔");
        Shayari shayari91=new Shayari("تم نے پہنی تو خوبصورت لگی \nہائے یہ نتھلی سنار کی کہاں خوبصورت تھی");
        Shayari shayari92=new Shayari("ان کی مست آنکھیں توبہ \nجیسے کے دو پنکھڑیاں ہوں گلاب کی");
        Shayari shayari93=new Shayari("گلاب جیسی ہو گلاب لگتی ہو\nہلکا سا بھی مسکراؤ تو لا جواب لگتی ہو");
        Shayari shayari94=new Shayari("\u200fحسن کو پردے کی کیا ضرورت ہے \nجو دیکھ لیتا ہے وہ کہاں ہوش میں رہتا ہے");
        Shayari shayari95=new Shayari("آج وہ پھر نکلے ہیں بے نقاب شہر میں \nآج پھر کفن کی دکان پے رش ہوگا");
        Shayari shayari96=new Shayari("آئے وہ نقاب اتار کے میرے مزار پہ \nمجھ سے نصیب اچھا ہے میرے مزار کا");
        Shayari shayari97=new Shayari("سب کلائی کی بات ہے \nچوڑیاں کب حسین ہوتی ہیں");
        Shayari shayari98=new Shayari("حسن دیکھوں گا تمہاری آنکھوں کا \nکچی نیند سے تمہیں جگا کر");
        Shayari shayari99=new Shayari("اٹھاتے ہیں نظریں تو گرتی ہے بجلی\nادا جو بھی نکلی قیامت ہی نکلی");
        Shayari shayari100=new Shayari("میں توں کہتی ہوں یوں ہی رہنے دو درہم برہم\nخوب لگتی ہیں تیری زلفیں بکھر کر ہم کو");
        Shayari shayari101=new Shayari("رخسار کا تو پتہ نہیں آنکھیں خوب ہیں\n\nدیدار ابھی نقاب سے آگے نہیں بڑھا");
        // The trailing characters after the last blank line are part of the stored text, so they
        // are shown along with the couplet.
        Shayari shayari102=new Shayari("ساری دنیا کا حسن دیکھا ہے۔۔۔۔\n\nپھر بھی لاجواب لگتے ہو۔۔۔۔۔۔\n\n@");
        Shayari shayari103=new Shayari("ہو نہ جائے حسن کی شان میں گستاخی کہی۔۔۔۔۔\n\nتم چلے جاو کہ تمہیں دیکھ کر پیار آتا ہے۔۔۔۔۔");
        // Last of the 104 literals; a new couplet needs both a new variable here and a matching
        // poems.add below, otherwise it is never shown.
        Shayari shayari104=new Shayari("اس کے گاؤں کا حسن مت پوچھو\n\nچاند کچے مکاں میں رہتا ہے");

        // Appends in ascending numeric order, so the list index is the variable's number minus
        // one, e.g. shayari1 at index 0 and shayari104 at index 103; moving an add line moves that
        // couplet's position on screen.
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
        poems.add(shayari43);
        poems.add(shayari44);
        poems.add(shayari45);
        poems.add(shayari46);
        poems.add(shayari47);
        poems.add(shayari48);
        poems.add(shayari49);
        poems.add(shayari50);
        poems.add(shayari51);
        poems.add(shayari52);
        poems.add(shayari53);
        poems.add(shayari54);
        poems.add(shayari55);
        poems.add(shayari56);
        poems.add(shayari57);
        poems.add(shayari58);
        poems.add(shayari59);
        poems.add(shayari60);
        // Entries are added one by one in the order of these calls and nothing is sorted or
        // filtered, so the list ends with exactly 104 elements including the repeated texts.
        poems.add(shayari61);
        poems.add(shayari62);
        poems.add(shayari63);
        poems.add(shayari64);
        poems.add(shayari65);
        poems.add(shayari66);
        poems.add(shayari67);
        poems.add(shayari68);
        poems.add(shayari69);
        poems.add(shayari70);
        poems.add(shayari71);
        poems.add(shayari72);
        poems.add(shayari73);
        poems.add(shayari74);
        poems.add(shayari75);
        poems.add(shayari76);
        poems.add(shayari77);
        poems.add(shayari78);
        poems.add(shayari79);
        poems.add(shayari80);
        poems.add(shayari81);
        poems.add(shayari82);
        poems.add(shayari83);
        poems.add(shayari84);
        poems.add(shayari85);
        poems.add(shayari86);
        poems.add(shayari87);
        poems.add(shayari88);
        poems.add(shayari89);
        poems.add(shayari90);
        poems.add(shayari91);
        poems.add(shayari92);
        poems.add(shayari93);
        poems.add(shayari94);
        poems.add(shayari95);
        poems.add(shayari96);
        poems.add(shayari97);
        poems.add(shayari98);
        poems.add(shayari99);
        poems.add(shayari100);
        poems.add(shayari101);
        poems.add(shayari102);
        poems.add(shayari103);
        // After this call poems is complete; nothing later in this class adds to or removes from
        // it, so the adapter receives the final contents.
        poems.add(shayari104);

        // The RecyclerView id in the layout is recyler, spelled that way, and this lookup must
        // match it exactly.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // A LinearLayoutManager with the default vertical orientation gives one item per row,
        // scrolling top to bottom in list order. It is built with the application context, not the
        // activity.
        LinearLayoutManager mLayoutmanager = new LinearLayoutManager(getApplicationContext());
        // The adapter gets the same poems object, not a copy made here, together with both the
        // application context and this activity, so changes to poems after this point would reach
        // the adapter's data without it being notified.
        ShayariAdapter adapter=new ShayariAdapter(poems,getApplicationContext(),this);
        // The layout manager is attached before the adapter; RecyclerView cannot measure or place
        // items until both are set.
        recyclerView.setLayoutManager(mLayoutmanager);
        // Attaching the adapter lets the RecyclerView lay out its first rows from the 104 entries
        // once the view is drawn.
        recyclerView.setAdapter(adapter);
    }
}
