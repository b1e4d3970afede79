/*
 * Builds a scrollable screen of two-line Urdu verses. onCreate inflates the layout, installs the
 * toolbar and a back button, starts the Mobile Ads SDK and requests a banner. It then creates
 * fixed Shayari objects, appends them to the poems list in a set order, and hands that list to a
 * ShayariAdapter shown through a vertical RecyclerView. The poems field is the only state kept
 * beyond onCreate, and it is filled before the adapter receives it. goBack is the exit path used
 * by the back image's click listener.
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

public class barish extends AppCompatActivity {
    /**
     * Holds the verses in display order. It is created empty with each activity instance and
     * filled once in onCreate, so a recreated activity builds its own list rather than appending
     * to an old one. ArrayList keeps repeated entries, so equal texts added twice occupy two
     * positions.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Runs the inherited back handling and then finish(). It is called only from the back image
     * listener below, which calls finish() again after it returns.
     */
    public void goBack()
    {
        // Calling super.onBackPressed() skips any onBackPressed override in this class; none is
        // declared here, so this is AppCompatActivity's default back behavior.
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout. An
        // id absent from it yields null and a NullPointerException at the first method call on
        // that view.
        setContentView(R.layout.activity_barish2);
        Toolbar b = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar, so AppCompatActivity's
        // title and options-menu handling target it.
        setSupportActionBar(b);
        ImageView bk=findViewById(R.id.back);
        // The back arrow is a plain ImageView inside the layout, so it needs its own click
        // listener to leave the screen.
        bk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();finish();

            }
        });

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits on or
        // reacts to the initialization status.
        MobileAds.initialize(this, new
                OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        AdView adView = findViewById(R.id.adView);
        // The banner request is sent as soon as initialize returns rather than from its callback.
        // The AdRequest carries only the builder defaults.
        adView.loadAd(new AdRequest.Builder().build());
        // Each Shayari receives one string whose two lines are joined by a newline, so a couplet
        // can render as two lines. Objects are only created here; what reaches the screen is
        // decided by the add calls further down, not by the variable names.
        Shayari t = new Shayari("رم جھم رم جھم برس رہی ہے\n" +
                "یاد تمھاری قطرا قطرا");
        Shayari t2= new Shayari("رات بارش نے میری چھت پہ دستک لگائے رکھی\n" +
                "تھا لُطف چھنکار میں رات موم بتی کمرے میں جلائے رکھی");
        Shayari t3=new Shayari("ہوا میں ہچکولے کھاتی\n" +
                "اڑتی جاتی ہے ایک پتنگ");
        Shayari t4=new Shayari("تپش اور بڑھ گئی ہے ان چند بوندوں کے بعد\n" +
                "کالے سیّاہ بادل نے بھی یوں ہی بہلایا مجھے");
        Shayari t5=new Shayari("ہمیں کیا معلوم تھا کہ\n" +
                "یہ موسم یوں رو پڑے گا");
        Shayari t6=new Shayari("اے بارشو نہ برسو اتنا کہ جل رہا ہے کوئی کچھ تو خیال کرو\n" +
                "دَرد کے بِستر پہ پڑا ہوں کچا ہے میرا مُکاں کچھ تو خیال کرو");

        Shayari t7=new Shayari("آنے والی برکھا دیکھیں کیا دکھلائے آنکھوں کو\n" +
                "یہ برکھا برساتے دن تو بن پریتم بیکار گئے");

        Shayari t8=new Shayari("اے بارش برس برس اور برس\n" +
                "أج تو اس کی يادوں کو بہا لے جا");

        Shayari t9=new Shayari("موسم کی ادا آج بھی پر کیف ہے لیکن\n" +
                "اک گزری ہوئی برسات کی حسرت نہیں جاتی");

        Shayari t10=new Shayari("کل ہلکی ہلکی بارش تھی\n" +
                "کل سرد ہوا کا رقص بھی تھا");

        Shayari t11=new Shayari("اب بھی برسات کی راتوں میں بدن ٹوٹتا ہے\n" +
                "جاگ اٹھتی ہیں عجب خواہشیں انگڑائی کی");

        Shayari t12=new Shayari("آسمان پر چھا گئی گھٹا گھور گھنگو\n" +
                "جائیں تو جائیں کہاں ویرانے میں شور");

        Shayari t13=new Shayari("اب کے بارش میں تو یہ کار زیاں ہونا ہی تھا\n" +
                "اپنی کچی بستیوں کو بے نشاں ہونا ہی تھا");

        Shayari t14=new Shayari("چھپ جائیں کہیں آ کہ بہت تیز ہے بارش\n" +
                "یہ میرے ترے جسم تو مٹی کے بنے ہیں");

        Shayari t15=new Shayari("ہیں پتھروں کی زد پہ تمہاری گلی میں ہم\n" +
                "کیا آئے تھے یہاں اسی برسات کے لیے");

        Shayari t16=new Shayari("حیرت سے تکتا ہے صحرا بارش کے نذرانے کو\n" +
                "کتنی دور سے آئی ہے یہ ریت سے ہاتھ ملانے کو");

        Shayari t17=new Shayari("کچے مکان جتنے تھے بارش میں بہہ گئ\n" +
                "ورنہ جو میرا دکھ تھا وہ دکھ عمر بھر کا تھا");

        Shayari t18=new Shayari("میں چپ کراتا ہوں ہر شب امڈتی بارش کو\n" +
                "مگر یہ روز گئی بات چھیڑ دیتی ہے");

        Shayari t19=new Shayari("میں کہ کاغذ کی ایک کشتی ہوں\n" +
                "پہلی بارش ہی آخری ہے مجھے");

        Shayari t20=new Shayari("میں وہ صحرا جسے پانی کی ہوس لے ڈوبی\n" +
                "تو وہ بادل جو کبھی ٹوٹ کے برسا ہی نہیں");
        Shayari t21=new Shayari("نکل گئے ہیں جو بادل برسنے والے تھے\n" +
                "یہ شہر آب کو ترسے گا چشم تر کے بغیر");
        Shayari t22=new Shayari("پیاسو رہو نہ دشت میں بارش کے منتظر\n" +
                "مارو زمیں پہ پاؤں کہ پانی نکل پڑے");
        Shayari t23=new Shayari("ساتھ بارش میں لیے پھرتے ہو اس کو انجمؔ\n" +
                "تم نے اس شہر میں کیا آگ لگانی ہے کوئی");
        Shayari t24=new Shayari("شہر کی گلیوں میں گہری تیرگی گریاں رہی\n" +
                "رات بادل اس طرح آئے کہ میں تو ڈر گیا");
        Shayari t25=new Shayari("تمام رات نہایا تھا شہر بارش میں\n" +
                "وہ رنگ اتر ہی گئے جو اترنے والے تھے");
        Shayari t26=new Shayari("تھمے آنسو تو پھر تم شوق سے گھر کو چلے جانا\n" +
                "کہاں جاتے ہو اس طوفان میں پانی ذرا ٹھہرے");
        Shayari t27=new Shayari("ٹوٹ پڑتی تھیں گھٹائیں جن کی آنکھیں دیکھ کر\n" +
                "وہ بھری برسات میں ترسے ہیں پانی کے لیے");
        Shayari t28=new Shayari("اس کو آنا تھا کہ وہ مجھ کو بلاتا تھا کہیں\n" +
                "رات بھر بارش تھی اس کا رات بھر پیغام تھا");
        Shayari t29=new Shayari("اس نے بارش میں بھی کھڑکی کھول کے دیکھا نہی\n" +
                "بھیگنے والوں کو کل کیا کیا پریشانی ہوئی");
        Shayari t30=new Shayari("کیا روگ دے گئی ہے یہ نٰئے موسم کی بارش\n" +
                "مجھے یاد آ آرہے ہیں مجھے بھول جانے والے");
        Shayari t31=new Shayari("تیری قربت بھی نہیں ہے میسر\n" +
                "اور دن بھی بارشوں كے آ گئے ہیں");
        Shayari t32=new Shayari("اب کون سے موسم سے کوئی آس لگائے\n" +
                "برسات میں بھی یاد نا جب ان کو ہم آئے");
        Shayari t33=new Shayari("یہ بارِ ش کا موسم بھی بہت ہی عجیب ہوتا ہے\n" +
                "اکثر کوئی یاد آتا ہے جو دِل کے قریب ہوتا ہے");
        Shayari t34=new Shayari("سردی دے موسم وچ بارش بڑی تیز سی\n" +
                "چلغوزے اخروٹ تے نہ ہی کوئی لیز سی");
        Shayari t35=new Shayari("بارش کی بوندیں ہی اسے میری یاد دلا دیں\n" +
                "بارش میں کبھی ہم بھی ساتھ چلے تھے");
        Shayari t36=new Shayari("آج پھر نیلا سا امبر ہے\n" +
                "طوفاں سا من کے اندر ہے");
        Shayari t37=new Shayari("موسم کو بھی میری خبر ہو شاید\n" +
                "میری طرح وہ بھی آج ٹوٹ کے برسا");
        Shayari t38=new Shayari("یہ بارش اور یہ شام\n" +
                "آج پھر تیرے نام");
        // Suffixed names such as t15a do not replace t15; both are added. Several of these texts
        // are equal to earlier ones, and each still gets its own row.
        Shayari t15a=new Shayari("ہر بارش میں ، یوں کرتا ہوں\n" +
                "بوندیں ہاتھوں میں، بھرتا ہوں");
        Shayari t16a=new Shayari("بارش میں بھیگنے سے تو اچھے ہیں\n" +
                "تشنہ جو شاخ سے ٹوٹ جاتے ہیں");
        Shayari t17a=new Shayari("بارش میں بھیگنے سے تو اچھے ہیں\n" +
                "تشنہ جو شاخ سے ٹوٹ جاتے ہیں");
        Shayari t18a=new Shayari("آج بارش نے برس کے مجھے بہت سے دَلاسے دی\n" +
                "برسوں سے کھوئے ہوئے مجھے میرے خَاصے دیے");
        Shayari t19a=new Shayari("آج بارش نے برس کے مجھے بہت سے دَلاسے دی\n" +
                "برسوں سے کھوئے ہوئے مجھے میرے خَاصے دیے");
        Shayari t20a=new Shayari("اک تم اور اک بارش دونوں کمال کرتے ہو\n" +
                "آتے ہو آگ لگانے بجانا بھول جاتے ہو");
        Shayari t21a=new Shayari("لے آؤ کوئی جاؤ میرے پیار کی وہ پہلی بارش\n" +
                "جو اس کی آنکھ میں میرے پیار کی شبنم کی طرح تھی");
        Shayari t22a=new Shayari("ان بارشوں کا برسنا بے سبب نہیں\n" +
                "رویا ہو گا کوئی بادل پھر محبت طرح");
        Shayari t23a=new Shayari("اے بارش تیرے سبب پُرنم ہوئی ہیں اُن کی آنکھی\n" +
                "جان لے آج سے تیرا میرا چھتّتیس کا آنکڑا ہے");
        Shayari t24a=new Shayari("جب بھی بارش ھوتی ھے\n" +
                "مجھے دھیمی مٹی کی خوشبو ستاتی ھے");
        Shayari t25a=new Shayari("برسات کے آتے ہی توبہ نہ رہی باقی\n" +
                "بادل جو نظر آئے بدلی میری نیت بھی");
        Shayari t26a=new Shayari("ان بارشوں کا برسنا بے سبب نہیں\n" +
                "رویا ہو گا کوئی بادل پھر محبت طرح");
        Shayari t27a=new Shayari("اے بارش تیرے سبب پُرنم ہوئی ہیں اُن کی آنکھی\n" +
                "جان لے آج سے تیرا میرا چھتّتیس کا آنکڑا ہے");
        Shayari t28a=new Shayari("جب بھی بارش ھوتی ھے\n" +
                "مجھے دھیمی مٹی کی خوشبو ستاتی ھے");
        Shayari t15aa=new Shayari("برسات کے آتے ہی توبہ نہ رہی باقی\n" +
                "بادل جو نظر آئے بدلی میری نیت بھی");
        Shayari t1=new Shayari("برسات تھم چکی ہے مگر ہر شجر کے پاس\n" +
                "اتنا تو ہے کہ آپ کا دامن بھگو سک");

                Shayari t30aa=new Shayari("چھپ جائیں کہیں آ کہ بہت تیز ہے بارش\n" +
                        "یہ میرے ترے جسم تو مٹی کے بنے ہیں");
        // Insertion order here becomes row order: t first, then t2 to t38, then the suffixed
        // entries, with t1 and t30aa last, 55 entries in all. An object left out of these calls is
        // built but never displayed.
        poems.add(t);
        poems.add(t2);
        poems.add(t3);
        poems.add(t4);
        poems.add(t5);
        poems.add(t6);
        poems.add(t7);
        poems.add(t8);
        poems.add(t9);
        poems.add(t10);
        poems.add(t11);
        poems.add(t12);
        poems.add(t13);
        poems.add(t14);
        poems.add(t15);
        poems.add(t16);
        poems.add(t17);
        poems.add(t18);
        poems.add(t19);
        poems.add(t20);
        poems.add(t21);
        poems.add(t22);
        poems.add(t23);
        poems.add(t24);
        poems.add(t25);
        poems.add(t26);
        poems.add(t27);
        poems.add(t28);
        poems.add(t29);
        poems.add(t30);
        poems.add(t31);
        poems.add(t32);
        poems.add(t33);
        poems.add(t34);
        poems.add(t35);
        poems.add(t36);
        poems.add(t37);
        poems.add(t38);
        poems.add(t15a);
        poems.add(t16a);
        poems.add(t17a);
        poems.add(t18a);
        poems.add(t19a);
        poems.add(t20a);
        poems.add(t21a);
        poems.add(t22a);
        poems.add(t23a);
        poems.add(t24a);
        poems.add(t25a);
        poems.add(t26a);
        poems.add(t27a);
        poems.add(t28a);
        poems.add(t15aa);
        poems.add(t1);
        poems.add(t30aa);

        RecyclerView recyclerView = findViewById(R.id.recyler);
        // A default LinearLayoutManager lays rows out vertically in a single column, which gives
        // the list its top-to-bottom scrolling.
        LinearLayoutManager lm =new LinearLayoutManager(getApplicationContext());
        // The adapter is created after the list is complete, so it starts with all 55 entries. It
        // receives both the application context and this activity, and only the activity is tied
        // to the current screen.
        ShayariAdapter lAdapter = new ShayariAdapter(poems,getApplicationContext(),this);
        recyclerView.setLayoutManager(lm);
        // Both the layout manager and the adapter must be set for any row to appear, because a
        // RecyclerView without a layout manager skips layout.
        recyclerView.setAdapter(lAdapter);

    }
}
