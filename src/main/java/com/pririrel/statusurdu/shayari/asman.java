/*
 * Shows a scrolling list of Urdu couplets on one screen, together with a banner ad and a back
 * button. onCreate inflates the layout, makes the back image close the screen, starts the mobile
 * ads SDK and requests a banner. It then builds forty-one Shayari objects from hard-coded text and
 * appends them to the shayaris field. Finally it hands that list to a ShayariAdapter attached to a
 * vertical RecyclerView, so the list is complete before the adapter receives it.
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
 * Activity whose whole setup happens in onCreate; it keeps no state besides the couplet list.
 */
public class asman extends AppCompatActivity {
    /**
     * Backing list for the RecyclerView. It starts empty with each activity instance and is filled
     * only in onCreate.
     */
    ArrayList<Shayari> shayaris = new ArrayList<>();
    /**
     * Runs the activity's default back handling and then finish(). The click listener on the back
     * image below calls it, so tapping that image closes the screen just as the system back key
     * would.
     */
    public void goBack() {
    super.onBackPressed();
    finish();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asman2);
        // The toolbar from the layout becomes this activity's action bar, so action bar calls on
        // the activity affect it.
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The back image must exist in activity_asman2. If it does not, findViewById returns null
        // and setOnClickListener throws during onCreate.
        ImageView imageView=findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                finish();
            }
        });
        // Starts the Google Mobile Ads SDK with an empty completion listener. Nothing here waits
        // for initialization or reacts to it before the banner request below is sent.
        MobileAds.initialize(asman.this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus status) { } });
        // Looks up the banner view by id adView. If the layout has no such view, findViewById
        // returns null and the loadAd call throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each string holds a couplet's two lines separated by a blank line ("\n\n"). Some
        // constructors join several literals with + into one string, so one list item can carry
        // more than one couplet. The empty "" pieces add nothing to the joined text.
        Shayari s1=new Shayari("رفاقتوں کا مری اس کو دھیان کتنا تھا\n\nزمین لے لی مگر آسمان چھوڑ گیا");
        Shayari s2=new Shayari("اے آسمان حرف کو پھر اعتبار دے\n\nورنہ حقیقتوں کو کہانی لکھیں گے لوگ");
        Shayari s3=new Shayari("ذرہ سمجھ کے یوں نہ ملا مجھ کو خاک میں\n\nاے آسمان میں بھی کبھی آفتاب تھا");
        Shayari s4=new Shayari("حسن جمیلؔ ترا گھر اگر زمین پہ ہے\n\nتو پھر یہ کس لئے گم آسمان میں تو ہے");
        Shayari s5=new Shayari("ہاں آسمان اپنی بلندی سے ہوشیار\n\nاب سر اٹھا رہے ہیں کسی آستاں سے ہم" +
                "آسمان اور زمیں کا ہے تفاوت ہر چند\n\nاے صنم دور ہی سے چاند سا مکھڑا دکھلا");
         Shayari s6=new Shayari("اک رات دل جلوں کو یہ عیش وصال دے\n\nپھر چاہے آسمان جہنم میں ڈال دے\nبرسوں سے گھومتا ہے اسی طرح رات دن" +
                "\n\nلیکن زمین ملتی نہیں آسمان کورت بدلی تو زمیں کے چہرے کا غازہ بھی بدلا" +
                "\n\nرنگ مگر خود آسمان نے بدلے کیسے کیسے" );
        Shayari s7=new Shayari("کہاں پہنچ کے حدیں سب تمام ہوتی ہیں" +
                "" +
                "\n\nاس آسمان سے نیچے اتر کے دیکھا جائے");


        Shayari s8=new Shayari("اٹھی ہیں میری خاک سے آفات سب کی سب" +
                "" +
                "\n\nنازل ہوئی نہ کوئی بلا آسمان سے");
        Shayari s9=new Shayari("بچپن کتنا پیارا تھا جب دل کو یقیں آ جاتا تھا" +
                "" +
                "\n\nمرتے ہیں تو بن جاتے ہیں آسمان کے تارے لوگ");
        Shayari s10=new Shayari("ہزار راستے بدلے ہزار سوانگ رچے" +
                "" +
                "\n\nمگر ہے رقص میں سر پر اک آسمان وہی");
        Shayari s11=new Shayari("عیسیٰ کبھی نہ جاتے لیکن تمہارے غم میں" +
                "" +
                "\n\nوہ بھی تو مر رہے ہیں جو آسمان پر ہیں");
        Shayari s12=new Shayari("عیسیٰ کبھی نہ جاتے لیکن تمہارے غم میں" +
                "" +
                "\n\nوہ بھی تو مر رہے ہیں جو آسمان پر ہیں");
Shayari s13=new Shayari("ڈرتا ہوں آسمان سے بجلی نہ گر پڑے" +
        "" +
        "\n\nصیاد کی نگاہ سوئے آشیاں نہیں");
Shayari s14=new Shayari("اب آسمان بھی کم پڑ رہے ہیں اس کے لیے" +
        "" +
        "\n\nقدم زمین پر رکھا تھا جس نے ڈرتے ہوئے");
        Shayari s15=new Shayari("اپنا رشتہ زمیں سے ہی رکھو" +
                "" +
                "\n\nکچھ نہیں آسمان میں رکھا");
Shayari s16=new Shayari("اپنا رشتہ زمیں سے ہی رکھو" +
        "" +
        "\n\nکچھ نہیں آسمان میں رکھا");
Shayari s17=new Shayari("زاہد سنبھل غرور خدا کو نہیں پسند" +
        "" +
        "\n\nفرش زمیں پہ پاؤں دماغ آسمان پر");
Shayari s18=new Shayari("اے آسمان تیرے خدا کا نہیں ہے خوف" +
        "" +
        "\n\nڈرتے ہیں اے زمین ترے آدمی سے ہم");
Shayari s19=new Shayari("جتنی بٹنی تھی بٹ چکی یہ زمیں" +
        "" +
        "\n\nاب تو بس آسمان باقی ہے");
Shayari s20=new Shayari("سفر کی شام ستارہ نصیب کا جاگا" +
        "" +
        "\n\nپھر آسمان محبت پہ اک ہلال کھلا");
Shayari s21=new Shayari("مرے صحن پر کھلا آسمان رہے کہ میں" +
        "" +
        "\n\nاسے دھوپ چھاؤں میں بانٹنا نہیں چاہتا");
Shayari s22=new Shayari("جو پہلے روز سے دو آنگنوں میں تھا حائل" +
        "" +
        "\n\nوہ فاصلہ تو زمین آسمان میں بھی نہ تھا");
Shayari s23=new Shayari("وہ قہر تھا کہ رات کا پتھر پگھل پڑا" +
        "" +
        "\n\nکیا آتشیں گلاب کھلا آسمان پر");
Shayari s24=new Shayari("مری اڑان اگر مجھ کو نیچے آنے دے" +
        "" +
        "\n\nتو آسمان کی گہرائی میں اتر جاؤں");
Shayari s25=new Shayari("مری اڑان اگر مجھ کو نیچے آنے دے" +
        "" +
        "\n\nتو آسمان کی گہرائی میں اتر جاؤں");
Shayari s26=new Shayari("مری اڑان اگر مجھ کو نیچے آنے دے" +
        "" +
        "\n\nتو آسمان کی گہرائی میں اتر جاؤں");
Shayari s27=new Shayari("چلے تھے جس کی طرف وہ نشان ختم ہوا" +
        "" +
        "\n\nسفر ادھورا رہا آسمان ختم ہوا");
Shayari s28=new Shayari("کردار دیکھنا ہے تو صورت نہ دیکھیے" +
        "" +
        "\n\nملتا نہیں زمیں کا پتا آسمان سےہم کسی کو گواہ کیا کرتے" +
        "\n\nاس کھلے آسمان کے آگے");
Shayari s29=new Shayari("بحر ہستی سا کوئی دریائے بے پایاں نہیں" +
        "" +
        "\n\nآسمان نیلگوں سا سبزۂ ساحل کہاں");
Shayari s30=new Shayari("بدلے ہوئے سے لگتے ہیں اب موسموں کے رنگ" +
        "" +
        "\n\nپڑتا ہے آسمان کا سایا زمین پر");
Shayari s31=new Shayari("میں تجھے پھر زمیں دکھاؤں گا" +
        "" +
        "\n\nدیکھ مجھ سے نہ آسمان بگڑ");
Shayari s32=new Shayari("استعارے زمین سے جائیں" +
        "" +
        "\n\nاک غزل آسمان سے اترے");
Shayari s33=new Shayari("سفر کا ایک نیا سلسلہ بنانا ہے" +
        "" +
        "\n\nاب آسمان تلک راستہ بنانا ہے");
Shayari s34=new Shayari("بلند نام نہ ہوگا ستم شعاری سے" +
        "" +
        "\n\nتم آسمان نہ ہو جاؤ گے ستا کے مجھے");
Shayari s35=new Shayari("راہوں میں جان گھر میں چراغوں سے شان ہے" +
        "" +
        "\n\nدیپاولی سے آج زمین آسمان ہے");
Shayari s36=new Shayari("یوں جو تکتا ہے آسمان کو تو" +
        "" +
        "\n\nکوئی رہتا ہے آسمان میں کیا");
Shayari s37=new Shayari("بننے لگے ہیں داغ ستارے خوشا نصیب" +
        "" +
        "\n\nتاریک آسمان شب انتظار تھا");
Shayari s38=new Shayari("ہے سایہ چاندنی اور چاند مکھڑا" +
        "" +
        "\n\nدوپٹا آسمان آسماں ہے");
Shayari s39=new Shayari("باقی رہا نہ فرق زمین آسمان میں" +
        "" +
        "\n\nاپنا قدم اٹھا لیں اگر درمیاں سے ہم");
Shayari s40=new Shayari("کوئی زمین ہے تو کوئی آسمان ہے" +
        "" +
        "\n\nہر شخص اپنی ذات میں اک داستان ہے");
Shayari s41=new Shayari("آسمان اور زمیں کا ہے تفاوت ہر چند" +
        "" +
        "\n\nاے صنم دور ہی سے چاند سا مکھڑا دکھلا");



        // Items are appended in s1 through s41 order, so the list ends with 41 entries at indices
        // 0 to 40 in that same order. It is complete by the time it is passed to the adapter at
        // the end of onCreate.
        shayaris.add(s1);
        shayaris.add(s2);
        shayaris.add(s3);
        shayaris.add(s4);
        shayaris.add(s5);
        shayaris.add(s6);
        shayaris.add(s7);
        shayaris.add(s8);
        shayaris.add(s9);
        shayaris.add(s10);
        shayaris.add(s11);
        shayaris.add(s12);
        shayaris.add(s13);
        shayaris.add(s14);
        shayaris.add(s15);
        shayaris.add(s16);
        shayaris.add(s17);
        shayaris.add(s18);
        shayaris.add(s19);
        shayaris.add(s20);
        shayaris.add(s21);
        shayaris.add(s22);
        shayaris.add(s23);
        shayaris.add(s24);
        shayaris.add(s25);
        shayaris.add(s26);
        shayaris.add(s27);
        shayaris.add(s28);
        shayaris.add(s29);
        shayaris.add(s30);
        shayaris.add(s31);
        shayaris.add(s32);
        shayaris.add(s33);
        shayaris.add(s34);
        shayaris.add(s35);
        shayaris.add(s36);
        shayaris.add(s37);
        shayaris.add(s38);
        shayaris.add(s39);
        shayaris.add(s40);
        shayaris.add(s41);
        // The RecyclerView is looked up by id recyler, spelled as in the layout.
        RecyclerView r  = findViewById(R.id.recyler);
        // A LinearLayoutManager built from only a context lays items out in a single vertical,
        // scrolling column. It is given the application context rather than the activity.
        RecyclerView.LayoutManager lm=new LinearLayoutManager(getApplicationContext());
        // The adapter receives the filled list, the application context and this activity instance
        // as its three arguments.
        ShayariAdapter a= new ShayariAdapter(shayaris,getApplicationContext(),this);
        r.setLayoutManager(lm);
        // Attaching the adapter makes the RecyclerView request views for the list's items. Because
        // the layout manager is set on the line before, the items can be laid out as soon as the
        // adapter is in place.
        r.setAdapter(a);



    }
}
