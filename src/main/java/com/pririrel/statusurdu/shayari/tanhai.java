/*
 * Builds a fixed, in-memory list of Urdu couplets and shows it in a scrolling list on one screen,
 * with a banner ad and a back button. All the work happens in onCreate: it inflates the layout,
 * installs the toolbar, wires the back button, starts the Mobile Ads SDK and requests a banner,
 * then creates 153 Shayari objects from string literals. It appends them to the poems field in
 * order and hands that list to a ShayariAdapter attached to a vertical RecyclerView. The poems
 * list is the only state shared between construction and onCreate, and it must be filled before
 * the adapter is built.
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
 * Screen that lists one category of couplets; it has no lifecycle overrides besides onCreate, so
 * nothing is saved or restored across recreation and every new instance rebuilds its list from the
 * literals below.
 */
public class tanhai extends AppCompatActivity {
    /**
     * Backing data for the RecyclerView, created empty when the activity object is constructed and
     * filled once in onCreate; list position equals insertion order, so s1 is row 0 and s153 is
     * row 152.
     */
    ArrayList<Shayari> poems = new ArrayList<Shayari>();

    /**
     * Closes this screen from the back button; it runs the superclass back handling and then
     * finish(), so the activity ends even if that back handling does not finish it.
     */
    public void closeScreen(){
        // Calling super directly skips any onBackPressed override in this class and goes straight
        // to the AppCompatActivity behaviour.
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate and window are ready
        // before setContentView and setSupportActionBar run.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must run before them; an
        // id missing from the layout yields null and the next method call on it throws
        // NullPointerException.
        setContentView(R.layout.activity_tanhai2);
        // The fully qualified name points to the same AppCompat Toolbar class as the import above.
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout toolbar act as the action bar; AppCompat throws IllegalStateException
        // here if the activity theme already supplies a window action bar, so the theme for this
        // screen must be a no-action-bar one.
        setSupportActionBar(toolbar);
        // The back control is a plain ImageView in the layout, not the toolbar's navigation icon,
        // so the click has to be handled manually.
        ImageView btn = findViewById(R.id.back);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the screen through the shared helper; the finish() call that follows then
                // runs on an activity that is already finishing.
                closeScreen();

                finish();
            }
        });
        // Starts the Google Mobile Ads SDK; the listener body is empty, so completion and
        // per-adapter status are ignored and nothing in this screen waits on them.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {

            }
        });
        // Looks up the banner from the layout; its ad unit and size must come from the XML,
        // because neither is set in code before loadAd.
        AdView adview = findViewById(R.id.adView);
        // A default request with no extras or targeting set through the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is issued right after initialize returns, without waiting for the completion
        // callback; the result shows up only in the AdView itself, since no AdListener is
        // attached.
        adview.loadAd(adRequest);
        // Each Shayari wraps one string; a \n inside a literal splits a couplet into lines, and +
        // only joins source lines into one string without adding any separator.
        Shayari s1 = new Shayari("تمہارے ہاتھ کی دستک کی آس میں\n" +
                "میں اپنے گھر سے کہیں بھی نہیں گیا برسوں");
        Shayari s2 = new Shayari("ساتھ چلنے کو چلے تھے سب دوست لیکن \n" +
                "میری منزل کا ساتھی میرا سایہ نکلا");
        Shayari s3 = new Shayari("اکیلے رہ جاتے ہیں وہ لوگ\n" +
                "جو خود سے زیادہ دوسروں کی فکر کرتے ہیں");
        Shayari s4 = new Shayari("توں بھی نہیں تھا میرے پاس دلاسے کے لیے\n" +
                "میں اپنی ہی بانہوں میں سر رکھ کے رو پڑی");
        Shayari s5 = new Shayari("جب سے لگا ہے تنہائی کا روگ مجھے \n" +
                "اک اک کر کے چھوڑ گئے سب لوگ مجھے");
        Shayari s6 = new Shayari("اپنی تنہائیوں سے گھبرا کر\n" +
                "بہت سے آئینے خرید لایا ہُوں");
        Shayari s7 = new Shayari("سب سے زیادہ آن لائن رہنے والے لوگ \n" +
                "حقیقی زندگی میں سب سے زیادہ تنہا ہوتے ہیں");
        Shayari s8 = new Shayari("تنہائیاں کچھ اس طرح سے ڈسنے لگئیں مجھے\n" +
                "میں آج اپنے پاؤں کی آہٹ سے ڈر گیا");
        Shayari s9 = new Shayari("یوں ہے کہ یہاں نام و نشاں تک نہیں تیرا\n" +
                "اور تجھ سے بھری رہتی ہے تنہائی ہماری");
        Shayari s10 = new Shayari("فراق یار نے بے چین رات بھر رکھا \n" +
                "کبھی تکیہ ادھر رکھا کبھی تکیہ ادھر رکھا");
        Shayari s11 = new Shayari("اکیلے پن نے بگاڑی ہیں عادتیں میری \n" +
                "وہ لوٹ آئے تو ممکن ہے سدھر جاوں میں");
        Shayari s12 = new Shayari("\u200fمیں تنہائی پسند نہیں ہوں ہاں مگر \n" +
                "بناوٹی رشتوں سے دم گھٹتا ہے میرا");
        // Unicode escapes inside a literal are replaced by the compiler with the characters they
        // encode, so escaped and literal spellings give the same kind of String at runtime.
        Shayari s13 = new Shayari("\u0627\u0653ج اتنا تنہا محسوس کیا خود کو\n" +
                "کہ جیسے لوگ دفنا کے چلے گئے ہوں");
        Shayari s14 = new Shayari("دیکھو نہ کتنے اداس ہیں تمہارے بنا ہم\n" +
                "ترس نہیں آتا تمہیں ہم کو یوں تنہا چھوڑ کر");
        Shayari s15 = new Shayari("کون کہتا ہے تنہائیاں اچھی نہیں ہوتیں\n" +
                "بڑا حسین موقع دیتی ہیں خدا سے ملنے کا");
        Shayari s16 = new Shayari("میں اپنی تنہائی میں تنہا بہتر ہوں \n" +
                "مجھے ضرورت نہیں دو پل کے سہاروں کی");
        Shayari s17 = new Shayari("اس دل میں جگہ مانگی تھی مسافر کی طرح\n" +
                "اس نے تنہائیوں کا اک شہر میرے نام کر دیا");
        Shayari s18 = new Shayari("میرے تابوت پہ تم سسکیاں لکھنا \n" +
                "اور لکھنا کہ ہجر میں مر گیا آخر");
        Shayari s19 = new Shayari("بچھڑ کے تم سے راہ عشق میں ہوا کچھ اس طرح\n" +
                "ہوئے تنہا چلے تنہا گرے تنہا");
        Shayari s20 = new Shayari("راس تنہائی بھی نہیں آتی مجھ کو \n" +
                "اور ہر شخص سے بیزار بھی ہوں");
        Shayari s21 = new Shayari("میں اپنی تنہائی میں تنہا بہتر ہوں \n" +
                "مجھے ضرورت نہیں دو پل کے سہاروں کی");
        Shayari s22 = new Shayari("   کون کہتا ہے تنہائیاں اچھی نہیں ہوتیں\n" +
                "بڑا حسین موقع دیتی ہیں خدا سے ملنے کا ");
        Shayari s23 = new Shayari("دیکھو نہ کتنے اداس ہیں تمہارے بنا ہم\n" +
                "ترس نہیں آتا تمہیں ہم کو یوں تنہا چھوڑ کر");
        Shayari s24 = new Shayari("\u0627\u0653ج اتنا تنہا محسوس کیا خود کو\n" +
                "کہ جیسے لوگ دفنا کے چلے گئے ہوں");

        Shayari s25 = new Shayari("\u200fمیں تنہائی پسند نہیں ہوں ہاں مگر \n" +
                "بناوٹی رشتوں سے دم گھٹتا ہے میرا");
        Shayari s26 = new Shayari("اکیلے پن نے بگاڑی ہیں عادتیں میری \n" +
                "وہ لوٹ آئے تو ممکن ہے سدھر جاوں میں");
        Shayari s27 = new Shayari("فراق یار نے بے چین رات بھر رکھا \n" +
                "کبھی تکیہ ادھر رکھا کبھی تکیہ ادھر رکھا");
        Shayari s28 = new Shayari("تھک گئے ہیں تنہائی میں زندگی بسر کر کے \n" +
                "کوئی نہیں ہے ہمسفر میرا اب زندگی میں");
        Shayari s29 = new Shayari("جس پر زہر بھی اثر نہ کرے \n" +
                "تنہائی اسے بھی مار دیتی ہے");
        Shayari s30 = new Shayari("\u200fجو لوگ ہمیشہ ساتھ رہنے کا\u200f یقین دلاتے ہیں\n" +
                "\u200fانسان اپنی تنہائیوں میں انہیں ہی ڈھونڈتا رہ جاتا ہے");
        Shayari s31 = new Shayari("تنہایوں کا اک الگ ہی مزا ہے\n" +
                "اس میں ڈر نہیں ہوتا کسی کے چھوڑ جانے کا");
        Shayari s32 = new Shayari("مانا کے تم سے زیادہ دور ہو گیا ہوں میں \n" +
                "مگر تیرے حصے کا وقت آج بھی تنہا گزارتا ہوں میں");
        Shayari s33 = new Shayari("لوٹ آیا ہوں پھر سے اپنی اسی قید تنہائی میں \n" +
                "لے گیا تھا کوئی اپنی محفلوں کا لالچ دے کے");
        Shayari s34 = new Shayari("ذوق تنہائی کچھ بڑھ گیا اتنا کہ\n" +
                "ہم ن\u0640ے خود کو ہی خود س\u0640ے نکال پھینکا");
        Shayari s35 = new Shayari("آج تو دل اس طرح سے اداس ہے \n" +
                "جیسے تنہا کشتی کو سمندر میں شام ہو جائے");
        Shayari s36 = new Shayari("\u200fآج اتنا تنہا محسوس کیا خود کو\n" +
                "جیسے کوئی دفنا کر چلا گیا ہو");
        Shayari s37 = new Shayari("سایہ بھی تیرا تجھ کو چھوڑ جائے گا\n" +
                "آئی بھی تیرے کام تو تنہائی آئے گی");
        Shayari s38 = new Shayari("\u200fیوں نہ کہو کہ قسمت کی بات ہے\n" +
                "میری تنہائی میں کچھ تمہارا بھی ہاتھ ہے");
        Shayari s39 = new Shayari("اکیلا ہوں اکیلی زندگی کی شام کر دونگا\n" +
                "میں اپنی ہر خوشی تنہائیوں کے نام کر دونگا");
        // A text with no \n shows as a single line and wraps only as the row's width forces it.
        Shayari s40 = new Shayari("تنہائی بہتر ہے جھوٹے لوگوں سے اور بے مقصد باتوں سے");
        Shayari s41 = new Shayari("تجھ سے بچھڑے تو یوں ہوئے بے آسرا \n" +
                "سہارا لیا دیوار سے وہ بھی پیچھے کو ہٹ گئی");
        Shayari s42 = new Shayari("اپنوں نے بھی نہ سوچا کہ اجڑوں گی تو کدھر جاوں گی\n" +
                "آشیانہ جن کا نہ ہو وہ پرندے اکثر مر ہی جاتے ہیں");
        Shayari s43 = new Shayari("تنہایوں میں سکون ہے \n" +
                "محفلوں میں دل ٹوٹ جاتے ہیں");
        Shayari s44 = new Shayari("میں اس کے عکس سے لپٹ لپٹ کے\n" +
                "ہر شب روتی ہوں تنہا یہ درد سہتی ہوں");
        Shayari s45 = new Shayari("سوچتی ہوں کہ بجھا دوں میں یہ کمرے کا دیا \n" +
                "اپنے سائے کو بھی کیوں ساتھ جگاؤں اپنے");
        Shayari s46 = new Shayari("\u200eمیں نے لوگوں کی بھیڑ میں \n" +
                "لوگوں کو لوگوں کیلئے ترستے دیکھا ہے");
        Shayari s47 = new Shayari("الجھے گی وہ خود سے ہر روز کئی بار \n" +
                "بھاگے گی دیکھے گی کہیں دستک تو نہیں ہے");
        Shayari s48 = new Shayari("ہمارے پاس نہ بیٹھو \n" +
                "ہماری تنہائیاں خفا ہوتی ہے");
        Shayari s49 = new Shayari("چاندنی راتوں کی تنہائی کا عالم مت پوچھئے \n" +
                "رو پڑے ہم سہارے ڈھونڈتے ڈھونڈتے یہاں");
        Shayari s50 = new Shayari("بظاہر محفلوں کی جان ہوں میں \n" +
                "لیکن حقیقتا تنہائی کا مارا ہوں");
        Shayari s51 = new Shayari("سارا شہر اس کے جنازے میں شریک تھا \n" +
                "وہ ایک شخص جو تنہائی کے خوف سے مر گیا");
        Shayari s52 = new Shayari("اب تو تنہائی کا کوئی احساس نہیں ہوتا \n" +
                "اب پانی میں بھی تیرا عکس نظر آتا ہے");
        Shayari s53 = new Shayari("تم کبھی بھی نہیں جان سکتے \n" +
                "بھیڑ میں تنہا ہونا کیسا ہوتا ہے");
        Shayari s54 = new Shayari("ویسے کہنے کو تو اپنے بہت ہیں میرے اس جہاں میں \n" +
                "لیکن ہر بار خود کو ہی اپنے ہونے کا احساس دلایا میں نے");
        Shayari s55 = new Shayari("نہ ملا تھا کوئی کندھا اس کو \n" +
                "گلے لگا کے خود کو روئی تھی");
        Shayari s56 = new Shayari("تنہائی یہ نہیں ہے کہ آپ ویرانے میں ہیں \n" +
                "تنہائی وہ ہے جو آپ بھرے شہر میں بھی اکیلے ہیں");
        Shayari s57 = new Shayari("اپنی زندگی بھی اس چاند کی ماند ہے \n" +
                "جو خوبصورت دکھتا ہے مگر ہے بہت اکیلا");
        Shayari s58 = new Shayari("تمام رات میرے گھر کا اک در کھلا رہا \n" +
                "میں راہ دیکھتی رہی وہ راستہ ہی بدل گیا");
        Shayari s59 = new Shayari("کچھ راتیں اتنی خالی ہوتی ہیں \n" +
                "کہ ستاروں کے ہجوم بھی انہیں بھر نہیں پاتے");
        Shayari s60 = new Shayari("ہر رات میرا دل خود سے یہ سوال کرتا ہے\n" +
                "ہر کسی کا ساتھ نبھانے والے خود کیوں تنہا رہتے ہیں");
        Shayari s61 = new Shayari("تنہائیوں کی جان جلاوں میں یوں ہی رات بھر \n" +
                "خود ہی دروازے پہ دستک دوں خود ہی پوچھوں کون");
        Shayari s62 = new Shayari("   دھڑکنیں گونجتی ہیں سینے میں \n" +
                "اتنے سنسان ہو گئے ہیں ہم ");
        Shayari s63 = new Shayari("جب کوئی نہ ملا اپنا دکھ سنانے کو \n" +
                "تو رکھ دیا شیشہ سامنے اور رولا دیا خود کو");
        Shayari s64 = new Shayari("زندہ رہنے کی یہ ترکیب نکالی میں نے \n" +
                "اپنے ہونے کی خبر سب سے چھپا لی میں نے");
        Shayari s65 = new Shayari("\ufee3\ufbff\ufeae\ufe8d \ufe8d\ufeed\ufead \ufb7c\ufe8e\ufee7\ufeaa \ufb90\ufe8e \ufee7\ufebc\ufbff\ufe90 \ufe8d\ufbfe\ufb8f \ufe9f\ufbff\ufeb4\ufe8e \ufba8\ufbaf \n\ufeed\ufba6 \ufe97\ufe8e\ufead\ufeed\ufb9e \ufee3\ufbff\ufb9f \ufe97\ufee8\ufba9\ufe8e \ufee3\ufbff\ufb9f \ufba8\ufeb0\ufe8d\ufead\ufeed\ufb9e \ufee3\ufbff\ufb9f \ufe97\ufee8\ufba9\ufe8e");
        Shayari s66 = new Shayari("میری روح کو تنہائی کی زنجیر پہنا کر \n" +
                "وہ میرے پاس تو ہوتا ہے مگر میرا نہیں ہوتا");
        Shayari s67 = new Shayari("\u200fاکیلے رہنا سیکھ چکا ہوں \n" +
                "\u200fاب دل نہیں لگتا محفلوں میں");
        Shayari s68 = new Shayari("پلٹ کر آنے لگے شام کو پرندے\n" +
                "ہمارا صبح کا بھولا ابھی تک نہیں آیا");
        // Written the same way as s65, as escaped code points with one \n that splits it into two
        // lines.
        Shayari s69 = new Shayari("\ufb94\ufeae\ufea9\ufeb5 \u0627\u06cc\u0627\u0645 \ufb90\ufbaf \ufe8d\ufee7\ufeaa\ufbac\ufbaf \ufeed\ufec3\ufbff\ufeae\ufbae \ufea9\u06cc\u06a9\u06be\u06d2\n\ufba8\ufee2 \ufe9f\ufeee \ufe91\ufbff\ufbad\ufb69\ufbaf \ufeaf\ufbfe\ufeae \ufeb3\ufe8e\ufbfe\ufba7 \ufb7c\ufede \ufb58\ufb8d\ufbfc \ufea9\ufbfe\ufeee\ufe8d\ufead \ufe91\ufbad\ufbfd");
        Shayari s70 = new Shayari("میں تنہا ہی بہتر ہوں\n" +
                "مجھے ضرورت نہیں جھوٹے سہاروں کی");
        Shayari s71 = new Shayari("اکیلے آۓ تھے اکیلے جائے گے\n" +
                "ناجانے اکیلے رہا کیوں نہیں جاتا");
        Shayari s72 = new Shayari("اس دل میں جگہ مانگی تھی مسافر کی طرح\n" +
                "اس نے تنہائیوں کا اک شہر میرے نام کر دیا");
        Shayari s73 = new Shayari("آخری آئینہ بھی توڑ دیا \n" +
                "میری تنہائی اب مکمل ہے");
        Shayari s74 = new Shayari("سورج بھی اس کو ڈھونڈنے و\u0627\u0653پس چلا گیا \n" +
                "اب ہم بھی گھر لوٹ چلیں شام ہو گئی ہے");
        Shayari s75 = new Shayari("کون آئے گا یہاں کوئی نہ آیا ہو گا\n" +
                "میرا دروازہ ہواوں نے ہلایا ہو گا");
        Shayari s76 = new Shayari("کہنے لگ\u0649 ہے اب تو تنہائی به\u0649 مجھ سے \n" +
                "مجھ سے ہ\u0649 کرلو محبت م\u064aں تو بےوفا نہ\u064aں");
        Shayari s77 = new Shayari("تنہائی میں جینے کے شوقین ہیں ہم\n" +
                "کوئی ساتھ رہے تو ہمیں اچھا نہیں لگتا");
        Shayari s78 = new Shayari("آسان نہیں ہیں یادوں کے دیپ جلانا \n" +
                "خون سے جلتی ہے یہ آگ تنہائی کی");
        Shayari s79 = new Shayari("ہم پہلے ہی جی رہے تھے اداس راتوں میں اکیلے\n" +
                "آپ کے جانے کے بعد رونق اور بڑھ گئی");
        Shayari s80 = new Shayari("تو کہاں ہے کہ تیری یاد کے ہاتھوں اب تو \n" +
                "میرے ساتھ پریشان میری تنہائی بھی");
        // The continuation literal begins with a space after \n, so the second line of this text
        // starts with a leading space.
        Shayari s81 = new Shayari("کچھ لوگ اکیلے ہو جانے کے خوف سے\n " +
                "بے قدرے لوگوں کے ساتھ بندھے رہتے ہیں");
        // Four literals joined with three \n give a four-line text; as with s81, the second piece
        // begins with a space after its \n.
        Shayari s82 = new Shayari("میری تنہائی کا مجھے گلہ نہیں\n " +
                "کیا ہوا جب کوئی مجھے ملا نہیں \n" +
                "\u067e\u0647\u0631 بھی دعا کریں گے آپ کے واسطے \n" +
                "آپ کو وہ سب ملے جو مجھے ملا نہیں");
        Shayari s83 = new Shayari("آج پھر اس تنہا رات میں انتظار ہے اس شخص کا \n" +
                "جو کہا کرتی تھی تم سے بات نہ کرو تو نیند نہیں آتی");
        Shayari s84 = new Shayari("\u200fالجھے گا وہ خود سے ہر روز کئی بار\n" +
                "بھاگے گا دیکھے گا کہیں دستک تو نہیں ہے");
        Shayari s85 = new Shayari("سنو ہم بیٹھ کر تنہا کسی ویران گوشے میں \n" +
                "ہوا کو دکھ سنائیں گے تجھے ہم بھول جائیں گے");
        Shayari s86 = new Shayari("تم جب آؤگی تو کھویا ہوا پاؤگی مجھے \n" +
                "میری تنہائی میں خوابوں کے سوا کچھ بھی نہیں");
        Shayari s87 = new Shayari("    اس کو تمنا تھی ہمیں کوئی نہ دیکھے\n" +
                "ہم نے ہو کر تنہا انہیں خوشحال کر دیا");
        Shayari s88 = new Shayari("\u200fمیری چاہت کی بہت لمبی سزا دو مجھ کو \n" +
                "\u200fقرب تنہائی میں جینے کی دعا دو مجھ کو");
        Shayari s89 = new Shayari("تنہائی کٹ ہی جائے گی اتنے بھی ہم کمزور نہیں \n" +
                "دہرا کر تمہاری باتوں کو کبھی ہنس لیں گے کبھی رو لیں گے");
        Shayari s90 = new Shayari("آج تو رات کا اندھیرا بھی پوچھ رہا تھا\n" +
                "کہاں گیا وہ رات بھر بات کرنے والا");
        Shayari s91 = new Shayari("کچھ غلط بھی تو نہیں تھا میرا تنہا ہونا \n" +
                "آتش و آب کا ممکن نہیں یک جا ہونا");
        Shayari s92 = new Shayari("دو گھڑی سکون کی خاطر ہم نے برسوں عذاب جھیلا ہے \n" +
                "اسے کہنا آج بھی اک شخص تیرے ہوتے ہوئے اکیلا ہے");
        Shayari s93 = new Shayari("لاکھ سمجھا\u0648\u0654 فوائد مجھے تنہائی کے \n" +
                "مجھے جینا ہی نہیں تجھ سے کنارہ کر کے");
        Shayari s94 = new Shayari("صبر کے گھونٹ تیرے ہجر میں پینے لگ جائیں \n" +
                "کاش ہم تیری طرح چین سے جینے لگ جائیں");
        Shayari s95 = new Shayari("اب تو تنہائی کا کوئی احساس نہیں ہوتا \n" +
                "اب پانی میں بھی تیرا عکس نظر آتا ہے");
        Shayari s96 = new Shayari("سارا شہر اس کے جنازے میں شریک تھا \n" +
                "وہ ایک شخص جو تنہائی کے خوف سے مر گیا");
        Shayari s97 = new Shayari("بظاہر محفلوں کی جان ہوں میں \n" +
                "لیکن حقیقتا تنہائی کا مارا ہوں");
        Shayari s98 = new Shayari("چاندنی راتوں کی تنہائی کا عالم مت پوچھئے \n" +
                "رو پڑے ہم سہارے ڈھونڈتے ڈھونڈتے یہاں");
        Shayari s99 = new Shayari("ہمارے پاس نہ بیٹھو \n" +
                "ہماری تنہائیاں خفا ہوتی ہے");
        Shayari s100 = new Shayari("الجھے گی وہ خود سے ہر روز کئی بار \n" +
                "بھاگے گی دیکھے گی کہیں دستک تو نہیں ہے" + "ہمارے پاس نہ بیٹھو \n" +
                "ہماری تنہائیاں خفا ہوتی ہے");
        Shayari s101 = new Shayari("آخری آئینہ بھی توڑ دیا \n" +
                "میری تنہائی اب مکمل ہے");
        Shayari s102 = new Shayari("سورج بھی اس کو ڈھونڈنے و\u0627\u0653پس چلا گیا \n" +
                "اب ہم بھی گھر لوٹ چلیں شام ہو گئی ہے");
        Shayari s103 = new Shayari("نہیں ہے کوئی منتظر ہمارا جس سے کریں دل کی بات \n" +
                "سو جاؤ کہ دنیا مصروف ہے اپنے چاہنے والوں کر ساتھ");
        Shayari s104 = new Shayari("جب انسان اندر سے صحراوں میں بھٹک رہا ہو \n" +
                "تو شہروں کا ہجوم بھی اس کی تنہائی دور نہیں کر سکتا");
        Shayari s105 = new Shayari("منزل بھی اس کی تھی راستہ بھی اس کا تھا \n" +
                "اک ہم ہی اکیلے تھے قافلہ بھی اس کا تھا");
        Shayari s106 = new Shayari("تیرے ہوتے ہوئے آجاتی تھی ساری دنیا \n" +
                "آج تنہا ہوں تو کوئی نہیں آنے والا");
        Shayari s107 = new Shayari("خوابوں کی طرح بکھر جانے کو جی چاہتا ہے \n" +
                "ایسی تنہائی ہے کہ مر جانے کو جی چاہتا ہے");
        Shayari s108 = new Shayari("تم پر اتری ہی نہیں ہجر کی اندھی راتیں \n" +
                "تم نے دیکھا ہی نہیں چاند کا کالا ہونا");
        Shayari s109 = new Shayari("آئینہ دیکھ کر تسلی ہوئی \n" +
                "ہم کو اس گھر میں جانتا ہے کوئی");
        Shayari s110 = new Shayari("کوئی سمجھے تو اک بات کہوں صاحب \n" +
                "تنہائی \ud83d\udcafگنا بہتر ہے گھمنڈی لوگوں سے");
        Shayari s111 = new Shayari("آج میں نے سائے سے پوچھا کیوں چلتے ہو میرے ساتھ\n" +
                "کہنے لگا اور کوئی جو نہیں چلتا تیرے ساتھ");
        Shayari s112 = new Shayari("تنہائی کی یہ رات اب کٹتی بھی نہیں ہے\n" +
                "تکیہ سے لپٹ جاتا ہوں بچوں کی طرح میں");
        Shayari s113 = new Shayari("اک تمہارے سوا کون ہے میرا یہاں \n" +
                "پھر تنہا کس کے سہارے چھوڑ جاتے ہو");
        Shayari s114 = new Shayari("میرے اکیلے پن پہ مت جانا \n" +
                "میری سوچ لشکروں کا مقابلہ کرتی ہے");
        // A four-line entry; rows are not fixed to two lines, so the adapter's row layout has to
        // handle texts of different lengths.
        Shayari s115 = new Shayari("نہ میری کوئی منزل ہے نہ کوئی کنارہ\n" +
                "تنہائی میری محفل اور یادیں میرا سہارا\n" +
                "ان سے بچھڑ کر کچھ یوں وقت گزرا\n" +
                "کبھی زندگی کو ترسے کبھی موت کو پکارا");
        Shayari s116 = new Shayari("اجڑے ہوئے گھر کا میں وہ دروازہ ہوں \n" +
                "دیمک کی طرح کھا گئی جسے دستک کی تمنا");
        Shayari s117 = new Shayari("اب یہ عالم ہے کہ تنہائی سے ہم تنگ آکر\n" +
                "خود ہی دروازے کی زنجیر ہلا دیتے ہیں");
        Shayari s118 = new Shayari("مت پوچھ کیسے گزرے دن اور کیسی گزری رات \n" +
                "بہت تنہا جیے ہیں ہم تجھ سے بچھڑنے کے بعد");
        Shayari s119 = new Shayari("تنہا نہیں ہوں میں \n" +
                "مجھ میں بسا ہے وہ");
        Shayari s120 = new Shayari("\u200fخود سے لڑتا ہوں بگڑتا ہوں منا لیتا ہوں \n" +
                "میں نے تنہائی کو اک کھیل بنا رکھا ہے");
        Shayari s121 = new Shayari("اس کی جستجو اس کا انتظار اور اکیلا پن \n" +
                "تھک کر مسکرا دیتے ہیں جب رویا نہیں جاتا");
        Shayari s122 = new Shayari("ایک تنہائی کے سوا کچھ نہ رہا پاس میرے \n" +
                "میں نے اپنے سے زیادہ چاہا تھا اپنوں کو");
        Shayari s123 = new Shayari("مل گئے تجھے وہ جن سے تجھے چاہت تھی ہماری کیا ہے؟ \n" +
                "ہم کل بھی تنہا تھے آج بھی تنہا ہیں");
        Shayari s124 = new Shayari("پھر وہ نہ \u0622\u06d3 شام کا وعدہ کر کے \n" +
                "ہم ساری رات شمع جلا جلا کے رو\u06d3");
        Shayari s125 = new Shayari("لوگ مصروف بہت ہیں \n" +
                "چلیں ہم بھی درو دیوار سے بات کرکے مصروف ہو جاتے ہیں");
        Shayari s126 = new Shayari("بس ایک چہرے نے تنھا کر دیا ہمیں \n" +
                "ورنہ ہم خود ایک محفل ہوا کرتے تھے");
        Shayari s127 = new Shayari("نہیں ہے کوئی منتظر ہمارا جس سے کریں دل کی بات \n" +
                "سو جاؤ کہ دنیا مصروف ہے اپنے چاہنے والوں کر ساتھ");
        Shayari s128 = new Shayari("جب انسان اندر سے صحراوں میں بھٹک رہا ہو \n" +
                "تو شہروں کا ہجوم بھی اس کی تنہائی دور نہیں کر سکتا");
        Shayari s129 = new Shayari("منزل بھی اس کی تھی راستہ بھی اس کا تھا \n" +
                "اک ہم ہی اکیلے تھے قافلہ بھی اس کا تھا");
        Shayari s130 = new Shayari("تیرے ہوتے ہوئے آجاتی تھی ساری دنیا \n" +
                "آج تنہا ہوں تو کوئی نہیں آنے والا");
        Shayari s131 = new Shayari("خوابوں کی طرح بکھر جانے کو جی چاہتا ہے \n" +
                "ایسی تنہائی ہے کہ مر جانے کو جی چاہتا ہے");
        Shayari s132 = new Shayari("ہم بھی پھولوں کی طرح اکثر تنہا ہی رہتے ہیں \n" +
                "کبھی خود سے ٹوٹ جاتے ہیں کبھی کوئی توڑ جاتا ہے");
        Shayari s133 = new Shayari("تم پر اتری ہی نہیں ہجر کی اندھی راتیں \n" +
                "تم نے دیکھا ہی نہیں چاند کا کالا ہونا");
        Shayari s134 = new Shayari("آئینہ دیکھ کر تسلی ہوئی \n" +
                "ہم کو اس گھر میں جانتا ہے کوئی");
        Shayari s135 = new Shayari("کوئی سمجھے تو اک بات کہوں صاحب \n" +
                "تنہائی \ud83d\udcafگنا بہتر ہے گھمنڈی لوگوں سے");
        Shayari s136 = new Shayari("آج میں نے سائے سے پوچھا کیوں چلتے ہو میرے ساتھ\n" +
                "کہنے لگا اور کوئی جو نہیں چلتا تیرے ساتھ");
        Shayari s137 = new Shayari("صحرا کو بڑا ناز تھا اپنی ویرانی پر \n" +
                "اس نے دیکھا ہی نہیں عالم میری تنہائی کا");
        Shayari s138 = new Shayari("نہ آزماؤ مجھے اتنا کہ میں مجبور ہو جاؤں\n" +
                "جو پہلے ہی تنہا ہو اسے درد نہیں دیا کرتے");
        Shayari s139 = new Shayari("تنہائی کسی کا انتظار نہیں کرتی\n" +
                "قسمت کبھی بے وفائی نہیں کرتی\n" +
                "اس سے جدائی کا اثر ہے ورنہ\n" +
                "پرچھائیں کبھی جسم پر وار نہیں کرتی");
        Shayari s140 = new Shayari("تیرے ہجر میں یوں زرد ہوئے جاتے ہیں\n" +
                "لوگ تکتے ہیں تو ہمدرد ہوئے جاتے ہیں");
        Shayari s141 = new Shayari("دل تو کرتا ہے کہ میں خرید لوں تیری تنہائی\n" +
                "مگر افسوس میرے پاس خود تنہائی کے سوا کچھ نہیں");
        // A long single-line literal with no \n, so any line breaks on screen come only from
        // wrapping.
        Shayari s142 = new Shayari("تنہا ہونا یہ نہیں ہوتا کہ آپ کے پاس کوئی نہیں ہے تنہا ہونا دراصل یہ ہوتا ہے کہ سب آپ کے پاس ہیں لیکن آپ کا کوئی نہیں");
        Shayari s143 = new Shayari("اس کی خوشبو سے معطر ہے میری تنہائی\n" +
                "یاد اس کی مجھے تنہا نہیں ہونے دیتی");
        Shayari s144 = new Shayari("کتنی خاموش تھی وہ ہجر کی رات \n" +
                "دل کی دھڑکن سے کان پھٹتے تھے");
        Shayari s145 = new Shayari("جب بغاوت پہ اترتی ہے میری تنہائی\n" +
                "اس قدر شور مچاتا ہوں کہ چپ رہتا ہوں");
        Shayari s146 = new Shayari("\u200fکندھا نہیں ہے میسر کوئی اب مجھے\n" +
                "رونا آئے تو دیوار سے لگ جاتا ہوں");
        Shayari s147 = new Shayari("جس نے ہر پل ساتھ نبھایا ہے \n" +
                "وہ کوئی اور نہیں میرا سایا ہے");
        Shayari s148 = new Shayari("تنہا کرو تو یار مکمل کرو نا \n" +
                "پھر مجھ سے میرے وجود کا سایہ بھی چھین لو");
        // The doubled \n leaves an empty line between the two halves of this couplet.
        Shayari s149 = new Shayari("اپنے سائے سے چونک جاتے ہیں \n\n" +
                "عمر گزری ہے اس قدر تنہا");
        Shayari s150 = new Shayari("اگر کوئی حقیقت میں مر جا\u06d3 \n" +
                "تو رونے والا ایک ہجوم ہوتا ہے \n" +
                "لیکن اگر بندہ اپنے ہی اندر خود مر جا\u06d3 \n" +
                "تو میت بھی اس کی اور رونے والا بھی وہ تنہا");
        Shayari s151 = new Shayari("اک پل کا احساس بن کر آتے ہو تم\n" +
                "دوسرے ہی پل خواب بن اڑ جاتے ہو\n" +
                "تم جانتے ہو کہ لگتا ہے ڈر تنہائی سے\n" +
                "پھر بھی بار بار تنہا چھوڑ جاتے ہو تم");
        Shayari s152 = new Shayari("ایک تنہائی کی آفت ہے گزر جائے گی \n" +
                "لوگ دیوار سے باتیں بھی تو کر لیتے ہیں");
        Shayari s153 = new Shayari("میں تنہا ہوں مگر خوش ہوں \n" +
                "کیونکہ محفلیں تباہ کرتی ہیں");
        // Insertion order here is display order; to reorder, insert or remove an entry, change
        // these add calls, because the s-numbers themselves are never read.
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
        // Texts are added without any check, so identical strings added under different s-numbers
        // become separate rows.
        poems.add(s65);
        poems.add(s66);
        poems.add(s67);
        poems.add(s68);
        poems.add(s69);
        poems.add(s70);
        poems.add(s71);
        poems.add(s72);
        poems.add(s73);
        poems.add(s74);
        poems.add(s75);
        poems.add(s76);
        poems.add(s77);
        poems.add(s78);
        poems.add(s79);
        poems.add(s80);
        poems.add(s81);
        poems.add(s82);
        poems.add(s83);
        poems.add(s84);
        poems.add(s85);
        poems.add(s86);
        poems.add(s87);
        poems.add(s88);
        poems.add(s89);
        poems.add(s90);
        poems.add(s91);
        poems.add(s92);
        poems.add(s93);
        poems.add(s94);
        poems.add(s95);
        poems.add(s96);
        poems.add(s97);
        poems.add(s98);
        poems.add(s99);
        poems.add(s100);
        poems.add(s101);
        poems.add(s102);
        poems.add(s103);
        poems.add(s104);
        poems.add(s105);
        poems.add(s106);
        poems.add(s107);
        poems.add(s108);
        poems.add(s109);
        poems.add(s110);
        poems.add(s111);
        poems.add(s112);
        poems.add(s113);
        poems.add(s114);
        poems.add(s115);
        poems.add(s116);
        poems.add(s117);
        poems.add(s118);
        poems.add(s119);
        poems.add(s120);
        poems.add(s121);
        poems.add(s122);
        poems.add(s123);
        poems.add(s124);
        poems.add(s125);
        poems.add(s126);
        poems.add(s127);
        poems.add(s128);
        poems.add(s129);
        poems.add(s130);
        poems.add(s131);
        poems.add(s132);
        poems.add(s133);
        poems.add(s134);
        poems.add(s135);
        poems.add(s136);
        poems.add(s137);
        poems.add(s138);
        poems.add(s139);
        poems.add(s140);
        poems.add(s141);
        poems.add(s142);
        poems.add(s143);
        poems.add(s144);
        poems.add(s145);
        poems.add(s146);
        poems.add(s147);
        poems.add(s148);
        poems.add(s149);
        poems.add(s150);
        poems.add(s151);
        poems.add(s152);
        // After this call the list holds 153 entries, one per add; nothing else in this class
        // changes poems afterwards.
        poems.add(s153);
        // The RecyclerView id in the layout is spelled recyler; a layout without that exact id
        // makes this lookup return null.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // The default LinearLayoutManager constructor gives a vertical list in normal
        // top-to-bottom order; it is built with the application context rather than the activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter gets the same list instance, the application context and this activity;
        // because the list is already full, the adapter sees all 153 entries from the start and
        // this class never sends change notifications.
        ShayariAdapter shayariadapter = new ShayariAdapter(poems, getApplicationContext(), this);
        // The layout manager is set before the adapter, and a RecyclerView lays out no rows until
        // it has a layout manager.
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter is the final step of onCreate; from here on the rows come from the
        // adapter's reads of poems.
        recyclerView.setAdapter(shayariadapter);


    }


}
