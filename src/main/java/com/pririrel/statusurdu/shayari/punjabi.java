/*
 * Builds a screen that lists twenty-three fixed Urdu text entries in a vertical RecyclerView,
 * under a toolbar with a back image and a banner ad. onCreate does all the work in order: it
 * inflates the layout, wires the toolbar and back image, starts the ads SDK and requests a banner,
 * then builds Shayari objects, appends them to the poems list and hands that list to a
 * ShayariAdapter. The list is the only state the activity keeps, and nothing here changes it after
 * onCreate.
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

public class punjabi extends AppCompatActivity {

    /**
     * Holds the entries in display order. It is filled once in onCreate and passed to the adapter,
     * so each new instance of the activity starts with an empty list and fills it again.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Runs the superclass's default back handling, then finishes the activity; the back image's
     * click handler relies on it to leave the screen.
     */
    public void closePage() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the toolbar, back, adView and recyler ids looked up below;
        // findViewById returns null for a missing id, and the method calls on that result would
        // then throw.
        setContentView(R.layout.activity_punjabi2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Tapping the back image closes the screen through closePage, then calls finish on the
        // outer activity again.
        ImageView back=(findViewById(R.id.back));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                punjabi.this.finish();

            }
        });

        // The completion listener is empty, and the banner request below is made at once rather
        // than waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting is built and loaded into the banner view from
        // the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each Shayari wraps one text. An embedded newline splits lines inside a single entry, so
        // one entry can span two or three lines.
        Shayari poem0 = new Shayari("کسی غریب کا کرتی نہیں ہے احترام\n" +
                "یہ دنیا لباس دیکھ کر سلام کرتی ہے");
        Shayari poem1 = new Shayari("مفلسی کے خنجر سے باپ مر ہی جاتا ہے\n" +
                "چوڑیوں کے لیے جب مچلتی ہیں بیٹیاں");
        Shayari poem2 = new Shayari("یوں تو میرے خلوص کی قیمت کم نہ تھی\n" +
                "لیکن کچھ کم شناس لوگ دولت پہ مر گئے");
        Shayari poem3 = new Shayari("جلدی سیکھ لیتا ہوں زندگی کا سبق\n" +
                "غریب کا بچہ ہوں ضد نہیں کرتا");
        Shayari poem4 = new Shayari("کم لباس تن پر عجیب لگتی ہے \n" +
                "امیر باپ کی بیٹی غریب لگتی ہےہر چیز ہم لوگ پیسوں سے خرید سکتے ہیں \n" +
                "لیکن عزت اور نصیب اور قسمت نہیں خرید سکتے");
        Shayari poem5 = new Shayari("آج بھی گاؤں کے کچے مکانوں والے لوگ\n" +
                "اپنے ہمسائے کے گھر فاقہ نہیں ہونے دیتے");
        Shayari poem6 = new Shayari("یہ غریب لوگ بھی کمال کرتے ہیں\n" +
                "گندے لباس میں دل صاف رکھتے ہیں");
        Shayari poem7 = new Shayari("دوست تو بہت تھے سفر زندگی میں\n" +
                "رفتہ رفتہ چھوڑ گئے حال غریبی دیکھ کر");
        Shayari poem8 = new Shayari("آج میرے پاس پیسے ہیں\n" +
                "سب پوچھ رہے ہیں. آپ کیسے ہیں");
        Shayari poem9 = new Shayari("ٹوٹ جاتا ہے غریبی میں وہ رشتہ جو خاص ہوتا ہے \n" +
                "ہزاروں یار بنتے ہیں جب پیسہ پاس ہوتا ہے");
        Shayari poem10 = new Shayari("زندگی میں پیسہ نمک کی طرح ہوتا ہے \n" +
                "اگر زیادہ ہو جائے تو ذائقہ بگاڑ دیتا ہے");
        Shayari poem11 = new Shayari("کمائی چھوٹی یا بڑی ہو سکتی ہے \n" +
                "مگر روٹی کا سائز لگ بھگ سبھی گھروں میں ایک جیسا ہی ہوتا ہے");
        Shayari poem12 = new Shayari("پیسہ چیز ہی ایسی ہے \n" +
                "بڑے بڑے رشتے اور تعلق بھلا دیتی ہے");
        Shayari poem13 = new Shayari("تلاش رزق میں یہ شام اس طرح گزر گئی \n" +
                "کوئی ہے اپنا منتظر خیال ہی نہیں رہا");
        Shayari poem14 = new Shayari("لوگوں کے محل دیکھ کر اپنے آپ کو غریب مت سمجھو\n" +
                "کیونکہ \n" +
                "امیر اور غریب کی قبر ایک جیسی ہوتی ہے");
        Shayari poem15 = new Shayari("میری غربت نے اڑایا ہے میرے فن کا مذاق \n" +
                "تیری دولت نے تیرے عیب چھپا رکھے ہیں");
        Shayari poem16 = new Shayari("کام کا آلس اور پیسے کا لالچ ہمیں ترقی کرنے نہیں دیتی");
        Shayari poem17 = new Shayari("دولت کی اصل خرابی یہ ہے کہ وہ آدمی کے پاس ہمیشہ نہیں رہتی اور اگر رہ جائے تو آدمی نہیں رہتا");
        Shayari poem18 = new Shayari("میں نے ایک نوالے کیلئے جس کا شکار کیا \n" +
                "وہ پرندہ بھی کہی روز سے بھوکا نکلا");
        Shayari poem19 = new Shayari("زمانہ کچھ نہیں بولتا سب پیسہ بولتا ہے\n" +
                "پیسہ \u0627\u0653\u0646\u06d2 کے بعد انسان نہیں انسان کا مزاج بولتا ہے");
        Shayari poem20 = new Shayari("دولت ایک ایسی تتلی ہے\n" +
                "جسے پکڑتے پکڑتے آدمی اپنوں سے دور نکل جاتا ہے");
        Shayari poem21 = new Shayari("اگر رزق عقل اور دانشوری سے ملتا، تو جانور اور بے وقوف بھوکے مرجاتے");
        Shayari poem22 = new Shayari("وفا کی خوشبو تو غریب سے آتی ہے\n" +
                "امیر کا تو عکس بھی بدل جاتا ہے");

        // Insertion order sets display order: poem0 shows first and poem22 last, twenty-three
        // entries in all.
        poems.add(poem0);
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


        RecyclerView col2 = findViewById(R.id.recyler);
        // The LinearLayoutManager lays the rows out in a single vertical column.
        RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(getApplicationContext());
        // The adapter receives this same list instance, the application context and this activity.
        ShayariAdapter adapter2 = new ShayariAdapter(poems, getApplicationContext(),punjabi.this);
        col2.setLayoutManager(layoutManager2);
        // The adapter is set after the list is full, so the first layout already shows every entry
        // without any change notification.
        col2.setAdapter(adapter2);




    }
}
