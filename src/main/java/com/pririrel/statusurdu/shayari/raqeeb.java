/*
 * Shows a fixed list of Urdu two-line verses in a scrolling list, with a toolbar, a back image
 * that closes the screen, and a banner ad. onCreate does all the work in order: it inflates the
 * layout, wires the toolbar and back image, starts the Mobile Ads SDK and requests a banner, fills
 * the poems list, and then attaches the list to a RecyclerView through ShayariAdapter. The poems
 * field is written only in onCreate and is handed to the adapter as the same list object.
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

public class raqeeb extends AppCompatActivity {
    /**
     * Holds the verses in display order. It is initialised per instance, so each newly created
     * activity starts empty and onCreate adds 29 entries to it.
     */
    ArrayList<Shayari> poems = new ArrayList<>();
    /**
     * Runs the inherited back handling directly through super, and then calls finish. The back
     * image's click handler calls finish once more after this returns.
     */
    public void closeActivity() {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those ids are looked up in this
        // inflated layout.
        setContentView(R.layout.activity_raqeeb);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar.
        setSupportActionBar(toolbar);
        ImageView back = findViewById(R.id.back);
        // Tapping the back image leaves this screen through closeActivity rather than through any
        // other navigation.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeActivity();
                finish();
            }
        });
        // Initialisation runs asynchronously and its completion callback does nothing. The banner
        // request below is therefore issued without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting options, and loadAd starts fetching it
        // into the layout's AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each Shayari is built from one string: the first line, an empty line made by the two
        // newlines, and then the second line. The order of poems.add calls sets the on-screen
        // order, so this entry becomes position 0.
        Shayari raqeeb=new Shayari("جانا پڑا رقیب کے در پر ہزار بار\n" +
                "\n" +
                "اے کاش جانتا نہ ترے رہگزر کو میں");
        poems.add(raqeeb);
        Shayari raqeeb2=new Shayari("ہمیں نرگس کا دستہ غیر کے ہاتھوں سے کیوں بھیجا\n" +
                "\n" +
                "جو آنکھیں ہی دکھانی تھیں دکھاتے اپنی نظروں سے");
        poems.add(raqeeb2);
        Shayari raqeeb31=new Shayari("غیر سے کھیلی ہے ہولی یار نے\n" +
                "\n" +
                "ڈالے مجھ پر دیدۂ خوں بار رنگ");
        poems.add(raqeeb31);
        Shayari raqeeb32=new Shayari("وہ جسے سارے زمانے نے کہا میرا رقیب\n" +
                "\n" +
                "میں نے اس کو ہم سفر جانا کہ تو اس کی بھی تھی");
        poems.add(raqeeb32);
        Shayari raqeeb33=new Shayari("رقیب قتل ہوا اس کی تیغ ابرو سے\n" +
                "\n" +
                "حرام زادہ تھا اچھا ہوا حلال ہوا");
        poems.add(raqeeb33);
        Shayari raqeeb34=new Shayari(" رفیقوں سے رقیب اچھے جو جل کر نام لیتے ہیں\n" +
                "\n" +
                "گلوں سے خار بہتر ہیں جو دامن تھام لیتے ہیں");
        poems.add(raqeeb34);
        Shayari raqeeb35=new Shayari("یہ کہہ کے میرے سامنے ٹالا رقیب کو\n" +
                "\n" +
                "مجھ سے کبھی کی جان نہ پہچان جائیے");
        poems.add(raqeeb35);
        Shayari raqeeb36=new Shayari("مت بخت خفتہ پر مرے ہنس اے رقیب تو\n" +
                "\n" +
                "ہوگا ترے نصیب بھی یہ خواب دیکھنا");
        poems.add(raqeeb36);
        Shayari raqeeb37=new Shayari("دوزخ و جنت ہیں اب میری نظر کے سامنے\n" +
                "\n" +
                "گھر رقیبوں نے بنایا اس کے گھر کے سامنے");
        poems.add(raqeeb37);
        Shayari raqeeb38=new Shayari("آغوش سیں سجن کے ہمن کوں کیا کنار\n" +
                "\n" +
                "ماروں گا اس رقیب کوں چھڑیوں سے گود گود");
        poems.add(raqeeb38);
        Shayari raqeeb39=new Shayari("مجھ سے بگڑ گئے تو رقیبوں کی بن گئی\n" +
                "\n" +
                "غیروں میں بٹ رہا ہے مرا اعتبار آج");
        poems.add(raqeeb39);
         // Follows the same two-line-plus-blank-line pattern. Entries from here on keep being
         // appended after the earlier ones, so this one is position 11.
         Shayari raqeeb310=new Shayari("غصہ آتا ہے پیار آتا ہے\n" +
                 "\n" +
                 "غیر کے گھر سے یار آتا ہے");
         poems.add(raqeeb310);
        Shayari raqeeb311=new Shayari("ادھر آ رقیب میرے میں تجھے گلے لگا لوں\n" +
                "\n" +
                "مرا عشق بے مزا تھا تری دشمنی سے پہلے");
        poems.add(raqeeb311);
        Shayari raqeeb312=new Shayari("تمہارے خط میں نیا اک سلام کس کا تھا\n" +
                "\n" +
                "نہ تھا رقیب تو آخر وہ نام کس کا تھا");
        poems.add(raqeeb312);
        Shayari raqeeb313=new Shayari("لے میرے تجربوں سے سبق اے مرے رقیب\n" +
                "\n" +
                "دو چار سال عمر میں تجھ سے بڑا ہوں میں");
        poems.add(raqeeb313);
        Shayari raqeeb314=new Shayari("رقیب دونوں جہاں میں ذلیل کیوں ہوتا\n" +
                "\n" +
                "کسی کے بیچ میں کمبخت اگر نہیں آتا");
        poems.add(raqeeb314);
        Shayari raqeeb315=new Shayari("گو آپ نے جواب برا ہی دیا ولے\n" +
                "\n" +
                "مجھ سے بیاں نہ کیجے عدو کے پیام کو");
        poems.add(raqeeb315);
        Shayari raqeeb316=new Shayari("بیٹھے ہوئے رقیب ہیں دل بر کے آس پاس\n" +
                "\n" +
                "کانٹوں کا ہے ہجوم گل تر کے آس پاس");
        poems.add(raqeeb316);
        Shayari raqeeb317=new Shayari("کوئے جاناں میں نہ غیروں کی رسائی ہو جائے\n" +
                "\n" +
                "اپنی جاگیر یہ یارب نہ پرائی ہو جائے");
        poems.add(raqeeb317);
        Shayari raqeeb318=new Shayari("اس نقش پا کے سجدے نے کیا کیا کیا ذلیل\n" +
                "\n" +
                "میں کوچۂ رقیب میں بھی سر کے بل گیا");
        poems.add(raqeeb318);
        Shayari raqeeb319=new Shayari("آپ ہی سے نہ جب رہا مطلب\n" +
                "\n" +
                "پھر رقیبوں سے مجھ کو کیا مطلب");
        poems.add(raqeeb319);
    // The indentation shifts from here on, but every block still constructs one Shayari and
    // immediately appends it to poems.
    Shayari raqeeb320=new Shayari("ہم اپنے عشق کی اب اور کیا شہادت دیں\n"+
            "\n"+
            "ہمیں ہمارے رقیبوں نے معتبر جانا");
            poems.add(raqeeb320);
Shayari raqeeb321=new Shayari("جو کوئی آوے ہے نزدیک ہی بیٹھے ہے ترے\n"+
        "\n"+
        "ہم کہاں تک ترے پہلو سے سرکتے جاویں");
        poems.add(raqeeb321);
        Shayari raqeeb322=new Shayari("صدمے اٹھائیں رشک کے کب تک جو ہو سو ہو\n"+
                "\n"+
                "یا تو رقیب ہی نہیں یا آج ہم نہیں");
                poems.add(raqeeb322);
                // The add that follows puts this verse at index 22 of the list.
                Shayari raqeeb323=new Shayari("جس کا تجھ سا حبیب ہووے گ\n"+
                        "\n"+
                        "کون اس کا رقیب ہووے گا");
                        poems.add(raqeeb323);
                        Shayari raqeeb324=new Shayari("نہ میں سمجھا نہ آپ آئے کہیں سے\n"+
                                "\n"+
                                "پسینہ پوچھیے اپنی جبیں سے");
                                poems.add(raqeeb324);
                                Shayari raqeeb325=new Shayari("سامنے اس کے نہ کہتے مگر اب کہتے ہیں\n"+
                                        "\n"+
                                        "لذت عشق گئی غیر کے مر جانے سے");
                                        poems.add(raqeeb325);
                                Shayari raqeeb326=new Shayari("جمع کرتے ہو کیوں رقیبوں کو\n"+
                                        "\n"+
                                        "اک تماشا ہوا گلہ نہ ہوا");
                                        poems.add(raqeeb326);
                                        // This is the last verse added, at index 28, so it appears
                                        // at the bottom of the list.
                                        Shayari raqeeb327=new Shayari("کہتے ہو کہ ہم درد کسی کا نہیں سنتے\n"+
                                                "\n"+
                                                "میں نے تو رقیبوں سے سنا اور ہی کچھ ہے");
                                        poems.add(raqeeb327);
// The list view is looked up only after poems is fully filled, so the adapter receives all 29
// entries at once.
RecyclerView recyclerView=findViewById(R.id.recyler);
        // A LinearLayoutManager built with only a context lays items out vertically, so list index
        // 0 sits at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter gets the poems list, the application context, and this activity as separate
        // arguments.
        ShayariAdapter shayariAdapter=new ShayariAdapter(poems,getApplicationContext(),raqeeb.this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Setting the adapter after the layout manager lets the RecyclerView lay out its rows as
        // soon as the adapter is attached.
        recyclerView.setAdapter(shayariAdapter);

    }
}
