/*
 * Builds a screen that shows a fixed list of Urdu couplets in a vertical scrolling list, with a
 * toolbar, a back image and a banner ad. All the work happens in onCreate. It inflates the layout,
 * wires the back image and starts the mobile ads library before requesting a banner. It then
 * builds thirty-eight Shayari objects and appends them to the items field in declaration order.
 * Finally it hands that list to a ShayariAdapter attached to the RecyclerView. The list is filled
 * before the adapter is attached, so the first layout pass already sees every entry.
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

public class tasawer extends AppCompatActivity {
    /**
     * Backing data for the list. The adapter receives this same reference, so later adds or
     * removes change its contents, but the RecyclerView only redraws when the adapter is notified.
     */
    ArrayList<Shayari> items = new ArrayList<>();

    /**
     * Runs the superclass back handling first and then calls finish, so the activity is closed
     * whichever way the superclass handles the press.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this inflated
        // layout and return null without it.
        setContentView(R.layout.activity_tasawer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The layout's toolbar view becomes the action bar, so menu and title handling from
        // AppCompat go through it.
        setSupportActionBar(toolbar);


        // The back image closes the screen through goBack, the same path as the superclass back
        // handling.
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                finish();
            }
        });
        // Starts the Mobile Ads SDK. The completion listener is empty, and the banner request
        // below is sent straight after this call rather than from inside the listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting set; the AdView in the layout supplies the
        // ad unit and size.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each Shayari wraps one string holding both lines of a couplet, separated by two newline
        // characters, so a text view shows them with a blank line between.
        Shayari one = new Shayari("لب خیال سے اس لب کا جو لیا بوسہ\n\nتو منہ ہی منہ میں عجب طرح کا مزا آیا");
        Shayari two = new Shayari("جوش جنوں میں لطف تصور نہ پوچھیے\n\nپھرتے ہیں ساتھ ساتھ انہیں ہم لیے ہوئے");
        Shayari three = new Shayari("میرے پہلو میں تم آؤ یہ کہاں میرے نصیب\n\nیہ بھی کیا کم ہے تصور میں تو آ جاتے ہو");
        Shayari four = new Shayari("دنیائے تصور ہم آباد نہیں کرتے\n\nیاد آتے ہو تم خود ہی ہم یاد نہیں کرتے");
        Shayari five = new Shayari("نہ ہوگا کوئی مجھ سا محو تصور\n\nجسے دیکھتا ہوں سمجھتا ہوں تو ہے");
        Shayari six = new Shayari("یہ تقاضائے عشق ہے میری آنکھوں کی مستی کا\n\nکھولوں تو دیدار تمھارا بند کروں تو تصور تمھارا ...");
        Shayari seven = new Shayari("یوں برستی ہیں تصور میں پرانی یادیں\n\nجیسے برسات کی رم جھم میں سماں ہوتا ہے");
        Shayari eight = new Shayari("بچھڑ کر اس سے سیکھا ہے تصور کو بدن کرنا\n\nاکیلے میں اسے چھونا اکیلے میں سخن کرنا");
        Shayari nine = new Shayari("کچھ تو ملتا ہے مزہ سا شب تنہائی میں\n\nپر یہ معلوم نہیں کس سے ہم آغوش ہوں میں");
        Shayari ten = new Shayari("ان کا غم ان کا تصور ان کی یاد\n\nکٹ رہی ہے زندگی آرام سے");
        Shayari eleven = new Shayari("یوں تری یاد میں دن رات مگن رہتا ہوں\n\nدل دھڑکنا ترے قدموں کی صدا لگتا ہے");
        Shayari twelve = new Shayari("مری تصویر میں رنگوں کی یہ ترتیب رکھنا تم\n\nکہیں غم  کو مٹا دینا  کہیں شوخی بڑھا  دینا");
        Shayari thirteen = new Shayari("تصور زلف کا ہے اور میں ہوں\n\nبلا کا سامنا ہے اور میں ہوں");
        Shayari fourteen = new Shayari("اس قدر محو تصور ہوں کہ شک ہوتا ہے\n\nآئینے میں مری صورت ہے کہ صورت تیری");
        Shayari fifteen = new Shayari("موت کو، جن کے تصور سے پسینہ آئے!!\n\nزیست کے دوش پہ وہ بارگراں دیکھے ہیں");
        Shayari sixteen = new Shayari("ہیں تصور میں اس کے آنکھیں بند\n\nلوگ جانیں ہیں خواب کرتا ہوں");
        Shayari seventeen = new Shayari("تصور میں بھی اب وہ بے نقاب آتے نہیں مجھ تک\n\nقیامت آ چکی ہے لوگ کہتے ہیں شباب آیا");
        Shayari eighteen = new Shayari("خفا ہیں پھر بھی آ کر چھیڑ جاتے ہیں تصور میں\n\nہمارے حال پر کچھ مہربانی اب بھی ہوتی ہے");
        Shayari ninteen = new Shayari("گھر کی تعمیر تصور ہی میں ہو سکتی ہے\n\nاپنے نقشے کے مطابق یہ زمیں کچھ کم ہے");
        Shayari twenty = new Shayari("پھر نظر میں پھول مہکے دل میں پھر شمعیں جلیں\n\nپھر تصور نے لیا اس بزم میں جانے کا نام");
        Shayari twentyone = new Shayari("عجب نہیں ہے__ تصورات میں کھوئی لڑکی........\n\nتلخ سا بولتی ہے__ ہمیشہ اداسیاں ہی لکھتی ہے......");
        Shayari twentytwo = new Shayari("ان کا غم ان کا تصور ان کے شکوے اب کہاں\n\nاب تو یہ باتیں بھی اے دل ہو گئیں آئی گئی");
        Shayari twentytree = new Shayari("دیکھوں ہوں تجھ کو دور سے بیٹھا ہزار کوس\n\nعینک نہ چاہئے نہ یہاں دوربیں مجھے");
        Shayari twentyfour = new Shayari("ہم ہیں اس کے خیال کی تصویر\n\nجس کی تصویر ہے خیال اپنا");
        Shayari twentyfive = new Shayari("قتیل،کیسے ہواوں سے خوشبو مانگتے ،!!!\n\nہماری شام میں ذکر  بہار تھا ہی نہیں،!!");
        Shayari twentysix = new Shayari("قتیل،کیسے ہواوں سے خوشبو مانگتے ،!!!\n\nہماری شام میں ذکر  بہار تھا ہی نہیں،!!");
        Shayari twentyseven = new Shayari("قتیل،کیسے ہواوں سے خوشبو مانگتے ،!!!\n\nہماری شام میں ذکر  بہار تھا ہی نہیں،!!");
        Shayari twentyeight = new Shayari("دل کے کسی کونے میں بستا وہ اَج بھی ہے \n\nتصویر دھندلی ہے مگرتصور اَج بھی ہے");
        Shayari twentynine = new Shayari("ہاں دکھا دے اے تصور پھر وہ صبح و شام تو\n\nدوڑ پیچھے کی طرف اے گردش ایام تو");
        Shayari thirty = new Shayari("رات بھر ان کا تصور دل کو تڑپاتا رہا\n\nایک نقشہ سامنے آتا رہا جاتا رہا");
        Shayari thirtyone = new Shayari("تصور میں تجھے لا ہمہ تن گوش رہتا ہوں .\n\nذکر تیرا ہی ہوتا ہے مگر خاموش رہتا ہوں.");
        Shayari thirtytwo = new Shayari("یہاں تو پیک تصور سے کام چلتا ہے\n\nصبا نہیں نہ سہی نامہ بر نہیں نہ سہی");
        Shayari thirtythree = new Shayari("یاد میں خواب میں تصور میں\n\nآ کہ آنے کے ہیں ہزار طریق");
        Shayari thirtyfour = new Shayari("لمحہ لمحہ مجھے ویران کئے دیتا ہے\n\nبس گیا میرے تصور میں یہ چہرہ کس کا");
        Shayari thirtyfive = new Shayari("جانے کیوں اک خیال سا آیا\n\nمیں نہ ہوں گا تو کیا کمی ہوگی");
        Shayari thirtysix = new Shayari("محو ہوں اس قدر تصور میں\n\nشک یہ ہوتا ہے میں ہوں یا تو ہے");
        Shayari thirtyseven = new Shayari("جی ڈھونڈتا ہے پھر وہی فرصت کہ رات دن\n\nبیٹھے رہیں تصور جاناں کیے ہوئے");
        Shayari thirtyeight = new Shayari("درد اٹهتا ہے تو تصور میں آجاتے ہیں وہ \n\n خدا میرے درد کی عمر دراز کرے");


        // Append order sets display order: one lands at position 0 and thirtyeight at position 37.
        // Adding a couplet needs both a declaration above and an add call at the wanted spot, or
        // it never reaches the list.
        items.add(one);
        items.add(two);
        items.add(three);
        items.add(four);
        items.add(five);
        items.add(six);
        items.add(seven);
        items.add(eight);
        items.add(nine);
        items.add(ten);
        items.add(eleven);
        items.add(twelve);
        items.add(thirteen);
        items.add(fourteen);
        items.add(fifteen);
        items.add(sixteen);
        items.add(seventeen);
        items.add(eighteen);
        items.add(ninteen);
        items.add(twenty);
        items.add(twentyone);
        items.add(twentytwo);
        items.add(twentytree);
        items.add(twentyfour);
        items.add(twentyfive);
        items.add(twentysix);
        items.add(twentyseven);
        items.add(twentyeight);
        items.add(twentynine);
        items.add(thirty);
        items.add(thirtyone);
        items.add(thirtytwo);
        items.add(thirtythree);
        items.add(thirtyfour);
        items.add(thirtyfive);
        items.add(thirtysix);
        items.add(thirtyseven);
        items.add(thirtyeight);

        // Looks up the list view by the id recyler as it is spelled in the layout; renaming either
        // side alone leaves this null.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // With no orientation argument, LinearLayoutManager stacks items vertically. It is built
        // from the application context rather than this activity.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the list, the application context and this activity as separate
        // arguments.
        ShayariAdapter shayariAdapter = new ShayariAdapter(items, getApplicationContext(), this);
        // The RecyclerView lays out nothing until it has both a layout manager and an adapter, so
        // both calls are needed for the couplets to appear.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(shayariAdapter);
    }
}
