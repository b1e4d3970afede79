/*
 * Shows a fixed set of Urdu friendship couplets in a scrolling list, with a banner ad and an
 * on-screen back icon. When the screen is created, onCreate inflates the layout, sets up the
 * toolbar and back icon, starts the Mobile Ads SDK and requests a banner. It then builds 136
 * Shayari objects, appends them in numeric order to the poems field, and hands that list to a
 * ShayariAdapter on a vertical RecyclerView. The poems list is the only state the class keeps
 * between methods, and within this class goBack is called only from the back icon's click handler.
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
 * All setup happens in onCreate; the class overrides no other lifecycle method, so pausing,
 * resuming and destroying fall back to AppCompatActivity's behaviour.
 */
public class dosti extends AppCompatActivity {
    /**
     * Backing list for the adapter. It is created empty with each activity instance and filled
     * once by onCreate in the order shayari1 to shayari136, so entry n sits at index n-1. If the
     * system recreates the activity, the new instance starts with its own empty list and rebuilds
     * it, so entries are not added twice to one list.
     */
    ArrayList<Shayari> poems=new ArrayList<>();

    /**
     * Ends the screen in two steps: the super call runs AppCompatActivity's own back handling
     * directly, bypassing any onBackPressed override in this class, and finish() then asks for the
     * activity to close even if that handling did not close it.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }


    /**
     * Builds the whole screen in one pass, and the order matters: setContentView must run before
     * any findViewById. Otherwise each lookup returns null and the calls that follow throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so that AppCompatActivity sets up its delegate and window
        // before a layout and a support action bar are attached to it.
        super.onCreate(savedInstanceState);
        // Inflates activity_dosti_offline2. That layout must contain views with the ids toolbar,
        // back, adView and recyler, because each one is looked up below and used without a null
        // check.
        setContentView(R.layout.activity_dosti_offline2);

        Toolbar toolbar=findViewById(R.id.toolbar);
        // AppCompat throws an IllegalStateException here if the activity theme already supplies a
        // window action bar, so the theme in use must be one without an action bar.
        setSupportActionBar(toolbar);

        // This is an ImageView inside the layout, not the system back key; the system key keeps
        // the default back handling of the activity.
        ImageView back=findViewById(R.id.back);

        // The anonymous listener holds an implicit reference to this activity, which is what lets
        // it call goBack and finish on it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the icon runs the same exit path as goBack, so the activity is removed
                // and the screen below it in the task comes back.
                goBack();
                finish();
            }
        });

        // Starts the Mobile Ads SDK with this activity as its context. Because the completion
        // callback is empty, nothing here waits for initialization, and the ad request below is
        // sent straight away.
        MobileAds.initialize(this,         new OnInitializationCompleteListener() {
            // Called once initialization finishes; with an empty body, no code in this class reads
            // the reported adapter statuses.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Banner view declared in the layout. Its ad unit id and ad size are not set in this code,
        // so they must be configured in the layout XML.
        AdView mAdView = findViewById(R.id.adView);
        // A request with no targeting or extras, so only the builder's defaults apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later. Because of this, the list setup
        // below is not held up by network loading, and a failed load leaves the view empty without
        // stopping onCreate.
        mAdView.loadAd(adRequest);


        // Each Shayari wraps one text. A \n inside a literal splits the text into lines, so
        // shayari1, with one \n, holds two lines.
        Shayari shayari1=new Shayari("کسی نے پوچھا اس دنیا میں آپ کا کون ہے \nمیں نے ہنس کر کہا میرے یار ہی تو میری دنیا ہیں");
        Shayari shayari2=new Shayari("دنیا میں ہزار رشتے بناؤ لیکن ایک رشتہ ایسا ضرور بناؤ \nکہ جب ہزاروں آپ کے خلاف ہوں تو وہ ایک آپ کے ساتھ ہو");
        Shayari shayari3=new Shayari("وقت بدل جاتے ہیں ساتھ چھوٹ جاتے\nزندگی کے سفر میں گہرے سے  گہرے دوست چھوڑ جاتے ہیں");
        Shayari shayari4=new Shayari("تھوڑی دیر کی دوستی میں ہمیشہ خلوص ملتا ہے \nانسان کا اصلی روپ کچھ عرصہ کے بعد سامنے آتا ہے");
        Shayari shayari5=new Shayari("مجھے پاگلوں سے دوستی کرنا پسند ہے\nکیونکہ مشکل میں کوئی سمجھدار کام نہیں آتا");
        Shayari shayari6=new Shayari("نئے جب دوست بنتے ہیں پرانے بھول جاتے ہیں \nنئے جب دل دکھاتے ہیں پرانے یاد آتے ہیں");
        // Four-line entry: three \n separators give lines one to four. If the adapter binds the
        // text to a TextView, each \n is drawn as a line break.
        Shayari shayari7=new Shayari("دن ہے تو رات بھی ہوگی \nبادل ہے تو برسات بھی ہوگی \nغم نہ کر میرے دوست \nزندگی ہے تو ملاقات بھی ہوگی");
        // An entry with no \n is a single line of text, which a view can only wrap by width.
        Shayari shayari8=new Shayari("سب سے بہترین دوست وہ ہے جو مشکل وقت میں بھی ساتھ نہ چھوڑے");
        Shayari shayari9=new Shayari("مجهے قبول ہے ہر درد ہر تکلیف تیری دوستی میں\nبس اتنا بتا دے کیا تجهے مجھ سے نفرت تو نہیں");
        Shayari shayari10=new Shayari("دوستی کا صلہ ہر حال میں دیں گے \nکوئی کچھ کہے گا تو ٹال دیں گے \nدل نے کہا کہ آپ کی دوستی اچھی نہیں ہے\n تو دل کو سینے سے نکال دیں گے");
        Shayari shayari11=new Shayari("جو دل کے سارے درد بانٹ لے \nایسے دوست زندگی میں بہت کم ملتے ہیں");
        // One long line with no \n; any breaks seen on screen come from wrapping in the bound
        // view.
        Shayari shayari12=new Shayari("دوست گھڑی کی سوئیوں کی طرح ہونے چاہیے \nکوئی بڑا تو کوئی چھوٹا کوئی سلو تو کوئی فاسٹ لیکن جب کسی کے بارہ بجانے ہو ہو تو سب ساتھ ہوں");
        Shayari shayari13=new Shayari("جن دوستوں سے برسوں کے مراسم تھے \nگلے ملتے ہیں اب تو وہ بھی فاصلہ رکھ کر");
        Shayari shayari14=new Shayari("مجھے پاگلوں سے دوستی کرنا پسند ہے\nمصیبت میں کوئی سمجدار کام نہیں اتا");
        Shayari shayari15=new Shayari("میرے دوست ہیں میری پہچان \nاے خدا \nمیرے دوستوں کو ہمیشہ سلامت رکھنا");
        Shayari shayari16=new Shayari("دوستوں کا انتخاب سوچ سمجھ کر کیجئے\nآپ اپنے جنازے کی پہلی صف چن رہے ہوتے ہیں");
        Shayari shayari17=new Shayari("دوست کے بارے میں کبھی یہ نہ سوچنا \nکہ وہ کتنا بے وقوف تھا \nبلکہ یہ سوچنا کہ اس کا تم پر کتنا اعتبار تھا");
        Shayari shayari18=new Shayari("دوستی اک لازوال رشتہ ہے \nجس سے ہیں بندھے میں اور تم");
        // Each \" puts a literal double-quote character into the text; without the backslash the
        // Java string would end at that point and the file would not compile.
        Shayari shayari19=new Shayari("برسوں بعد چاۓ والی کینٹین پر گیا \nتو چاۓ والے نے کہا\n\"جناب چاۓ کے ساتھ کیا لیں گے؟\nلمبا سانس لیا اور جواب دیا\nپرانے یار ملیں گے کیا");
        Shayari shayari20=new Shayari("وقت ملے تو ہماری دوستی کی کتاب کھول کر دیکھ لینا \nہماری دوستی تمہیں ہر دوستی سے لاجواب ملے گی");
        Shayari shayari21=new Shayari("الفاظ کی شکل میں احساس لکھا جاتا ہے\nیعنی پانی کو بھی پیاس لکھا جاتا ہے\nمیرے جزبات سے واقف ہے میری قلم\nمیں دوست لکھوں تو آپ کا نام لکھا جاتا");
        // Java resolves backslash-u escapes before compiling, so the stored String holds the
        // characters themselves, not backslash sequences. An escaped surrogate pair makes up one
        // code point but counts as two chars in length().
        Shayari shayari22=new Shayari("میری دوستی کی تم کیا آزمائش کرسکو گے\nجان\ud83d\udc96\u2066 سےزیادہ کیا فرمائش کرسکو گے\nمیری دوستی \ud83d\udc6c سمندر \ud83c\udf0a کے پانی کے برابر ہے\nکیا کبھی تم اُس پانی کی پیمائش\u2066 \u2069کرسکو گے");
        Shayari shayari23=new Shayari("دوستی میں جینا دوستی میں مرنا \nنبھا نہ سکو تو دوستی مت کرنا \nدوست ہو کر دوستی کا حق ادا کرنا\nاگر میں بھول جاؤں تو تم یاد کرنا");
        // Lines in this entry break only where a \n appears; text joined without one, as in the
        // middle of this literal, stays on the same line.
        Shayari shayari24=new Shayari("دوریوں سے کوئی فرق نہیں پڑتا \nبات تو دلوں کی نزدیکیوں سے ہوتی ہے \nدوستی تو کچھ آپ جیسوں سے ہے \nورنہ ملاقات تو جانے کتنوں سے ہےرشتے ہمیشہ وہی اچھے ہوتے ہیں جو دکھ میں ہمیشہ آپ کے ساتھ کھڑے رہتےجس کی پاس کچھ بھی نہیں ہے \nاس پر دنیا ہنستی ہے\nاور جس کی پاس سب کچھ ہے\nاس پر دنیا جلتی ہے\nمیری پاس تم جیسا دوست ہے \nجس کے لیے دنیا ترستی ہے");
        Shayari shayari25=new Shayari("چھوٹے سے دل میں غم بہت ہیں \nزندگی میں ملے زخم بہت ہیں \nمار ہی ڈالتی کب کی دنیا ہمیں \nکمبخت دوستوں کی دعاوں میں دم بہت ہیں");
        Shayari shayari26=new Shayari("من میں آپ کی ہر بات رہے گی \nبستی چھوٹی ہے مگر آباد رہے گی \nچاہے ہم بھلا دیں زمانے کو دوست\nمگر آپ کی یہ دوستی ہمیشہ یاد رہے گی");
        Shayari shayari27=new Shayari("دوست کی غلطی ریت پے لکھو تاکہ ہوا اسے مٹا دے اور دوست کے احسان پتھر پے لکھو تاکہ کوئی اسے مٹا نہ سکے");
        Shayari shayari28=new Shayari("کرنی خدا سے کچھ فریاد باقی ہے\nہمیں ان سے کہنی کچھ بات ابھی باقی ہے \nموت آئے گی تو کہنا رک جا\nابھی اپنے دوست سے ملاقات باقی ہے");
        Shayari shayari29=new Shayari("مجھے یاروں کی لمبی قطاروں سے مطلب نہیں ہے \nاگر تم دل سے مخلص ہو تو بس اک تم ہی کافی ہو");
        Shayari shayari30=new Shayari("ہر خوشی دل کے قریب نہیں ہوتی \nزندگی غم سے دور نہیں ہوتی \nاے دوست ! دوستی کو نبھانا ضرور \nہماری دوستی ہر کسی کو نصیب نہیں ہوتی 😊");
        // shayari30 and shayari31 hold equal text, and ArrayList does not remove duplicates, so
        // both appear, at indices 29 and 30.
        Shayari shayari31=new Shayari("ہر خوشی دل کے قریب نہیں ہوتی \nزندگی غم سے دور نہیں ہوتی \nاے دوست ! دوستی کو نبھانا ضرور \nہماری دوستی ہر کسی کو نصیب نہیں ہوتی 😊");
        Shayari shayari32=new Shayari("سچا دوست وہی ہے 😎\nجس کے ساتھ رہنے سے خوشی دگنی اور غم\nآدھے ہو جاتے ہیں");
        Shayari shayari33=new Shayari("سچا دوست وہی ہے 😎\nجس کے ساتھ رہنے سے خوشی دگنی اور غم\nآدھے ہو جاتے ہیں");
        Shayari shayari34=new Shayari("دل سے دل کبھی جدا نہیں ہوتے\nیوں ہم ہر کسی پر فدا نہیں ہوتے\nپیار سے بڑا رشتہ ہے دوستی کا\nکیوں کہ دوست کبھی بےوفا نہیں ہوتے");
        Shayari shayari35=new Shayari("دل سے دل کبھی جدا نہیں ہوتے\nیوں ہم ہر کسی پر فدا نہیں ہوتے\nپیار سے بڑا رشتہ ہے دوستی کا\nکیوں کہ دوست کبھی بےوفا نہیں ہوتے");
        Shayari shayari36=new Shayari("نسلی دوست کتنا بھی ناراض ہو ،،،\nلیکن دشمنوں کی صف میں کبھی کھڑا نہیں ہوتا ،،،");
        Shayari shayari37=new Shayari("کیا مانگو خدا سے تمہیں پانے کے بعد\nکس کا کروں انتظار تیرے آنے کے بعد\nکیوں دوست کے لیے جان لٹا دیتے ہیں لوگ\nمجھے معلوم ہوا تجھے دوست بنانے کے بعد");
        Shayari shayari38=new Shayari("عروج پہ تو ہر کوئی ملاتا ہے ہاتھوں میں ہاتھ،،،!مشکلوں میں جو ساتھ چلیں اسے ہم یار کہتے ہیں!!");
        Shayari shayari39=new Shayari("سہارا دینا ہو تو زندگی بھر کا دینا\nایک پل کا سہارا تو جنازہ اٹھانے والے بھی دیا کرتے ہیں  \u200f");
        Shayari shayari40=new Shayari("خدا کرے ہماری دوستی کو نظر نہ لگے زمانے کی \nیہ زمانہ دوستوں کو رہنے نہیں دیتا");
        Shayari shayari41=new Shayari("تم کیا جانوگے ہماری دوستی کی گہرائی کو اے دوست\nہم ساتھ ہوتے ہیں تو وفا کرتے ہیں\nجب دور ہوتے ہیں تو دعا کرتے ہیں۔");
        Shayari shayari42=new Shayari("نئے جب دوست بنتے ہیں پرانے بھول جاتے ہیں \nنئے جب دل دکھاتے ہیں پرانے یاد آتے ہیں");
        Shayari shayari43=new Shayari("داغ دنیا نے دیے زخم زمانے سے ملے \nہم کو تحفے یہ تمہیں دوست بنانے سے ملے");
        Shayari shayari44=new Shayari("بچے وصیت پوچھتے ہیں \nرشتے دار حیثیت پوچھتے ہیں \nیہ دوست ہی ہیں جناب \nجو خیریت پوچھتے ہیں");
        // Written almost entirely with backslash-u escapes; after compilation the String is the
        // same as if the characters had been typed, so the adapter cannot tell the difference.
        Shayari shayari45=new Shayari("\u062c\u0633  \u0633\u0640\u06d2  \u0633\u0686\u06cc  \u062f\u0648\u0633\u062a\u06cc\n\u06a9\u0640\u06cc \u062c\u0627\u062a\u0649 \u06c1\u0640\u0640\u06d2  \u0627\u0633  \u06a9\u0640\u0640\u06cc\n\u0639\u0632\u062a\u0640\u0640\u0640\u0640   \u0645\u062d\u0628\u062a\u0640\u0640\u0640\u0640  \u0633\u0640\u06d2 \u0628\u06be\u0640\u06cc\n\u0632\u06cc\u0627\u062f\u06c1  \u06a9\u0640\u0640\u06cc \u062c\u0627\u062a\u0649 \u06c1\u0640\u0640\u06d2.");
        Shayari shayari46=new Shayari("بے خبر ہو گئے ہے کچھ دوست \nاب ہماری ضرورت محسوس ہی نہیں کرتے ۔ \nجو \u0647\u0631\u062f\u0645 ساتھ رہتے تھے \nاب خیریت بھی معلوم نہیں کرتے");
        Shayari shayari47=new Shayari("دوست وہ نہیں جو جان دے دیں۔\nاصل دوست وہ ہے جو بارش میں اپنے دوست کے آنسو پہچان لے۔");
        Shayari shayari48=new Shayari("یہ کس نے کردیا مجھ کو سب دوستوں سے بیگانہ\nمجھے اب دوستی بھی دشمنی معلوم ہوتی ہے");
        Shayari shayari49=new Shayari("جب بھی مجھے کوئی ڈر ستاتا ہے ایک ہی چہرہ نظر آتا ہے \nجو رہتا تھا سائے کی طرح ساتھ میرے \nآج وہ دوست یاد آتا ہے۔۔");
        Shayari shayari50=new Shayari("ہو سکتا ہے سچ بولنے سے\nآپ کے زیادہ دوست نہ بنیں\nلیکن جو بنیں گے وہ سچے \nدوست ہوں گے");
        Shayari shayari51=new Shayari("حقیقی دوست وہ ہے جو آپ کی طرف اس وقت آتا ہے\nجب ساری دنیا آپ کو چھوڑ چکی ہوتی ہے ۔");
        Shayari shayari52=new Shayari("بھروسہ کرو ہماری دوستی پر \nہم کسی کا دل دکھایا نہیںکرتے \nآپ اور آپ کا انداز ہمیں اچھا لگا \nورنہ ہم جلدی دوست بنایا نہیں کرتے");
        Shayari shayari53=new Shayari("ایک الگ سی پہچان بنانے کی عادت ہے ہمیں ۔\nزخم ہو جتنا گہرا اتنا مسکرانے کی عادت ہے ہمیں ۔\nسب کچھ لٹا دیتے ہیں دوستی میں ۔\nکیونکہ دوستی نبھانے کی عادت ہے ہمیں");
        Shayari shayari54=new Shayari("\u0645\u062c\u0647\u06d2 یاروں کے لمبی قطاروں سے مطلب نہیں دوست!!!\nآگر تم دل سے مخلص \u0647\u0648 تو بس اک تم ہی کافی \u0647\u0648!!!");
        Shayari shayari55=new Shayari("دوستوں کے غم میں شامل ھوا کرو ھر حال میں \nلیکن خوشیوں میں تب تک نہ جانا جب تک وہ خود نہ بلائیں");
        Shayari shayari56=new Shayari("ہر کوئی میرا دوست نہیں\n👈لیکن میرے دوست جیسا…!😝\n👈کسی کا دوست نہیں…!😝");
        Shayari shayari57=new Shayari("تنہا رہنا سیکھ لیا ہم نے ۔\nپر خوش کبھی نہ رہ پائیں گے ۔\nتیری دوری تو سہہ لیتا ہے یہ دل۔\nپر تیری دوستی بنا نہ جی پائیں گے");
        Shayari shayari58=new Shayari("کوئی دوست پرانا نہیں ہوتا\nکچھ دن بات نہ کرے تو بیگانا نہیں ہوتا\nارے دوستوں میں دوری تو آتی رہتی ہے\nمگر دوری کا مطلب بھلانا نہیں ہوتا");
        Shayari shayari59=new Shayari("جب آپ عروج پہ ہوتے ہیں تو اپنے دوستوں کو پتہ چلتا ہے کہ آپ کون ہیں اور جب آپ زوال پر ہوتے ہیں تو آپ کو پتہ چلتا ہے کہ دوست کون ہے");
        Shayari shayari60=new Shayari("دوست وہ ہی کہ جب دیکھو تو آئینہ لگے اور جب ساتھ چلے تو سایہ لگے کیونکہ آئینہ کبھی جھوٹ نہیں بولتا اور سایہ کبھی ساتھ نہیں چھوڑتا😍");
        Shayari shayari61=new Shayari("دوست مصروف ہو گۓ اتنے \nمیں نے راز دوشمنوں سے بول دیے");
        Shayari shayari62=new Shayari("ہوتی نہیں دوستی کبھی چہرے سے\n دوستی تو دل سے کی جاتی ہے\nصورت ان کی خود ہی پیاری لگتی ہے \nقدر جن کی دل سے کی جاتی ہے");
        // Leading spaces inside a literal are kept exactly; Java does not trim string literals, so
        // the middle line of this entry starts with a run of blanks.
        Shayari shayari63=new Shayari("ہم اتنے انمول تو نہیں مگر ہماری قدر یاد رکھنا \n                  دوست \nشاید میرے بعد میرے جیسے نہ ملیں");
        Shayari shayari64=new Shayari("دوست کو دولت کی نگاہ سے مت دیکھو \nوفا کرنے والے دوست  اکثر غریب ہوتے ہیں");
        Shayari shayari65=new Shayari("وعدہ رہا اب نہ ستائیں گے \nکوشش یہ ہی رہے گی کہ دوستی نبہائیں گے\nضرورت پڑے تو دل سے بلانا \nمر بھی رہے ہو تو مہلت لے کر آئیں گے");
        Shayari shayari66=new Shayari("بات تو صرف چاہت اور احساس کی ہوتی ہے\nورنہ دوست اور دشمن ایک ہی حرف سے شروع ہوتے ہیں");
        Shayari shayari67=new Shayari("بات تو صرف چاہت اور احساس کی ہوتی ہے\nورنہ دوست اور دشمن ایک ہی حرف سے شروع ہوتے ہیں");
        Shayari shayari68=new Shayari("بات تو صرف چاہت اور احساس کی ہوتی ہے\nورنہ دوست اور دشمن ایک ہی حرف سے شروع ہوتے ہیں");
        Shayari shayari69=new Shayari("دوستی میں روٹھنا منانا لڑنا جھگڑنا پیار محبت سب ہونا چاہے لیکن انا ہر گز نہیں ہونی چاہے");
        Shayari shayari70=new Shayari("کہنے میں تو میرا دوست ایک ہے \nلیکن جس سے دوستی کیا ہے وہ ہزاروں میں ایک ہے \nاور وہ \u0627\u0653\u067e ہیں");
        Shayari shayari71=new Shayari("بھائی ایک سونے کی مانند ہوتا ہے \nاور سونا بار بار تیار ہو سکتا ہے \nدوست ایک ہیرے کی مانند ہوتا ہے \nجو ٹوٹے تو بکھر ہی جاتا ہے");
        Shayari shayari72=new Shayari("خنجروں سے پوچھ نہ تلواروں سے پوچھ \nمیرے قتل کی وجہ میرے یاروں سے پوچھ");
        Shayari shayari73=new Shayari("دوستی چراغ ہے جلائے رکھنا\n دوستی خوشبو ہے \u0645\u06c1\u06a9\u0627\u06d3 رکھنا\nہم رہے آپ کے دل میں صدا کے لئے- \nاتنی جگہ دل میں میرے لئے رکھنا");
        Shayari shayari74=new Shayari("سنا ہے لوگ دوستی میں جان بھی دے دیتے ہیں\nلیکن سوچنے کی بات ہے جو وقت نہیں دیتے وہ جان کیا دیں گے");
        Shayari shayari75=new Shayari("ہر خوشی دل کے قریب نہیں ہوتی محبت غموں میں شریک نہیں ہوتی \nاے میرے دوست میری دوستی کو سلامت رکھنا \nکیونکہ ہر کسی کو دوستی نصیب نہیں ہوتی");
        Shayari shayari76=new Shayari("تم میرے دوست ہو صدا کے لئے \nمیں زندہ ہوں تیری وفا کے لئے \nتم لاکھ شکوے مجھے دے دینا \nلیکن مجھ سے ناراض نا ہونا خدا کے لئے");
        Shayari shayari77=new Shayari("انسان کو اس کی برائیوں کےساتھ قبول کرنے والا ہی سچی دوستی👬 کا حق دار ھوتا ھے خوبیوں سے تو دشمن بھی متاثر کرتے ہیں");
        Shayari shayari78=new Shayari("میرے سجدوں کی دعائیں تم کیا جانو \nسر جھکا تو تیری خوشی مانگی اور ہاتھ اٹھا تو تیری زندگی مانگی");
        Shayari shayari79=new Shayari("ساری عمر تم کو پیار ملے \nجو دل میں ہے وہ ہزار بار ملے \nبچھڑ جاتے ہیں ملنے کے بعد بھی\nکچھ لوگ ،، جو کبھی نہ بچھڑے \nایسا تم کو یار ملے ،،\"۔۔۔۔۔۔");
        Shayari shayari80=new Shayari("خیال رکھا کرو اپنا اے پیارے دوست!\n\"کیوں کہ\"\n میرے پاس تمہارے جیسا کوئی اور نہیں");
        // The \n\n pair leaves an empty line between the two halves of this entry.
        Shayari shayari81=new Shayari("بچھڑا تو دوستی کے اثاثے بھی بٹ گئے\n\nشہرت وہ لے گیا مجھے رسوائی دے گیا");
        Shayari shayari82=new Shayari("بچھڑا تو دوستی کے اثاثے بھی بٹ گئے\n\nشہرت وہ لے گیا مجھے رسوائی دے گیا");
        // The spaces between each pair of \" characters belong to the text; they are not
        // separators.
        Shayari shayari83=new Shayari("ہمارے دوستوں کی دل میں  محبت اتنی  ھے ہمارے لے \nوہ مسیج  بھی کرتے  ہیں تو ڈاکٹر کے ہدایت کے مطابق \nایک مسیج \" \" صبح \nایک مسیج \" \" شام \nپھر ،،،،،،،،\n ایک ماہ آرام");
        Shayari shayari84=new Shayari("دوستی کے بازار میں دولت نہیں دیکھی جاتی\nپیار ہو جائے تو صورت نہیں دیکھی جاتی\nایک دوست پہ لٹا دواپناسب \nکچھ\nکیونکہ پسندہوچیزتوقیمت نہیں دیکھی جاتی!!");
        Shayari shayari85=new Shayari("پہاڑ سے پتھر گرا تو کوئی نہیں روک سکتا\n مگر میری دوستی کوئی نہیں توڑ سکتا");
        Shayari shayari86=new Shayari("اے دوست تیرے دم سے تو جینا ہے \nورنہ اس دنیا میں بھی کوئی جینا جینا ہے");
        Shayari shayari87=new Shayari("یہاں جان سکتا نہیں کوئی حال دل کسی کا\nیہاں مطلب کے لوگ مطلب کی یاری ہے");
        Shayari shayari88=new Shayari("جن کے یار کمال ہوتے ہیں \nوہ لوگ دنیا میں بے مثال ہوتے ہیں");
        Shayari shayari89=new Shayari("تیری دوستی کی تعریف زبان پہ آنے لگی\nتجھ سے دوستی کر کے زندگی مسکرانے لگی\nیہ میری دوستی تھی یا تیری اچھائی \nکہ میری ہر سانس سے تیرے لیے دعا آنے لگی");
        Shayari shayari90=new Shayari("دوستی محبت سے بہتر ہے\nکیونکہ دوستی انسان کو کبھی اکیلا نہیں چھوڑتی");
        Shayari shayari91=new Shayari("اس کے ہر زخم پہ دل نثار ہوتا ہے\nظالم کتنا بھی ہو یار تو یار  ہوتا ہے");
        Shayari shayari92=new Shayari("دنیا میں دو چیزیں کبھی نہیں بکتی \nاک دوستی اور دوسرا سچا پیار");
        Shayari shayari93=new Shayari("وہ میرا دوست بھی ہے اور دشمن بھی \nوہی میرا دل بھی ہے اور دھڑکن بھی");
        Shayari shayari94=new Shayari("مانگی تھی یہ دعا رب سے....!!\nدوست دینا جو ہو الگ سب سے....!!\nخدا نے ملا دیا تم سے اور کہا....!!\nخیال رکھنا انمول ہیں سب سے...");
        Shayari shayari95=new Shayari("مطلب والے دوست وفا کی قیمت کیا جانے \nجو بیوفا دوست ہو وہ وفا کی قیمت کیا جانے \nجسکو ملتا ہو ہر موڑ پر نیا دوست \nوہ ہم جیسے دوستوں کی قدر کیا جانے");
        Shayari shayari96=new Shayari("جو آسانی سے ملے وہ ہے دھوکہ\nجو مشکل سے ملے وہ ہے عزت\nجو دل سے ملے وہ ہے پیار\nاور جو نصیب سے ملے وہ ہے دوست");
        Shayari shayari97=new Shayari("سمندر نہ ہو تو کشتی کس کام کی\nمذاق نہ ہو تو مستی کس کام کی\nیہ زندگی قربان ہے دوستوں کے لئے\nدوست نہ ہو تو زندگی کس کام کی");
        Shayari shayari98=new Shayari("\u200fلازمی نہیں کہ زندگی دولت سے مالامال ہو \nہم تو اچھے دوستوں کو ہی زندگی کی دولت سمجھتے ہیں");
        Shayari shayari99=new Shayari("شریکوں سے کہنا جلنا چھوڑ دیں \nدوست خدا دیتا ہے لوگ \u0646\u06c1\u064a\u06ba");
        Shayari shayari100=new Shayari("ہم تو جل گئے یارو کی محبت میں موم کی طرح \nاگر پھر بھی ہمیں کوئی بے وفا کہے تو اس کی وفا کو سلام");
        Shayari shayari101=new Shayari("اے خدا میرے دوست کو سلامت رکھنا\nورنہ میری شادی میں برتن صاف کون کرے گا");
        Shayari shayari102=new Shayari("پرانے دوستوں کی ایک خوبصورت ادا یہ ہو تی کہ کمبخت بوڑھے ہو جاتے ہیں بڑھے نہیں ہوتے");
        Shayari shayari103=new Shayari("چھوڑ دی ان تاروں سے بھی دوستی \nصاحب \nبات ختم نہیں ہوتی اور چلے جاتے ہیں");
        Shayari shayari104=new Shayari("ڈر لگتا ہے کسی کو اپنا کہنے کا\nڈر لگتا ہے کچھ وعدہ نبھانے کا\nدوستی تو ہو جاتی ہے کسی سے دو پل میں\nڈر لگتا ہے اسی دوستی کو نبھانے کا");
        Shayari shayari105=new Shayari("وقت کى آندهى سے طوفان بدل جاتے ہىں\nزندگى کى راہوں سے انسان بدل جاتے ہىں\nدوستى کبهى ختم نہىں ہوتى\n         دوستى کرنے والے انسان بدل جاتے ہىں");
        Shayari shayari106=new Shayari("دوستی کا تحفہ ہر کسی کو نہیں ملتا\nیہ وہ پھول ہے جو ہر باغ میں نہیں کھیلتا\n اس پھول کو کبھی ٹوٹنے مت دینا \nکیونکہ ٹوٹا ہوا پھول پھر کبھی نہیں کھیلتا");
        Shayari shayari107=new Shayari("کچھ سالوں بعد نہ جانے کیا سما ہو گا\nنہ جانے کون سا دوست کہاں ہوگا\nپھر ملنا ہوا تو ملیں گے یادوں میں\nجیسے سُوکھے گلاب ملتے ہیں کتابوں میں");
        Shayari shayari108=new Shayari("کچھ سالوں بعد نہ جانے کیا سما ہو گا\nنہ جانے کون سا دوست کہاں ہوگا\nپھر ملنا ہوا تو ملیں گے یادوں میں\nجیسے سُوکھے گلاب ملتے ہیں کتابوں میں");
        Shayari shayari109=new Shayari("اے دوست تیری دوستی مثل انگور ہے\nملنا تو چاہتا ہوں لیکن منزل بہت دور ہے");
        Shayari shayari110=new Shayari("دوستی کا رشتہ بہت ہی خاص ہوتا ہے\nیہ وہ رشتہ ہے جو دور رہ کے بھی پاس ہوتا ہے۔۔۔");
        Shayari shayari111=new Shayari("دوستی کرنا اتنا آسان ہے جتنا مٹی پر مٹی سے مٹی لکھنا\nدوستی نبھانا اتنا مشکل ہے جتنا پانی پر پانی سے پانی لکھنا");
        Shayari shayari112=new Shayari("وقت دوست اور رشتے یہ وہ چیزیں ہے جو ہمیں مفت میں ملتی ہے\nاور ہمیں ان کا احساس تب ہوتا ہے جب یہ ہمارے پاس نہیں ہوتے");
        Shayari shayari113=new Shayari("ان بارشوں سے دوستی اچھی نہں فراز\nکچا تیرا مکان ہے کچھ تو خیال کر۔");
        Shayari shayari114=new Shayari("مت کر دوستی پردیسی سے اس کا ٹھکانا دور ہوتا ہے\nبےوفا تو نہیں ہوتا لیکن اسے جانا ضرور ہوتا ہے");
        Shayari shayari115=new Shayari("غم کے ساگر میں کبھی ڈوب نہ جانا\nکبھی منزل نہ پاوُ تو ٹوٹ نہ جانا\nزندگی میں اگر محسوس ہو کمی دوست کی\nابھی ہم زندہ ہیں یہ بھول نہ جانا!");
        Shayari shayari116=new Shayari("تم جو کہتی ہو کہ چھوڑ دوں اپنے آوارہ دوستوں کو\n کیا تم میرہ جنازہ اٹھا سکتی ہو؟");
        Shayari shayari117=new Shayari("کوئی شریف نہیں ہوتا سب کے راز ہوتے ہیں\n جو بس اسکے بیسٹ فرینڈ کو پتا ہوتے ہیں");
        Shayari shayari118=new Shayari("درجہ بندی دیکھی جائے تو ہمارا یار اول ہے \nروٹھ جانے میں دل جلانے میں اور بھول جانے میں");
        Shayari shayari119=new Shayari("کبھی غلطی سے تو میرے جنازے کو کاندھا نہ دینا\nکہیں پھر میں تیرے سہارے سے زندہ نہ ہو جاؤں");
        Shayari shayari120=new Shayari("تم نے چھوڑ دیا حال غریبی دیکھ کر\nآ دیکھ ہم آج بھی انمول ہیں دوستی کے بازار میں \u200f");
        Shayari shayari121=new Shayari("ہر قرض دوستی کاادا کون کرے گا💝جب ہم نہیں رہے گے تو دوستی کون کرے گا💝 اے خدامیرے دوستوں کو سلامت رکھنا 💝ورنہ میرے جینے کے لئے دعا کون کرے گا💝");
        // The digits and emoji here are ordinary characters in the String; nothing in this class
        // reads them as a number.
        Shayari shayari122=new Shayari("\u200fہزاروں میں صرف وہ ایک خاص شخص ہی کافی ہے✋\nجو میری \" غیر موجودگی \" میں میری برائی نہ سن سکے👋\n302💪");
        Shayari shayari123=new Shayari("جس شخص کے دشمن نہ ہوں سب دوست ہوں اس جیسا منافق کوئی نہیی کیونکہ دشمن اس کے ہوتے ہیں جو حق بات کہتا ہے👉👉");
        Shayari shayari124=new Shayari("عروج پر تو ہر کوئی ملاتا ہے ہاتھوں میں ہاتھ\nمشکلوں میں جو ساتھ چلیں انہیں ہم دوست کہتے ہیں");
        Shayari shayari125=new Shayari("دم نہیں کسی میں کہ مٹا سکے ہماری دوستی کو\nزنگ تلواروں کو لگتا ہے جگری یارو کو نہیں");
        Shayari shayari126=new Shayari("وعدہ تو نہیں کرتے کے دل میں اتَر جائینگے \nبھلانا آسان نہیں ہوگا کچھ ایسا کر جائینگے \nجب کوئی ساتھ نا دے دنیا میں اے دوست \nتو ہمیں پکار لینا \nمرتے بھی ہونگے تب بھی لوٹ کر آئینگے");
        Shayari shayari127=new Shayari("دوستی سمیٹ لیتی ہے دنیا بھر کے غم\nسنا ہے یار اچھے ہوں تو کانٹے بھی نہیں چبھتے");
        Shayari shayari128=new Shayari("اے دوست دوستی کی لاج رکھنا\nنیا دوست ملے ہمیں یاد رکھنا");
        Shayari shayari129=new Shayari("اگر دوستی کا رشتہ نہ بنا ہوتا تو\nانسان کبھی یقین نہ کرتا کہ اجنبی لوگ\nاپنوں سے بھی زیادہ پیارے ہوسکتے ہیں");
        Shayari shayari130=new Shayari("نبھانا جس کو کہتے ہیں وہ کچھ ہی لوگوں کو آتا ہے\nبڑا آسان ہے کہنا مجھے تم سے سچی دوستی ہےدوست بیشک ایک ہو لیکن ایسا ہو جو الفاظ سے زیادہ خاموشی کو سمجھے");
        Shayari shayari131=new Shayari("دشمنوں کی جفا کا خوف نہیں\nدوستوں کی وفا سے ڈرتے ہیں");
        Shayari shayari132=new Shayari("دوست کے ساتھ کبھی بھی ایسی ضد مت کرنا\nکہ\nتم ضد جیت جاؤ اور اپنا بہترین دوست ہار جاؤ");
        Shayari shayari133=new Shayari("دوست دوست نہیں دل کی دعا ہوتا ہے\nمحسوس تب ہوتا ہے جب وہ جدا ہوتا ہے");
        Shayari shayari134=new Shayari("جب سے تم مجھے چھوڑ گے دوست ہو بیگانے کی طرح\nمجھے غموں نے بانٹ لیا خزانے کی طرح");
        Shayari shayari135=new Shayari("ندیوں کی دوستی سمندر سے ہے\nبادل کی دوستی عنبر سے ہے\nچاند کی دوستی ستاروں سے ہے\nباغوں کی دوستی بہاروں سے ہے\nپھولوں کی دوستی خشبو سے ہے\nامیدوں کی دوستی دل سے ہے\nاور ہماری دوستی صرف آپ سے ہے");
        // Last of the 136 objects. A new entry needs both a declaration like this one and a
        // matching poems.add call, because creating the object alone does not put it in the list.
        Shayari shayari136=new Shayari("\u062a\u0645\u06be\u0627\u0631\u06d2 واسطے ہی جی رہے ہیں\n\nہماری چاہتوں کا مان رکھنا");
        // Appends in the same numeric order as the declarations, so shayari1 becomes index 0 and
        // is shown first. ArrayList grows its backing array as needed, so no starting capacity is
        // given.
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
        // shayari30 goes to index 29, and the next add places the equal text of shayari31 at index
        // 30, one after the other.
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
        // After this add the list size is 54: shayari54 takes index 53.
        poems.add(shayari54);
        poems.add(shayari55);
        poems.add(shayari56);
        poems.add(shayari57);
        poems.add(shayari58);
        poems.add(shayari59);
        poems.add(shayari60);
        poems.add(shayari61);
        poems.add(shayari62);
        poems.add(shayari63);
        poems.add(shayari64);
        poems.add(shayari65);
        poems.add(shayari66);
        poems.add(shayari67);
        // shayari66, shayari67 and shayari68 share one text, and each add puts its own object in,
        // at indices 65, 66 and 67.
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
        // The list size reaches 104 here; each add raises it by exactly one.
        poems.add(shayari104);
        poems.add(shayari105);
        poems.add(shayari106);
        poems.add(shayari107);
        poems.add(shayari108);
        poems.add(shayari109);
        poems.add(shayari110);
        poems.add(shayari111);
        poems.add(shayari112);
        poems.add(shayari113);
        poems.add(shayari114);
        poems.add(shayari115);
        poems.add(shayari116);
        poems.add(shayari117);
        poems.add(shayari118);
        poems.add(shayari119);
        poems.add(shayari120);
        poems.add(shayari121);
        poems.add(shayari122);
        poems.add(shayari123);
        poems.add(shayari124);
        poems.add(shayari125);
        poems.add(shayari126);
        poems.add(shayari127);
        poems.add(shayari128);
        poems.add(shayari129);
        poems.add(shayari130);
        poems.add(shayari131);
        poems.add(shayari132);
        poems.add(shayari133);
        poems.add(shayari134);
        poems.add(shayari135);
        // After this add the list holds all 136 entries. The adapter is created only after this
        // point, so its first layout already sees the complete list.
        poems.add(shayari136);
        // Looks up the RecyclerView by the id recyler, spelled as it is in R. If the layout used a
        // different id, the lookup would return null and setLayoutManager would throw.
        RecyclerView recycler=findViewById(R.id.recyler);
        // A LinearLayoutManager built with only a Context lays items out vertically, top to bottom
        // and not reversed. It is given the application context rather than the activity.
        LinearLayoutManager lin=new LinearLayoutManager(this.getApplicationContext());
        // The adapter receives the poems list reference, the application context and the activity
        // as separate arguments; how each is used is decided inside ShayariAdapter.
        ShayariAdapter adapter=new ShayariAdapter(poems,this.getApplicationContext(),dosti.this);
        // The layout manager is set before the adapter, so the RecyclerView can measure and place
        // items as soon as it has data. A RecyclerView with no layout manager lays out nothing.
        recycler.setLayoutManager(lin);
        // Attaching the adapter leads to the first layout pass, which asks the adapter for its
        // item count and views. All 136 entries were added beforehand, so no change notification
        // is needed.
        recycler.setAdapter(adapter);

    }
}
