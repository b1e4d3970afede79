/*
 * Shows a screen of Urdu verse texts as a scrolling list, with a toolbar, a back icon and a banner
 * ad at the top level of the layout. onCreate does everything in one pass: it inflates the layout,
 * wires the back icon to goBack, starts the mobile ads SDK and requests a banner, then builds
 * eighty Shayari objects from string literals. It appends them to the items field in a fixed order
 * and hands that list to a ShayariAdapter attached to a RecyclerView with a vertical
 * LinearLayoutManager. The items list is the only state the activity holds between calls, and its
 * order is the order the entries appear on screen.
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
 * Single-screen activity whose content is fixed at compile time. Nothing is loaded from storage or
 * the network except the ad, so the list is the same on every launch.
 */
public class nafrat extends AppCompatActivity {
    /**
     * Backing list for the adapter, created empty with each activity instance. onCreate is what
     * fills it with exactly eighty entries. Running that add sequence a second time on the same
     * instance would append another eighty after the first set rather than replace them.
     */
    ArrayList<Shayari> items=new ArrayList<>();
    /**
     * Runs AppCompatActivity's own back handling through super, then calls finish() so the
     * activity is closed explicitly. This class does not override onBackPressed, so super resolves
     * to the inherited behaviour. The only caller in this file is the back icon's click handler.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    /**
     * Order matters here: setContentView must run before any findViewById call, or every lookup
     * below returns null. The list must be complete before the adapter is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar, back, adView and recyler ids looked up below must all exist in this layout;
        // a missing one yields null and the next method call on it throws NullPointerException.
        setContentView(R.layout.activity_nafrat2);
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as the action bar. This requires the activity theme to
        // have no built-in action bar, otherwise AppCompat throws at this call.
        setSupportActionBar(toolbar);
        ImageView back = findViewById(R.id.back);
        // The back icon is a plain ImageView, not the toolbar's navigation button, so it needs its
        // own click listener.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // goBack already calls finish(); the extra finish() here runs right after it in
                // the same click.
                goBack();
                finish();
            }

        });
        // initialize works asynchronously and the completion listener body is empty. Nothing waits
        // for the SDK to be ready, so the banner request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner view is declared in the layout, and its ad unit and size are set there rather
        // than in code.
        AdView mAdView=findViewById(R.id.adView);
        // Default request built with no keywords, extras or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens in the background. A failure to fill simply leaves the banner empty,
        // because no AdListener is attached to report it.
        mAdView.loadAd(adRequest);
        // Each entry is built by joining verse lines with "\n", so the text is shown with one
        // verse line per row. Where the join is " \n", the space ends up at the end of the
        // preceding line and is not visible. For example, the first entry becomes two lines: first
        // line plus a trailing space, then the second line.
        Shayari shayari1=new Shayari("بہت نفرت ہے نا تمہارے دل میں میرے لیے" +
                " \n"+"تو اچھا ہے کچھ تو ہے جو صرف میرے لیے ہے");
        Shayari shayari2=new Shayari("\u200fتم سے نفرت بھی اب نہیں کرنی" +
                " \n"+"یہ بھی تعلق کی ایک علامت ہے");
        Shayari shayari3=new Shayari("کیا دکھاوے کا تعلق رکھنا" +
                " \n"+"اس سے بہتر ہے کہ نفرت کیجئے");
        Shayari shayari4=new Shayari("کیا غضب کے الفاظ کہے اس نے جدائی کے وقت" +
                " \n"+"ہم تم سے نفرت بھی نہیں کرتے پیار تو دور کی بات ہے");
        Shayari shayari5=new Shayari("کچھ لوگوں سے نفرت نہیں ہوتی" +
                " \n"+"بس ان کی باتیں سوچ کر ان کو محبت دینا مشکل ہو جاتا ہے");
        Shayari shayari6=new Shayari("نفرت ہے تو کہہ دیتے ہم سے" +
                "\n"+"غٰیروں سے مل کر دل کیوں جلاتے ہو");
        Shayari shayari7=new Shayari("ہم نفرتوں کے اس قدر عادی ہو چکے ہیں" +
                " \n"+"کہ محبتیں بانٹنے والوں کو بھی شک کی نگاہ سے دیکھتے ہیں");
        Shayari shayari8=new Shayari("نفرت کرتے تو ان کی اہمیت بڑھ جاتی" +
                " \n"+"ہم نے معاف کر کے انہیں شرمندہ کر دیا");
        Shayari shayari9=new Shayari("");
        Shayari shayari10=new Shayari("کبھی نفرتوں سے ملا سکون" +
                " \n"+"کبھی محبتوں نے رلا دیا");
        Shayari shayari11=new Shayari("کتنی نفرت ہے اسے میری محبت سے\u2066" +
                "\n"+"اس نے تو اپنے ہاتھ جلا ڈالے" +
                "\n"+"میری تصویر جلانے میں");
        Shayari shayari12=new Shayari("نفرت تب کرنا جب میرے بارے م\u064aں جانتے ہو" +
                " \n"+"تب نہ\u064aں جب کسی سے سنا ہو");
        Shayari shayari13=new Shayari("صرف احساس بدل جاتے ہیں دنیا میں ورنہ" +
                " \n"+"محبت اور نفرت ایک ہی دل سے ہوتی ہے");
        Shayari shayari14=new Shayari("دو چار دن کی دوستی ہم کو نہیں قبول" +
                " \n"+"\u200fنفرت کرو یا پیار کرو حشر تک کرو");
        Shayari shayari15=new Shayari("مجھے اتنی ساری محبتیں ملی ہوئی ہیں" +
                " \n"+"ان دو چار نفرتوں سے میرا کچھ نہیں جاتا");
        Shayari shayari16=new Shayari("محبت سے فرصت نہیں ملی ورنہ" +
                " \n"+"کر کے بتاتے نفرت کسے کہتے ہیں");
        Shayari shayari17=new Shayari("کچھ لوگ میری نفرت کے بھی قابل نہیں تھے" +
                " \n"+"اور میں نے انہیں پیار دے کر مغرور بنا دیا");
        Shayari shayari18=new Shayari("دو چیزیں بہت تکلیف دہ ہوتی ہیں" +
                " \n"+"جس سے محبت ہو اس کے بغیر رہنا اور" +
                "\n"+"جس سے نفرت ہو اس کے ساتھ رہنا");
        Shayari shayari19=new Shayari("اس کو میری نفرت کا اندازہ نہیں شاید" +
                "\n"+"اس شخص نے دیکھا ہے میرا پیار مسلسل");
        Shayari shayari20=new Shayari("کتنی کمال کی نفرت تھی اپنی محبت سے" +
                " \n"+"اس نے اپنا ہاتھ جلا ڈالا مجھے اپنی لکیروں میں دیکھ کر");
        Shayari shayari21=new Shayari("نفرتوں کا کوئی گواہ نہیں" +
                " \n"+"محبت کے لوگ ثبوت مانگتے ہیں");
        Shayari shayari22=new Shayari("نفرت کرنے والے بھی ہونے چاہیے زندگی میں" +
                " \n"+"اب ہر کوئی پیار کرے گا تو نظر لگ جاۓ گی");
        Shayari shayari23=new Shayari("زیادہ ہی نفرت کرنے لگا ہے یہ زمانہ ہم سے" +
                " \n"+"ان سے کہہ دو کہ حسن نہ سہی دل تو ہم بھی رکھتے ہیں");
        Shayari shayari24=new Shayari("مجھے مارا گیا ہے نفرت سے" +
                " \n"+"مجھ پر الزام تھا محبت کا");
        Shayari shayari25=new Shayari("کیا ملے گا دل میں نفرت رکھ کے" +
                " \n"+"تھوڑی سی زندگی ہے ہنس کر گزار دے");
        Shayari shayari26=new Shayari("تو نفرت بھی نہ نبھا پائے گا اتنی مجھ سے" +
                " \n"+"جتنی شدت سے تیرا پیار نبھایا میں نے");
        Shayari shayari27=new Shayari("تو نفرت بھی نہ نبھا پائے گا اتنی مجھ سے" +
                " \n"+"جتنی شدت سے تیرا پیار نبھایا میں نے");
        Shayari shayari28=new Shayari("دل تو کرتا ہے چھوڑ جاوں یہ دنیا ہمیشہ کے لیے" +
                " \n"+"پھر خیال آتا ہے وہ نفرت کس سے کرے گا میرے جانے کے بعد");
        Shayari shayari29=new Shayari("نفرت کی آگ مت جلاؤ" +
                " \n"+"آگ جلانے والوں کو" +
                " \n"+"سب سے پہلے" +
                " \n"+"دھواں کا سامنا کرنا پڑتا ہے");
        Shayari shayari30=new Shayari("");
        Shayari shayari31=new Shayari("نفرت کا جو بیج ہم بوتے ہیں" +
                " \n"+"اس درخت کا سب سے کڑوا پھل" +
                " \n"+"خود ہمارے حصہ میں آتا ہے");
        // A single literal with no newline, so the view wraps it according to its width instead of
        // at a fixed verse break. The same holds for the other one-string entries such as
        // shayari41, shayari45 and shayari52.
        Shayari shayari32=new Shayari("نفرتیں بہتر ہیں اس دھوکے سے جسے لوگ محبت کہتے ہیں");
        Shayari shayari33=new Shayari("\ufee3\ufea0\ufbab \ufeb3\ufbaf \ufee7\ufed4\ufeae\ufe95 \ufb90\ufeae\ufee7\ufbfd \u06c1\u06d2 \ufe97\ufeee \ufe8d\ufead\ufe8d\ufea9\ufbae \ufee3\ufec0\ufe92\ufeee\ufec1 \ufead\ufb90\ufbad\ufee8\ufe8e" +
                " \n"+"\ufeab\ufead\ufe8d \ufeb3\ufbfd \ufe91\ufbad\ufbfd \ufe91\ufbad\ufeee\ufedd \u06c1\u0648\ufe8b\ufbfd \ufe97\ufeee \ufb58\ufbad\ufeae \ufee3\ufea4\ufe92\ufe96 \u06c1\u0648 \ufe9f\ufe8e\ufe8b\ufbaf \ufb94\ufbfd");
        Shayari shayari34=new Shayari("نفرت وہ چیز ہے جسے اک لمحے میں محسوس کیا جاتا ہے" +
                "\n"+"اور" +
                "\n"+"محبت وہ چیز ہے جسے ثابت کرنے میں زندگی گزر جاتی ہے");
        Shayari shayari35=new Shayari("نفرت ہی نہیں دنیا میں درد کا سبب" +
                " \n"+"محبت بھی سکون والوں کو بہت تکلیف دیتی ہے");
        Shayari shayari36=new Shayari("جب محبت اور نفرت ایک ہی انسان سے ہو جائے" +
                " \n"+"تو اسے بھلانا بہت مشکل ہو جاتا ہے");
        Shayari shayari37=new Shayari("محبت تجھ سے اچھی تو نفرت ہے" +
                " \n"+"کم سے کم لوگ دل سے تو کرتے ہیں");
        Shayari shayari38=new Shayari("کسی نے پوچھا تم نفرت کرتی ہو" +
                " \n"+"میں نے کہا مجھے نفرت سے ہی اتنی نفرت ہے" +
                " \n"+"تو میں نفرت کیسے کر سکتی ہو");
        Shayari shayari39=new Shayari("فاصلے گھٹا دیتے ہیں دلوں میں نفرتوں کو" +
                " \n"+"وہ جو دور ہوئے تو کچھ محبت سی ہونے لگی");
        Shayari shayari40=new Shayari("بھول گئے ہو یا نفرت کرنے لگے ہو ہم سے" +
                " \n"+"کوئی بے وجہ ہم کو چھوڑ دے اتنے برے تو نہیں تھے ہم");
        // Like the single-line entries, this one depends on view width for its line breaks.
        Shayari shayari41=new Shayari("خود ساختہ نفرتیں پال کر کسی کی ذات پر کو\u0678ی اثر نہیں پڑتامگر ہم ضرور اپنا دل کالا اور خون سفید کر لیتے ہیں");
        Shayari shayari42=new Shayari("بس نفرت ہی کرتے ہو نا" +
                " \n"+"اور تم میرا کر بھی کیا سکتے ہو");
        Shayari shayari43=new Shayari("اتنی بھی نفرت نہ کیا کرو" +
                " \n"+"اتنا بھی برا نہیں ہوں" +
                " \n"+"غریب ہوں پر بے وفا نہیں ہوں");
        Shayari shayari44=new Shayari("محبت کر سکتا ہوں تو نفرت بھی کر سکتا ہوں" +
                "\n"+"اگر اٹھا سکتا ہوں تو گرا بھی سکتا ہوں");
        // Long single sentence with no "\n", so it forms one wrapped paragraph in the list.
        Shayari shayari45=new Shayari("جس سے حد سے زیادہ محبت ہو اس سے اتنی نفرت بھی ہو سکتی ہے کیونکہ خوبصورت شیشہ جب ٹوٹتا ہے تو خطرناک ہتھیار بن جاتا ہے");
        Shayari shayari46=new Shayari("کسی نے ہم سے پوچھا کہ آپ کا شوق کیا ہے؟" +
                "\n"+"ہم نے مسکرا کر جواب دیا کہ نفرت کرنے والوں سے محبت");
        Shayari shayari47=new Shayari("فرصت زندگی کم ہے محبتوں کے لئے" +
                "\n"+"لاتے ہیں کہاں سے وقت لوگ نفرتوں کے لئے");
        Shayari shayari48=new Shayari("قطرہ قطرہ نچوڑ کر جس نے پیا ہو زمانے کا زہر" +
                " \n"+"وہ بھلا کہاں ڈرے گا تیری نفرتوں کے عذاب سے");
        Shayari shayari49=new Shayari("\u200fلوگ پوچ\u0647یں اگر میری کہانی تم سے" +
                "\n"+"بس یہ کہنا کہ نفرت کے لائق بھی نا تھا");
        Shayari shayari50=new Shayari("نفرتوں کے اس شہر میں محبت کو نہ کر تلاش" +
                " \n"+"جس کو بھی اپنا مانا وہی دل دکھا کے چل دیا");
        Shayari shayari51=new Shayari("نفرت کرن\u0649 ہو تو ہم سے اس قدر کرنا" +
                " \n"+"کہ ہمارے دنیا سے چلے جانے پر تیر\u0649 \u0627\u0653نکھ م\u0649ں \u0627\u0653نسو نہ \u0627\u0653ئے");
        Shayari shayari52=new Shayari("مانا کہ ہم تیری محبت کے قابل نہیں اتنی نفرت بھی نہ کر کہ ہم جی نہ سکیں");
        Shayari shayari53=new Shayari("\ufee7\ufed4\ufeae\ufe95 \u06c1\u0645\u06cc\u06ba \ufe91\ufba9\ufe96 \ufee3\u0636\u0628\u0648\ufec1 \ufb90\ufeae\ufe97\ufbfd \u06c1\u06d2" +
                " \n"+"\ufedf\ufb8d\ufee7\ufe8e \ufe8d\ufeed\ufead \ufe81\ufb94\ufbaf \ufe91\ufb8d\ufbac\ufee8\ufe8e \ufeb3\ufb91\ufbad\ufe8e\ufe97\ufbfd \u06c1\u06d2" +
                " \n"+"\ufe8d\ufeed\ufead \u06c1\u0645 \ufe9f\ufe90 \ufe91\ufbad\ufbfd \ufba8\ufe8e\ufead\ufe97\ufbaf \u06c1\u06cc\u06ba" +
                " \n"+"\ufee3\ufea4\ufe92\ufe96 \ufeb3\ufbaf \ufba8\ufe8e\ufead\ufe97\ufbaf \u06c1\u06cc\u06ba");
        Shayari shayari54=new Shayari("\u200fکون نفرت سکھا گیا اتنی" +
                "\n"+"\u200fپھول کے ہاتھ میں بھی پتھر ہے" +
                "سب سے پہلی میری چاہت تھی تم" +
                " \n"+"سب سے پہلی میری نفرت بن گئی تم");
        Shayari shayari55=new Shayari("سب سے پہلی میری چاہت تھی تم" +
                " \n"+"سب سے پہلی میری نفرت بن گئی تم");
        Shayari shayari56=new Shayari("بس محبت سے فرصت نا ملی ہمیں" +
                " \n"+"ورنہ کرکے دکھاتے کہ نفرت کسے کرتے ہیں");
        Shayari shayari57=new Shayari("پیار کرتا ہوں اس لیے فکر کرتا ہوں" +
                " \n"+"جب نفرت کروں گا تو ذکر بھی نہیں کروں گا");
        Shayari shayari58=new Shayari("محبت کی طرح نفرت کا بھی سال میں ایک ہی دن طے کر دو کوئی" +
                " \n"+"یہ روز روز کی نفرتیں اچھی نہیں لگتی");
        Shayari shayari59=new Shayari("خدا سلامت رکھے انہیں جو مجھ سے نفرت کرتے ہیں" +
                "\n"+"پیار نہ سہی کچھ تو ہے جو صرف مجھ سے ہی کرتے ہیں");
        Shayari shayari60=new Shayari("محبت تو دور کی بات ہے" +
                " \n"+"اب تم میری نفرت کو بھی ترسو گے");
        Shayari shayari61=new Shayari("نفرت پھیلا کر لوگوں کے دل جیتنا بہت آسان ہے" +
                "\n"+"سچ سنا کر لوگوں کے ذہن جیتنا بہت مشکل");
        Shayari shayari62=new Shayari("آداب محبت کے تقاضوں کی بدولت" +
                "\n"+"ہم قابل نفرت سے بھی نفرت نہیں کرتے");
        Shayari shayari63=new Shayari("ہم تو آداب محبت کے پابند ہیں جناب" +
                "\n"+"ہم کو آتا نہیں انسان سے نفرت کرنا");
        Shayari shayari64=new Shayari("گزرے ہیں ہم محبت میں اس مقام سے" +
                "\n"+"کہ نفرت سی ہو گئی ہے محبت کے نام سے");
        Shayari shayari65=new Shayari("ٹوٹ جائے گا تیری نفرت کا محل اس وقت" +
                "\n"+"جب ملے گی خبر تجھ کو کہ ہم نے یہ جہاں چھوڑ دیا");
        Shayari shayari66=new Shayari("اگر کبھی نفرت ہو جائے ہم سے تو سچے دل سے ایسی دعا کر دینا" +
                "\n"+"تمہاری دعا بھی پوری ہو جائے اور میری زندگی بھی");
        Shayari shayari67=new Shayari("کسی صورت انہیں نفرت ہو ہم سے" +
                "\n"+"ہم اپنے عیب خود گنوا رہے ہیں");
        Shayari shayari68=new Shayari("مانا کہ ہم تیری محبت کے قابل نہیں ہیں " +
                "\n"+"پر اتنی بھی نفرت نہ کرو کہ ہم جی نہ سکیں");
        Shayari shayari69=new Shayari("نفرت دینی ہو تو نفرت کو دو" +
                "\n"+"ایسی نفرت دو کہ نفرت کو نفرت کے نام سے نفرت ہو جاے");
        Shayari shayari70=new Shayari("نفرت کا اپنا کوئی گهر نہیں ہوتا " +
                "\n"+"جہاں محبت دیکهتی ہے وہاں اپنا گهر بنا لیتی ہے");
        Shayari shayari71=new Shayari("ضرورت ہے مجھے نئے نفرت کرنے والوں کی" +
                "\n"+"پرانے والے تو اب چاہنے لگے ہیں مجھے");
        Shayari shayari72=new Shayari("\ufba8\ufee2 \ufb90\ufeee \ufee7\ufba9\ufbff\ufb9f \ufed7\ufe92\ufeee\ufedd \ufb90\ufeb4\ufbfd \ufec3\ufeee\ufead \ufe91\ufbad\ufbfd \ufead\ufed7\ufbff\ufe90" +
                "\n"+"\ufee7\ufed4\ufeae\ufe95 \ufe91\ufbad\ufbfd \ufb90\ufbff\ufea0\ufe8c\ufbaf \ufe97\ufeee \ufed3\ufed8\ufec2 \ufba8\ufee2 \ufeb3\ufbaf \ufb90\ufbff\ufea0\ufe8c\ufbaf");
        Shayari shayari73=new Shayari("نفرت بھی کیوں کریں ان سے" +
                " \n"+"اتنا بھی واسطہ کیوں رکھنا");
        Shayari shayari74=new Shayari("ہم تو اس دنیا میں بھٹکتے ہوئے محبت کے فقیر ہیں" +
                " \n"+"کوئی اگر نفرت بھی دیتا ہے" +
                " \n"+"تو اسے خیرات سمجھ کر قبول کر لیتے ہیں");
        Shayari shayari75=new Shayari("نفرت کرتے ہو نہ مجھ سے تو اس قدر کرنا" +
                "\n"+"کہ میں دنیا سے جاؤں اور تیری زبان پر لفظ شکر ہوں");
        Shayari shayari76=new Shayari("نفرت کرتے ہو نہ مجھ سے تو اس قدر کرنا" +
                "\n"+"کہ میں دنیا سے جاؤں اور تیری زبان پر لفظ شکر ہوں");
        Shayari shayari77=new Shayari("نفرت پھیلا کر لوگوں کے دل جیتنا بہت آسان ہے" +
                "\n"+"سچ سنا کر لوگوں کے ذہن جیتنا بہت مشکل");
        Shayari shayari78=new Shayari("آداب محبت کے تقاضوں کی بدولت" +
                "\n"+"ہم قابل نفرت سے بھی نفرت نہیں کرتے");
        Shayari shayari79=new Shayari("ہم تو آداب محبت کے پابند ہیں جناب" +
                "\n"+"ہم کو آتا نہیں انسان سے نفرت کرنا");
        Shayari shayari80=new Shayari("گزرے ہیں ہم محبت میں اس مقام سے" +
                "\n"+"کہ نفرت سی ہو گئی ہے محبت کے نام سے");
        // Add order fixes screen order: shayari1 lands at adapter position 0 and shayari80 at
        // position 79. Each object is added once and in numeric order, so renumbering or
        // reordering these calls changes what the user sees and where.
        items.add(shayari1) ;
        items.add(shayari2) ;
        items.add(shayari3) ;
        items.add(shayari4) ;
        items.add(shayari5) ;
        items.add(shayari6) ;
        items.add(shayari7) ;
        items.add(shayari8) ;
        items.add(shayari9) ;
        items.add(shayari10) ;
        items.add(shayari11) ;
        items.add(shayari12) ;
        items.add(shayari13) ;
        items.add(shayari14) ;
        items.add(shayari15) ;
        items.add(shayari16) ;
        items.add(shayari17) ;
        items.add(shayari18) ;
        items.add(shayari19) ;
        items.add(shayari20) ;
        items.add(shayari21) ;
        items.add(shayari22) ;
        items.add(shayari23) ;
        items.add(shayari24) ;
        items.add(shayari25) ;
        items.add(shayari26) ;
        items.add(shayari27) ;
        items.add(shayari28) ;
        items.add(shayari29) ;
        items.add(shayari30) ;
        items.add(shayari31) ;
        items.add(shayari32) ;
        items.add(shayari33) ;
        // Positions continue sequentially: shayari34 is at index 33.
        items.add(shayari34) ;
        items.add(shayari35) ;
        items.add(shayari36) ;
        items.add(shayari37) ;
        items.add(shayari38) ;
        items.add(shayari39) ;
        items.add(shayari40) ;
        items.add(shayari41) ;
        items.add(shayari42) ;
        items.add(shayari43) ;
        items.add(shayari44) ;
        items.add(shayari45) ;
        items.add(shayari46) ;
        items.add(shayari47) ;
        items.add(shayari48) ;
        items.add(shayari49) ;
        items.add(shayari50) ;
        items.add(shayari51) ;
        items.add(shayari52) ;
        items.add(shayari53) ;
        items.add(shayari54) ;
        items.add(shayari55) ;
        items.add(shayari56) ;
        items.add(shayari57) ;
        items.add(shayari58) ;
        items.add(shayari59) ;
        items.add(shayari60) ;
        items.add(shayari61) ;
        items.add(shayari62) ;
        items.add(shayari63) ;
        items.add(shayari64) ;
        items.add(shayari65) ;
        items.add(shayari66) ;
        items.add(shayari67) ;
        // From here on the statements lack the space before the semicolon, but they behave the
        // same as the ones above; the list keeps growing one entry per call.
        items.add(shayari68);
        items.add(shayari69);
        items.add(shayari70);
        items.add(shayari71);
        items.add(shayari72);
        items.add(shayari73);
        items.add(shayari74);
        items.add(shayari75);
        items.add(shayari76);
        items.add(shayari77);
        items.add(shayari78);
        items.add(shayari79);
        // After this call items holds eighty entries, indices 0 through 79, and nothing else
        // appends to it in this file.
        items.add(shayari80);
        // The id is spelled "recyler" in the layout and must match it exactly for this lookup to
        // succeed.
        RecyclerView recyclerView=findViewById(R.id.recyler);
        // Built with the application context and no orientation argument, so it lays items out
        // vertically, top to bottom, matching the list order above.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());
        // Receives the fully populated list plus both the application context and this activity.
        // Because every entry is added before construction, the first layout pass sees all eighty
        // items and no notify call is needed.
        ShayariAdapter adapter=new ShayariAdapter(items,getApplicationContext(),this);
        // RecyclerView cannot measure or place children without a layout manager and shows nothing
        // if none is set, so this must be in place for the adapter's items to appear.
        recyclerView.setLayoutManager(linearLayoutManager);
        // Attaching the adapter triggers the first layout pass, which asks ShayariAdapter to
        // create and bind views for the visible positions of items.
        recyclerView.setAdapter(adapter);
    }
}
