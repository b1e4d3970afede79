/*
 * Builds a fixed, in-memory list of forty-six two-line Urdu texts and shows it in a RecyclerView
 * through ShayariAdapter. The same screen also has a toolbar, a back image and a banner ad. All
 * set-up happens once in onCreate: the layout is inflated first, then the toolbar, back handler
 * and ad are wired. After that, each text is wrapped in a Shayari, appended to the poems field,
 * and the finished list is handed to the adapter. The texts are literals in the code and are not
 * read from anywhere else.
 */
package com.pririrel.statusurdu.Poets;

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
 * The activity's only state is the poems list, and onCreate is the only lifecycle method it
 * overrides.
 */
public class Allahma_iqbal extends AppCompatActivity {
    /**
     * Holds the texts in the order onCreate adds them, and that is the order of the list given to
     * the adapter. Each new instance starts with an empty list, so a recreated activity builds the
     * list again instead of appending to an old one.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Runs the superclass's default back handling and then calls finish() to close this activity.
     * The back image's click listener calls it.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * layout. Without it they return null, and the first method call on a view throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allahma_iqbal);

        // The layout's toolbar becomes the action bar. The activity's theme must therefore not
        // supply its own action bar, or setSupportActionBar throws.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Tapping the back image closes the screen through goBack, in addition to the system back
        // button.
        ImageView imageView = findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                finish();
            }
        });

        // This starts the ads library with an empty completion listener. The code does not wait
        // for initialization, so the banner load below is issued straight away in the same call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view comes from the layout and receives a default request built with no extra
        // options.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each text holds two lines joined by a newline, and that line break stays inside the
        // single string passed to Shayari.
        Shayari shayari1 = new Shayari("کھو نہ جا اس سحر و شام میں اے صاحب ہوش\n" +
                "اک جہاں اور بھی ہے جس میں نہ فردا ہے نہ دوش");
        Shayari shayari2 = new Shayari("صوفی کی طریقت میں فقط مستی احوال\n" +
                "ملا کی شریعت میں فقط مستی گفتار");
        Shayari shayari3 = new Shayari("کمال جوش جنوں میں رہا میں گرم طواف\n" +
                "خدا کا شکر سلامت رہا حرم کا غلاف");
        Shayari shayari4 = new Shayari("ہزار خوف ہو لیکن زباں ہو دل کی رفیق\n" +
                "یہی رہا ہے ازل سے قلندروں کا طریق");
        Shayari shayari5 = new Shayari("ہوا نہ زور سے اس کے کوئی گریباں چاک\n" +
                "اگرچہ مغربیوں کا جنوں بھی تھا چالاک");
        Shayari shayari6 = new Shayari("یہ پیران کلیسا و حرم اے وائے مجبوری\n" +
                "صلہ ان کی کد و کاوش کا ہے سینوں کی بے نوری");
        Shayari shayari7 = new Shayari("یہ دیر کہن کیا ہے انبار خس و خاشا\n" +
                "مشکل ہے گزر اس میں بے نالۂ آتش ناک");
        Shayari shayari8 = new Shayari("ہے یاد مجھے نکتۂ سلمان خوش آہنگ\n" +
                "دنیا نہیں مردان جفاکش کے لیے تنگ");
        Shayari shayari9 = new Shayari("مٹا دی اپنی ھستی کو اگر کچھ مرتبہ چاھے\n" +
                "کے دانہ خاک میں ملکر گل و گلزار بنتا ھے");
        Shayari shayari10 = new Shayari("مردوکوزندہ جانتا ھے آزری نظام\n" +
                "وھاں کے بتکدے اور خانقاہ جات");
        Shayari shayari11 = new Shayari("اقبال تیری عظمت کی داستاں کیا سناؤں\n" +
                "تیری زندگی پھ لکھوں تو الفاظ نہ پاؤں");
        Shayari shayari12 = new Shayari("اقبال کےبارے میں کیا کہیں ہم لوگ\n" +
                "شاعری انکی ادب پر کر رہی ہے راج");
        Shayari shayari13 = new Shayari("قلم اٹھتا ہے تو سوچیں بدل جاتی ہیں\n" +
                "اک شخص کی محنت سے ملتیں تشکیل پاتی ہیں");
        Shayari shayari14 = new Shayari("ہر اک مقام سے آگے گزر گیا مہ نو\n" +
                "کمال کس کو میسر ہوا ہے بے تگ و دو");
        Shayari shayari15 = new Shayari("اگر کج رو ہیں انجم آسماں تیرا ہے یا میرا\n" +
                "مجھے فکر جہاں کیوں ہو جہاں تیرا ہے یا میرا");
        Shayari shayari16 = new Shayari("سما سکتا نہیں پہنائے فطرت میں مرا سودا\n" +
                "غلط تھا اے جنوں شاید ترا اندازۂ صحرا");
        Shayari shayari17 = new Shayari("مجھے آہ و فغان نیم شب کا پھر پیام آیا\n" +
                "تھم اے رہرو کہ شاید پھر کوئی مشکل مقام آیا");
        Shayari shayari18 = new Shayari("مسلماں کے لہو میں ہے سلیقہ دل نوازی کا\n" +
                "مروت حسن عالم گیر ہے مردان غازی کا؎");
        Shayari shayari19 = new Shayari("شعور و ہوش و خرد کا معاملہ ہے عجیب\n" +
                "مقام شوق میں ہیں سب دل و نظر کے رقیب");
        // This entry has the same text as the one before it. The list keeps both, because nothing
        // here filters out repeated strings.
        Shayari shayari20 = new Shayari("شعور و ہوش و خرد کا معاملہ ہے عجیب\n" +
                "مقام شوق میں ہیں سب دل و نظر کے رقیب");
        Shayari shayari21 = new Shayari("یا رب یہ جہان گزراں خوب ہے لیکن\n" +
                "کیوں خوار ہیں مردان صفا کیش و ہنر مند");
        Shayari shayari22 = new Shayari("افلاک سے آتا ہے نالوں کا جواب آخر\n" +
                "کرتے ہیں خطاب آخر اٹھتے ہیں حجاب آخر");
        Shayari shayari23 = new Shayari("تو ابھی رہ گزر میں ہے قید_مقام سے گزر\n" +
                "مصر و حجاز سے گزر پارس و شام سے گزر");
        Shayari shayari24 = new Shayari("فطرت کو خرد کے روبرو کر\n" +
                "تسخیر مقام رنگ و بو کر");
        Shayari shayari25 = new Shayari("فطرت کو خرد کے روبرو کر\n" +
                "تسخیر مقام رنگ و بو کر");
        Shayari shayari26 = new Shayari("گیسوئے تابدار کو اور بھی تابدار کر\n" +
                "ہوش و خرد شکار کر قلب و نظر شکار کر");
        Shayari shayari27 = new Shayari("ضمیر لالہ مۂ لعل سے ہوا لبریز\n" +
                "اشارہ پاتے ہی صوفی نے توڑ دی پرہیز");
        Shayari shayari28 = new Shayari("خدا نے آج تک اس قوم کی حالت نہیں بدلی\n" +
                "نہ ہو جس کو خیال آپ اپنی حالات کے بدلنے کا");
        Shayari shayari29 = new Shayari("اے طائر لاہوتی اس رزق سے موت اچھی\n" +
                "جس رزق سے آتی ہو پرواز میں کوتاہی");
        Shayari shayari30 = new Shayari("ٹہنی پہ کسی شجر کی تنہا\n" +
                "بلبل تھا کوئی اداس بیٹھا");
        Shayari shayari31 = new Shayari("نو نومبر کو قدم رکھا تھا ارضپاک پر\n" +
                "نام تھا اقبال شھرت چھا گی افلاک پر");
        Shayari shayari32 = new Shayari("متاع بے بہا ہے سوزودرد و آرزو مند\n" +
                "مقام بندگی دے کر نہ لوں شان خداوندی");
        Shayari shayari33 = new Shayari("وضع میں تم ہو نصاری تو تمدن میں ہنود\n" +
                "یہ مسلماں ہیں جنہیں دیکھ کر شرمائں یہو");
        Shayari shayari34 = new Shayari("تو ابھی رہگزر میں ہے قید مقام سے گزر\n" +
                "مصر و حجاز سے گزر،پارس و شام سے گزر");
        Shayari shayari35 = new Shayari("زندگی کچھ اور شے ہے،علم ہے کچھ اور شے\n" +
                "زندگی سوز جگر ہے ،علم ہے سوز دماغ");
        Shayari shayari36 = new Shayari("پرندوں کی دنیا کا درویش ہوں میں\n" +
                "کہ شاہیں بناتا نہیں آشیانہ");
        Shayari shayari37 = new Shayari("قافلہِ عشق و وفا کا سالار ہے اقبال\n" +
                "کتابِ خودی کا انوکھا کردار ہے اقبال");
        // The Unicode escapes put curly quote characters inside the literal. Unlike a plain double
        // quote, they do not end the string.
        Shayari shayari38 = new Shayari("میرے \u201cاقبال\u201c میں شرمندہ ہوں تیری روح سے\n" +
                "تیرے خوابوں کی جو تعبیر تھی پھر خواب کیا");
        Shayari shayari39 = new Shayari("بندگی کے عوض فردوس ملے\n" +
                "یہ بات مجھے منظور نہیں");
        Shayari shayari40 = new Shayari("لکھی ہے جس فلک پہ تقدیر ء نؤ ھماری\n" +
                "آؤ نہ گھر بسائیں اسی آسماں پہ یارو");
        Shayari shayari41 = new Shayari("اقبال کے شاھین کی پرواز جہاں تک\n" +
                "کرگس کی کیا مجال کہ پہنچے گا وہاں تک");
        Shayari shayari42 = new Shayari("بے رحمیِ حالات ھے ، معذور نہیں ھوں\n" +
                "اب منزلِ گم گشتہ سےکچھ دور نہیں ھوں");
        Shayari shayari43 = new Shayari("پیاسے سکونِ قلب کو میخانے نہ آئیں؟\n" +
                "ھو حسن بےمثال اور دیوانے نہ آئیں؟");
        Shayari shayari44 = new Shayari("ہنسی آتی ہے مجھے حسرت انسان پر\n" +
                "گناھ کرتا ھے خود ، لعنت بھیجتا ھے شیطان پر");
        Shayari shayari45 = new Shayari("جنہیں ارتفاع ء فلک تو نے سمجھا\n" +
                "نہیں ھیں سوا جلتے بجھتے شرارے");
        Shayari shayari46 = new Shayari("نگاہ فقر میں شان سکندری کیا ہے\n" +
                "خراج کی جو گدا ہو ، وہ قیصری کیا ہے");

        // Each variable from shayari1 to shayari46 is added once, in that order, so the list ends
        // with 46 entries and index 0 holds shayari1. Adding a new text needs both a constructor
        // line above and an add call here.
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

        // The list is passed on only after it is complete, so the adapter receives all 46 entries
        // from the start.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the poems field itself, not a copy made here, along with the
        // application context and this activity.
        ShayariAdapter shayariAdapter = new ShayariAdapter(poems,getApplicationContext(),Allahma_iqbal.this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(shayariAdapter);


    }
}
