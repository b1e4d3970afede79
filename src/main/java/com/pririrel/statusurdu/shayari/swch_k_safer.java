/*
 * Shows a fixed, scrollable list of 45 Urdu poems below a toolbar, with a back icon and a banner
 * ad. When the screen is created, onCreate inflates the layout, sets up the toolbar and back icon,
 * starts the mobile ads SDK and requests a banner. It then builds 45 Shayari objects from string
 * literals, appends them to the poems list in order, and hands that list to a ShayariAdapter on a
 * vertically stacked RecyclerView. The poems field is the only state shared between the field
 * declaration and onCreate. Within this file, goBack is called from the back icon's click
 * listener.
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
 * Activity for one poem category. Every poem it shows is hard-coded in onCreate, so adding,
 * removing or editing a poem means changing the literals there and the matching add calls.
 */
public class swch_k_safer extends AppCompatActivity {
    /**
     * Backing list for the adapter, filled only in onCreate. The adapter is given this same object
     * rather than a separate list, so the list order is the display order: index 0 is poem1 and
     * index 44 is poem45. A new activity instance starts with an empty list, so recreating the
     * screen does not duplicate entries.
     */
    ArrayList<Shayari> poems = new ArrayList<>();


    /**
     * Leaves the screen by running the default back handling first and then calling finish(). For
     * a plain activity, the default back handling already finishes it, so the extra finish() has
     * no further visible effect.
     */
    public void goBack() {
        // Calls the superclass method directly instead of this.onBackPressed(), so any override of
        // onBackPressed added to this class later would be skipped on this path.
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the whole screen in a single pass. The order matters because views can only be looked
     * up after setContentView, and the adapter needs the fully filled list before the RecyclerView
     * first lays out its rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without it, each lookup returns null and
        // the first method call on a view throws a NullPointerException.
        setContentView(R.layout.activity_swch_k_safer);

        // The layout must contain a Toolbar with id toolbar. Passing it to setSupportActionBar
        // makes it act as this activity's action bar, so menu and title handling go through it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The back icon is a plain ImageView in the layout, not the toolbar's navigation button,
        // so it needs its own click listener.
        ImageView backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs goBack, which already finishes the activity, and then calls finish() again.
                // A second finish() on an activity that is already finishing does nothing more.
                goBack();
                finish();
            }
        });


        // Starts the Google Mobile Ads SDK. The completion listener is empty, so nothing here
        // waits for initialization, and the banner request below is sent right away rather than
        // inside the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain an AdView with id adView. Its ad unit and size are not set here,
        // so they have to come from the layout attributes for loadAd to work.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting or options. Loading happens asynchronously,
        // and because no AdListener is set, a failed load leaves the banner empty without any
        // signal in this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Shayari poem1 = new Shayari("\u200fدیکھا  نہیں  ہے میں نے ،  پر آباد  ہے ضرور\n" + "نیندوں کا ایک شہر مرے رتجگوں کے پاس\n" + "\n" + "بوندوں میں گُھل رہی ہے کسی یاد کی مہک\n" + "کھڑکی کُھلی ہوئ  ہے کوئ آنسوؤں کے پاس\n" + "\n" + "جب تک میں چُپ ہوں شور جبھی تک ہے ورنہ یاں\n" + "میرے   خلاف   کچھ   نہیں   دشمنوں   کے   پاس\n" + "\n" + "\u200e#سلیم_کوثر\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچ کاسفر✍\ufe0f");
        Shayari poem2 = new Shayari("\u200fبات سے بات کی گہرائی چلی جاتی ہے\n" + "جھوٹ آجائے تو سچائی چلی جاتی ہے\n" + "\n" + "رات بھر جاگتے رہنے کا عمل ٹھیک نہیں\n" + "چاند کے عشق میں بینائی چلی جاتی ہے\n" + "\n" + " کچھ دنوں کے لیے منظر سے اگر ہٹ جاؤ\n" + "زندگی بھر کی شناسائی چلی جاتی ہے\n" + "\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچ کاسفر \n" + "\u200e#پیارکادرد\n" + "\u200e#نمود_عشق✍\ufe0f");
        Shayari poem3 = new Shayari("\u200fسمندرِ غم کے پار ہو کر، اُداس ہو کر\n" + "ملا بھی کیا ہے قرار کھو کر، اُداس ہو کر\n" + "\n" + "ابھی میں کیسے غمِ زمانہ کے پاس جاؤں\n" + "ابھی تو آنکھیں ہیں، سُرخ رو کر، اُداس ہو کر\n" + "\n" + "کبھی کبھی وہ، مجھے ملا ہے،کچھ اسطرح سے\n" + "حسین آنکھوں میں غم پِرو کر، اُداس ہو کر\n" + "\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچ کاسفر \n" + "\u200e#پیارکادرد✍\ufe0f");
        Shayari poem4 = new Shayari("\u200fبھلا یہ کون ہے میرے ہی اندر مجھ سے رنجش میں \n" + "وہ مجھ کو ہی گنوا بیٹھا نہ جانے کس کی خواہش میں \n" + "\n" + "سمندر ایک ٹھہرا سا ابھی تک ہے ترے اندر \n" + "ندی بن کر مرا بہنا تجھے ملنے کی کوشش میں\n" + "\n" + "دریچے پر کھڑے ہو کر تجھے بس سوچتے رہنا \n" + "بہت سے کام باقی ہے بہت تھوڑی سی بارش میں\n" + "\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچ کاسفر✍\ufe0f");
        Shayari poem5 = new Shayari("\u200fوہ مانگتا ہے محبت کا اب صلہ مجھ سے\n" + "اسے رہا ہے سدا ہی کوئی گلہ مجھ سے\n" + "\n" + "میں آج ٹوٹ کے رویا کسی کی یادوں پر\n" + "بہت خفا ہے مرا آج حوصلہ مجھ سے\n" + "\n" + "کچھ اس لیے بھی مرے زخم اب نہیں بھرتے\n" + "کہ کٹ نہ جائے اذیت کا مرحلہ مجھ سے\n" + "\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچ کاسفر \n" + "\u200e#پیارکادرد\n" + "\u200e#نمود_عشق\n" + "✍\ufe0f");
        Shayari poem6 = new Shayari("\u200fمحبت کا سفر ہے اور میں ہوں \n" + "وہ منظور نظر ہے اور میں ہوں \n" + "\n" + "پرندہ بے رخی کا اڑ رہا ہے \n" + "وفا کا اک شجر ہے اور میں ہوں \n" + "\n" + "قفس میں لے چلا صیاد مجھ کو \n" + "خیال بال و پر ہے اور میں ہوں\n" + "\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچ کاسفر \n" + "\u200e#پیارکادرد\n" + "\u200e#نمود_عشق\n" + "✍\ufe0f");
        Shayari poem7 = new Shayari("\u200fدائمی نہیں ہوتی لذتِ لب و عارض\n" + "عارضی نہیں ہوتے , عارضے محبت کے\n" + "\n" + "عہد لے رہا تھا وہ مجھ سے دنیا داری کا\n" + "اور دے رہا تھا بس , واسطے محبت کے\n" + "\n" + "خامشی سے بس اپنا راستہ بدل لیں گے\n" + "تُو بھی آ گیا جس دن , سامنے محبت کے\n" + "\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچ کاسفر \n" + "\u200e#پیارکادرد\n" + "\u200e#نمود_عشق\n" + "✍\ufe0f");
        Shayari poem8 = new Shayari("\u200fاس امید پہ روز چراغ جلاتے ہیں\n" + "آنے والے برسوں بعد بھی آتے ہیں\n" + "\n" + "دیکھو تو لگتا ہے جیسے دیکھا تھا\n" + "سوچو تو پھر نام نہیں یاد آتے ہیں\n" + "\n" + "دن میں کرنیں آنکھ مچولی کھیلتی ہیں\n" + "رات گئے کچھ جگنو ملنے جاتے ہیں\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#پیارکادرد\n" + "\u200e#نمود_عشق✍\ufe0f");
        Shayari poem9 = new Shayari("\u200fزندگی جب بھی تیری بزم میں لاتی ہے ہمیں \n" + "یہ زمیں چاند سے بہتر نظر آتی ہے ہمیں\n" + "\n" + "سرخ پھولوں سے مہک اٹھتی ہیں دل کی راہیں \n" + "دن ڈھلے یوں تری آواز بلاتی ہے ہمیں \n" + "\n" + "یاد تیری کبھی دستک، کبھی سرگوشی سے \n" + "رات کے پچھلے پہر روز جگاتی ہے ہمیں\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + "✍\ufe0f");
        Shayari poem10 = new Shayari("\u200fاپنے دکھ درد کا افسانہ بنا لایا ہوں\n" + "اک اک زخم کو \u200e#چہرے پہ سجا لایا ہوں\n" + "\n" + "بے وفا لوٹ کے آ دیکھ مرا جذب\u06c2 عشق\n" + "آنسوؤں سے تری تصویر بنا لایا ہوں\n" + "\n" + "میں نے اک شہر ہمیشہ کے لیے چھوڑ دیا\n" + "لیکن اس شہر کو آنکھوں میں بسا لایا ہوں\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + "✍\ufe0f");
        Shayari poem11 = new Shayari("\u200fاور کوئی دَم کی ہے مہماں گزر جائے گی رات\n" + "ڈھلتے ڈھلتے آپ اپنی موت مرجائے گی رات\n" + "\n" + "زندگی میں اور بھی کچھ زہر بھرجائے گی رات\n" + "اب اگر ٹھہری، رگ و پے میں اترجائے گی رات\n" + "\n" + "ہے اُفق سے ایک سنگِ آفتاب آنے کی دیر\n" + "ٹوٹ کر مانندِ آئینہ بکھر جائے گی رات\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + "✍\ufe0f");
        Shayari poem12 = new Shayari("\u200fدیوار جانتا تھا جسے میں وہ ریت تھی\n" + "اب مجھکو اعتماد کی دعوت نہ دے کوئی\n" + "\n" + "اے شخص اب تو مجھکو سبھی کچھ قبول ہے\n" + "یہ بھی قبول ہے کہ تجھے چھین لے کوئی\n" + "\n" + "ثابت ہوا سکونِ دل و جاں کہیں نہیں\n" + "رشتوں میں ڈھونڈتا ہے تو ڈھونڈا کرے کوئی\n" + "\n" + "جون ایلیاء\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + "✍\ufe0f");
        Shayari poem13 = new Shayari("\u200fکیا خبر تھی تیری محفل سے نکلنا ہوگا !\n" + "دل نہ چاہے گا مگر آگ پہ چلنا ہو گا !\n" + "\n" + "شمع اک رات جلا کرتی ہے لیکن مجھ کو \n" + "عمر بھر کے لیے چپ چاپ پگھلنا ہوگا \n" + "\n" + "چھین لی پیار کی ٹھنڈک تو زمانے نے کہا !\n" + "تجھ کو اک آتشِ گمنام میں جلنا ہو گا\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + " ✍\ufe0f");
        Shayari poem14 = new Shayari("\u200fپُھولوں نے اُس کا جشن منایا زمِین پر\n" + "تاروں نے آسماں پہ سجائی ہُوئی ہے رات\n" + "\n" + "وہ چاند چُھپ چُکا ہے، مگر شہرِ دِید نے\n" + "اب تک اُسی طرح سے بَسائی ہُوئی ہے رات\n" + "\n" + "صُبحِ جمالِ یار کے جادُو کو دیکھ کے\n" + "ہم نے نظر سے اپنی چُھپائی ہُوئی ہے رات\n" + "پروین شاکر\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست✍\ufe0f");
        Shayari poem15 = new Shayari("\u200fلگا کے  نقب کسی  روز مار سکتے ہیں \n" + "پرانے دوست نیا روپ دھار سکتے ہیں \n" + "\n" + "ہم اپنے لفظوں میں صورت گری  کے ماہر ہیں \n" + "کسی بھی  ذہن میں منظر اتار سکتے ہیں\n" + "\n" + "بضد نہ ہو کہ تری پیروی ضروری ہے \n" + "ہم اپنے آپ کو بہتر سدھار سکتے ہیں\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "");
        // This text begins with a quotation mark right after the right-to-left mark, and its later
        // lines carry leading spaces. These characters are kept in the displayed text exactly as
        // written.
        Shayari poem16 = new Shayari("\u200f\" پہلے سفر کے واسطے صحرا دیا مُجھے\n" + "  پھر خود سراب بن گیا دھوکہ دیا مُجھے\n" + "\n" + "  میں چاند بن کے سوچتا رہتا ہوں ساری رات\n" + "  کالے گگن پہ کس لئے لٹکا دیا مُجھے\n" + "\n" + "  میں نے اُٹھا کے طاق سے دے مارا خاک پر\n" + "  آنکھیں دکھا رہا تھا یہ جلتا دیا مُجھے \"\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + "✍\ufe0f");
        Shayari poem17 = new Shayari("\u200fجو تم سے ملا ہوگا جو تم نے دیا ہوگا\n" + "وہ غم بھی مسرت کے سانچے میں ڈھلا ہوگا\n" + "\n" + "اے ہم سفرو اس کا کیا حال ہوا ہوگا\n" + "منزل کے قریب آ کر جو شخص لٹا ہوگا\n" + "\n" + "موجوں کی روانی سے محسوس یہ ہوتا ہے\n" + "دیوانہ کوئی غازی\u0614 طوفاں سے لڑا ہوگا\n" + "\n" + "شاہد غازی\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + "✍\ufe0f");
        Shayari poem18 = new Shayari("\u200fتجھ سے بچھڑے ہیں تو پایا ہے بیاباں کا سکوت!\n" + "ورنہ دریاؤں سے ملتی تھی روانی اپنی!\n" + "\n" + "دشمنوں سے ہی اب غمِ دل کا مداوا مانگیں\n" + "دوستوں نے تو کوئی بات نہ مانی اپنی\n" + "\n" + "آج پھر چاند افق پر نہیں ابھرا محسن\n" + "آج پھر رات نہ گزرے گی سہانی اپنی\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + "✍\ufe0f");
        Shayari poem19 = new Shayari("\u200fبہت دن ہو گئے ہیں شائد کنارہ کر لیا اس نے\n" + "ہمارے بعد بھی آخر گزارہ کر لیا اس نے\n" + "\n" + "ہمارہ ذکر تو اس کے لبوں پہ آ نہیں سکتا\n" + "ہمیں احساس ہے ہم سے کنارہ کر لیا اس نے\n" + "\n" + "وہ بستی غیر کی بستی ہے کوچہ غیر کا کوچہ\n" + "سنا ہے عشق بھی اب تو دوبارہ کر لیا اس نے\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + "✍\ufe0f");
        Shayari poem20 = new Shayari("\u200fتم جِسے روٹھا ہوا چھوڑ گئے تھے اک دن\n" + "ہم نے اس شام کو سینے سے لگا رکھا ہے\n" + "\n" + "چین لینے نہیں دیتے کسی طور مجھے\n" + "تیری یادوں نے جو طوفان اٹھا رکھا ہے\n" + "\n" + "جانے والے نے کہا تھا کہ وہ لوٹے گا ضرور \n" + "اک اسی آس پہ دروازہ کھلا رکھا ہے\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + "✍\ufe0f");
        Shayari poem21 = new Shayari("\u200fپھرتے ہیں مثلِ موجِ ہوا شہر شہر میں !\n" + "آوارگی کی لہر ہے اور ہم ہیں دوستوں !\n" + "\n" + "شامِ  الم ڈھلی تو  چلی درد کی ہوا ! کی\n" + "راتوں کا پچھلا پہر ہے  اور ہم ہیں دوستوں !\n" + "\n" + "آنکھوں میں اُڑ رہی ہے لُٹی محفلوں کی دھول!\n" + "عبرت سرا\u06d3  دہر ہے  اور ہم ہیں دوستوں !\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست✍\ufe0f");
        Shayari poem22 = new Shayari("\u200fکوئی آئے تو سہی ہم سے بھی پوچھا جا\u06d3۔\n" + "\"کس طرح وصل کی ترکیب نکالی جائے؟\"۔\n" + "\n" + "ہم بھی ویران\u06c2 تنہائی سے نکلے جائیں۔\n" + "اور اُس شہرِ محبّت میں ہی لوٹے جائیں۔\n" + "\n" + "وہ اداؤں سے ہمیں بارہا مارے جائے۔\n" + "اور تبسّم کی تپش آگ لگائے جائے۔\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + "\u200e#خواب_دریچے\n" + "✍\ufe0f");
        Shayari poem23 = new Shayari("\u200fمکاں گرا دیا میں نے، یہ کیا کیا میں نے\n" + "نشاں مٹا دیا میں نے، یہ کیا کیا میں نے\n" + "\n" + "گزشتہ عشق کے ہر دکھ سے ماسوا ہے یہ دکھ\n" + "تجھے بھلا دیا میں نے، یہ کیا کیا میں نے \n" + "\n" + "خبر نہیں تھی ، وہ آنے میں دیر کر دے گا\n" + "دیا بجھا دیا میں نے، یہ کیا کیا میں نے\n" + "\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچ کاسفر \n" + "\u200e#پیارکادرد✍\ufe0f");
        // Unlike most entries, this text has no pen emoji at the end, and its last hashtag line
        // has no trailing newline.
        Shayari poem24 = new Shayari("\u200fاب یہ طے ہوا کا آج پِھر ملاقات کریں گے\n" + "برسوں کی دوستی پر پِھر سے بات کریں گے\n" + "\n" + "جھاڑیں گے تعلقات سے یوں فاصلوں کی دھول\n" + "باتوں میں محو ہو \u0643ے صبح سے رات کریں گے\n" + "\n" + "وہ وقت بھی پل صراط تھا جو گزرا تیرے بغیر\n" + "اب روشنیوں اور تجلیوں کی برسات کریں گے\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر\n" + "\u200e#پیارکادرد");
        Shayari poem25 = new Shayari("\u200fجھلستی دھوپ میں مجھ کو جلا کے مارے گا\n" + "وہ میرا اپنا ہے چھاؤں میں لا کے مارے گا\n" + "\n" + "وہ چاہتا تو مری خاک ہی اڑا دیتا\n" + "یہ کوزہ گر کی عنایت بنا کے مارے گا\n" + "\n" + "اسے خبر ہے لڑائی میں ہار سکتا ہے\n" + "سو اپنا آپ وہ مجھ میں سما کے مارے گا\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#پیارکادرد\n");
        Shayari poem26 = new Shayari("\u200fاترا ہے میرے حرف میں پھر سے کوئی خیال\n" + "میرے قلم کی آبرو رکھتا ہے رات میں\n" + "\n" + "خوشبو سا پھیل جاتا ہے آنچل کے آس پاس\n" + "اک واہمے سا کوئی بکھرتا ہے رات میں\n" + "\n" + "پوچھا چراغِ شب نے ترا دل، وہ کیا ہوا؟\n" + "میں نے کہا کہ کون یہ جلتا ہے رات میں؟" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#پیارکادرد\n" + "\u200e#نمود_عشق\n" + "✍\ufe0f");
        Shayari poem27 = new Shayari("\u200fاب کے اس طور مسلط ہوا اندھیرا ہر سُو\n" + "ہجر کی رات میرے دیدہء تر کو ترسے\n" + "\n" + "عمر اتنی تو میرے فن کو عطا کر خالق\n" + "میرا دشمن میرے مرنے کی خبر کو ترسے\n" + "\n" + "اس کو پا کر بھی اسے ڈھونڈ رہی ہیں آنکھیں\n" + "جیسے پانی میں کوئی سیپ گُہر کو ترسے\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#پیارکادرد\n" + "\u200e#نمود_عشق✍\ufe0f");
        Shayari poem28 = new Shayari("\u200fبہت حسیں ہے، میرا دلبر نہ ہو جائے\n" + "پرانا زخم کسی کا ہرا نہ ہو جائے\n" + "\n" + "نجانے کتنے برس بعد وہ ملا ہے مجھے\n" + "ہے ڈر یہی کہ وہ پھر سے جدا نہ ہو جائے\n" + "\n" + "میں اس سے ٹوٹ کے ملتا ہوں جب بھی ملتا ہوں\n" + "یہ میرا ملنا کہیں حادثہ نہ ہو جائے\n" + "🙂\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#پیارکادرد\n" + "\u200e#سرمایہ_زیست\n" + "✍\ufe0f");
        Shayari poem29 = new Shayari("\u200fرستہ بھی کٹھن دھوپ میں شدت بھی بہت تھی\n" + "سائے سے مگر اس کو محبت بھی بہت تھی \n" + "\n" + "خیمے نہ کوئی میرے مسافر کے جلائے \n" + "زخمی تھا بہت پاؤں مسافت بھی بہت تھی \n" + "  \n" + "کچھ تو ترے موسم ہی ان کو راس کم آئے \n" + "اور کچھ ان کے مٹی میں منافقت بھی بہت تھی\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#نمود_عشق✍\ufe0f");
        Shayari poem30 = new Shayari("اسکی نظروں میں فقط میرا تبسم آیا\n\n" + "وہ تو واقف ہی نہیں زخم کی گہرائی سے");
        Shayari poem31 = new Shayari("\u200fاداس ہونے کے دن ہیں تجھے کہاں دیکھوں\n" + "جہاں جہاں تو نہیں ہے،وہاں وہاں دیکھوں\n" + "\n" + "بدن کے باغ میں دل کا گلاب کھلتا نہیں\n" + "میں سانس سانس اترتی ہوئی خزاں دیکھوں\n" + "\n" + "جہاں پہ چھوڑ گئے تھے سراپا نظم مجھے\n" + "غزل کے شہر سے گزروں تو پھر وہاں دیکھوں\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + "✍\ufe0f");
        Shayari poem32 = new Shayari("\u200fکبھی نہ جائیں گے میخانے کی طرف ہرگز\n" + "وہ رند جن کو میسر تمھاری آنکھیں ہیں\n" + "\n" + "اُس آئنے میں مرا دل دھڑک رہا ہو گا \n" + "جس آئنے کے برابر تمھاری آنکھیں ہیں\n" + "\n" + "سلگتے دن کا تسلسل ہیں میرے خواب آزر\n" + "سہانی شام کا منظر تمھاری آنکھیں ہیں\n" + "\n" + "دلاور علی آزر\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + "✍\ufe0f");
        Shayari poem33 = new Shayari("تکتے رہنا بھی ہے افراطِ محبت کی دلیل\n" + "پیار کے سینکڑوں..... اظہار ہُوا کرتے ہیں\n\n" + "وہ تو پَربت ہیں جو گر جاتے ہیں ٹکڑے ہو کر\n" +
                "حوصلے بھی کہیں  مِسمار ہُوا کرتے ہیں\n\n" + "کس محبت سے عدم! ہنس کہ وہ کہتے ہیں مجھے\n" + "چاہنے والے تو خود دار ہُوا کرتے ہیں\n" + "عبدالحمید عدم\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر✍\ufe0f");
        Shayari poem34 = new Shayari("\u200fمجھ سے رخصت ہوئی تھی جب دنیا \n" + "تم کہاں تھے تمہیں خبر نہ ہوئی \n" + "\n" + "ہجر کی رات کاٹنے والے \n" + "کیا کرے گا اگر سحر نہ ہوئی \n" + "\n" + "خوش رہیں وہ یہ مدعا تھا عزیز\u0614 \n" + "نہ ہوئی زندگی بسر نہ ہوئی \n" + "\n" + "عزیز لکھنوی\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + "\u200e#خواب_دریچے✍\ufe0f");
        Shayari poem35 = new Shayari("\u200fاک دن اپنے خواب سمیٹے ، چل نکلے\n" + "اور اس گھر کو ہنستا بستا چھوڑ دیا\n" + "\n" + "سارے شہر میں رات ہوا نے دستک دی\n" + "ایک دیا اور ایک دریچہ چھوڑ دیا\n" + "\n" + "میں نکلا اس گھر سے اور دروازے نے\n" + "ٹھنڈی سانس بھری اور رستہ چھوڑ دیا\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + "\u200e#خواب_دریچے\n" + "✍\ufe0f");
        Shayari poem36 = new Shayari("\u200fچاہت کے صبح و شام محبت کے رات دِن\n" + "’’دِل ڈھونڈتا ہے پھر وہی فرصت کے رات دِن‘‘\n\n" + "وہ شوقِ بے پناہ میں الفاظ کی تلاش\n" + "اظہار کی زبان میں لکنت کے رات دِن\n\n" + "وہ ابتدائے عشق وہ آغازِ شاعری\n" + "وہ دشتِ جاں میں پہلی مسافت کے رات دِن\n\n" + "(احمد فراز)\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + "✍\ufe0f");
        Shayari poem37 = new Shayari("\u200fدیر تک اشک آنکھ میں بھر کر\n" + "جانے کیا سوچتا رہا ساون\n" + "\n" + "تیری خاموشیوں کے موسم میں\n" + "رات دن بولتا رہا ساون\n" + "\n" + "آسماں پیڑ تھا جدائی کا\n" + "\u200e#شاخ پر جھولتا رہا ساون\n" + "\n" + "فرحت عباس\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + "\u200e#خواب_دریچے\n" + "✍\ufe0f");
        Shayari poem38 = new Shayari("\u200fاجنبی شہر کی مانوس سی فضا\n" + "محسوس ہوا کوئی گزرا تھا یہاں\n" + "\n" + "بادل جب بھی برسا اس شہر میں\n" + " سوچا سنی تھی یہ گرج ہم نے پہلے  کہاں؟\n" + "\n" + "آنکھیں بند کرکے یادوں کا دریچہ کھولا\n" + "دل نے کہا پگلی تو کہاں اور وہ کہاں؟\n" + "🌹\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤ \n" + "\u200e#خواب_دریچے\n" + " ✍\ufe0f");
        // Another literal split across two source lines. Each verse line ends with an Urdu full
        // stop before the \n.
        Shayari poem39 = new Shayari("\u200fتیرے حصے کے بھی صدمات اٹھا لیتا ہوں۔\n" + "آ تجھے آنکھوں میں اے رات اٹھا لیتا ہوں۔\n\n" + "تو نے اے عشق یہ سوچا کہ تیرا کیا ہو گا۔\n" + "تیرے سر سے میں اگر ہاتھ اٹھا لیتا ہوں۔\n\n" +
                "اگر یہ جنگ محبت ہے میرے یار تو سن۔\n" + "ایسا کرتا ہوں کہ میں مات اٹھا لیتا ہوں۔\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + " ✍\ufe0f");
        Shayari poem40 = new Shayari("\u200fاک دن خود کو اپنے پاس بٹھایا ہم نے \n" + "پہلے یار بنایا پھر سمجھایا ہم نے \n" + "\n" + "خود بھی آخر کار انہی وعدوں سے بہلے \n" + "جن سے ساری دنیا کو بہلایا ہم نے \n" + "\n" + "موت نے ساری رات ہماری نبض ٹٹولی \n" + "ایسا مرنے کا ماحول بنایا ہم نے\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + "\u200e#خواب_دریچے\n" + "✍\ufe0f");
        Shayari poem41 = new Shayari("\u200fبہت دنوں سے نہیں اپنے درمیاں وہ شخص،\n" + "اداس کر کے ہمیں چل دیا کہاں وہ شخص، \n" + "\n" + "قریب تھا تو کہا ہم نے سنگدل بھی اسے ،\n" + "ہوا جو دور تو لگتا ہے جان۔جاں وہ شخص، \n\n" + "اس ایک شخص میں تھیں دلبرایاں کیا کیا ،\n" + "ہزار لوگ ملیں گے مگر کہاں وہ  شخص،\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست✍\ufe0f");
        Shayari poem42 = new Shayari("\u200fگلشن عشق میں دلکش وہ نظارے نہ رہے\n" + "رات باقی ہے مگر چاند ستارے نہ رہے\n" + "\n" + "جاگ اٹھی پھر سے میرے دل میں تمنا لیکن\n" + "آتش ہجر میں پہلے سے شرارے نہ رہے\n" + "\n" + "بھول تم کیوں نہیں جاتے ہو خدارا ان کو \n" + "جو تمہارے تھے کبھی اب وہ تمہارے نہ رہے\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + " ✍\ufe0f");
        Shayari poem43 = new Shayari("\u200fعجب لڑکی تھی رہتی تھی بس خیالوں میں\n" + "وہ ضرب کرتی تھی تقسیم کے سوالوں میں\n" + "\n" + "کلاس روم میں \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 پینسل تلاش کرتی تھی\n" + "وہ بھول جاتی تھی لگا کر، اس کو بالوں میں\n" + "\n" + "اس کی آنکھوں سے بظاہر تھی ہر اک بات جیسے\n" + "وہ بند رہتی تھی \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 دل کے ہزار تالوں میں\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست\n" + "✍\ufe0f");
        Shayari poem44 = new Shayari("\u200fجاؤ، شیشے کے بدن لے کے کدھر جاؤ گے\n" + "لوگ پتھر کے ہیں چھُو لیں گے بکھر جاؤ گے\n\n" + "مسکراہٹ کی تمنا لیے نکلو گے، مگر\n" + "اک صفر لے کے فقط شام کو گھر جاؤ گے\n\n" + "چاند سونے کے پہاڑوں سے نہیں اترے گا\n" + "تم سمندر ہو،۔۔۔۔ بہرحال اتر جاؤ گے\n" + "\u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#رنگلا_پنجاب❤\n" + " ✍\ufe0f");
        Shayari poem45 = new Shayari("\u200fآیا ہوں سنگ و خشت کے انبار دیکھ کر\u200b\n" + "خوف آ رہا ہے سای\u06c2 دیوار دیکھ کر\u200b\n" + "\n" + "آنکھیں کُھلی رہی ہیں مری انتظار میں\u200b\n" + "آئے نہ خواب دید\u06c2 بیدار دیکھ کر\u200b\n" + "\n" + "غم کی دُکان کھول کے بیٹھا ہوا تھا میں\u200b\n" + "آنسو نکل پڑے ہیں خریدار دیکھ کر \u200e#آغوش_ادب\n" + "\u200e#سوچکاسفر \n" + "\u200e#سرمایہ_زیست \n" + "\u200e#اردو_ادب\n" + "✍\ufe0f");
        // The add order sets each poem's adapter position: poem1 is position 0. Reordering,
        // skipping or repeating a call here changes or duplicates what the list shows, since
        // nothing checks for duplicates.
        poems.add(poem1);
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
        // After this line, the list holds 45 entries. This is the only place the list grows, and
        // it happens before the adapter is created.
        poems.add(poem45);


        // The RecyclerView id in the layout is spelled recyler, and the lookup must match that
        // spelling or it returns null.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // A LinearLayoutManager built with only a context stacks items vertically in top-to-bottom
        // order, giving one poem per row. The application context is enough for measuring views
        // here.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the shared poems list, the application context, and this activity
        // as a third argument. What the adapter does with each argument is decided inside
        // ShayariAdapter.
        ShayariAdapter shayariAdapter = new ShayariAdapter(poems, getApplicationContext(), this);

        // The layout manager is attached before the adapter, so the first layout pass has a
        // manager to measure and place the rows. Without one, a RecyclerView lays out no children.
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter starts binding rows from the already-filled list. Because the list
        // is complete at this point, no notify call is needed. Any later change to poems would
        // need a notify call on the adapter before it shows up.
        recyclerView.setAdapter(shayariAdapter);


    }
}
