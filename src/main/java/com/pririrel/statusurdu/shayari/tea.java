/*
 * Shows a scrolling vertical list of 128 fixed Urdu couplets, with a toolbar, a tappable back
 * image and a banner ad. All setup happens in onCreate. It inflates the layout, wires the back
 * image to goBack, starts the mobile ads SDK and requests a banner. It then builds each Shayari
 * from a string literal, appends them to the poems field in numeric order, and passes that list to
 * a ShayariAdapter attached to the RecyclerView. The layout is set before any findViewById call,
 * and poems is fully filled before it reaches the adapter; nothing in this class changes it
 * afterwards.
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
 * An activity whose only instance state is poems. Android creates a new instance when it recreates
 * the activity, for example on a configuration change, so each instance rebuilds the whole list in
 * its own onCreate.
 */
public class tea extends AppCompatActivity {

    /**
     * Backing list for the RecyclerView, empty at construction and filled with exactly 128 entries
     * in onCreate. ArrayList keeps insertion order and allows duplicates, so index 0 holds
     * shayari1 and index 127 holds shayari128. Identical texts, such as shayari1 and shayari2,
     * each become their own row.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Closes this screen when the back image is tapped. It first runs the inherited back handling
     * through super, then calls finish() so the activity is asked to close even if that handling
     * did not close it.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    /**
     * Does all of this screen's setup in one pass, in this order: layout, toolbar, back image,
     * ads, data, list. Every later step needs the views that setContentView creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because AppCompatActivity prepares its delegate there.
        // Nothing else in this method reads savedInstanceState, so the list below is rebuilt from
        // literals each time rather than restored.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById calls below. Called earlier,
        // those lookups would return null and the next method call on each view would throw
        // NullPointerException.
        setContentView(R.layout.activity_tea);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the Toolbar the activity's action bar. AppCompat throws IllegalStateException here
        // if the activity's theme already supplies a window action bar, so this screen needs a
        // theme without one.
        setSupportActionBar(toolbar);

        // The back image acts as the close button. If activity_tea has no view with R.id.back,
        // image is null and the next line throws.
        ImageView image = findViewById(R.id.back);
        // An anonymous listener that holds a reference to this activity. A tap runs on the main
        // thread and calls goBack, then finish() on the same activity.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });

        // Starts the ads SDK with this activity as context. The completion callback is empty, so
        // nothing here waits for initialization before the banner request below; loadAd runs as
        // soon as initialize returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // nothing to do once the ads SDK is ready
            }
        });

        // The banner view comes from the layout, so its size and ad unit are whatever activity_tea
        // declares. The request below carries no targeting or extras, only the Builder defaults.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // No ad listener is set, so a failed or empty load has no effect on this screen beyond the
        // banner staying blank; the list setup below runs either way.
        mAdView.loadAd(adRequest);

        // Each Shayari wraps one string, and every "\n" is a line break inside a couplet. Adjacent
        // literals joined by + form one compile-time constant. Here one literal, a "\n", and a
        // second literal give a two-line entry, the most common shape below.
        Shayari shayari1 = new Shayari("میرے سانولے رنگ پہ نہ جانا میری جان \n" +
                "میں نے دودھ سے زیادہ چائے کے دیوانے دیکھے ہیں");
        // The same text as shayari1, yet a separate object, so it is added as its own list row.
        Shayari shayari2 = new Shayari("میرے سانولے رنگ پہ نہ جانا میری جان \n" +
                "میں نے دودھ سے زیادہ چائے کے دیوانے دیکھے ہیں");
        Shayari shayari3 = new Shayari("پھٹ رہا ہے سر درد سے اور پھر\n" +
                "ستم یہ کہ چائے بھی پوچھتا نہیں کوئی");
        Shayari shayari4 = new Shayari("لوگ پتہ نہیں کیوں دل پہ مرتے ہیں\n" +
                "حلانکہ چائے زیادہ مزے کی ہوتی ہے");
        Shayari shayari5 = new Shayari("اداسی میں تیرا ہونا ضروری تھا کبھی \n" +
                "اب فقط چائے کا کپ کافی ہے مجھے");
        Shayari shayari6 = new Shayari("دھوکے کے بعد چائے وہ دوسری چیز ہے\n" +
                "جو بندے کی آنکھیں کھول دیتی ہے");
        Shayari shayari7 = new Shayari("ڈہلتی شام اور گھیرے سائے\n" +
                "میں خالی کرسی اور چائے");
        Shayari shayari8 = new Shayari("بیٹھ جاتا ہوں وہاں \n" +
                "چائے بن رہی ہو جہاں");
        Shayari shayari9 = new Shayari("جاتے ہوئے قدم رک سے جاتے ہیں \n" +
                "جب کوئی بولے ٹھہرئیے چائے پی کر جائیئے گا");
        Shayari shayari10 = new Shayari("اصلی گاڑی بھلے پٹرول سے چلتی ہے مگر \n" +
                "چائے والوں کی گاڑی چائے کے ساتھ ہی چلتی ہے");
        Shayari shayari11 = new Shayari("\u0627\u0644\u0644\u0651\u0647 ایسی بیماری سے بچاۓ \n" +
                "جس میں طبیب چاۓ سے پرہیز بتاۓ");
        Shayari shayari12 = new Shayari("\u200fچائے سا عشق کیا ہے تم سے\n" +
                "صبح شام نہ ملو تو سر درد رہتا ہے");
        Shayari shayari13 = new Shayari("وہ میرے کھیلنے کودنے کے دن تھے\n" +
                "جب مجھے چائے سے محبت ہو گئی");
        Shayari shayari14 = new Shayari("چاۓ سے تو اپنی محبت کچھ ایسی شدت کی ہے \n" +
                "کہ جو بھی خلوص سے پلاتا ہے ہم اس کے ہو جاتے ہیں");
        Shayari shayari15 = new Shayari("دنیا کا آٹھواں عجوبہ ہوتا ہے وہ شخص\n" +
                "جو کہتا ہےمیں ناشتے میں چاۓ نہیں پیتا");
        Shayari shayari16 = new Shayari("لوگ کہتے ہیں چاۓ میں رکھا کیا ہے؟ \n" +
                "میں پوچھتا ہوں چاۓ کے بغیر زندگی ہی کیا ہے");
        Shayari shayari17 = new Shayari("ہائے وہ میرے کھیلنے کے دن تھے\n" +
                "جب میں نے چائے سے دل لگایا تھا");
        Shayari shayari18 = new Shayari("بانسری کے سبھی سروں میں وہ سرور کہاں \n" +
                "جو چاۓ کی سررررر سررررر میں ہے");
        Shayari shayari19 = new Shayari("دل کو بہلانے کے لئے کچھ تو چاہئے\n" +
                "چاہ نہ سہی تو چائے سہی");
        Shayari shayari20 = new Shayari("مت پوچھ ساقی ان کے میخانے کا پتہ \n" +
                "ان کے شہر کی چائے بھی نشہ دیتی ہے");
        // Three lines: two written as escapes and one typed. The escaped code points lie in
        // Unicode's Arabic Presentation Forms blocks (FB50–FDFF and FE70–FEFF). Java compares
        // strings by code unit, so equals or indexOf against the same words written in ordinary
        // Arabic letters finds no match.
        Shayari shayari21 = new Shayari("\ufb90\ufee4\ufe92\ufea8\ufe96 \ufee3\ufea4\ufe92\ufe96 \ufb90\ufeee \ufe81\ufb92 \ufedf\ufb95\ufe8e\ufe8b\ufbfd \ufe9f\ufe8e\ufe8b\ufbaf\n" +
                "\ufe8d\ufeed\ufead \ufe8d\ufeb1 \ufe81\ufb92 \ufb58\ufeae \ufb7c\ufe8e\ufe8b\ufbaf \ufe91\ufee8\ufe8e\ufe8b\ufbfd \ufe9f\ufe8e\ufe8b\ufbaf\n" +
                "چائے بنا کر ہم سب کو پلائی جائے");
        Shayari shayari22 = new Shayari("\ufb7c\ufe8e\ufe8b\ufbaf \ufb90\ufe8e \ufb90\ufb57 \u06c1\u0648 \ufe8d\ufeed\ufead \ufee3\ufede \ufb90\ufeae \ufe91\ufe8e\ufee7\ufb69\ufbff\ufb9f \ufba8\ufee2\n" +
                "\ufe91\ufe8e\ufead\ufeb7\ufeee\ufb9e \ufb90\ufbaf \ufee3\ufeee\ufeb3\ufee2 \ufee3\ufbff\ufb9f \ufeaf\ufe8d\ufe8b\ufed8\ufbaf \ufee3\ufea4\ufe92\ufe96 \ufb90\ufbaf");
        Shayari shayari23 = new Shayari("گفتگو آپ سے وہ بھی صبح صبح اجی جائیے \n" +
                "آنکھ کھلتے ہی ہم کو آپ نہیں چائے چاہئے");
        Shayari shayari24 = new Shayari("چائے کے کپ میں نظر آتی ہے صورت تیری\n" +
                "ہم اطمینان سے تجهے چسکیوں میں پیتے ہیں");
        Shayari shayari25 = new Shayari("سر میں ہو رہا ہے درد تیرا جواب نہ آنے سے\n" +
                "اب تو پلا دے بنا کر چائے عیادت کے بہانے سے");
        Shayari shayari26 = new Shayari("صرف تمہارے ہاتھ کی چاۓ\n" +
                "سر درد بھی عجیب ضد لئے بیٹھا ہے");
        Shayari shayari27 = new Shayari("کیا میں اس کو لکھ کر بھیجوں آؤ چائے پیتے ہیں \n" +
                "کیا اس کو معلوم نہیں کہ موسم کتنا اچھا ہے");
        Shayari shayari28 = new Shayari("کیا کہا خوب جمے گی ہماری \n" +
                "یعنی آپ بھی چائے کی شوقین ہیں");
        Shayari shayari29 = new Shayari("خاموش دلوں کی صدا ہوتی ہے \n" +
                "اب ہم آپ کو کیا بتائیں چائے کیا ہوتی ہے");
        Shayari shayari30 = new Shayari("تیرے پیار میں ہوش گنوا بیٹھا ہوں\n" +
                "چائے بناتے ہوئے ہاتھ جلا بیٹھا ہوں");
        Shayari shayari31 = new Shayari("تذکرے جب بھی ہوں گے چائے کے زمانوں میں\n" +
                "ہمارا نام پہلے لیا جائے گا چائے کے دیوانوں میں");
        Shayari shayari32 = new Shayari("مجھے روکنے کا کو\u0678ی نیا بہانا بنا لینا\n" +
                "میں جانے کی ضد کروں تو تم چاۓ بنا لینا");
        Shayari shayari33 = new Shayari("چاۓ آپ کے لیے چاۓ ہو گی \n" +
                "ہماری تو زندگی ہے");
        Shayari shayari34 = new Shayari("جس دن سے ان کے ہاتھ سے چائے پی ہے\n" +
                "لوگ کہتے ہیں کہ میٹھا بولتی ہوں");
        Shayari shayari35 = new Shayari("بچا کر رکھی ہے تیرے لیے چائے\n" +
                "شائد یہی سن کر تو ملاقات کو آئے");
        Shayari shayari36 = new Shayari("اور کتنا احترام کریں آپ کا\n" +
                "آپ کو دیکھا تو ہم نے اپنی چائے رکھ دی");
        Shayari shayari37 = new Shayari("\u200fچائے جیسا کردار ہے میرا\n" +
                "کسی کو حد سے زیادہ پسند ہوں\n" +
                "تو کسی کو نام سے ہی نفرت");
        Shayari shayari38 = new Shayari("لوگ محبت کر کے جیتے ہیں\n" +
                "ہم چائے پی کے جیتے ہیں");
        Shayari shayari39 = new Shayari("ایک لمحے میں ساری زندگی جی آیا ہوں\n" +
                "آج محترمہ کے ہاتھ کی چائے پی آیا ہوں");
        Shayari shayari40 = new Shayari("کہو تو کیسی لگتی ہے؟\n" +
                "وہ چائے جو ہمارے بغیر پیتے ہو");
        Shayari shayari41 = new Shayari("یہ چائے کا وقت ہے \n" +
                "محبت پر تبصرے ہم نہیں کریں گے");
        Shayari shayari42 = new Shayari("ایسی کی تیسی ایسے کام کی \n" +
                "جس میں چائے بھی نا ملے شام کی");
        Shayari shayari43 = new Shayari("شکریہ ادا نہ کروں تو اور کیا کروں\n" +
                "چائے کا دیوانہ بنا رکھا ہے تیری محبت نے");
        Shayari shayari44 = new Shayari("کسی نے آنا بھی چاہا تو بھگا دیا ہم نے \n" +
                "بسا کر\u2069 چائے کو دل میں کرفیو لگا دیا ہم نے");
        Shayari shayari45 = new Shayari("خیال یار کو من میں بیٹھا کر چاۓ پی\n" +
                "ذرا سا روئے ذرا مسکرا کر چاۓ پی");
        Shayari shayari46 = new Shayari("بے وفائی کی خیر ہے لیکن\n" +
                "ہائے ظالم نے چائے نہ پوچھی");
        // A single literal with no "\n", so this entry shows as one line; shayari53, 70 and 92 are
        // also single-line.
        Shayari shayari47 = new Shayari("کتنی پیاری باتیں ہیں اس کی سردی کے موسم میں چائے جیسی");
        Shayari shayari48 = new Shayari("مجھے لوگ بھی چائے کے جیسے ہی پسند ہیں \n" +
                "نا ضرورت سے زیادہ میٹھے نا ضرورت سے زیادہ کڑوے");
        Shayari shayari49 = new Shayari("\u200fچائے میری زندگی میں لازم ہے ایسے\n" +
                "عاشق کے لیے محبوب کا دیدار ہو جیسے");
        Shayari shayari50 = new Shayari("بڑا حکیم تھا جس نے ایجاد کی چائے \n" +
                "اڑھائی انچ میں غم کا علاج رکھا ہے");
        // The same text as shayari36; both are appended, so this text appears in two rows.
        Shayari shayari51 = new Shayari("اور کتنا احترام کریں آپ کا\n" +
                "آپ کو دیکھا تو ہم نے اپنی چائے رکھ دی");
        Shayari shayari52 = new Shayari("میں نے پوچھا کتنی میٹھی چائے چاہئے\n" +
                "وہ بولے ایک گھونٹ پی کر دیجئے");
        Shayari shayari53 = new Shayari("اچھی چائے اور مضبوط رشتے بنانے میں وقت لگتا ہے");
        Shayari shayari54 = new Shayari("میں ڈھونڈ رہا تھا اسے اپنے سائے میں\n" +
                "پر عکس ملا اس کا مجھے چائے میں");
        Shayari shayari55 = new Shayari("ہم کو چائے کہاں پسند تھی\n" +
                "مگر ہائے وہ تیرے ہاتھ کے ذائقے");
        Shayari shayari56 = new Shayari("اب کی بار چینی کو چھوڑ چاہت ملائی ہے \n" +
                "اس نے چائے بھی دل والے کپ میں پلائی ہے");
        Shayari shayari57 = new Shayari("فرصت ملی تو آئیں گے اور پیئیں گے ضرور \n" +
                "سنا ہے چائے بناتی ہو تو فضا مہک اٹھتی ہے");
        // Four lines from three "\n" separators; together with shayari76, this is the most lines
        // in any entry here.
        Shayari shayari58 = new Shayari("نہیں ہے کچھ اور بھی درکار ہمیں \n" +
                "اپنی تنہائی ہی بس کافی ہے \n" +
                "سرد موسم کی افسردگی مٹانے کو \n" +
                "ایک کپ گرم چائے ہی کافی ہے");
        Shayari shayari59 = new Shayari("میری یادوں میں ڈوبی جب کوئی شام آئے گی \n" +
                "چائے بنا کے پی لینا سر درد میں کام آئے گی");
        Shayari shayari60 = new Shayari("جو لوگ چائے کو منہ لگانے کے عادی ہوجائیں \n" +
                "وہ لوگ ایروں غیروں کو منہ نہیں لگاتے");
        Shayari shayari61 = new Shayari("لہجہ ذرا ٹھنڈا رکھیں صاحب \n" +
                "گرم تو مجھے صرف چائے پسند ہے");
        Shayari shayari62 = new Shayari("ہم سے نفرت کچھ اس طرح نبھائی گئی \n" +
                "ہمارے سامنے چائے لا کر کسی اور کو پلائی گئی");
        Shayari shayari63 = new Shayari("جب جب طبیعت میری گھبرائی ہے \n" +
                "تب تب چائے ہی بس یاد آئی ہے");
        Shayari shayari64 = new Shayari("چائے پینے والوں کا مزاج بھی چائے کے ذائقے کی طرح \n" +
                "میٹھا خوشبودار اور بے حد محبت بھرا ہوتا ہے");
        Shayari shayari65 = new Shayari("محبت سے یہ ہونٹوں کو چومتی ہے \n" +
                "محسوس کرو تو چائے بھی بولتی ہے");
        Shayari shayari66 = new Shayari("فائیو سٹار \ufb90\ufbfd \ufba8\ufeee \ufbfe\ufe8e کسی ڈھابے کی \ufecb\ufe8e\ufee1 سی \ufb7c\ufe8e\ufe8b\ufbaf\n" +
                "\ufb58\ufbff\ufee8\ufbfd \ufba8\ufbaf \ufee3\ufb95\ufeae \ufe97\ufbff\ufeae\ufbae \ufeb3\ufe8e\ufe97\ufbab مجھے \ufeb7\ufe8e\ufee1 \ufb90\ufbfd \ufb7c\ufe8e\ufe8b\ufbaf");
        Shayari shayari67 = new Shayari("\u200fتمہارے ہاتھ کی چائے تمہارے ساتھ کی چائے \n" +
                "یہی دو پل غنیمت ہیں محبت بھاڑ میں جائے");
        Shayari shayari68 = new Shayari("وہ یوں ہی اپنی محبت کو نیا موڑ دیتا ہے \n" +
                "آدھی چائے پیتا ہے باقی میرے لئے چھوڑ دیتا ہے");
        Shayari shayari69 = new Shayari("جو چائے سے محبت رکھتے ہیں \n" +
                "ہمیں ان سے خواہ مخواہ محبت ہے");
        Shayari shayari70 = new Shayari("چاۓ وہ واحد مشروب ہے جو گرم ہونے کے باوجود گرم دماغ کو بھی ٹھنڈا کر دیتا ہے");
        Shayari shayari71 = new Shayari("چائے کا احترام کیا کریں \n" +
                "یہ تمام مشروبات کی مرشد ہے");
        Shayari shayari72 = new Shayari("چائے میں ڈال کے ہم تیز پتی \n" +
                "تیرے لہجے کی کڑواہٹ پیتے ہیں");
        Shayari shayari73 = new Shayari("آج چائے کڑوی تھی بہت \n" +
                "شاید تیرا لہجہ چکھا ہو گا");
        Shayari shayari74 = new Shayari("بڑھ جاتی ہے کچھ اور بھی مٹھاس \n" +
                "تیری یاد ملا کر جو پی لوں کبھی چائے");
        Shayari shayari75 = new Shayari("پھر سے نومبر کی سرد شامیں\n" +
                "پھر سے چاہ کہ تیرے ساتھ چائے کی");
        Shayari shayari76 = new Shayari("دل چاہتا ہے کبھی ختم نہ ہو\n" +
                "میرے کپ سے چاۓ\n" +
                "اور\n" +
                "تمہارے دل سے میری محبت");
        Shayari shayari77 = new Shayari("اس نے کہا چائے ميں چينى کتنى ہو\n" +
                "ميں نے کہا ايک گھونٹ پى کر ديجئے");
        Shayari shayari78 = new Shayari("میں سوچ رہا ہوں چائے پر ایک کتاب لکھوں \n" +
                "جو نہیں پیتے ان کو کمبخت اور بیزار لکھوں");
        Shayari shayari79 = new Shayari("چائے کی لذت سمجھائی نہیں\n" +
                "محسوس کی جاتی ہے");
        Shayari shayari80 = new Shayari("سنا ہے میرے ہاتھ کی بنی چاۓ\n" +
                "موسم کے مزاج کو سنوار دیتی ہے");
        Shayari shayari81 = new Shayari("آپ نے میری پیالی چکھ لی محترم\n" +
                "ہاۓ میں نے چاۓ پھیکی پینی تھی");
        Shayari shayari82 = new Shayari("چائے بھی ایک عظیم تحفہ ہے\n" +
                "اور یہ بات صرف چائے پینے والے جانتے ہیں");
        Shayari shayari83 = new Shayari("بچا کر رکھی ہے تیرے لیے چائے\n" +
                "شاید یہی سن کر تو ملاقات کو آئے");
        Shayari shayari84 = new Shayari("جی ہاں مجھے جنون کی حد تک تم سے عشق ہے \n" +
                "حضرات میں اپنی چائے سے مخاطب ہوں");
        Shayari shayari85 = new Shayari("اب میں تمہیں مکمل بھول چکا ہوں \n" +
                "اب میری چائے ٹھنڈی نہیں ہوتی");
        Shayari shayari86 = new Shayari("کتنی خوش قسمت ہے نا چائے \n" +
                "کمبخت کو سبھی پیار کرتے ہیں");
        Shayari shayari87 = new Shayari("خوشبو کسی گلاب کا حاصل ہے جیسے \n" +
                "چائے میری ذات میں شامل ہے اس طرح");
        Shayari shayari88 = new Shayari("مجھے وہ لوگ بہت عزیز ہیں \n" +
                "جو بغیر پوچھے چائے پلاتے ہیں");
        Shayari shayari89 = new Shayari("عشق ہے تو ظاہر کر بنا کر چائے حاضر کر\n" +
                "ادرک ڈال یا الائچی اور محبت بھی شامل کر");
        Shayari shayari90 = new Shayari("اپنے ہاتھوں سے جب چائے بنا دی اس نے\n" +
                "دل میں کچھ اور محبت بڑھا دی اس نے");
        Shayari shayari91 = new Shayari("زہر پلانے کے لائق بھی نہ تھے \n" +
                "جنہیں چائے بنا کے پلائی تھی");
        Shayari shayari92 = new Shayari("پینے والا مجنوں ہو تو چاۓ بھی لیلا لگتی ہے");
        Shayari shayari93 = new Shayari("تو نے جس کپ میں اک بار چائے پی تھی\n" +
                "ہم نے پھر اس میں کبھی چینی نہیں ڈالی");
        Shayari shayari94 = new Shayari("تھکے ہوۓ لوگوں کی آس ہو تم \n" +
                "چاۓ ہمارے لۓ بہت خاص ہو تم");
        Shayari shayari95 = new Shayari("تم سے بچھڑے تو صرف پینے کا انداز ہی بدلہ ہم نے\n" +
                "پہلے دوستوں میں بیٹھ کر پیا کرتے تھے اب تنہائی میں");
        Shayari shayari96 = new Shayari("چائے کی چاہت جب سے ہمارے من میں سمائی ہے \n" +
                "دنیا سے دور ہم نے چائے کی بستی بسائی ہے");
        Shayari shayari97 = new Shayari("سنو ایک رائے ہے \n" +
                "عشق سے بہتر چائے ہے");
        Shayari shayari98 = new Shayari("یہ چاند تارے توڑ کر لانا سب فضول باتیں ہیں \n" +
                "میں تمہیں چاۓ بنا کر پلا سکتا ہوں");
        Shayari shayari99 = new Shayari("احترام کیا کریں چاۓ کا\n" +
                "تمام مشروبات کی مرشد ہے یہ");
        Shayari shayari100 = new Shayari("بعد میں سنیں گے آپ کی رائے \n" +
                "ٹھنڈی ہو رہی ہے ہماری چائے");
        Shayari shayari101 = new Shayari("مٹھائی سے عشق چائے سے پیار \n" +
                "یہی ہے میرا ہفتہ یہی میرا اتوار");
        Shayari shayari102 = new Shayari("کاش اس ٹھنڈ میں میسر ہو جائے \n" +
                "تیرے ہاتھ سے بنی گرم گرم چائے");
        Shayari shayari103 = new Shayari("کتاب عشق میں ہم \n" +
                "چائے کو اپنا سکون لکھتے ہیں");
        Shayari shayari104 = new Shayari("دیکھو تم نے کوشش ہی نہیں کی منانے کی\n" +
                "ورنہ چاۓ کا کپ اتنا مہنگا تو نہیں تھا");
        // Differs from shayari102 only in the missing space before "\n". The two strings are not
        // equal, and each shows as its own row.
        Shayari shayari105 = new Shayari("کاش اس ٹھنڈ میں میسر ہو جائے\n" +
                "تیرے ہاتھ سے بنی گرم گرم چائے");
        Shayari shayari106 = new Shayari("تمہیں کیا پتہ دل نازک پر کیا گزارتی ہے \n" +
                "اکیلے جب چائے پینی پڑتی ہے");
        Shayari shayari107 = new Shayari("مجھے وہ لوگ بہت عزیز ہیں \n" +
                "جو بغیر پوچھے چائے پلاتے ہیں");
        Shayari shayari108 = new Shayari("سحری کی چاۓ عادت ہے \n" +
                "اود افطاری کے بعد چاۓ عشق ہے");
        Shayari shayari109 = new Shayari("غضب کی گرمی ہے دل پھر بھی بے قرار ہے \n" +
                "دو کپ چائے پی کر بھی تیسرے کپ کا انتظار ہے");
        Shayari shayari110 = new Shayari("کبھی کبھی اپنے ہاتھ کی چاۓ پی کر\n" +
                "خود سے ہی عشق ہونے لگتا ہے");
        Shayari shayari111 = new Shayari("ہم دونوں کے تعلقات بہت اچھے ہیں\n" +
                "چائے کا مجھ سے میرا چائے سے");
        Shayari shayari112 = new Shayari("\u200fتم کیا جانو گاؤں کے ذائقوں کے سکھ\n" +
                "تم نے کبھی پی ہے جلتی لکڑی پر بنی چائے؟");
        Shayari shayari113 = new Shayari("شام کی چائے نہ ملے تو ایسا لگتا ہے \n" +
                "بندہ سسرال جائے اور منگیتر سے نہ ملے");
        Shayari shayari114 = new Shayari("تالیاں ان لوگوں کے لیے جو کالا \n" +
                "ہونے کے ڈر سے چاۓ نہیں پیتے");
        Shayari shayari115 = new Shayari("چھوڑو یہ شاعری یہ برسات یہ برفباری \n" +
                "دھند کا سماں ہے چائے پیتے ہیں باری باری");
        Shayari shayari116 = new Shayari("احترام کیا جائے چائے کا\n" +
                "تمام مشروبات کی مرشد ہے یہ");
        Shayari shayari117 = new Shayari("\u200f\ufedf\ufeee\ufb92 \ufe81\ufe8f \ufea3\ufbff\ufe8e\ufe95 \ufb88\ufbac\ufeee\ufee7\ufb89\ufe97\ufbaf \ufb58\ufbad\ufeae\ufe97\ufbaf \ufba8\ufbff\ufb9f\n" +
                "میں سکون سے بیٹھا چائے پیتا ہوں");
        Shayari shayari118 = new Shayari("دودھ پینے سے صرف ہڈیاں مضبوط ہوتی ہیں \n" +
                "اور چائے سے رشتے تعلق دوستی اور محبت");
        Shayari shayari119 = new Shayari("لوگ آب حیات ڈونڈتے پھرتے ہیں \n" +
                "میں سکون سے بیٹھا چاۓ پیتا ہوں");
        Shayari shayari120 = new Shayari("میری زندگی میں تین چیزیں اہم ہیں \n" +
                "چائے چائے کا رنگ چائے کا ذائقہ");
        // Only the opening words of the first line are presentation-form escapes; the rest of both
        // lines is typed text.
        Shayari shayari121 = new Shayari("\ufb7c\ufe8e\ufe8b\ufbaf \ufb90\ufbfd \ufea7\ufeee\ufeb7\ufe92\ufeee پہ کھنچے چلے آئیں ہیں \n" +
                "وہ لوگ بھی جو آج کل مصروف بہت ہیں");
        Shayari shayari122 = new Shayari("کبھی کبھی زندگی یوں لگتی ہے \n" +
                "جیسے آخری گھونٹ ہو چاۓ کا");
        Shayari shayari123 = new Shayari("بے وفا لوگ چائے سے اجتناب کریں\n" +
                "یہ زبان جلانے کا ہنر بھی رکھتی ہے");
        Shayari shayari124 = new Shayari("جو چاۓ کا ہی نہ پوچھے \n" +
                "اس سے کیسا تعلق رکھن");
        Shayari shayari125 = new Shayari("چائے کے کپ میں صرف چائے ہی نہیں ہوتی \n" +
                "سکون ہوتا ہے سلیقہ ہوتا ہے \n" +
                "تنہائیوں میں خود سے گفتگو کرنے کا طریقہ ہوتا ہے");
        Shayari shayari126 = new Shayari("جتنی چاے\u0654 ہمیں پسند ہیں نا \n" +
                "ہم نے جنت میں داخل ہو تے ہی \n" +
                "دودھ والی نہر میں پتی ڈال دینی ہے");
        Shayari shayari127 = new Shayari("خواہش میری بس اتنی سی ہی ہے \n" +
                "کبھی ہم تم بھی ساتھ بیٹھ کر چاۓ پییں");
        Shayari shayari128 = new Shayari("وہ تیرے ہاتھ کی سنہری سی دلنشیں چائے \n" +
                "اور وہ تیرا پاس آ کہ دھیمے سے کہنا لیجئے");


        // The order of these appends fixes the display order: poems.get(i) is shayari(i+1), so
        // after the last call size() is 128. Moving an append moves its row. Removing one leaves
        // that Shayari built but never shown.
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
        // The final append. A new entry needs both a constructor line above and an add here, or it
        // never reaches the list.
        poems.add(shayari128);


        // Finds the list view by R.id.recyler, which must match the id in activity_tea exactly. A
        // RecyclerView lays out no children until it has a layout manager, so the setLayoutManager
        // call below is needed for any row to appear.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // A LinearLayoutManager built with only a context is vertical and not reversed. Rows
        // therefore run top to bottom in the same order as poems.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the already filled list, the application context, and this activity
        // as a separate third argument. What it does with each is decided inside ShayariAdapter,
        // not here.
        ShayariAdapter shayariAdapter = new ShayariAdapter(poems, getApplicationContext(), tea.this);
        recyclerView.setLayoutManager(layoutManager);
        // All 128 entries are already in poems when the adapter is attached, and no later code in
        // this class adds to or removes from the list, so no change notification is ever sent from
        // here.
        recyclerView.setAdapter(shayariAdapter);
    }
}
