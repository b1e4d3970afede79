/*
 * Builds a screen that shows a fixed, in-code list of 35 Urdu verses in a vertical scrolling list,
 * with a toolbar, a back button and a banner ad. All the work happens in onCreate. It inflates the
 * layout, wires the back image to exit(), starts the ads library and requests a banner. It then
 * creates the Shayari objects, appends them to the shayaris field in order, and hands that list to
 * a ShayariAdapter on the RecyclerView. The list is the only state the activity keeps, and it
 * starts empty for each new activity instance, so it is filled once per instance.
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

public class rat extends  AppCompatActivity {

    /**
     * Backing list for the adapter; entries keep insertion order, so shayari1 becomes the first
     * row and shayari35 the last.
     */
    ArrayList<Shayari> shayaris = new ArrayList<>();
    /**
     * Runs the inherited back handling first, then calls finish() itself, so the activity closes
     * even when the inherited handling consumes the press some other way, such as popping a
     * fragment.
     */
    public void exit(){

        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rat2);
        // setSupportActionBar makes this toolbar act as the action bar; AppCompat throws if the
        // activity theme already supplies an action bar, so this screen needs a theme without one.
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Each findViewById result here and below is used without a null check, so every id must
        // exist in activity_rat2 or the first call on it throws.
        ImageView back = findViewById(R.id.back);
        // Tapping the back image closes the screen through exit(), followed by a direct finish().
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exit();
                finish();
            }
        });




        // The completion callback is empty, so nothing below waits for initialization before the
        // banner load is started.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A default AdRequest with no extra settings is built and handed to the banner declared in
        // the layout.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        // Each Shayari takes a single string; the embedded \n splits a couplet so its lines
        // display on separate lines within one item.
        Shayari shayari1 = new Shayari("جو میسر ہو تیری دید روز خوابوں میں \n" +
                "با خدا نیند کو میں اپنا سہارا کرلوں");


        Shayari shayari2 = new Shayari("تاروں سے پوچھ لو رات کس طرح گزاری میں نے \n" +
                "فلک بھی کہہ رہا تھا تمہیں نیند کیوں نہیں آتی");

        Shayari shayari3 = new Shayari("میری سانس کا کیا بهروسہ کہاں ساتھ چهوڑ جائے \n" +
                "میری ذات سے وابستہ لوگوں مجهے معاف کر کے سونا");


        // Four lines joined by three \n make a four-line entry, showing that entries are not
        // limited to couplets.
        Shayari shayari4 = new Shayari("اک اور سورج چڑھ آیا ہے\n" +
                "پھر سے ایک اداس شام لایا ہے\n" +
                "پچھلی رات نہ بھولے تھے کہ\n" +
                "پھر سے چاند نظر نکل آیا ہے");

        Shayari shayari5 = new Shayari("\u200fکٹ تو جاتی ہے مگر رات کی فطرت ہے عجیب \n" +
                "اس کو چپ چاپ جو کاٹو تو صدی بن جاتی ہے");


        Shayari shayari6 = new Shayari("چلا گیا چاند دیکھو سو گئے ستارے بھی\n" +
                "اب تو آ جاؤ اے نیند ادھورے ہیں کچھ خواب ہمارے بھی");

        Shayari shayari7 = new Shayari("غم تو لکھا سو لکھا میری زندگی میں \n" +
                "یوں رات بھر نیند نہ آنا کس جرم کی سزا ہے");

        Shayari shayari8 = new Shayari("ڈھلنے لگی تھی رات کہ تم یاد آ گئے \n" +
                "پھر اس کے بعد رات بہت دیر تک رہی");

        Shayari shayari9 = new Shayari("مت پوچھ میرے جاگنے کی وجہ اے چاند\n" +
                "تیرا ہی ہم شکل ہے جو سونے نہیں دیتا");

        Shayari shayari10 = new Shayari("\u200fمیں تیری رات کے پچھلے پہر کا لمحہ ہوں  \n" +
                "\u200fجو ہو سکے تو کبھی جاگ کر گزار مجھے");

        Shayari shayari11 = new Shayari("سو جاؤ تم اپنی دنیا میں آرام سے \n" +
                "میرا ابھی اس رات سے کچھ حساب باقی ہے");


        Shayari shayari12 = new Shayari("لوگ اکثر مجھ سے پوچھتے ہیں کہ تم سوتے کیوں نہیں\n" +
                "میں مسکرا کر کہتا ہوں\n" +
                "جن کے خواب ٹوٹ جائیں ان کو نیند نہیں آتی");


        // No \n here, so this entry is one string that the view wraps on its own.
        Shayari shayari13 = new Shayari("جنھیں نیند نہیں آتی انھیں ہی معلوم ہے صبح ہونے میں کتنے زمانے لگتے ہیں");


        Shayari shayari14 = new Shayari("رات ہے اور تیری یادوں کا تسلسل اتنا \n" +
                "کہ نیند آئے بھی تو آنکھوں کو برا لگتا ہے");


        Shayari shayari15 = new Shayari("رات کی آغوش میں آجائے اگر خیال ان کا \n" +
                "صبح بستر سے بھی پھولوں کی مہک آتی ہے");


        Shayari shayari16 = new Shayari("مجھ سے لوگ تو کیا \n" +
                "میری نیندیں بھی ناراض ہیں");

        Shayari shayari17 = new Shayari("رات پوری گزار دوں تجھ سے گفتکو کر کے\n" +
                "تو اک بار کہہ تو دے تیرے بنا نیند نہیں آتی");

        Shayari shayari18 = new Shayari("معمول بن گیا ہے میرا راتوں کو جاگنا\n" +
                "نیند میرے وجود کی اک شخص لے گیا");


        Shayari shayari19 = new Shayari("سحر ہوئی تو میرے گھر کو راکھ کر دے گا\n" +
                "وہ اک چراغ جسے رات بھر بچایا ہے");


        Shayari shayari20= new Shayari("نیند والے سمجھ نہ پائیں گے\n" +
                "رات بھر جاگنے والوں کا دکھ");


        Shayari shayari21 = new Shayari("ٹوٹ کر گرتے رہے پلکوں سے تارے رات بهر\n" +
                "دل کے سارے قرض آنکهوں نے اتارے رات بهر");


        Shayari shayari22 = new Shayari("سو جاو تمہاری نرم آنکھیں سرخ نہ ہو جائیں نیند سے\n" +
                "\u200fہمارا کیا ہم تو لوگوں سے وفا کرنے کی سزا کاٹ رہے ہیں");


        Shayari shayari23 = new Shayari("رات تو وقت کی پابند ہے ڈھل جائے گی\n" +
                "دیکھنا یہ ہے چراغوں کا سفر کتنا ہے");


        Shayari shayari24 = new Shayari("ایک اور رات گزر رہی ہے اس کی یاد کے ساتھ\n" +
                "پتا نہیں یہ راتیں یادوں کی کب ختم ہو گی");



        Shayari shayari25 = new Shayari("اک رات وہ گیا تھا جہاں بات روک کے\n" +
                "اب تک رکا ہوا ہوں وہیں رات روک کے");



        Shayari shayari26 = new Shayari("رات ہے اندھیری بہت اک دیا ہی جلا دے کوئی  \n" +
                "میں برسوں کا جاگا ہوں مجھے سلا دے کوئی");

        Shayari shayari27 = new Shayari("کسی دن ہم بھی ڈوب جائیں گے اس سورج کی طرح\n" +
                "پھر اکثر تجھے رلائے گا یہ رات کا منظر");


        Shayari shayari28 = new Shayari("جاگنے کی کوئی خاص وجہ نہ تھی\n" +
                "بس ستاروں میں تجھے ڈھونڈتے رہے");

        Shayari shayari29 = new Shayari("قدرت کے کرشموں میں اگر رات نہ ہوتی \n" +
                "تو پھر آپ سے خوابوں میں ملاقات نہ ہوتی");


        // Text matches shayari17 except for a trailing space before the \n; the list does not
        // deduplicate, so each gets its own row.
        Shayari shayari30 = new Shayari("رات پوری گزار دوں تجھ سے گفتکو کر کے \n" +
                "تو اک بار کہہ تو دے تیرے بنا نیند نہیں آتی");



        Shayari shayari31 = new Shayari("رات پوری گزار دوں تیری خاطر \n" +
                "اک بار تو کہہ تیرے بن نیند نہیں آتی");


        Shayari shayari32 = new Shayari("کچھ لوگ اکثر مجھ سے پوچھتے ہیں کہ تم رات کو سوتے کیوں نہیں\n" +
                " اب انہیں کون بتائے جن کے سپنے ٹوٹ جاتے ہیں نہ انہیں نیند نہیں آتی");




        Shayari shayari33 = new Shayari("\u200fنيند سوتی ہے ميرے بستر پر \n" +
                "ميں ٹہلتا ہوں رات بھر");


        Shayari shayari34 = new Shayari("باتوں میں بیت جاتی تھیں اکثر \n" +
                "کبھی یہ راتیں مختصر ہوتی تھیں");


        Shayari shayari35 = new Shayari("نہیں کٹتی ہجر کی کالی راتیں\n" +
                "جب اپنے بچھڑے ہوں چاندنی راتوں میں");



        // The order of these add calls sets the row order on screen; a new entry appears only once
        // it is both constructed above and added here.
        shayaris.add(shayari1);
        shayaris.add(shayari2);
        shayaris.add(shayari3);
        shayaris.add(shayari4);
        shayaris.add(shayari5);
        shayaris.add(shayari6);
        shayaris.add(shayari7);
        shayaris.add(shayari8);
        shayaris.add(shayari9);
        shayaris.add(shayari10);
        shayaris.add(shayari11);
        shayaris.add(shayari12);
        shayaris.add(shayari13);
        shayaris.add(shayari14);
        shayaris.add(shayari15);
        shayaris.add(shayari16);
        shayaris.add(shayari17);
        shayaris.add(shayari18);
        shayaris.add(shayari19);
        shayaris.add(shayari20);
        shayaris.add(shayari21);
        shayaris.add(shayari22);
        shayaris.add(shayari23);
        shayaris.add(shayari24);
        shayaris.add(shayari25);
        shayaris.add(shayari26);
        shayaris.add(shayari27);
        shayaris.add(shayari28);
        shayaris.add(shayari29);
        shayaris.add(shayari30);
        shayaris.add(shayari31);
        shayaris.add(shayari32);
        shayaris.add(shayari33);
        shayaris.add(shayari34);
        shayaris.add(shayari35);


        // The id recyler must match the RecyclerView id in the layout exactly as spelled.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // A LinearLayoutManager built from a context alone lays rows out vertically, top to
        // bottom, in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the same list object, the application context and this activity.
        ShayariAdapter adapter =  new ShayariAdapter(shayaris,getApplicationContext(),this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
