/*
 * Shows a scrolling list of Urdu couplets on one screen, with a toolbar, a back button and a
 * banner ad. All the work runs in onCreate, in this order: inflate the layout, wire the toolbar
 * and back button, start the ads SDK and request a banner, build 111 Shayari objects from string
 * literals, and append them to the quotes field. The list is then handed to a ShayariAdapter
 * attached to a RecyclerView with a LinearLayoutManager. The only state shared across methods is
 * the quotes list, which is filled here and read by the adapter.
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
 * Activity that owns the quotes list and exits through goBack when the back image is tapped.
 * Nothing is restored from savedInstanceState, so a recreated instance rebuilds the whole list
 * from the literals below.
 */
public class rothna extends AppCompatActivity {
    /**
     * Backing list for the RecyclerView, filled once per onCreate. Because it is initialized per
     * instance, a recreated activity starts with an empty list instead of appending a second copy
     * of the 111 entries. The same reference is passed to the adapter, so any later change to this
     * list has to be followed by the matching RecyclerView.Adapter notify call before it shows on
     * screen.
     */
    ArrayList<Shayari> quotes = new ArrayList<>();


    /**
     * Runs the framework's default back handling through super.onBackPressed and then calls
     * finish, which closes this screen. It is public and is called from the back image's click
     * listener.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the whole screen. The steps depend on each other: the layout must be inflated before
     * any findViewById, and quotes must be filled before the adapter is created and attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in activity_rothna2. If the layout lacks
        // toolbar, back, adView or recyler, the lookup returns null and the first call on that
        // view throws a NullPointerException.
        setContentView(R.layout.activity_rothna2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as this activity's action bar. For that, the activity
        // theme must not supply its own action bar.
        setSupportActionBar(toolbar);
        ImageView imageView = findViewById(R.id.back);


        // The back arrow is an ImageView with a click listener rather than a toolbar navigation
        // icon. The tap goes through goBack and then finish is called again.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                goBack();
                finish();
            }
        });
        // Starts the Google Mobile Ads SDK with an empty completion callback, so nothing waits for
        // initialization to finish. The banner request just below runs straight after, on the same
        // call path.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Looks up the banner declared in the layout. Its ad unit and size must come from the XML,
        // because no setter for them is called here.
        AdView adView = findViewById(R.id.adView);
        // Default request with no extra targeting or extras. loadAd starts an asynchronous fetch,
        // and no AdListener is set, so a failed load leaves the banner empty without any visible
        // error.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Shayari s1 = new Shayari("روٹھو اگر ہم سے تو جان لینا \nمنانے کا ہنر بھول گئے ہیں ہم");

        Shayari s2 = new Shayari("ساری دنیا روٹھ جائے مجھے پرواہ نہیں \nایک تیرے روٹھ جانے سے دل تڑپ سا جاتا ہے");

        Shayari s3 = new Shayari("ہم سے کبھی روٹھ نہ جانا \nاگر روٹھ جاؤ تو دعا کرنا میرے مرجانے کی");

        Shayari s4 = new Shayari("تسلسل ٹوٹ جائے نہ کہیں سانسوں کا زندگی سے \nپل بھر کے لیے بھی تم مجھ سے روٹھا نہ کرو");

        Shayari s5 = new Shayari("تیرے لہجے سے کیوں لگا مجھ کو \nتو میرے روٹھنے پہ راضی ہے");

        Shayari s6 = new Shayari("خاموشیاں ہی بہتر ہیں\nلفظون سے لوگ اکثر روٹھ جاتے ہیں");

        Shayari s7 = new Shayari("ہم تو روٹهے تهے کہ وہ خود منا لیں گے اپنا سمجھ کر \nہم کو کیا خبر تهی کہ ان کو بہانا مل جاۓ گا ہم کو بهول جانے کا");

        Shayari s8 = new Shayari("کیا ضروری تھا یوں خفا ہونا \nمجھ کو ویسے بھی چھوڑ سکتے تھے");

        Shayari s9 = new Shayari("اس کے روٹھنے کی ادائیں بھی کیا غضب کی تھیں \nبات بات پہ یہ کہنا دیکھ لو سوچ لو پھر نہ کہنا");

        Shayari s10 = new Shayari("تمہیں سے سیکھی ہے یہ روٹھنے کی عادت\nورنہ ہم تو ہر بات پر مسکرا دیا کرتے تھے");

        Shayari s11 = new Shayari("لڑ کے جاتا تو ہم منا لیتے\nاس نے تو مسکرا کے چھوڑا ہے");

        Shayari s12 = new Shayari("تم روٹھتے ہو ہم مناتے ہیں\nہم جو روٹھے تو پھچتاؤ گے");

        Shayari s13 = new Shayari("نہ کرو تکرار مجھے تمہارا ہی خیال ہے \nپھر بات سے بات بڑھے گی اور تم روٹھ جاؤ گے");

        Shayari s14 = new Shayari("خواب دیکھے بھی نہیں اور ٹوٹ گئے\nہم ان سے ملے بھی نہیں اور وہ روٹھ گئے");

        Shayari s15 = new Shayari("مشہور بہت ہے میرے الفاظ کی تاثیر\nمگر اک شخص مجھ سے منایا نہیں جاتا");

        Shayari s16 = new Shayari("بہت چاہا کہ روک لیں انہیں کسی بہانے\nمگر انہیں بہانا چاہیے تھا ہم سے دور جانے کا");

        Shayari s17 = new Shayari("اس نے اکثر مجھے مناتے ہوئے\nمجھ کو میرے خلاف کر ڈالا");

        // This entry has four "\n" breaks and so spans five lines. The adapter's row layout must
        // therefore let its text view grow in height for this entry to appear in full.
        Shayari s18 = new Shayari("\u200f سب سے خطرناک ناراضگی وہ ہوتی ہے \nجس میں آپ کبھی اس شخص پر جتاتے نہيں کہ آپ ناراض ہیں \nبس دل ہی دل میں رکھتے ہیں \nیہاں تک کہ ایک دن وہ دلوں کا کھوٹ رشتوں کے ٹوٹنے کا سبب بن جاتا ہے");

        Shayari s19 = new Shayari("اسے کوئی فرق نہیں پڑتا اب \nمیں نے ناراض ہو کر بھی دیکھا ہے");

        Shayari s20 = new Shayari("کبھی کبھی ہم بنا غلطی کے معافی مانگ لیتے ہیں \nکیونکہ ڈر لگتا ہے کہ کوئی اپنا ہم سے روٹھ نہ جائے");

        Shayari s21 = new Shayari("کوئی روٹھے اگر تم سے تو اسے فورا منا لینا \nکہ انا کی جنگ میں اکثر جدائی جیت جاتی ہے");

        Shayari s22 = new Shayari("جب تم روٹھ جاتے ہو سب کچھ ادھورا سا لگتا ہے \nمت روٹھا کرو جان کہ اک پل صدیوں سا لگتا ہے");

        Shayari s23 = new Shayari("روٹھے ہوئے لوگوں کو منایا جاسکتا ہے\nلیکن بدلے ہوئے لوگوں کو نہیں");

        Shayari s24 = new Shayari("کہہ دو اسے جدائی عزیز ہے تو روٹھ جائے \nوہ ہمارے بن جی سکتا ہے تو ہم بھی مر نہیں جائیں گے");

        Shayari s25 = new Shayari("کسی سے اتنا ناراض بھی نہیں ہونا چاہیے کہ منانے والا ہی روٹھ جائے");

        Shayari s26 = new Shayari("وہ روٹھا ہی رہا اکثر مجھ سے \nمنانے کا ڈھنگ نہ آیا کبھی مجھے");

        Shayari s27 = new Shayari("روٹھیں گے تم سے اس طرح کے پھر\nفاتحہ کے سوا کچھ بھی نا پڑھ سکو گے");

        Shayari s28 = new Shayari("منایا صرف ناراض ہونے والوں کو جاتا ہے\nبیزار ہونے والوں کو تو اللہ حافظ بولا جاتا ہے");

        Shayari s29 = new Shayari("روٹھو اگر مجھ سے تو یہ ذہن میں رکھنا تم\nمنانا عادت نہیں ہے ہماری اور جدا ہم رہ نہیں سکتے");

        Shayari s30 = new Shayari("کسی کو منانے سے پہلے دیکھ لیجئے،،،، وہ ناراض ہے یا بیزار،!!");

        Shayari s31 = new Shayari("ترس گئے ہیں ہم کچھ سننے کو تیرے لب سے\nپیار کی بات نہ سہی کوئی شکایت ہی کر دو");

        Shayari s32 = new Shayari("\u200fمیں چاہتا تو کب کا اسے منا لیتا\nمگر وہ روٹھا نہیں تھا بدل گیا تھا");

        Shayari s33 = new Shayari("وو روٹھ جاتا ہے اکثر شکوہ کیۓ بغیر \nہم بھی تو سہہ جاتے ہیں شکایت کیے بغیر");

        Shayari s34 = new Shayari("تو ہزار بار بھی روٹھے تو منالونگا تجھے۔۔۔\nمگر دھیان رہے کہ محبت میں شامل کوئی دوسرا نہ ہو۔۔۔!!");

        Shayari s35 = new Shayari("لڑ کے جاتا تو ہم منا لیتے\nاس نے تو مسکرا کے چھوڑا ہے");

        Shayari s36 = new Shayari("آپ کے لہجے سے یوں لگا ہمیں \nآپ ہمارے روٹھنے سے راضی ہیں");

        Shayari s37 = new Shayari("ناراضگی بھی ایک خوبصورت رشتہ ہے \nانسان دل اور دماغ دونوں میں بسا رہتا ہے");

        Shayari s38 = new Shayari("کیوں ناراض رہتے ہو میری نادان سی حرکتوں سے\nکچھ دن کی تو زندگی ہے پھر چلے جائیں گے ہمیشہ کے لیے");

        // Four lines separated by three "\n" characters, so like s18 it needs a row that wraps or
        // grows rather than one fixed to two lines.
        Shayari s39 = new Shayari("تم خفا ہو گئے تو کوئی خوشی نہ رہے گی\nتیرے بنا چراغوں میں روشنی نہ رہے گی\nکیا کہیں کیا گزری دل پر میرے\nزندہ تو رہیں گے مگر زندگی نہ رہے گی");

        Shayari s40 = new Shayari("روٹھو تو سہی مگر اتنا بھی نہیں \nکہ منانے والا مناتے مناتے خود ہی روٹھ جائے");

        Shayari s41 = new Shayari("وہ روٹھ گیا ہم سے اس لیے نظریں نہیں ملائیں ہم نے\nیہ ہماری حیا تھی اور وہ اسے ہمارا غرور سمجھ بیٹھا");

        Shayari s42 = new Shayari("روٹھنے لگی جب سانسیں مجھ سے۔\nوہ قسم ڈال بیٹھا مجھ کو پھر سے جینے کی۔");

        Shayari s43 = new Shayari("کوشش اتنی ہوتی ہے کوئی روٹھے نہ ہم سے\nمگر نظرانداز کرنے والوں پر نظر ہم بھی نہیں کرتے");

        Shayari s44 = new Shayari("بچھڑنے کا ارادہ ہے تو مجھ سے مشورہ کر لو \nمحبت میں کوئی بھی فیصلہ ذاتی نہیں ہوتا");

        Shayari s45 = new Shayari("ناراض تم ناراض ہم کیسے مٹائے یہ دوریاں\nہم منتظر تم بےخبر دونوں کی مجبوریاں");

        Shayari s46 = new Shayari("ترک تعلقات کو بس لمحہ چاہیے\nلیکن تمام عمر مجھے سوچنا پڑا");

        Shayari s47 = new Shayari("کوئی تم سے روٹھ جائے پھر وہی خود تم سے ملنے کو ترسے تو اسے کبھی کھونا مت کیوں کہ وہ تم سے بہت زیادہ پیار کرتا ہے");

        Shayari s48 = new Shayari("خود کو ڈانٹیں گے ساری باتوں پہ\n جانے کس بات پر خفا ہو تم");

        Shayari s49 = new Shayari("روٹھ جانا ہم کو بھی \u0627\u0653\u062a\u0627 ہے \nاگر ہو کوئی ہمیں منانے والا");

        Shayari s50 = new Shayari("روٹھ جانا ہم کو بھی \u0627\u0653\u062a\u0627 ہے \nاگر ہو کوئی ہمیں منانے والا");

        Shayari s51 = new Shayari("راتوں کو جاگنا نہ عادت تھی نہ شوق زندگی\nبس اک شخص جو روٹھا تو نیند ہی روٹھ گئی");

        Shayari s52 = new Shayari("نہ جان سکیں وه میری دل کی بات\n نہ جانے وہ کس بات پر روٹها ہوا ہے");

        Shayari s53 = new Shayari("وہ ناراض ہوتا تو اسے منا لیتے \nوہ بات ہی نہ کرے تو اسے مناوں کیسے؟");

        Shayari s54 = new Shayari("وہ ناراض ہوتا تو اسے منا لیتے \nوہ بات ہی نہ کرے تو اسے مناوں کیسے؟");

        Shayari s55 = new Shayari("ایک دنیا تھی مجھ سے روٹھی ہوئی۔ \nتو نے بھی ٹھکرا دیا اچھا کیا");

        Shayari s56 = new Shayari("ایک دنیا تھی مجھ سے روٹھی ہوئی۔ \nتو نے بھی ٹھکرا دیا اچھا کیا");

        Shayari s57 = new Shayari("کھو گئ تو پچھتاؤ گئے بہت \nمجھے تو لوٹ آنے کی عادت بھی نہیں");

        Shayari s58 = new Shayari("منایا صرف ناراض ہونے والوں کو جاتا ہے\nبیزار ہونے والوں کو تو اللہ حافظ بولا جاتا ہے");

        Shayari s59 = new Shayari("نہ جان سکیں وه میری دل کی بات\n نہ جانے وہ کس بات پر روٹها ہوا ہے");

        Shayari s60 = new Shayari("وہ مجھے چھوڑنے کے بہانے تلاش کر رہا تھا \nمیں نے اسے خفا ہو کر اس کا کام آسان کر دیا");

        Shayari s61 = new Shayari("وہ ناراض ہوتا تو اسے منا لیتے \nوہ بات ہی نہ کرے تو اسے مناوں کیسے؟");

        Shayari s62 = new Shayari("ایک دنیا تھی مجھ سے روٹھی ہوئی۔ \nتو نے بھی ٹھکرا دیا اچھا کیا");

        Shayari s63 = new Shayari("کھو گئ تو پچھتاؤ گئے بہت \nمجھے تو لوٹ آنے کی عادت بھی نہیں");

        Shayari s64 = new Shayari("منایا صرف ناراض ہونے والوں کو جاتا ہے\nبیزار ہونے والوں کو تو اللہ حافظ بولا جاتا ہے");

        Shayari s65 = new Shayari("زندگی بہت چھوٹی ہے جینے کے لئے \nروٹھ کے وقت گوانے کی ضرورت کیا ہے");

        Shayari s66 = new Shayari("روٹھ کر جاتا تو منا بھی لیتے\nمسکرا کر چھوڑا ہے اس نے");

        Shayari s67 = new Shayari("جتنا روٹھنا ہے روٹھ لو میں آخری سانس تک مناوں گی \nلیکن اگر میں روٹھ گئی نا تو \u0648\u0627\u0653\u067e\u0633 کبھی نہیں آؤں گی🙏🙏");

        Shayari s68 = new Shayari("روٹھا تجھ سے تو اس انداز سے روٹھوں گا\nکہ تیرے شہر کی مٹی میرے وجود کو ترسے گی");

        Shayari s69 = new Shayari("ناکام ہیں میری سب کوششیں اس کو منانے کی\nپتہ نہیں کہاں سے سیکھی ہے ظالم نے ادائیں روٹھ جانے کی");

        Shayari s70 = new Shayari("تیرا روٹھنا بجا ہے لیکن\nمیری ہچکیوں پہ غور کر");

        Shayari s71 = new Shayari("وہ اس قدر روٹھ گیا مجھ سے\nجیسے کسی اور نے منا لیا ہو");

        Shayari s72 = new Shayari("بہت وقت نکال دیا سب کو مناتے مناتے 💔\n\nاب ارادہ ہے سب سے روٹھ جانے کے😭");

        Shayari s73 = new Shayari("کس بات پہ روٹھا ہے پتہ ہو تو مناوں تجھ کو\nوہ روٹھ تو جاتا ہے پر شکایت نہیں کرتا");

        Shayari s74 = new Shayari("ہم سے قطع تعلق تو ٹھیک ہے \nمگر کسی بات سے بھی دل دکھا ہو معاف کر\u200cدینا");

        // This string has no "\n". Its two halves are separated only by a run of spaces, so where
        // the break falls depends on the row's width and on text wrapping.
        Shayari s75 = new Shayari("وہ ناراض ہوتے تو اسے ہر قیمت پر منا لیتے 💔                        جو تعلق ہی نہ رکھنا چاہے تو اسے منائیں کیسے💔");

        Shayari s76 = new Shayari("بچھڑنے کا کوئی اور طریقہ ڈھونڈیں\nپیار بڑھتا ھے میری جان خفا رہنے سے");

        Shayari s77 = new Shayari("اب کی بار کسی سے روٹھنا تو سوچ سمجھ کے روٹھنا\nہم جسے بار بار نہيں ملتے جو تیری ہی غلطی پر تجھے منانے آۓ");

        Shayari s78 = new Shayari("ہو سکے تو بات کر کسی بہانے سے\nتو لاکھ خفا سہی مگر اتنا تو دیکھ\nکوئی ٹوٹ گیا ہے تیرے روٹھ جانے سے");

        Shayari s79 = new Shayari("ناراض ہونے والوں کو منا لینے میں دیر نا کریں \nلیکن بیزار ہو جانے والوں پہ الفاظ ضائع مت کریں");

        Shayari s80 = new Shayari("جب میں روٹھ جاوں تو مجھے منانا\nاور کچھ نہ کرنا بس گلے سے لگا لینا");

        Shayari s81 = new Shayari("پچھلے برس تھا خوف تجھے کھو نہ دوں کہیں\nاب کے برس دعا ہے تیرا سامنا نہ ہو");

        Shayari s82 = new Shayari("پتہ نہیں کتنا ناراض ہے وہ مجھ سے\nخوابوں میں بھی ملتا ھے تو بات نہیں کرتا");

        Shayari s83 = new Shayari("چاہو لیکن چاہنے کا یہ تقاضا رکھو کے \nچاہت ٹوٹ بھی جائے مگر دل زخمی نا ہو");

        Shayari s84 = new Shayari("میرے روٹھ جانے سے اب ان کو فرق نہیں پڑتا\nبے چین کر دیتی تھی کبھی جن کو خاموشی میری");

        Shayari s85 = new Shayari("میں اس شخص کو کیسے مناؤں گا\nجو مجھ سے روٹھا ہے میری محبت کے سبب");

        Shayari s86 = new Shayari("مجھ سے روٹھنا مت جانی\nقسم سے مجھے منانا نہیں آتا");

        Shayari s87 = new Shayari("روٹھنے کا مزا ہی تب اتا ہیں \nجب کوئی منانے والا ہو");

        Shayari s88 = new Shayari("روٹهو مگر اتنا بهی نہیں \nکہ منانے والا مناتے مناتے خود بهی روٹهہ جاۓ");

        // Mixes the Urdu text with directional-isolate escapes, emoji and a Latin word on a middle
        // line indented with spaces. Its appearance depends on how the row's text view handles
        // bidirectional text.
        Shayari s89 = new Shayari("روٹھے اگر ہم تجھ سے تو اس انداز سے روٹھیں گے\u2066\u2763\u2069\n             💕Dost 💕\nتیرے شہر کی مٹی بھی ہمارے وجود کو ترسے گی\u2066\u2763");

        Shayari s90 = new Shayari("\u200fمنا بھی لوں گا، گَلے بھی لگاؤں گا میں\nابھی تو دیکھ رہا ہوں اُسے خفا کر کے🔥");

        Shayari s91 = new Shayari("\u200fعمر پہلے ہی مختصر تھی\nتیرا روٹھنا ضروری تھا کیا؟");

        Shayari s92 = new Shayari("زرا سا جب روٹھ جاتا تھا میں رو رو کے مناتی تھی\nکسی کو جب منائے گا میں اس کو یاد آؤنگی");

        Shayari s93 = new Shayari("روٹھنے اور منانے کا عمل رک جاے \nتو محبت کو زنگ لگ جاتا ہے");

        Shayari s94 = new Shayari("وہ جو روٹھا ہے تو منانے کا قصہ چھوڑو\nاچھا موقع ہے سدھر جاتے ہیں ۔۔؟");

        Shayari s95 = new Shayari("کیسے کہہ دیں تمہیں ہم سے واسطہ ہے کوئی\nتم نے تو آج تک ہم سے کوئی گلہ نہیں کیا");

        Shayari s96 = new Shayari("پھر کسی بات پہ ناراض نہ ہو جاؤ کہیں\nتم سے تو بات بڑھاتے ہوئے ڈر لگتا ہے");

        Shayari s97 = new Shayari("لگا کر عشق کی بازی سنا ہے روٹھ بیٹھے ہو\nمحبت مار ڈالے گی ابھی تم پھول جیسے ہو");

        Shayari s98 = new Shayari("تو کس وجہ سے خفا ہے مجھے یاد نہیں\nتجھ سے کئے وعدے نبھا رہا ہوں میں");

        Shayari s99 = new Shayari("یوں ہم سے اتنی بے رُخی اچھی نہیں \nصاحب\nکہیں دل عادی نہ ہوجائے تیرے بغیر جینے کا");

        Shayari s100 = new Shayari("زندگی بھر کے لیے روٹھ کے جانے والے\nمیں ابھی تک تیری تصویر لیے بیٹھا ہوں");

        Shayari s101 = new Shayari("یہ بری بات ہے ہر بات پہ روٹھا نہ کرو\nہم نہ ہونگے تو بتا کون منائے گا تجھے");

        Shayari s102 = new Shayari("کھو گئ تو پچھتاؤ گئے بہت \nمجھے تو لوٹ آنے کی عادت بھی نہیں");

        Shayari s103 = new Shayari("ہم نہ ہونگے تو کون منائے گا تمہیں \nیہ بری بات ہے ہر بات پہ روٹھا نہ کرو تم");

        Shayari s104 = new Shayari("کتنی دلکش ہے بے رخی اس کی \nمیری ساری محبت فضول ہو جیسے");

        Shayari s105 = new Shayari("آپ سے ناراض ہو کر کہاں جائیں گے\nروئیں گے،تڑپے گے اور پهر لوٹ آئیں گے");

        Shayari s106 = new Shayari("\ufe8d\ufeb1 \ufedf\ufe8c\ufbaf \ufedf\ufb95\ufe8e\ufe8b\ufbaf \ufba8\ufbff\ufb9f \ufe8d\ufb58\ufee8\ufbfd \ufeaf\ufe91\ufe8e\ufee5 \ufb58\ufeae \ufe97\ufe8e\ufedf\ufbaf\n\ufba8\ufee2 \ufee7\ufbaf \ufe91\ufe8e\ufe95 \ufb90\ufeae\ufee7\ufbfd \u06c1\u06d2 \ufe8d\ufeed\ufead \ufe97\ufee2 \ufee7\ufbaf \ufead\ufeed\ufb68\ufbab \ufe9f\ufe8e\ufee7\ufe8e \u06c1\u06d2");

        Shayari s107 = new Shayari("اگر ناراض ہو خفا ہو تو شکایت کرو ہم سے\nیوں خاموش رہنے سے دل کی دوریاں مٹا نہیں کرتی");

        Shayari s108 = new Shayari("نہ دو کسی کو اپنی زندگی کا اتنا حق \nکہ کچھ نہ رہے باقی اسکے روٹھ جانے کے بعد");

        Shayari s109 = new Shayari("تم سے روٹھ کر بھی تم ہی کو سوچتا ہوں \nمجھے تو ٹھیک طرح سے ناراض ہونا بھی نہیں آتا");

        Shayari s110 = new Shayari("ان سے کہنا ہم سے روٹھ کر جانا نہ کبھی تم \nہم شطرنج کے کھیل ہیں کبھی بھی جیت سکتے ہو تم");

        Shayari s111 = new Shayari("آج کر لو جی بھر کہ باتیں ہم سے\nروٹھے تو خوابوں میں بھی نہیں آئیں گے");

        // The order of the add calls sets each entry's index in quotes, and that order is the list
        // the adapter receives. To add an entry, create the object and add it here. To reorder,
        // move its add call, not its declaration. Each of s1 to s111 is added exactly once, so the
        // list holds 111 elements.
        quotes.add(s1);
        quotes.add(s2);
        quotes.add(s3);
        quotes.add(s4);
        quotes.add(s5);
        quotes.add(s6);
        quotes.add(s7);
        quotes.add(s8);
        quotes.add(s9);
        quotes.add(s10);
        quotes.add(s11);
        quotes.add(s12);
        quotes.add(s13);
        quotes.add(s14);
        quotes.add(s15);
        quotes.add(s16);
        quotes.add(s17);
        quotes.add(s18);
        quotes.add(s19);
        quotes.add(s20);
        quotes.add(s21);
        quotes.add(s22);
        quotes.add(s23);
        quotes.add(s24);
        quotes.add(s25);
        quotes.add(s26);
        quotes.add(s27);
        quotes.add(s28);
        quotes.add(s29);
        quotes.add(s30);
        quotes.add(s31);
        quotes.add(s32);
        quotes.add(s33);
        quotes.add(s34);
        quotes.add(s35);
        quotes.add(s36);
        quotes.add(s37);
        quotes.add(s38);
        quotes.add(s39);
        quotes.add(s40);
        quotes.add(s41);
        quotes.add(s42);
        quotes.add(s43);
        quotes.add(s44);
        quotes.add(s45);
        quotes.add(s46);
        quotes.add(s47);
        quotes.add(s48);
        // ArrayList accepts repeated content, so entries whose strings are equal are still added
        // as separate elements at their own indices.
        quotes.add(s49);
        quotes.add(s50);
        quotes.add(s51);
        quotes.add(s52);
        quotes.add(s53);
        quotes.add(s54);
        quotes.add(s55);
        quotes.add(s56);
        quotes.add(s57);
        quotes.add(s58);
        quotes.add(s59);
        quotes.add(s60);
        quotes.add(s61);
        quotes.add(s62);
        quotes.add(s63);
        quotes.add(s64);
        quotes.add(s65);
        quotes.add(s66);
        quotes.add(s67);
        quotes.add(s68);
        quotes.add(s69);
        quotes.add(s70);
        quotes.add(s71);
        quotes.add(s72);
        quotes.add(s73);
        quotes.add(s74);
        quotes.add(s75);
        quotes.add(s76);
        quotes.add(s77);
        quotes.add(s78);
        quotes.add(s79);
        quotes.add(s80);
        quotes.add(s81);
        quotes.add(s82);
        quotes.add(s83);
        quotes.add(s84);
        quotes.add(s85);
        quotes.add(s86);
        quotes.add(s87);
        quotes.add(s88);
        quotes.add(s89);
        quotes.add(s90);
        quotes.add(s91);
        quotes.add(s92);
        quotes.add(s93);
        quotes.add(s94);
        quotes.add(s95);
        quotes.add(s96);
        quotes.add(s97);
        quotes.add(s98);
        quotes.add(s99);
        quotes.add(s100);
        quotes.add(s101);
        quotes.add(s102);
        quotes.add(s103);
        quotes.add(s104);
        quotes.add(s105);
        quotes.add(s106);
        quotes.add(s107);
        quotes.add(s108);
        quotes.add(s109);
        quotes.add(s110);
        // This is the last add call, so quotes is complete before the RecyclerView is configured
        // below.
        quotes.add(s111);

        // The id is spelled recyler in the layout, and this lookup must match that spelling
        // exactly.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // The one-argument constructor gives a vertical, top-to-bottom layout, so element 0 (s1)
        // appears first and s111 last. It is built with the application context rather than the
        // activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Receives the quotes reference, the application context and this activity. The list is
        // already full at this point, so the first layout pass shows all 111 entries without any
        // notify call.
        ShayariAdapter myAdapter = new ShayariAdapter(quotes, getApplicationContext(), this);
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter last means the RecyclerView sees a finished layout manager and a
        // complete data set when it first lays out its children.
        recyclerView.setAdapter(myAdapter);

    }


}
