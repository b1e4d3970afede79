/*
 * Builds a screen that shows a fixed, scrolling list of Urdu text entries, with a toolbar, a back
 * image and a banner ad. All the work happens in onCreate. It inflates the layout, wires up the
 * toolbar and the back image, starts the ads SDK and requests a banner. It then creates 112
 * Shayari objects from string literals, appends them in order to the quotes field, and hands that
 * list to a ShayariAdapter on a vertical RecyclerView. Order matters: setContentView has to run
 * before any findViewById, and the list is filled before the adapter is attached, so the adapter
 * starts with every entry.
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
 * Activity that owns the screen; apart from the quotes list it keeps no state of its own and
 * relies on AppCompatActivity for lifecycle, the support action bar and back handling.
 */
public class paisa  extends AppCompatActivity {

    /**
     * Backing list for the RecyclerView. It is empty when the activity instance is created and is
     * filled only in onCreate, which runs once per instance; a recreated activity gets a fresh,
     * empty list.
     */
    ArrayList<Shayari> quotes=new ArrayList<>();
    /**
     * Called from the back image's click handler. It runs the inherited back-button behaviour
     * first and then calls finish(), so the activity is asked to close whatever the inherited
     * handling does.
     */
    public void goBack(){
        // Goes through super, so any onBackPressed override added to this class later would be
        // bypassed by the back image.
        super.onBackPressed();
        finish();
    }
    /**
     * Sets up the whole screen in one pass; nothing is deferred to onStart or onResume, so every
     * step below runs once per activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: the ids toolbar, back, adView and recyler are
        // looked up in this layout, and if any is absent findViewById returns null and the next
        // call on it throws a NullPointerException.
        setContentView(R.layout.activity_paisa);
        
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as the support action bar; AppCompat throws
        // IllegalStateException here if the activity theme already supplies a window action bar,
        // so the theme and this call have to agree.
        setSupportActionBar(toolbar);

        // The back control is a plain ImageView from the layout, so it becomes clickable only
        // through the listener set next.
        ImageView back=findViewById(R.id.back);
        // The anonymous listener holds a reference to this activity and is the screen's own way
        // out besides the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // goBack runs the back handling and calls finish(); this handler then calls
                // finish() once more on the same activity.
                goBack();
                finish();
            }
        });

        // Starts the Mobile Ads SDK with this activity as context. The completion callback is
        // empty, so nothing in this method waits for initialization, and the banner request below
        // is issued as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner view comes from the layout, so its ad unit and size are whatever the layout
        // sets; nothing here configures them.
        AdView adView = this.findViewById(R.id.adView);
        // A default request with no extra targeting or keywords; it is built once and used only
        // for this one load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load into the banner. No AdListener is set here, so this class
        // never observes whether the load succeeds or fails.
        adView.loadAd(adRequest);


        // Each entry below is one Shayari built from a single string literal, passed to the
        // constructor as written, with \n separating the lines of a multi-line entry. The suffix
        // in q, q1 … q111 matches the position each entry takes in the list further down.
        Shayari q=new Shayari("میں نے اس دنیا میں بہت سے ایسے امیر دیکھے ہیں \nجن کے پاس پیسے کے سوا سب کچھ ہے");
        Shayari q1=new Shayari("یوں غریب کہہ کر خود کی توہین نا کر اے بندے\nغریب تو وہ لوگ ہے جن کے پاس ایمان نہیں");
        Shayari q2=new Shayari("آج کل \u200fمرد کی سب سے بڑی بدصورتی اس کی خالی جیب ہے");
        Shayari q3=new Shayari("یہ غریب لوگ بھی کمال کرتے ہیں\nگندے لباس میں دل صاف رکھتے ہیں");
        Shayari q4=new Shayari("آج میرے پاس پیسے ہیں\nسب پوچھ رہے ہیں آپ کیسے ہیں");
        Shayari q5=new Shayari("دوست تو بہت تھے سفر زندگی میں\nرفتہ رفتہ چھوڑ گئے حال غریبی دیکھ کر");
        Shayari q6=new Shayari("آج کل سب اپنے پرائے ہوئے \nجب سے ہم بے روزگار ہوئے");
        Shayari q7=new Shayari("جب ہم غریب تھے بڑے سکون سے سو پاتے تھے\nاب امیر ہیں تو رات فکر میں کٹ جاتی ہے");
        Shayari q8=new Shayari("پیسے کو اہمیت نا دو \nکیوں کہ پیسے سے لوگ تو خریدے جا سکتے ہیں لیکن عزت نہیں");
        Shayari q9=new Shayari("آج بھی گاؤں کے کچے مکانوں والے لوگ\nاپنے ہمسائے کے گھر فاقہ نہیں ہونے دیتے");
        Shayari q10=new Shayari("ہر چیز ہم لوگ پیسوں سے خرید سکتے ہیں \nلیکن عزت اور نصیب اور قسمت نہیں خرید سکتے");
        Shayari q11=new Shayari("شہرت کی چھاؤں میں تو سبھی ساتھ تھے میرے \nغربت کی دھوپ آئی تو سب بھاگنے لگے");
        Shayari q12=new Shayari("کم لباس تن پر عجیب لگتی ہے \nامیر باپ کی بیٹی غریب لگتی ہے");
        Shayari q13=new Shayari("ہر ظلم ہر جبر کی انتہا دیکھی \nایام غربت میں ساری دنیا بے وفا دیکھی");
        Shayari q14=new Shayari("\u200fغربت وہ نہیں ہوتی جو جوتوں اور کپڑوں سے ظاہر ہوتی ہے \nاصل غربت سوچ اور فکر کی کمی ہوتی ہے");
        Shayari q15=new Shayari("بنا کر تاج محل اک دولت مند عاشق نے\nہم غریبوں کی محبت کا مزاق بنا ڈالا");
        // An entry can span more than two lines. Here three \n separators give four lines, and the
        // spaces just before a \n stay part of the text.
        Shayari q16=new Shayari("غریب تھا تو غربت پر ہنستے تھے لوگ\nامیر ہوا تو عزت رکھتے ہیں لوگ \nکڑی دھوپ میں کھڑے ہوتے تھے تو پانی بھی نہ پوچھتے تھے لوگ \nاے سی میں بیٹھے ہیں ٹھنڈے مشروب پلاتے ہیں لوگ");
        Shayari q17=new Shayari("جلدی سیکھ لیتا ہوں زندگی کا سبق\nغریب کا بچہ ہوں ضد نہیں کرتا");
        Shayari q18=new Shayari("پیسہ حقیقت بدل سکتا ہے\nاوقات نہیں");
        Shayari q19=new Shayari("جب چھوٹا تھا تو اندھیرے سے ڈر لگتا تھا \nاب بجلی کا بل دیکھتا ہوں تو روشنی سے ڈر لگتا ہے");
        Shayari q20=new Shayari("\u200fسو گئے بچے غریب کے جلدی سے یہ سن کر\n\u200fفرشتے آتے ہیں خوابوں میں روٹیاں لے کر");
        Shayari q21=new Shayari("اتنے پیسے نہیں گرتے جتنا انسان پیسہ کے لیے گرتا ہے");
        // Spaces after a \n are kept too, so this entry's middle line starts with a run of spaces;
        // how it lines up on screen depends on those spaces and the item view's text layout.
        Shayari q22=new Shayari("پیسہ اگر قسمت بدلتا ہے\n            تو\nرشتے بھی بدل دیتا ہے");
        Shayari q23=new Shayari("یہ جو غربت میں اداسی کا سبب ہے مت پوچھ\n\u200fمجھ سے چھوٹا بھی مجھے چار سنا لیتا ہے");
        Shayari q24=new Shayari("لوگوں کے محل دیکھ کر اپنے آپ کو غریب مت سمجھو\nکیونکہ \nامیر اور غریب کی قبر ایک جیسی ہوتی ہے");
        Shayari q25=new Shayari("بندا کتنا بھی امیر کیوں نہ ہو \nوہ کبھی بھی گزرے ہوۓ وقت کو نہیں خرید سکتا");
        Shayari q26=new Shayari("اس غریبی سے پناہ مانگو جو مایوس کر دیتی ہے \nاس مال سے پناہ مانگو جو مغرور کر دیتا ہے");
        Shayari q27=new Shayari("جیب خالی ہو تو دانائی کا اظہار نہ کر\nایسی باتوں کا بڑے لوگ برا مانتے ہیں");
        Shayari q28=new Shayari("زندگی میں پیسہ نمک کی طرح ہوتا ہے \nاگر زیادہ ہو جائے تو ذائقہ بگاڑ دیتا ہے");
        Shayari q29=new Shayari("زندگی میں پیسہ نمک کی طرح ہوتا ہے \nاگر زیادہ ہو جائے تو ذائقہ بگاڑ دیتا ہے");
        Shayari q30=new Shayari("جب دولت آنے سے کسی کا اخلاق تباہ ہو جائے \nتو سمجھ لو اس کے زوال کا وقت شروع ہو گیا");
        Shayari q31=new Shayari("ٹوٹ جاتا ہے غریبی میں وہ رشتہ جو خاص ہوتا ہے \nہزاروں یار بنتے ہیں جب پیسہ پاس ہوتا ہے");
        Shayari q32=new Shayari("پیسے غرور کی اہم وجہ ہے اس سے لوگ دوسروں کو کم  تر سمجھتے ہیں");
        Shayari q33=new Shayari("دولت محنت کرنے سے نہیں بلکہ عقل سے آتی \nورنہ سر پہ پتھر اٹھانے والے مزدور سب سے زیادہ دولت مند بن جاتے");
        Shayari q34=new Shayari("دولت محنت کرنے سے نہیں بلکہ عقل سے آتی \nورنہ سر پہ پتھر اٹھانے والے مزدور سب سے زیادہ دولت مند بن جاتے");
        Shayari q35=new Shayari("شاعری لکھ رہا تھا غربت پر \nقلم ہی فروخت کرنا پڑ گیا مجھے");
        Shayari q36=new Shayari("اگر تم وہ کرتے ہو جو ہمیشہ سے کرتے آرہے ہو \nتو تمہیں وہی ملے گا جو ہمیشہ سے ملتا آرہا ہے");
        Shayari q37=new Shayari("اگر دولت سے سکون حاصل ہوتا تو دنیا بھر میں ذہنی سکون کی ادویات کے نوے فیصد خریدار امیر لوگ نہ ہوتے");
        Shayari q38=new Shayari("جس کی نظر دوسروں کی جیب پے ہوتی ہے اس کی اپنی جیب ہمیشہ خالی رہتی ہے");
        Shayari q39=new Shayari("آسائش کی نمائش کرنا انسان کے چھوٹے پن کو ظاہر کرتا ہے");
        Shayari q40=new Shayari("یوں تو میرے خلوص کی قیمت کم نہ تھی\nلیکن کچھ کم شناس لوگ دولت پہ مر گئے");
        Shayari q41=new Shayari("یہ جو تجھے جھک کر سلام کرتے ہیں \nیہ تیرے پیسے کا احترام کرتے ہیں");
        Shayari q42=new Shayari("کسی غریب کا کرتی نہیں ہے احترام\nیہ دنیا لباس دیکھ کر سلام کرتی ہے");
        Shayari q43=new Shayari("کسی غریب کا کرتی نہیں ہے احترام\nیہ دنیا لباس دیکھ کر سلام کرتی ہے");
        Shayari q44=new Shayari("وفا کی خوشبو تو غریب سے آتی ہے\nامیر کا تو عکس بھی بدل جاتا ہے");
        Shayari q45=new Shayari("میری غریبی نے اڑایا ہے میرے فن کا مزاق\nتیری امیری نے تیرے عیب چھپا رکھے ہیں");
        Shayari q46=new Shayari("اگر رزق عقل اور دانشوری سے ملتا تو جانور اور بے وقوف بھوکے مرجاتے");
        Shayari q47=new Shayari("امیر کے گھر کا کوا بھی ہر کسی کو مور نظر ا\u0653تا ہے\nاور غریب کے گھر کا بچہ بھی ہر کسی کو چور نظر ا\u0653تا ہے");
        Shayari q48=new Shayari("آج کل صرف پیسے کی اہمیت ہے \nہنر سڑکوں پر تماشا کرتا ہے\nاور قسمت محلوں میں راج کرتی ہے");
        Shayari q49=new Shayari("ایسی غربت پر صبر کرنا جس میں عزت محفوظ ہو \nاس امیری سے بہتر ہے جس میں ذلت و رسوائی ہو");
        Shayari q50=new Shayari("\u200fپہلے دولت کے انبار ڈھونڈتے ہیں\nپھر زندگی میں قرار ڈھونڈتے ہیں");
        Shayari q51=new Shayari("میری جیب میں ذرا سا چھید کیا ہو گیا \nسکوں سے زیادہ رشتے سرک گئے");
        Shayari q52=new Shayari("دولت ایک ایسی تتلی ہے \nجسے پکڑتے پکڑتے آدمی اپنوں سے دور نکل جاتا ہے");
        Shayari q53=new Shayari("کچھ لوگ دولت پکڑتے پکڑتے آپ سے بہت دور چلے جاتے ہیں");
        Shayari q54=new Shayari("زمانہ کچھ نہیں بولتا سب پیسہ بولتا ہے \nپیسہ ا\u0653نے کے بعد انسان نہیں انسان کا مزاج بولتا ہے");
        // Literals may also hold emoji and Urdu letters typed directly. The source has to be
        // compiled with an encoding that covers them, such as UTF-8, or the text reaches Shayari
        // garbled.
        Shayari q55=new Shayari("پیسے درختوں پر اگتے تو ہمیں کونسا مفت مل جانے تھے\n😂 😂 😂 😂😂 😂 😂 😂\nانار اور آم بھی تو درختوں پر ہی اگتے ہیں\nہمیں کبھی مفت ملے ہیں");
        Shayari q56=new Shayari("اگر سخی بننا ہے تو غریبی میں لوگوں کو دینا سیکھو\nامیری میں تو ہر کوئی سخی بن جاتا ہے");
        Shayari q57=new Shayari("ایسے مال کا کوئی فائدہ نہیں جس میں سخاوت نہ ہو");
        Shayari q58=new Shayari("غریب سمجھ کر اٹھا دیا اس نے اپنی محفل سے ہم کو \n          دوست تم بتاؤ \nکیا چاند کی محفل میں ستارے نہیں ہوتے");
        Shayari q59=new Shayari("اگر تم وہ کرتے ہو جو ہمیشہ سے کرتے آرہے ہو \nتو تمہیں وہی ملے گا جو ہمیشہ سے ملتا آرہا ہے");
        Shayari q60=new Shayari("جانتا بھی ہے درزی یہ مفلسی کا لباس ہے \nپھر بھی میری قمیض پہ وہ جیب بنا دیتا ہے");
        Shayari q61=new Shayari("میری زندگی کا تجربہ ہے کہ پیسہ بہت کچھ ہے \nلیکن پیسہ سب کچھ نہیں ہے");
        Shayari q62=new Shayari("آنسو بہا بہا کر بھی ہوتے نہیں ہیں کم\nکتنی امیر ہوتی ہیں آنکھیں غریب کی");
        Shayari q63=new Shayari("میری غربت نے اڑایا ہے میرے فن کا مذاق \nتیری دولت نے تیرے عیب چھپا رکھے ہیں");
        Shayari q64=new Shayari("دولت ایک ایسی تتلی ہے \nجسے پکڑتے پکڑتے\nآدمی اپنوں سے دور نکل جاتا ہے");
        Shayari q65=new Shayari("شہرت کی بلندی کا تو اک پل کا بھروسہ نہیں ہے \nجس شاخ پے بیٹھے ہو وہ ٹوٹ بھی سکتی ہے");
        Shayari q66=new Shayari("شہرت کی بلندی کا تو اک پل کا بھروسہ نہیں ہے \nجس شاخ پے بیٹھے ہو وہ ٹوٹ بھی سکتی ہے");
        Shayari q67=new Shayari("تباہ کر گئی پکے مکان کی خواہش\nمیں اپنے گاؤں کے کچے مکان سے بھی گیا");
        Shayari q68=new Shayari("اللہ سے اتنا ہی پیسہ مانگنۓ جتنے کی تمہیں ضرورت ہو کیونکہ اوقات سے زیادہ پیسہ بھی انسان کو گھمنڈ میں مبتلا کر دیتا ہے");
        Shayari q69=new Shayari("کسی غریب کو تنگ مت کرنا\nتیری طاقت پیسہ ہے\nاس کی طاقت الل\u0651\u0670\u0647 ہے");
        Shayari q70=new Shayari("جب دولت آنے پر کسی کا اخلاق تباہ ہوجائے \nتو سمجھ لو اس کے زوال کا وقت قریب آچکا ہے");
        Shayari q71=new Shayari("امیر کے گھر کا کوا بھی ہر کسی کو مور نظر ا\u0653تا ہے\nاور غریب کے گھر کا بچہ بھی ہر کسی کو چور نظر ا\u0653تا ہے");
        Shayari q72=new Shayari("آج کل صرف پیسے کی اہمیت ہے \nہنر سڑکوں پر تماشا کرتا ہے\nاور قسمت محلوں میں راج کرتی ہے");
        Shayari q73=new Shayari("\u200fپہلے دولت کے انبار ڈھونڈتے ہیں\nپھر زندگی میں قرار ڈھونڈتے ہیں");
        Shayari q74=new Shayari("میری جیب میں ذرا سا چھید کیا ہو گیا \nسکوں سے زیادہ رشتے سرک گئے");
        Shayari q75=new Shayari("دولت ایک ایسی تتلی ہے \nجسے پکڑتے پکڑتے آدمی اپنوں سے دور نکل جاتا ہے");
        Shayari q76=new Shayari("کچھ لوگ دولت پکڑتے پکڑتے آپ سے بہت دور چلے جاتے ہیں");
        Shayari q77=new Shayari("زمانہ کچھ نہیں بولتا سب پیسہ بولتا ہے \nپیسہ ا\u0653نے کے بعد انسان نہیں انسان کا مزاج بولتا ہے");
        Shayari q78=new Shayari("میں نے ایک نوالے کیلئے جس کا شکار کیا \nوہ پرندہ بھی کہی روز سے بھوکا نکلا");
        Shayari q79=new Shayari("دولت ہو تو پردیس میں بھی دیس ہے \nاور غربت ہو تو دیس میں بھی پردیس ہے\nغربت انسان کو اپنے ہی شہر میں اجنبی بنا دیتی ہے");
        Shayari q80=new Shayari("جو موت سے نہیں ڈرتا تھا بچوں سے ڈر گیا \nایک رات خالی ہاتھ جب مزدور گھر گیا");
        Shayari q81=new Shayari("اتنا قیمتی نہ کر خود کو کہ تو میری استطاعت سے باہر ہو جائے \nلوگ اکثر مہنگی چیز کو چھوڑ دیتے ہیں اپنی حیثیت دیکھ کر");
        Shayari q82=new Shayari("کام کا آلس اور پیسے کا لالچ ہمیں ترقی کرنے نہیں دیتی");
        Shayari q83=new Shayari("جس کے ا\u0653نگن میں امیری کا شجر لگتا ہے \nان کا ہر عیب زمانے کو ہنر لگتا ہے");
        Shayari q84=new Shayari("شاعری لکھ رہا تھا غربت پر \nقلم ہی فروخت کرنا پڑ گیا مجھے");
        Shayari q85=new Shayari("دولت محنت کرنے سے نہیں بلکہ عقل سے آتی \nورنہ سر پہ پتھر اٹھانے والے مزدور سب سے زیادہ دولت مند بن جاتے");
        Shayari q86=new Shayari("پیسے غرور کی اہم وجہ ہے اس سے لوگ دوسروں کو کم  تر سمجھتے ہیں");
        Shayari q87=new Shayari("کام کا آلس اور پیسے کا لالچ ہمیں ترقی کرنے نہیں دیتی");
        Shayari q88=new Shayari("اتنا قیمتی نہ کر خود کو کہ تو میری استطاعت سے باہر ہو جائے \nلوگ اکثر مہنگی چیز کو چھوڑ دیتے ہیں اپنی حیثیت دیکھ کر");
        Shayari q89=new Shayari("جو موت سے نہیں ڈرتا تھا بچوں سے ڈر گیا \nایک رات خالی ہاتھ جب مزدور گھر گیا");
        Shayari q90=new Shayari("دولت کی اصل خرابی یہ ہے کہ وہ آدمی کے پاس ہمیشہ نہیں رہتی اور اگر رہ جائے تو آدمی نہیں رہتا");
        Shayari q91=new Shayari("دولت ہو تو پردیس میں بھی دیس ہے \nاور غربت ہو تو دیس میں بھی پردیس ہے\nغربت انسان کو اپنے ہی شہر میں اجنبی بنا دیتی ہے");
        Shayari q92=new Shayari("بننا ہے تو دین دار بنو \nمالدار تو فرعون بھی تھا");
        Shayari q93=new Shayari("جہیز کے فتنے دب جائینگے ایک دن\nیا رب کسی غریب کی بیٹی جواں نہ ہو");
        Shayari q94=new Shayari("\u200fغریب کی پینٹ پھٹی ہوئی ہو تو\nغربت\nامیر کی پینٹ پھٹ جائے تو فیشن\nیہ کہاں کا انصاف ہے؟");
        Shayari q95=new Shayari("جب آپ کے پاس دولت ہو تو تکبر مت کرنا \nدولت تو ایک نہ ایک دن چلی جائگی مگر آپ کا رویہ یاد رہ جائگا");
        Shayari q96=new Shayari("خاندانی اڑان میں آواز نہیں ہوتی \nتجھے دیکھ کے لگتا ہے یہ دولت نئی نئی ہے");
        Shayari q97=new Shayari("امیر آدمی غصہ کرتا ہے تو لوگ کہتے ہیں صاحب کا بی پی ہائی ہو گیا ہے \nجب غریب آدمی غصہ کرتا ہے تو لوگ کہتے ہیں اس کا دماغ خراب ہو گیا ہے");
        Shayari q98=new Shayari("تلاش رزق میں یہ شام اس طرح گزر گئی \nکوئی ہے اپنا منتظر خیال ہی نہیں رہا");
        Shayari q99=new Shayari("پیسہ پاس ہے تو انسان عقل مند اور خوبصورت دونوں ہو جاتا ہے");
        Shayari q100=new Shayari("کبھی کسی غریب کی ہنسی مت چھینئے \nاک زمانہ لگتا ہے ان کو مسکرانے میں");
        Shayari q101=new Shayari("\u200fبھوک پھرتی ہے میرے شہر میں ننگے پا\u0676ں \n\u200fرزق ظالم کی تجوری میں چھپا بیٹھا ہے");
        Shayari q102=new Shayari("ایسی غربت پر صبر کرنا\nجس میں عزت محفوظ ہو\nایسی امیری سے بہتر ہے\nجس میں ذلت اور رسوائی ہو");
        Shayari q103=new Shayari("بخیل آدمی کی دولت اس وقت باہر آتی ہے \nجب وہ خود زمین کے اندر جاتا ہے");
        Shayari q104=new Shayari("میں نے بہت سے جھونپڑے والوں کو سکون سے سوتے دیکھا ہے \nمیں نے بہت بڑے محل والوں کو بے سکون ہوتے دیکھا ہے");
        Shayari q105=new Shayari("دیکھی جو گھر کی غربت تو چپکے سے مر گئی \nایک بیٹی اپنے باپ پہ احسان کر گئی");
        Shayari q106=new Shayari("آداب اور اخلاق خریدے نہیں جاتے\nدولت سے گفتگو کا سلیقہ نہیں آتا");
        Shayari q107=new Shayari("\u200fغریب بندہ روٹی کے پیچھے بھاگتا ہے \nاور امیر بندہ روٹی ہضم کرنے کے لیے بھاگتا ہے");
        Shayari q108=new Shayari("پیسہ چیز ہی ایسی ہے \nبڑے بڑے رشتے اور تعلق بھلا دیتی ہے");
        Shayari q109=new Shayari("رزق صرف یہ نہیں کہ تم\u0647یں ک\u0647انا ملے \nبلکہ اچ\u0647ی نوکری اچ\u0647ے ماں باپ اچ\u0647ی اولاد ب\u0647ی بہترین رزق ہیں");
        Shayari q110=new Shayari("گندم امیر شہر کی ہوتی رہی خراب\nبیٹی مگر غریب کی فاقوں سے مرگئی");
        // q111 is the last declaration. A new entry has to be both declared here and added to the
        // list below, because a declared Shayari that is never added is not shown.
        Shayari q111=new Shayari("کڑی دھوپ میں جلتا ہوں اس یقیں سے \nمیں جلوں گا تو میرے گھر میں اجالے ہوں گے");
      
        // Entries are appended in declaration order, so list index n holds qn, with q at index 0.
        // With q through q111 that gives 112 entries, and the RecyclerView shows them in this
        // order from top to bottom.
        quotes.add(q);
        quotes.add(q1);
        quotes.add(q2);
        quotes.add(q3);
        quotes.add(q4);
        quotes.add(q5);
        quotes.add(q6);
        quotes.add(q7);
        quotes.add(q8);
        quotes.add(q9);
        quotes.add(q10);
        quotes.add(q11);
        quotes.add(q12);
        quotes.add(q13);
        quotes.add(q14);
        quotes.add(q15);
        quotes.add(q16);
        quotes.add(q17);
        quotes.add(q18);
        quotes.add(q19);
        quotes.add(q20);
        quotes.add(q21);
        quotes.add(q22);
        quotes.add(q23);
        quotes.add(q24);
        quotes.add(q25);
        quotes.add(q26);
        quotes.add(q27);
        quotes.add(q28);
        quotes.add(q29);
        quotes.add(q30);
        quotes.add(q31);
        quotes.add(q32);
        quotes.add(q33);
        quotes.add(q34);
        quotes.add(q35);
        quotes.add(q36);
        quotes.add(q37);
        quotes.add(q38);
        quotes.add(q39);
        quotes.add(q40);
        quotes.add(q41);
        quotes.add(q42);
        quotes.add(q43);
        quotes.add(q44);
        quotes.add(q45);
        quotes.add(q46);
        quotes.add(q47);
        quotes.add(q48);
        quotes.add(q49);
        quotes.add(q50);
        quotes.add(q51);
        quotes.add(q52);
        quotes.add(q53);
        quotes.add(q54);
        quotes.add(q55);
        quotes.add(q56);
        quotes.add(q57);
        quotes.add(q58);
        quotes.add(q59);
        quotes.add(q60);
        quotes.add(q61);
        quotes.add(q62);
        quotes.add(q63);
        quotes.add(q64);
        quotes.add(q65);
        quotes.add(q66);
        quotes.add(q67);
        quotes.add(q68);
        quotes.add(q69);
        quotes.add(q70);
        quotes.add(q71);
        quotes.add(q72);
        quotes.add(q73);
        quotes.add(q74);
        quotes.add(q75);
        quotes.add(q76);
        quotes.add(q77);
        quotes.add(q78);
        quotes.add(q79);
        quotes.add(q80);
        quotes.add(q81);
        quotes.add(q82);
        quotes.add(q83);
        quotes.add(q84);
        quotes.add(q85);
        quotes.add(q86);
        quotes.add(q87);
        quotes.add(q88);
        quotes.add(q89);
        quotes.add(q90);
        quotes.add(q91);
        quotes.add(q92);
        quotes.add(q93);
        quotes.add(q94);
        quotes.add(q95);
        quotes.add(q96);
        quotes.add(q97);
        quotes.add(q98);
        quotes.add(q99);
        quotes.add(q100);
        quotes.add(q101);
        quotes.add(q102);
        quotes.add(q103);
        quotes.add(q104);
        quotes.add(q105);
        quotes.add(q106);
        quotes.add(q107);
        quotes.add(q108);
        quotes.add(q109);
        quotes.add(q110);
        // Last append, after which quotes.size() is 112. ArrayList keeps duplicates, so two
        // literals with the same text become two separate rows.
        quotes.add(q111);
        // The id in the layout is spelled recyler, and this lookup must match that spelling
        // exactly or it returns null.
        RecyclerView recyle=findViewById(R.id.recyler);
        // A default LinearLayoutManager is vertical and not reversed, so item 0 sits at the top.
        // It is created with the application context rather than the activity.
        LinearLayoutManager lm=new LinearLayoutManager(getApplicationContext());
        // The adapter receives a reference to quotes, the application context and this activity.
        // It is built after all 112 appends, so it starts with every entry present.
        ShayariAdapter mad=new ShayariAdapter(quotes,getApplicationContext(),this);
        // The layout manager is set before the adapter, so the RecyclerView already knows how to
        // measure and place items when the adapter is attached.
        recyle.setLayoutManager(lm);
        // Attaching the adapter leads to the first layout of rows. Any later change to quotes
        // would not show until the adapter is notified of it.
        recyle.setAdapter(mad);

    }




}
