/*
 * Builds a screen that shows a long, scrolling list of hard-coded, multi-line Urdu texts under a
 * toolbar, with a back image and a banner ad. All the work happens once per instance in onCreate.
 * It inflates the layout, wires the back image to goBack, starts the Mobile Ads SDK and requests a
 * banner. It then wraps each text in a Shayari object, appends those objects to the poems field
 * and hands that list to a ShayariAdapter on a RecyclerView. The list is filled completely before
 * the adapter is attached, and nothing in this class changes it afterwards.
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
 * An AppCompat activity, so the framework creates it and calls onCreate. Like any activity, it can
 * only be started if it is declared in the app manifest. When the system recreates it, for example
 * on a configuration change such as rotation, a new instance is built whose poems list starts
 * empty, so the list is never appended to twice in one instance.
 */
public class ishq extends AppCompatActivity {


  /**
   * Backing data for the RecyclerView. It is empty at construction and filled only by the add
   * calls in onCreate, so its contents and index order are exactly those calls in sequence.
   * ArrayList keeps insertion order and accepts the same reference more than once. The same
   * reference is passed to ShayariAdapter, so any later change to it would normally need a notify
   * call on the adapter before RecyclerView shows it. Package visibility lets other classes in
   * this package reach it.
   */
  ArrayList<Shayari> poems =new ArrayList<>();

    /**
     * Leaves the screen and is called only from the back image's click listener in onCreate.
     * Because it calls super rather than this.onBackPressed, any onBackPressed override placed in
     * this class would be bypassed on this path; the class currently has none.
     */
    public void goBack() {
        // Runs the inherited back handling, which first dispatches to any registered back
        // callbacks and otherwise falls back to the default behaviour for the activity.
        super.onBackPressed();
        // Asks for the activity to be finished even if the superclass handling did something other
        // than finishing, so clicking the back image ends this screen.
        finish();
    }

    /**
     * Does all setup in one pass, in an order the code relies on: the layout, then view lookups
     * and listeners, ad startup, building the data, and finally binding the list to the
     * RecyclerView. savedInstanceState is passed up to the superclass but not read here, so
     * nothing such as a scroll position is restored by this method itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The AppCompat delegate and theme are prepared in the superclass, and
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy that every lookup below depends on. The layout must contain
        // views with the ids toolbar, back, adView and recyler. Before this call findViewById
        // returns null, so moving any lookup above it would make the following method call throw
        // NullPointerException.
        setContentView(R.layout.activity_ishq2);
        // Only after setSupportActionBar does this Toolbar take over the action bar role. Titles
        // and options menus then go to it.
        Toolbar toolbar=findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the activity's theme already supplies a
        // window action bar. The theme for this activity therefore has to be one without an action
        // bar.
        setSupportActionBar(toolbar);
        // The back control is a plain ImageView with its own click handling, not the toolbar's
        // navigation icon or a menu item. It works whether or not the toolbar shows a home button.
        ImageView back=findViewById(R.id.back);
        // The anonymous listener keeps an implicit reference to this activity. The view holding
        // the listener belongs to the activity's own hierarchy, so both are released together.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Runs the same exit path that goBack defines, so a tap on the image behaves like
                // the superclass back handling followed by a finish request.
                goBack();
                finish();
            }
        });


        // Starts the Mobile Ads SDK with this activity as the context. The call returns before
        // initialization completes. Its completion callback body is empty, so nothing here waits
        // for it or inspects the returned status, and the banner request below is issued
        // immediately. It runs on every onCreate, including after recreation.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Held only in a local variable. After onCreate returns, the banner stays reachable
        // through the view hierarchy alone.
        AdView mAdView;
        // The ad unit id and ad size are not set anywhere in this class. They must already be set
        // on the view, here from the layout, because loading an AdView without them fails.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting. Building it only assembles the request
        // object; the network work starts with loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. No AdListener is attached in this method, so a successful or
        // failed load is not observed here, and the rest of onCreate runs regardless of the ad
        // outcome.
        mAdView.loadAd(adRequest);

        // Each entry is built from one String in which \n marks a line break. This text has one
        // \n, so splitting it on newlines gives two lines. Each object is referenced only by its
        // local variable until its matching poems.add call below. An entry that is declared but
        // never added is created and then discarded without being shown. Adding a new entry
        // therefore takes two edits: a declaration here and an add call further down.
        Shayari shayari1 =new Shayari("تیرا عشق مجھے اس حال میں لے آیا\nنہ میرا تن اپنا نہ میرا من اپنا");
        Shayari shayari2 =new Shayari("بہت سلجھے ہوئے تھے ہم\nبہت تفصیل سے الجھا گیا کوئی");
        Shayari shayari3 =new Shayari("بس گئی ہے میری سانسوں میں یہ کیسی مہک\nکوئی خوشبو میں لگاؤں تیری ہی خوشبو آئے");
        Shayari shayari4 =new Shayari("مصیبت عین راحت ہے اگر ہو عاشق صادق\nکوئی پروانے سے پوچھے کہ جلنے میں مزا کیا ہے");
        // The space before \n is part of the stored text. Several entries keep such trailing
        // spaces, which matter only if the text is compared, trimmed or searched.
        Shayari shayari5 =new Shayari("اس کو میری آنکھیں پسند ہیں \nاور مجھے اپنی آنکھوں میں وہ");
        Shayari shayari6 =new Shayari("جو راہ عشق میں ثابت قدم رہا\nاس کو دوبارہ عشق کرنے کی اجازت نہیں ملتی");
        Shayari shayari7 =new Shayari("میں نے ہر دعا میں اس کی خوشی کی دعا مانگی ہے \nیہ جانتے ہوئے بھی کہ میں اس کی خوشی میں شامل نہیں ہوں");
        Shayari shayari8 =new Shayari("اک بار تیری یاد پہ انگلی اٹھائی تھی \nہاتھوں کو دل نے خون کی ترسیل روک دی");
        Shayari shayari9 =new Shayari("جس دن ہو جاتی ہے تجھ سے بات \nبڑی مشکل سے گزرتی ہے وہ رات");
        Shayari shayari10 =new Shayari("تیری طلب کی حد نے ایسا جنون بخشا ہے \nہم نیند سے اٹھ بیٹھے تجھے خواب میں تنھا دیکھ کر");
        Shayari shayari11 =new Shayari("اے عشق تجھے دیکھ لیا دل سے لگا کر \nمیں تجھ کو بچاتے ہوئے خود ٹوٹ گیا ہوں");
        Shayari shayari12 =new Shayari("حسرتیں مچل گئیں جب تم کو سوچا اک پل کے لیے \nدیوانگی تو ہو گی جب تم ملے مجھے عمر بھر کے لیے");
        Shayari shayari13 =new Shayari("حسرتیں مچل گئیں جب تم کو سوچا اک پل کے لیے \nدیوانگی تو ہو گی جب تم ملے مجھے عمر بھر کے لیے");
        Shayari shayari14 =new Shayari("مجھ سے پوچھا میرا تعارف جو\nکہہ دیا مختصر تمہارا ہوں");
        Shayari shayari15 =new Shayari("حسرتیں مچل گئیں جب تم کو سوچا اک پل کے لیے \nدیوانگی تو ہو گی جب تم ملے مجھے عمر بھر کے لیے");
        Shayari shayari16 =new Shayari("مجھ سے پوچھا میرا تعارف جو\nکہہ دیا مختصر تمہارا ہوں");
        Shayari shayari17 =new Shayari("ہم نہیں کرتے توبہ عشق سے عشق تو ہمارا پیشہ ہے \nوہ عشق ہی کیا جس میں یار بیوفا نہ ہو");
        Shayari shayari18 =new Shayari("درد جتنا شدید ہوتا ہے \nعشق اتنا مزید ہوتا ہے");
        Shayari shayari19 =new Shayari("مکتب عشق سے ہر کوئی واقف نہیں \nپالینا ہی عشق نہیں فنا ہونا بھی عشق ہے");
        Shayari shayari20 =new Shayari("\ufe97\ufee4\ufba9\ufe8e\ufead\ufbfc \ufeb3\ufee8\ufb95\ufe96 \ufee3\ufbff\ufb9f \ufe91\ufba9\ufee0\ufee8\ufbaf \ufedf\ufb95\ufe8e \ufba8\ufbaf \ufea9\ufedd \n\ufe8d\ufe8f \ufe9f\ufeee \ufe97\ufee2 \ufe91\ufb7d\ufbad\ufb8d\ufeed \ufb94\ufbaf \ufe97\ufeee \ufed7\ufbff\ufe8e\ufee3\ufe96 \ufba8\ufeee\ufb94\ufbfd");
        // Three \n characters give four lines. Splitting this String on newlines yields four
        // non-empty segments, one per line.
        Shayari shayari21 =new Shayari("زخم سینے پہ ہم سجا لیتے \nدل میں سارے گلے چھپا لیتے \nدل کی یہ آرزو رہی دل میں \nکاش کہ تم وفا نبھا لیتے");
        Shayari shayari22 =new Shayari("عشق وہ نہیں جو تجھے میرا کردے \nعشق وہ ہے جو تجھے کسی کا نہ ہونے دے");
        Shayari shayari23 =new Shayari("میں نے ہر بار نئی آنکھ سے دیکھا تجھ کو\n مجھ کو ہر بار نیا عشق ہوا ہے تجھ سے");
        // The escapes at the start of each line are stored as ordinary chars of the String. They
        // count toward length() and stay in the text unless they are deleted explicitly when the
        // entry is edited.
        Shayari shayari24 =new Shayari("\u200eطبیب عشق نے بتایا ہے دیدار یار سے پرہیز\n\u200eمطلب یہ ہوا کہ وقت سے پہلے مرنا ہوگ");
        Shayari shayari25 =new Shayari("نہیں میں کرتا ذکر کسی تیسرے کے ساتھ \nتیرے بارے میں بات بس خدا سے ہوتی ہیں");
        Shayari shayari26 =new Shayari("ہم نے فجر کی دعا میں اسے مانگا\nپر اسے چاہنے والا تہجد کا پابند تھا");
        Shayari shayari27 =new Shayari("جب کبھی جی میں آئے تو لے لینا امتحان ہماری وفا کا\nلہو بھی دیں گے چراغوں میں جلانے کے لیے");
        Shayari shayari28 =new Shayari("دشمن ہو تو عشق جیسا \nسیدھا دل پہ وار کرے");
        Shayari shayari29 =new Shayari("\u200fضروری نہیں کہ محبت میں روز باتیں ہوں\nخاموشی سے ایک دوسرے کو دیکھنا بھی عشق ہے");
        Shayari shayari30 =new Shayari("لوگوں نے روز مانگا خدا سے کچھ نیا\nایک ہم تھے کہ تیرے خیال سے آگے نہ جا سکے");
        Shayari shayari31 =new Shayari("تو مجھ سے دوری بڑھانے کا شوق پورا کر \nمیری بھی ضد ہے تجھے ہر دعا میں مانگوں گی");
        Shayari shayari32 =new Shayari("کیا کشش تھی اس کی آنکھوں میں مت پوچھو \nمجھ سے میرا دل لڑ پڑھا مجھے وہ شخص چاہیے");
        Shayari shayari33 =new Shayari("عشق نے صنم صورت بگاڑ دی \nورنہ ہم بھی سج سنور کے نکلتے تھے");
        Shayari shayari34 =new Shayari("یہ کس موڑ پہ لے آئی ہے جستجو تیری \nپانی پر عکس میرا ہے اور نظر تم آتے ہو");
        Shayari shayari35 =new Shayari("جن کا ارادہ ہو ساتھ نبھانے کا \nوہ جنازے کے پیچھے جنازہ لگا دیتے ہیں");
        Shayari shayari36 =new Shayari("طبیب کے ہزاروں نسخوں کے بعد \nوہ آئے مسکرائے اور شفاء ہو گئی");
        Shayari shayari37 =new Shayari("معلوم ہی تھا کچھ نہیں ہو گا حاصل لیکن \nوہ عشق ہی کیا جس میں خود کو نہ گنوایا جائے");
        Shayari shayari38 =new Shayari("میں نے جسے چاہا ہے چاہتے ہی رہوں گا \nوہ مانے یا نہ مانے مناتے ہی رہوں گا");
        Shayari shayari39 =new Shayari("تو نے دیکھا ہی نہیں ابھی میرے دل کی جانب\nتیرا دھیان،،صورت پر ھے سیرت پہ بھی نظر ڈال");
        Shayari shayari40 =new Shayari("شکوہ کرتے ہیں لوگ بچھڑنے کا بکھرنے کا\nوہ عشق ہی کیا جو سلامت چھوڑے");
        Shayari shayari41 =new Shayari("میں عمر بھر نہ کوئی دے سکا جواب \nوہ اک نظر میں اتنے سوالات کر گئے");
        Shayari shayari42 =new Shayari("\u200fتسلسل آج بھی قائم ہے تجھ سے محبت کا\nیہ لوگوں کی بھول ہے کہ تجھے تنہا چھوڑ دینگے ہم");
        Shayari shayari43 =new Shayari("باہر سے تو رونق ہے وہی آج بھی لیکن\nاس عشق نے اندر سے جلایا ہے بہت کچھ");
        Shayari shayari44 =new Shayari("قاصد نے دی خبر کہ آیئں گے وہ رات کو\nاتنا کیا چراغاں کہ گھر تک جلا دیا");
        Shayari shayari45 =new Shayari("تجھ کو پانے کی تمنا میں گذاری ہوتی\nایک جاں اور بھی ہوتی تو تمھاری ہوتی");
        Shayari shayari46 =new Shayari("اتنا تو کسی نے چاہا بھی نہیں ہو گا\nجتنا میں نے صرف سوچا ہے تجھے");
        Shayari shayari47 =new Shayari("عشق کی نگری میں معافی کسی کو نہیں ہوئی \nعشق عمر نہیں دیکھتا اجاڑ دیتا ہے بس");
        Shayari shayari48 =new Shayari("ایسا نہیں ہے کہ مجھے تمہارے سوا کوئی نظر نہیں آتا \nدرحقیقت مجھے کسی اور کو دیکھنے کی چاہ ہی نہیں");
        Shayari shayari49 =new Shayari("اب شاید ہی کوئی مجھ سے محبت کرے \nکیوں کہ اب تم میری آنکھوں میں صاف نظر آتی ہو");
        Shayari shayari50 =new Shayari("اس کی گلی سے گزرے گی میت میری\nیہ لالچ دے کر فرشتے میری جان لے گئے");
        Shayari shayari51 =new Shayari("عشق میں کیا کام حسن کا \nاگر آنکھیں مجنوں ہو تو 😎\nہر لیلا حسین لگتی ہے👩");
        // A \n\n pair leaves an empty segment between the two lines. Splitting on newlines gives
        // three segments here: text, empty, text.
        Shayari shayari52 =new Shayari("🌹دیکھ تجھے کتنا چاہا ہے! کبھی غور تو کر \n\nایسے تو ھم  اپنے بھی! طلب گار نہ تھے 🌹");
        Shayari shayari53 =new Shayari("وہ محبت کو میری روح سے نچوڑ کر لے گیا\nچھوڑ گیا مجھے عشق کی گلیوں میں دیوانہ کر کے");
        Shayari shayari54 =new Shayari("بات اتنی سی تھی کہ تم پیارے لگتے تھے\nبات اتنی بڑھ گئی کہ اب رہا نہیں جاتا");
        Shayari shayari55 =new Shayari("رشتہ ہو تو روح کا ہو\nدل تو اکثر بھر جاتے ہیں");
        Shayari shayari56 =new Shayari("تجھ کو نگاہ ناز میں جب سے بسا لیا\nراتوں کو جاگنے کا مزہ ہم نے پا لیا");
        Shayari shayari57 =new Shayari("\u200fتو نے ہمیں شاید غلط انداز سے سوچا\nہم تیرے تمنائی تھے سائل تو نہیں تھے");
        Shayari shayari58 =new Shayari("دل چاہتا تم کو ہر سانس دے دوں \nتم مانگو میری جان تو میں جان دے دوں");
        Shayari shayari59 =new Shayari("کبھی تنہائی کبھی تڑپ کبھی بے بسی تو کبھی اِنتظار\nیہ مرض بھی کیا خوب ہے جسے لوگ عشق کہتے ہیں....");
        Shayari shayari60 =new Shayari("یہ نظر منتظر ہے تیری آج بھی\nدل کسی اور سے آشنا ہی نہیں\nمیں کیوں راستہ دوں کسی اور کو\nجب کوئی تیرے جیسا بنا ہی نہیں");
        Shayari shayari61 =new Shayari("جب بھی تیری قربت کے امکاں نظر آئے\nہم اتنا خوش ہوئے کہ پریشاں نظر آے\u200e");
        Shayari shayari62 =new Shayari("\u200fمرد اس عورت کے عشق سے کبھی نہیں نکل سکتا\nجس کو وہ حاصل نہ کر سکے");
        Shayari shayari63 =new Shayari("کیا یہی ہے کمال عشق و محبت کرنے کا \nعمر جینے کی ہے اور شوق مرنے کا");
        Shayari shayari64 =new Shayari("مسئلہ یہ نہیں کہ تیرے ہیں \nمسئلہ یہ ہے کہ صرف تیرے ہیں");
        Shayari shayari65 =new Shayari("ایک ہی شخص پہ لٹا دیتے ہیں جو زندگی اپنی \nایسے لوگ اب کتابوں میں ملا کرتے ہیں");
        Shayari shayari66 =new Shayari("بس اتنا یاد ہے کہ مجھے عشق ہوا تھا\nپھر کیا ہوا اس کی مجھے خبر نہیں");
        Shayari shayari67 =new Shayari("تم سے جو عشق تھا وہ عشق بھی فسانا رہا \nتمہاری یاد کا دستور بھی پرانا رہا");
        Shayari shayari68 =new Shayari("بڑے عجیب سلسلے ہیں اس محبت اور عشق کے \nکوئی وفا کے لیے رویا تو کوئی وفا کر کے رویا");
        Shayari shayari69 =new Shayari("\u200fانہوں نے گفتگو کیا کر لی ہم سے\nہاۓ دھڑکنوں نے تو ادھم مچا دیا");
        Shayari shayari70 =new Shayari("گرم ریت پہ چلنے کی سزا دو ہم کو\n\nعشق کر بیٹھے ہیں بددعا دو ہم کو");
        Shayari shayari71 =new Shayari("اپنی شاموں میں حصہ پھر کسی کو نہ دیا ہم نے\n عشق ترے بغیر بھی صرف تجھ سے ہی کیا ہم نے");
        Shayari shayari72 =new Shayari("ہم نہیں چاہتے تمھارے ساتھ کسی اور کا تعلق ہو........\ud83d\udc94\n\nتمھیں نفرت بھی کرنی ہو تو وہ بھی فقط ہم سے ہی کرنا..");
        Shayari shayari73 =new Shayari("جسے تہجدوں میں مانگا تھا کبھی\nاسے طاق راتوں میں بھلانے کی دعا کی ہے");
        // Four \n characters give this entry five short lines. Entries differ freely in line
        // count, and nothing in this method sets a maximum.
        Shayari shayari74 =new Shayari("تم جان ہی نا پاۓ \nمیری سانسیں تیرے\nساتھ کی محتاج ہیں \nجہاں تیرا ساتھ چھوٹا\nمیرا سانس سے رشتہ ٹوٹا");
        Shayari shayari75 =new Shayari("عشق ایک بار ہوتا ہے لیکن اس کا رنگ تاحیات رہتا ہے\nکبھی آنکھوں کی چمک میں کبھی سیاہ حلقوں میں");
        Shayari shayari76 =new Shayari("سوچا آج کچھ تیرے سوا اور سوچوں\nپر ابھی تک اسی سوچ میں ہوں کہ اور کیا سوچوں");
        Shayari shayari77 =new Shayari("جن کی سانسوں سے دل دھڑکتا ہے\nان کے دکھ بھی قبول ہوتے ہیں");
        // Contains no \n, so the entry is one logical line. Any wrapping comes from the width of
        // the view that shows it, not from the text.
        Shayari shayari78 =new Shayari("نہ پوچھو حسن کی تعریف مجھ سے۔۔۔! محبت جس سے ہو بس وہ حسیں ہے!!");
        Shayari shayari79 =new Shayari("عشق کرنا ہے تو درد سہنا بھی سیکھو \nاے جان \nورنہ ایسا کرو کہ اوقات میں رہنا سیکھو");
        Shayari shayari80 =new Shayari("میں تو چلتی ہوں تیرے عشق کے انگاروں پر\nپاؤں جلتے ہیں مگر دل کو قرار آتا ہے");
        Shayari shayari81 =new Shayari("مجھ سے میری محبت کا تقاضا پوچھتے ہو\nمجھے تو تمہارے ساۓ سے بھی عشق ہے");
        Shayari shayari82 =new Shayari("اجازت ہو تو مانگ لوں تجھے\nآنسو بہہ رہے ہیں دعا رد نہیں ہوگی");
        Shayari shayari83 =new Shayari("عشق ایک بد دعا ہے\nجو ہمیں لگی ہے اور خوب لگی ہے");
        Shayari shayari84 =new Shayari("تو افسردہ نہ ہو صرف میرا جنازہ ہی اٹھا ہے\nمیری روح بھی تجھے چاہتی ہے دیوانوں کی طرح");
        Shayari shayari85 =new Shayari("س قدر اس کی جستجو ہے مجھے\nجیسے دنیا میں آخری ہو وہ شخص");
        Shayari shayari86 =new Shayari("بن جائے عشق جن کی زندگی کا مقصد\nوہ مذاق میں بھی بار بار رویا کرتے ہیں");
        Shayari shayari87 =new Shayari("زمانے والوں کی اوقات نہیں جو ہماری قیمت لگا سکے\nبس ایک کمبخت عشق نے ہم کو نیلام کر دیا");
        Shayari shayari88 =new Shayari("چپکے سے دھڑکن میں اتر جائیں گے \nراہ الفت میں حد سے گزر جائیں گے \nآپ جو ہمیں اتنا چاہیں گے \nہم تو آپ کی سانسوں میں پگھل جائیں گے");
        Shayari shayari89 =new Shayari("اب مری بات جو مانے تو نہ لے عشق کا نام \nتو نے دکھ اے دل ناکام بہت سا پایا");
        Shayari shayari90 =new Shayari("اس مرض کو مرض عشق کہا کرتے ہیں \nنہ دوا ہوتی ہے جس کی نہ دعا ہوتی ہے");
        Shayari shayari91 =new Shayari("عزیز اتنا ہی رکھو کہ جی سنبھل جائے\nاب اس قدر بھی نہ چاہو کہ دم نکل جائے");
        Shayari shayari92 =new Shayari("کاش میں بھی پانی کا ایک گھونٹ ہوتا ۔\nتیرے ہونٹوں سے لگتا تیری رگ رگ میں سما جاتا۔");
        Shayari shayari93 =new Shayari("بڑی ہی برکت ہے تیرے عشق میں \nجب سے ہوا ہے بڑھتا ہی جارہا ہے");
        Shayari shayari94 =new Shayari("میں آج کل تجھے رب سے مانگنے لگا ہوں بہت\nجو ہو سکے تو میری دعاؤں کو بے اثر کر دے");
        Shayari shayari95 =new Shayari("اس نے مجھ سے کہا کہ کبھی مجھے جدا تو نہ کرو گے\nمیں نے بھی اس سے کہہ دیا کہ کیا\nکبھی کوئی آپ نے جسم سے روح کو جدا کرتا ہے کیا");
        Shayari shayari96 =new Shayari("عشق میں کب کوئی اصول ہوتا ہے\nیار جیسا بھی ہو قبول ہوتا ہے");
        Shayari shayari97 =new Shayari("کوئی اور ہی کام سونپ دو مجھے اب تم\nیہ کیا تجھے سوچنا اور سوچتے ہی رہنا");
        Shayari shayari98 =new Shayari("مجھ پر اپنا عشق یونہی برقرار رہنے دو\nبڑا حسین ہے یہ قرض مجھے قرضدار رہنے دو");
        Shayari shayari99 =new Shayari("تیرا رابطہ میری ہر دوا\nیہ دوا ملے تو میں ٹھیک ہوں");
        Shayari shayari100 =new Shayari("ہم اپنی روح تیرے جسم میں چھوڑ آئے ہیں\nتجھے گلے سے لگانا تو اک بہانہ ہے");
        Shayari shayari101 =new Shayari("جی چاہتا ہے چوم لوں دشمن کے پیر بھی\nآ ئے \u0647یں میرے یار کی گلیوں میں گھوم کر");
        Shayari shayari102 =new Shayari("نہ نظر ملی نہ دیدار ہوا\nبس دل سے دل ملا\nاور عشق بے شمار ہوا");
        Shayari shayari103 =new Shayari("کیسے چلتا تیرے جنازے کے ساتھ \nتیرے پیچھے تو میرا جنازہ چل دیا");
        Shayari shayari104 =new Shayari("ختم ہو گئی کہانی بس کچھ الفاظ باقی ہیں \nایک ادھورے عشق کی ایک مکمل سی یاد باقی ہے");
        Shayari shayari105 =new Shayari("میرا عشق محتاج نہیں تیرے وجود کا\nتیرا خیال کافی ہے میرے عشق کی افزائش کے لیے");
        Shayari shayari106 =new Shayari("ہاتھ اٹھاؤں اور تیرا نام نہ لوں\nتم میری دعا میں شامل ہو آمین کی طرح۔");
        Shayari shayari107 =new Shayari("آہستہ آہستہ کر مجھے برباد اے عشق \nبڑے نازوں سے پالا ہے مجھے میری ماں نے");
        Shayari shayari108 =new Shayari("اتنے حجابوں پر تو یہ عالم ہے حسن کا \nکیا حال ہو جو دیکھ لیں پردہ اٹھا کے ہم");
        Shayari shayari109 =new Shayari("لفظ جب تک وضو نہیں کرتے \nہم تیری گفتگو نہیں کرتے");
        Shayari shayari110 =new Shayari("آج کھاو قسم اپنی خوبصورت آنکھوں کی\nکیا تجھے زرا بھی عشق نہیں ھے مجھ سے");
        Shayari shayari111 =new Shayari("تمہیں محبت سے محبت ہونے لگےگی\nتمہیں محبت سے محبت ہونے لگےگی\nمہحبت کو محبت کی نگاہ سے تو دیکھو");
        Shayari shayari112 =new Shayari("یہ دنیا پجاری ہے اپنی خواہش کے مطلب کی\nجس خواہش میں مطلب نہ ہو اسے عشق کہتے ہیں");
        Shayari shayari113 =new Shayari("\ufba8\ufeb0\ufe8d\ufead \ufecb\ufee8\ufeee\ufe8d\ufee5 \ufb94\ufed4\ufe98\ufb95\ufeee \ufe97\ufbad\ufbaf \ufead\ufba6 \ufb94\ufe8c\ufbaf \ufbfe\ufba7 \ufeb3\ufeee\ufb7a \ufeb3\ufeee\ufb7a \ufb90\ufba7 \u06c1\u0645 \n\ufbfe\ufba7 \ufe91\ufe8e\ufe95 \ufe8d\ufeb3\ufbaf \ufee7\ufe8e\ufb94\ufeee\ufe8d\ufead \ufba8\ufeee\ufb94\ufbfd \ufbfe\ufba7 \ufedf\ufed4\ufec6 \ufe8d\ufeb3\ufbaf \ufee7\ufe8e\ufb58\ufeb4\ufee8\ufeaa \ufba8\ufeee\ufb94\ufe8e");
        // Each \" is an escaped quote, so the stored text contains double-quote characters.
        // Without the backslash, the quote would end the literal early and the line would not
        // compile.
        Shayari shayari114 =new Shayari("وہ تو پیار محبت میں ہوتا ہے میں اور تُو\nمیرا تُو عِشق ہے جِس میں بس \"تُو\" ہی \"تُو");
        Shayari shayari115 =new Shayari("چاہنے والے یہاں بہت ہیں مگر \nتمناءِ دل ہے کہ مجھے بس اک تم چاہو");
        Shayari shayari116 =new Shayari("میں نے اس رات تجھے ہی مانگا خدا سے\nجس رات لوگ اپنے بخشنے کی دعا مانگ رہے تھے");
        Shayari shayari117 =new Shayari("\u200f\ufee3\ufba9\ufee8\ufb95\ufbaf \ufea9\ufe8d\ufee3\ufeee\ufb9e \ufed3\ufeae\ufeed\ufea7\ufe96 \ufb90\ufeae \ufee3\ufea0\ufbab \ufb90\ufeee \n\ufee3\ufbff\ufeae\ufbfc \ufe81\ufee7\ufb91\ufbad\ufeee\ufb9e \ufee3\ufbff\ufb9f \ufea7\ufeee\ufe8d\ufe8f \ufba8\ufbff\ufb9f \ufe97\ufbff\ufeae\ufbae");
        Shayari shayari118 =new Shayari("جب بھی ملتا ہے وہ انداز جدا ہوتا ہے\nچاند سو بار بھی نکلے تو نیا ہوتا ہے");
        Shayari shayari119 =new Shayari("لگا کر عشق کی بازی سنا ہے روٹھ بیٹھے ہو\nمحبت مار ڈالے گی ابھی تم پھول جیسے ہو");
        Shayari shayari120 =new Shayari("میں اس کے خیال میں اس کے پاس سے گزر گیا\nاب وہ کہہ رہی ہے میں اسے دیکھتا بھی نہیں");
        Shayari shayari121 =new Shayari("کچھ پل کے لیے مجھے اپنی باہوں میں سلا لینا\nاگر آنکھ کھلی تو اٹھا دینا اور اگر نہ کھلی تو دفنا دینا");
        Shayari shayari122 =new Shayari("جنون عشق تھا تو کٹ جاتی تھی رات باتوں میں\nاب سزائے عشق تو ہر لمحہ عذاب لگتا ہے");
        Shayari shayari123 =new Shayari("جنون عشق تھا تو کٹ جاتی تھی رات باتوں میں\nاب سزائے عشق تو ہر لمحہ عذاب لگتا ہے");
        Shayari shayari124 =new Shayari("سانسوں کے ساتھ ہم کرتے ہیں تسبیح\nاک پل بھی تیرے نام کا ناغہ نہیں کرتے");
        Shayari shayari125 =new Shayari("دل کی رگ رگ نچوڑ لیتا ہے\nعشق جب ہجر کی چادر اوڑھ لیتا ہے");
        Shayari shayari126 =new Shayari("یہ تقاضا عشق ہے یا میرے آنکھوں کی مستی ؟\nکھولو تو دیدار تمہارا بند کرو تو خیال تمہارا");
        Shayari shayari127 =new Shayari("لے آیا عشق مجھ کو اس مقام پہ \nاک پل کا تصور تیرے بنا جینے نہیں دیتا");
        Shayari shayari128 =new Shayari("عشق میں عجیب ہارے ہارے ہم\nوہ میرے پاس تھا پر ساتھ نہیں");
        Shayari shayari129 =new Shayari("تم کبھی سامنے آ کر بیٹھو اور پھر۔\nآنکھ اور ضبط کا جھگڑا دیکھو ۔");
        Shayari shayari130 =new Shayari("خود کشی حرام ہے صاحب\n میری مانو تو عشق کر لو");
        Shayari shayari131 =new Shayari("اس قدر چھپ گئی آنکھوں میں تصویر آپ کی\nاب کسی کو بھی نہ ہم دیکھیں گے سوائے آپ کے");
        Shayari shayari132 =new Shayari("کر دیا اظہار عشق ہم نے ٹیلفون پر\nلاکھ روپے کی بات تھی دو روپے میں اڑا دی");
        Shayari shayari133 =new Shayari("میں تم سے عشق کر بیٹھا ہوں\nآدم زاد ہوں, بھول کر بیٹھا ہوں");
        Shayari shayari134 =new Shayari("تو کیا جانے تیرے ہاتھوں تو \nموت کو بھی ہنس کے قبول کر لے گے\nبس تو ذرا ہاتھ لگا کے تو دیکھ");
        Shayari shayari135 =new Shayari("ہم عاشق ہیں ان پھولوں کے جو شبنم سے بھی پاک ہوتے ہیں \nہم مسلے ہوئے پھولوں کو اٹھایا نہیں کرتے");
        Shayari shayari136 =new Shayari("میری زندگی کی وہ شام حسین ہوجاۓ \nجب میں تمہیں مانگوں اور ہر طرف سے آمین ہوجاۓ");
        Shayari shayari137 =new Shayari("اب کوئی خواب نیا دل میں اترتا ہی نہیں\nبہت ہی سخت پہرا ہے تمہاری چاہت کا");
        Shayari shayari138 =new Shayari("\u200fتیری تصویر میں وہ رنگ بھرے ہیں میں نے\nلوگ دیکھیں گے تجھے اور پہچانیں گے مجھے");
        Shayari shayari139 =new Shayari("غیروں میں بٹتی رہی تیری گفتگو کی چاشنی \nتیری آواز جن کا رزق تھی وہ فاقوں سے مر گئے");
        Shayari shayari140 =new Shayari("عشق سیکھاتا ہے ہمیں زندگی جینے کا طریقہ\nہم ادھورے ہیں اس دنیا میں  عشق کے بغیر");
        Shayari shayari141 =new Shayari("\u200fمجھے ملنا ہے تم سے اس جہاں میں\nجس جہاں میں بچھڑنےکا رواج ہی نہ ہو");
        Shayari shayari142 =new Shayari("محبت خود سکھا دیتی ہے راضی با رضا ہونا\nعشق جب کامل ہو جائے تو پھر شکوے نہیں رہتے");
        Shayari shayari143 =new Shayari("یار کا دیدار نصیب کرنا ہو تو نظریں جامائے رکھنا\nڈوپٹہ ہو یا نقاب سرکتا ضرور ہے");
        Shayari shayari144 =new Shayari("کس ایک کا تو نصیب تو بدل دے یارب\nاسے میرے یا مجھے اس کے نصیب میں لکھ دے");
        Shayari shayari145 =new Shayari("جب سے اسے عزیز ہوئی مری زندگی۔۔۔۔\nمیں اپنی زندگی کی دعا مانگنے لگی۔۔۔");
        Shayari shayari146 =new Shayari("خیالِ یار میں بیٹھے ہوئے وہ لوگ ہیں ہم \nجنہیں زمانہ سمجھتا ہے کوئی کام نہیں");
        Shayari shayari147 =new Shayari("عاشقوں کو جائز نہیں کفن دفن \nمریں تو یار کے در پہ پھینک آؤ");
        Shayari shayari148 =new Shayari("اس نے کہا پاگل ہو تم۔۔ ۔ \nمیں نے کہا بے شک پر تمہارے لئے۔۔۔");
        Shayari shayari149 =new Shayari("خون بہانا پڑا اپنا\nرگوں میں بس گ\u0678 تھی وہ");
        Shayari shayari150 =new Shayari("تیرے عشق میں یوں دیوانے ہو گۓ\nساری دنیا سے ہم بیگانے ہو گۓ\nکل تک جس مجلس میں گمنام تھے\nآج وہیں شروع ہمارے فسانے ہو گۓ");
        Shayari shayari151 =new Shayari("عشق محبت اور دل لگی۔ \nیہ تینوں انسان کو بیکاری بنا دیتا ہے۔");
        Shayari shayari152 =new Shayari("میں نے مانگا ہی نہیں بدلہ اپنی چاہت کا \nمیں چاہتا تھا میرا عشق ہو بلا مشروط");
        Shayari shayari153 =new Shayari("زمانہ کہتا ہے بڑی دلکش ہیں میری آنکھیں۔۔۔\nانھیں کیا معلوم کو\u0678ی خاص بسا ہے ان میں۔۔۔");
        Shayari shayari154 =new Shayari("سانسوں کے ساتھ ہم کرتے ہیں تسبیح\nاک پل بھی تیرے نام کا ناغہ نہیں کرتے");
        Shayari shayari155 =new Shayari("دل تو کرتا ہے یہ سارا جہاں اس کے نام لکھ دوں \nمگر یہ سوچ کے ڈر جاتا ہوں کہیں وہ کھو نا جائے");
        Shayari shayari156 =new Shayari("مجھے مجھ میں جگہ نہیں ملتی \nمجھ میں مجھ سے ذیادہ تم");
        Shayari shayari157 =new Shayari("نہ چاہتے ہوئے بھی یہ عشق دیوانہ بنا دیتا ہے\nخدا دل تو دیتا ہے لیکن دھڑکن کسی اور کو بنا دیتا ہے");
        Shayari shayari158 =new Shayari("تو مجھے مل جاۓ تو گویا یوں ہو \nاعلانِ جنت ہو جیسے کسی گنہگار کے لیے");
        Shayari shayari159 =new Shayari("دربار عشق سے جو ملی خیرات مجھ کو \nمیرے نصیب کی جھولی میں انتظار آیا");
        Shayari shayari160 =new Shayari("تم نے سوچ بھی کیسے لیا کہ تمہیں بھول جاؤں گا\nارے پگلی میرا اکلوتا عشق ہو تم");
        Shayari shayari161 =new Shayari("جسے عشق کی ہوا لگی \nاسے پھر نہ دعا لگی نہ دوا لگی");
        Shayari shayari162 =new Shayari("جانتے ہیں وہ پھر بھی انجان بنتے ہیں \nوہ اسی طرح ہم کو پریشان کرتے ہیں \nپوچھتے ہیں ہم سے کہ آپ کی پسند کیا ہے \nخود جواب ہو کر ہم سے سوال کرتے ہیں");
        Shayari shayari163 =new Shayari("نہیں ہوتا میں تجھ سے جدا ب\u0647روسہ رکھ\nیہ نکاح عشق ہے تیرا حق مہر میری سانسیں ہیں");
        Shayari shayari164 =new Shayari("حسرت ہے کہ ان کو قریب سے دیکھیں \nقریب ہوں تو آنکھیں اٹھائی نہیں جاتیں");
        Shayari shayari165 =new Shayari("ہم سر اٹھا کر چلتے تھے اس زمانے میں\nایک تیرے عشق کے سامنے سر جھکا بیٹھے ہیں.");
        Shayari shayari166 =new Shayari("چھوڑ دیا ہم نے عشق کے پیچھے چلنا\nعشق غلامی مانگتا ہے اور ہم بچپن سے نواب ہیں");
        Shayari shayari167 =new Shayari("بسا رکھا ہے دل کی گہرائیوں میں تم کو\nجہاں سے صرف دھڑکنیں نکل سکتی ہیں تم نہیں");
        Shayari shayari168 =new Shayari("بسا رکھا ہے دل کی گہرائیوں میں تم کو\nجہاں سے صرف دھڑکنیں نکل سکتی ہیں تم نہیں");
        Shayari shayari169 =new Shayari("کس کس طرح سے چ\u0647پاؤں تم کو\nمیری مسکراہٹ میں نظر آنے لگے ہو تم");
        Shayari shayari170 =new Shayari("تجھے سینے سے لگاتے ہی\nدھڑکنیں ترتیب میں آ جاتی ہیں");
        Shayari shayari171 =new Shayari("تجھے سینے سے لگاتے ہی\nدھڑکنیں ترتیب میں آ جاتی ہیں");
        Shayari shayari172 =new Shayari("تجھ کو چاہوں انداز بدل بدل کے \nمیری زندگی کا اکلوتا عشق ہو تم");
        Shayari shayari173 =new Shayari("آساں نہیں دل کو سمجھانا\nبہت مشکل ہے کسی سے دل لگانا\nچلو مانا عشق رلاتا ہے \nتم نے تو وعدوں کو بھی نا مانا");
        Shayari shayari174 =new Shayari("عشق کے قصے نہ چھیڑو دوستوں\nمیں اسی میدان میں ہارا تھا کبھی\nکون کہہ سکتا ہے اسے دیکھ کر دوستوں\nیہ وہی ہے جو ہمارا تھا کبھی");
        // Another entry written fully as escapes, like shayari20. Its one \n still separates two
        // lines.
        Shayari shayari175 =new Shayari("\ufe9f\ufe90 \ufee3\ufbff\ufb9f \ufee3\ufeae \ufe9f\ufe8e\ufe85\ufb9e \ufe97\ufeee \ufee3\ufea0\ufbad\ufbaf \ufb90\ufeb4\ufbfd \ufea7\ufeb8\ufb8f \ufb58\ufbad\ufeee\ufedd \ufb90\ufbfd \ufee3\ufe8e\ufee7\ufee8\ufeaa\n\ufee3\ufea4\ufe92\ufe96 \ufb90\ufbfd \ufb90\ufeb4\ufbfd \ufb90\ufe98\ufe8e\ufe8f \ufee3\ufbff\ufb9f \ufed7\ufbff\ufeaa \ufb90\ufeae \ufedf\ufbff\ufee8\ufe8e");
        Shayari shayari176 =new Shayari("خود کو کھونے کا پتا ہے نہیں چلا\nکسے کو پانے کیلئے یوں انتہا کردی ہم نے");
        // A fully escaped entry with two \n characters, so it splits into three lines.
        Shayari shayari177 =new Shayari("\ufba8\ufee2 \ufb94\ufbad\ufe92\ufeae\ufe8d \ufb90\ufeae \ufe81\ufee7\ufb91\ufbad\ufbff\ufb9f \ufe9f\ufbad\ufb91\ufe8e \ufedf\ufbff\ufe98\ufbaf \ufba8\ufbff\ufb9f\n\ufe8d\ufead\ufbae \ufb90\ufbff\ufeb4\ufbaf \ufee3\ufefc\u06d3 \ufe8d\ufee5 \ufb90\ufbfd \ufe81\ufee7\ufb91\ufbad\ufeee\ufb9e \ufeb3\ufbaf \ufe81\ufee7\ufb91\ufbad\ufbff\ufb9f\n\ufeb3\ufee8\ufe8e \ufba8\ufbaf \ufeed\ufba6 \ufe8d\ufb58\ufee8\ufbfd \ufe81\ufee7\ufb91\ufbad\ufeee\ufb9e \ufeb3\ufbaf \ufe8d\ufb58\ufee8\ufe8e \ufe91\ufee8\ufe8e \ufedf\ufbff\ufe98\ufbaf \ufba8\ufbff\ufb9f");
        Shayari shayari178 =new Shayari("کوئی تو دلا دے، قیدِ عشق  سے  رہائی\nوعدہ رہا پھر نہیں کروں گا، دعویٰ محبت کا");
        Shayari shayari179 =new Shayari("پھر اس کے بعد کیا دیکھے گا کوئی\n اسے دیکھے کوئی میری نظر سے");
        Shayari shayari180 =new Shayari("طویل اثرات چھوڑ جاتا ہے \nیوں تیرا مختصر سا مسکرانا");
        Shayari shayari181 =new Shayari("سلسلہ عشق نے توڑ لیا تعلق ہم سے \nتو سانسوں نے بھی ہم سے دشمنی کر لی");
        Shayari shayari182 =new Shayari("تم کو اپنی مثال دیتا ہوں \nعشق زندہ بھی چھوڑ دیتا ہے");
        Shayari shayari183 =new Shayari("کہاں محبت ہر کسی کے سمجھ میں آسانی سے آجاتی ہے\nصدیاں بیت جاتی ہیں عشق کا ع سمجھنے میں");
        Shayari shayari184 =new Shayari("دنیا تیرے وجود کو کرتی رہی تلاش \nہم نے تیرے خیال کو دنیا بنا دیا");
        Shayari shayari185 =new Shayari("تیرے عشق کا سرور تھا کہ خود کو برباد کر دیا\nورنہ تو لوگ آج بھی ہمارے دیوانے ہیں");
        Shayari shayari186 =new Shayari("عورت کا عشق دل کے درد کی طرح ہوتا ہے \nایک بار ہو جاۓ تو جان کے ساتھ ہی جاتا ہے");
        Shayari shayari187 =new Shayari("نہ جانے کیسے ہوا اور کس سبب سے ہوا \nکہ عشق مجھ کو ترے جیسے بے ادب سے ہوا");
        Shayari shayari188 =new Shayari("یہ جو تیرے آس پاس بھٹک رہے ہیں\nمیری آنکھوں میں کھٹک رہے ہیں");
        // Nine \n characters make this entry ten lines long. Splitting it on newlines yields ten
        // non-empty segments.
        Shayari shayari189 =new Shayari("عشق جلتا ہے عشق جلا دیتا ہے\nعشق, عشق سے بھی ملا دیتا ہے\nعشق سر چڑھ کر بولے تو\nنسلوں کی بنیاد ہلا دیتا ہے\nعشق اگر منصور بن جائے\nسرِ راہ سولی پر چڑھا دیتا ہے\nعشق حق کی گواہی بن کر\nزہر کا پیالہ بھی پلا دیتا ہے\nعشق موسٰی کی ضد بن جائے تو\nسارے کا سارا طُور جلا دیتا ہے");
        Shayari shayari190 =new Shayari("زمانہ یونہی نہیں خفا مجھ سے \nتجھ کو پانے کی قسم کھائی ہے");
        // Java keeps whitespace inside string literals exactly as written. The run of spaces
        // before the middle line is stored and sits between the first and last lines.
        Shayari shayari191 =new Shayari("عشق گڈی گڈے کا کھیل نہیں \n                 صاحب\nجان لے لیتا اچھے اچھوں کی");
        Shayari shayari192 =new Shayari("\ufee3\ufbff\ufeae\ufbfc \ufea9\ufbac\ufb8d\ufb90\ufee6 \ufe97\ufea0\ufbab \ufeb3\ufbaf \ufba8\ufbaf\n \ufee3\ufbff\ufeae\ufbfc \ufeb3\ufe8e\ufee7\ufeb4\ufbff\ufb9f \ufe97\ufea0\ufbab \ufeb3\ufbaf \ufba8\ufbff\ufb9f\n \ufe97\ufbff\ufeae\ufbae \u0644\u06cc\u06d2 \ufedf\ufb8d \ufe9f\ufe8e\u0676\ufb9e \ufea9\ufee7\ufbff\ufe8e \ufeb3\ufbaf \n\ufee3\ufea0\ufbad\ufbaf \ufe8d\ufe97\ufee8\ufe8e \ufecb\ufeb8\ufed6 \ufe97\ufea0\ufbab \ufeb3\ufbaf \ufba8\ufbaf");
        Shayari shayari193 =new Shayari("اس سے بڑھ کر مساوات عشق کیا ہو گی\nوہ اگر لامکاں ہیں تو دربدر ہم بھی ہیں");
        Shayari shayari194 =new Shayari("\u200fمستحق فقیر ہوں میں عشق کی نگری کا\nکوئی تو مجھے دے دے میرا محبوب فطرانے میں");
        Shayari shayari195 =new Shayari("ناواقف ہے توں میری چاہت کے جنون سے\nاگر توں چاہے تیرا نام لکھ دوں جگر کے خون سے");
        Shayari shayari196 =new Shayari("نا کر اے طبیب ناکام کوششیں میرے درد کو سمجھنے کی پہلے تو عشق کر پھر چوٹ کھا پھر لکھ میرے درد کی دوا\u0655");
        Shayari shayari197 =new Shayari("\u200fہاتھ کی لکیریں صرف سجاوٹ بیان کرتی ہیں\nقسمت اگر معلوم ہوتی تو .... کوئی عشق نہ کرتا...!!");
        Shayari shayari198 =new Shayari("تیری یاد میں کچھ یوں ہوا کہ سانس سی رک گئی \nاور لوگ پاگل سمجھتے رہے کہ عاشق کو موت آ گئی");
        Shayari shayari199 =new Shayari("عشق ہارا ہے تو دل تھام کے کیوں بیٹھے ہو\nتم تو ہر بات پے کہتے تھے کوئی بات نہیں");
        Shayari shayari200 =new Shayari("انداز عشق بھی کیا خوب تھا اس بے وفا کا \n ہزاروں درد دے گیا ہمیں جان کہتے کہتے");
        Shayari shayari201 =new Shayari("اے عشق اپنا طریقہ امتحان بدل\nہر محنتی شاگرد تیرا فیل ہوا ہــے");
        Shayari shayari202 =new Shayari("اے عشق اپنا طریقہ امتحان بدل\nہر محنتی شاگرد تیرا فیل ہوا ہــے");
        Shayari shayari203 =new Shayari("حسن کا کیا کام سچی محبت میں\nآنکھ اگر مجنوں ہو ہر لیلہ حسین لگتی ہے");
        Shayari shayari204 =new Shayari("تیری تصویر کو دیکھ کر میں کب تک صبر کروں\nآنکھیں تو بند کرلوں دل کا کیا کروں");
        Shayari shayari205 =new Shayari("محبت کا یہ عالم ہے عشق کا یہ جنوں ہے\nتیری یادیں یاد کر کہ روتے ہیں باتیں یاد کر کہ ہستے ہیں");
        Shayari shayari206 =new Shayari("بس تمہارے سوا زمانے میں\nکون کیا ہے ہمیں پتا ہی نہیں");
        Shayari shayari207 =new Shayari("شدت عشق کا قائل ہوں\nتم سے تم تک بس تم ہی ہو");
        Shayari shayari208 =new Shayari("وار دیتا ہے وہ جان بھی مجھ پر\nاس قدر لاڈلی ہوں میں اس کی");
        Shayari shayari209 =new Shayari("میں محبت ہوں خوبصورت ہوں\nتو میرا عشق ہے مہکتا ہے سانسوں میں");
        Shayari shayari210 =new Shayari("لوگ کہتے ہیں بھول کر اسے نئی زندگی شرو ع کر\nوہ روح پر قابض ہے مجھے کسی اور کا ہو نے نہیں دیتا");
        Shayari shayari211 =new Shayari("وہ عشق اب کہاں محبت کا رواج چل نکلا\nہوش جسے اپنا نہیں وہ بھی عاشق نکلا");
        Shayari shayari212 =new Shayari("نہ دیکھ ان تلخ نظروں س\nیہ نظر عشق نہیں نظر بد کہلاتی ہیں");
        Shayari shayari213 =new Shayari("دل ایک ہے تو کئی بار کیوں لگایا جائے\nبس ایک عشق بہت ہے اگر نبھایا جائے");
        Shayari shayari214 =new Shayari("دل ایک ہے تو کئی بار کیوں لگایا جائے\nبس ایک عشق بہت ہے اگر نبھایا جائے");
        Shayari shayari215 =new Shayari("اب ہمیں خوشیاں میسر کہاں ہوگی صاحب \nہم تو عشق کر بیٹھے");
        Shayari shayari216 =new Shayari("وہ آنکھوں آنکھوں میں کرتے ہیں اس طرح باتیں \nکے کانوں کان کیسی کو خبر نہیں ہوتی");
        Shayari shayari217 =new Shayari("مسافر عشق کا ہوں میری منزل محبت ہے \nتیرے دل میں ٹھہر جاؤ اگر تیری اجازت ہو");
        Shayari shayari218 =new Shayari("چلنے کا حوصلہ نہیں رکنا محال کر دیا \nعشق کے اس سفر نے تو مجھ کو نڈھال کر دیا۔");
        Shayari shayari219 =new Shayari("یونہی آنکھوں سے آنسو نہیں گرتے\nعشق اس قدر مجبور کر دیتا ہے");
        Shayari shayari220 =new Shayari("اے دوست دیکھ لینا میری وفا جس دن تو مجھے چھوڑ دے گا اسی دن میں تیری دنیا چھوڑ دوں گا");
        Shayari shayari221 =new Shayari("محبت نہ صحیح ہم سے نفرت ہی کرو جناب \nعاشق کو ہر چیز سے محبت ہوتی ہے");
        Shayari shayari222 =new Shayari("وہ آے تھے اپنی وفاؤں کا حساب کرنے ہم سے \nکتاب عشق کھولی تو قرضدار ھو کر چلے گۓ");
        Shayari shayari223 =new Shayari("میں وہ شاعر نہیں جو چاند کہہ دوں ان کے چہرے کو \nمیں ان کے نقش پا پہ  چاند کو قربان کرتا ہوں");
        Shayari shayari224 =new Shayari("سلسلہ عشق بھی عجیب تھا میرا \nمیں نے خود کو خود کے سامنے ڈوبتا ہوا دیکھا");
        Shayari shayari225 =new Shayari("ہماری آنکھیں تجھے دیکھنے کی عجلت میں\nبہت سے خاص مناظر کو چھوڑ آئی ہیں");
        Shayari shayari226 =new Shayari("\ufecb\ufeb8\ufed6 \ufe9f\ufeb2 \ufec3\ufeae\ufed1 \ufee7\ufb95\ufe8e\ufba6 \ufb90\ufeae \ufb94\ufbff\ufe8e\n\ufe9f\ufbad\ufeee\ufee7\ufb59\ufb8d\ufbfc \ufbac\ufeee \ufbfe\ufe8e \ufee3\ufea4\ufede \ufe97\ufe92\ufe8e\ufba6 \ufb90\ufeae \ufb94\ufbff\ufe8e");
        Shayari shayari227 =new Shayari("بڑی شفا ہے تیرے عشق میں صاحب\nجب سے ہوا ہے دوسرا درد نہیں ہوا");
        Shayari shayari228 =new Shayari("نہ جانے  مجھ کو  کیا ہوا \nاپنی بات کرتا ہوں\nتو منہ سے تیری بات نکلتی ہے");
        Shayari shayari229 =new Shayari("تو نے اچھا ہی کیا ہم سے کنارا کرکے\nاب نا دیکھیں گے کبھی عشق دوبارہ کرکے");
        Shayari shayari230 =new Shayari("عشق جب تک نہ کر دے رسوا\nآدمی کام کا نہیں ہوتا");
        Shayari shayari231 =new Shayari("مرتے ہوں گے لاکھوں تجھ پر\nہم تو تیرے ساتھ مرنا چاہتے ہیں");
        Shayari shayari232 =new Shayari("اب بس ختم بھی کرو یہ بازی عشق کی \nمقدر کے ہارے ہوئے کبھی جیتا نہیں کرتے");
        Shayari shayari233 =new Shayari("عشق کا تو پتہ نہیں \nپر جو تم سے ہے وہ کسی سے نہیں");
        // Three consecutive \n characters split this into four segments, the middle two empty.
        // That is one more empty segment than the \n\n entries produce.
        Shayari shayari234 =new Shayari("کیا خبر تھی عشق کے ہاتھوں ایسی حالت تباہ ہوتی ہے\n\n\nسانس لیتی ہوں دم الجھتا ہے بات کرتی ہوں آہ ہوتی ہے");
        Shayari shayari235 =new Shayari("اسے چاہا تو محبت کی سمجھ آئی ورنہ \nہم عشق کی تکلیف کے بس افسانے سنا کرتے تھے");
        Shayari shayari236 =new Shayari("آنکھوں نے تمھیں دیکھا تھا اور دل نے پسند کیا\nصاحب اب تم ہی بتاو آنکھیں نکال دوں یا دل؟");
        Shayari shayari237 =new Shayari("قبولیت کی رات تھی اور میرا پاگل دل\nمسجد ڈھونڈتا رہا،  تیرے گھر کے آس پاس۔۔");
        Shayari shayari238 =new Shayari("نہ جانے کیوں وہ اتنا حسین ہوگا \nآپ کے ہاتھ میں جس کا نصیب ہو گا");
        Shayari shayari239 =new Shayari("ہر کسی کے نام پر نہیں گونجتی \n دھڑکنیں بڑی بااصول ہوتی ہیں");
        Shayari shayari240 =new Shayari("کیا کہوں اب عشق کے درد چھپانے کو \n تم جانتے ہونا مجھے کوئی بہانہ نہیں آتا");
        Shayari shayari241 =new Shayari("ایسے ضروری ہو\u200c مجھ کو تم \nجیسے ہوائیں سانسوں کو");
        Shayari shayari242 =new Shayari("تیرے عشق میں ہو گیا آج رسوا \nاور پھر کوئی نہیں دل میں ترے سوا");
        Shayari shayari243 =new Shayari("عشق کے بعد اک بار ہی ملتا ہے سکون\nجب کہا جاتا ہے اناللہ وانا علیہ راجعون");
        Shayari shayari244 =new Shayari("میں خود کو بھی کب میسر ہوں \nبے سبب ہے تیرا خفا ہونا\u200e \u200e");
        Shayari shayari245 =new Shayari("یہ میرا عشق تھا یا دیوانگی کی انتہا\nکہ تیرے قریب سے گزرگے تیرے ہی خیال میں");
        Shayari shayari246 =new Shayari("عشق میں ہارے ہوئے لوگوں کی ڈولیاں نہیں \nاکثر جنازے اٹھا کرتے ہیں");
        Shayari shayari247 =new Shayari("جسے پا نہیں سکتے \nاسے سوچ کر بھی خوش ہونا عشق ہے");
        Shayari shayari248 =new Shayari("کیسے بھلا دیتے ہیں لوگ تیری خدائی کو یا رب \nمجھ سے تو تیرا اک شخص بھلا یا نہیں جاتا");
        Shayari shayari249 =new Shayari("وہ کہتے ہیں عشق کی وضاحت کریں\nہم کہتے ہیں فقط محبوب کی اطاعت کریں");
        Shayari shayari250 =new Shayari("جو شدت سے چاہو گے تو ہو گی آرزو پوری \nہم وہ نہیں جو تمہیں خیرات میں مل جائیں");
        Shayari shayari251 =new Shayari("چلنے دو صاحب سلسلہ دلداری کا\nعشق تعلیم نہیں کے مکمل ہو جائے");
        Shayari shayari252 =new Shayari("مجھے حکم ہوا کچھ اور مانگ اس کے سوا\nمیں دست طلب سے اٹھ گیا مجھے طلب نہیں کسی اور کی");
        Shayari shayari253 =new Shayari("چل رہی تھی زندگی بڑی پرسکوں سی\nاور پھر نہ جانے یہ عشق کہاں سے آ گیا");
        Shayari shayari254 =new Shayari("\u200fہم جو کہتے تھے تجھے بھولنا ممکن ہی نہیں\n\u200fاب جو اس بات کو سوچیں تو ہنسی آتی ہے");
        Shayari shayari255 =new Shayari("بے اثر ہیں تیری نگاہوں کے وار مجھ پر\nمذہب عشق میں ہوں منکر کے مقام پہ");
        Shayari shayari256 =new Shayari("تیرے عشق کی انتہا چاہتا ہوں\nمیری سادگی دیکھ میں کیا چاہتا ہوں\nبھری بزم میں راز کی بات کہہ دی\nبڑا بے ادب ہوں سزا چاہتا  ہوں");
        Shayari shayari257 =new Shayari("تیرے دیدار کی قیمت اگر میرا خون ہوتا\nخدا کی قسم اک اک قطرہ تیری اک اک جھلک پہ بہا دیتا");
        Shayari shayari258 =new Shayari("شکر کرو تم پہ مرتا ہوں\nورنہ میں تو زہر سے بھی نہیں مرتا");
        Shayari shayari259 =new Shayari("عشق کا سمندر بھی کیا خوب سمندر ہے ۔۔۔۔۔\n\nجو ڈوب گیا وہ عاشق جب جو بچ گیا وہ دیوانہ۔۔۔۔۔");
        Shayari shayari260 =new Shayari("جانتا ہوں زمانہ خلاف ہے میرے \nسر پھرا عاشق ہوں تجھے پا کر رہوں گا");
        Shayari shayari261 =new Shayari("چھوڑ دی ہم نے عشق کی پتنگ بازی\nورنہ ہر حسین کی چھت پر ڈور ہماری ہوتی تھی");
        Shayari shayari262 =new Shayari("تم نے عشق کر کے یوں اجاڑ دی \nجیسے زندگی باپ کی کمائی ہو");
        Shayari shayari263 =new Shayari("کون کہتا ہے عمر بھر نبھا کیجیئے\nبس آئیے بیٹھیئے فنا کیجیئے تباہ کیجیئے");
        Shayari shayari264 =new Shayari("عقل بھی خدا دیتا ہے حسن بھی خدا دیتا ہے\nعشق وہ سمندر ہیں جو دونوں کو بہا دیتا ہے۔");
        Shayari shayari265 =new Shayari("آنکھوں سے اشک بہہ گئے تو لاج رہ گئی\nورنہ تو اظہار غم کا سلیقہ مجھ کو نہ تھا");
        Shayari shayari266 =new Shayari("عشق ایسا کے چھپا نہیں سکتے\nحال ایسا کے بتا نہیں سکتے");
        Shayari shayari267 =new Shayari("میری زندگی میرا عشق ہے وہ \nکیوں کے بہت لاجواب ہے وہ");
        Shayari shayari268 =new Shayari("نہ رئیس ہوں نہ امیر ہوں نا میں بادشاہ نہ وزیر ہوں \nتیرا عشق ہے میری سلطنت اسی سلطنت کا فقیر ہوں");
        Shayari shayari269 =new Shayari("وہ چن سکتے ہیں ہم سفر نیا۔۔\nمیرا تو عشق ہے مجھے اجازت نہیں");
        Shayari shayari270 =new Shayari("نظر ملی آنکھیں جھکی\nبس اتنی سی بات اور ہم برباد");
        Shayari shayari271 =new Shayari("اس سے کہنا میری سزا میں کچھ کمی کر دے\nعادی مجرم نہیں ہوں غلطی سے عشق ہوا تھا");
        Shayari shayari272 =new Shayari("فنا ہو گئی ذات \u0643س\u0649 کی ذات میں \u0643ب سے\nہم جو نظر آتے ہیں فقط وہم ہے آپ \u0643ا");
        Shayari shayari273 =new Shayari("نہ چھیڑ وہ قصہ عشق کا بڑی لمبی کہانی ہے \nمیں کسی غیر سے نہیں ہارا کسی اپنے کی مہربانی ہے");
        Shayari shayari274 =new Shayari("وہ بولے عشق کا سمندر بہت گہرا ہوتا ہے\nہم نے بھی کہہ دیا کہ ڈوبنے والے سوچا نہیں کرتے");
        Shayari shayari275 =new Shayari("\u200fنہ چاہتے ہوئے بھی یہ عشق دیوانہ بنا دیتا ہے\nخدا دل تو دیتا ہے لیکن دھڑکن کسی اور کو بنا دیتا ہے");
        Shayari shayari276 =new Shayari("کیا خاک ترقی کی آج کی دنیا نے\nمریض عشق آج بھی لاعلاج بیٹھے ہیں");
        Shayari shayari277 =new Shayari("میں جو چلتا ہوں تیرے عشق کے انگاروں پر\nپاؤں جلتے ہیں مگر دل کو قرار آتا ہے");
        Shayari shayari278 =new Shayari("کب دو گے نجات مجھے ان راتوں کی تنہائی سے \nاے عشق\n اپنے ظلم دیکھ اور میری عمر دیکھ");
        Shayari shayari279 =new Shayari("تجھے معلوم نہیں انداز عقیدت عشق کی\nسر خودبخود جھکتا ہے جھکایا نہیں جاتا");
        Shayari shayari280 =new Shayari("ادھوری بات ہے لیکن میرا کہنا ضروری ہے\nاسے کہنا کہ\n میری سانس چلنے کو تیرا ہونا ضروری ہے");
        Shayari shayari281 =new Shayari("کاش تیرے عشق میں نیلام ہو جاؤں\nآخری بولی تم لگاؤ تیرے نام ہو جاؤں");
        Shayari shayari282 =new Shayari("اگر معلوم ہوتا کے عشق اتنا تڑپاتا ہے\nتو ہم دل جوڑنے سے پہلے ہاتھ جوڑ لیتے");
        Shayari shayari283 =new Shayari("زندہ رہا تو کرتا رہوں گا تم سے عشق\nہاتھ جوڑ کر کہتا ہوں مجھے مار دیجئے");
        Shayari shayari284 =new Shayari("ہر چہرے میں تیرا عکس نظر اتا ہے،،، \u2764\ufe0f\n\nتو جس میں بھی ہو مجھے خوبصورت نظر اتا ہے.. \ud83d\udc99");
        Shayari shayari285 =new Shayari("عشق کرنے کا ارادہ بلکل نہ تھا ہمارا\n\n بخدا عشق ہو گیا تمہیں دیکھتے دیکھتے");
        Shayari shayari286 =new Shayari("پریشان دل کو اور پریشان نہ کر\nعشق کرنا ہے تو عشق کر احسان نہ کر");
        Shayari shayari287 =new Shayari("تو نے دیکھی ہی کہاں عشق سے اگلی منزل\nورنہ تو عشق کو آسیب پکارا کرتا");
        Shayari shayari288 =new Shayari("مجھ سا کوئی نادان بھی نہ ھو\nکر کہ جو عشق کہتا ھے نقصان بھی نہ ہو");
        Shayari shayari289 =new Shayari("میں تو عشق میں پاگل ہوا ہوں \n                  ۔۔سائیں۔۔\nپر تیرا حال کیوں بے حال ہے");
        Shayari shayari290 =new Shayari("تم موت بھی بن جاو اے دوست\n\nمیں پھر بھی تم سے ملنے کی کوشش کرو گی");
        Shayari shayari291 =new Shayari("تمہیں چاہا تو بس چاہتا اتنا کہ۔۔۔\n\n\nکسی اور کو چاہنے کی چاہت نہ رہی ۔۔۔۔۔۔");
        Shayari shayari292 =new Shayari("آداب محبت کا تقاضا ہے ۔۔۔۔\n\n\nتو مجھے درد دے میں تجھے کہوں بسم اللہ ۔۔۔۔۔");
        Shayari shayari293 =new Shayari("یہ کیسی پہچان بنائی ہے تو نے۔۔۔\n\nنام تیرا آتا ہے اور لوگ یاد مجھے کرتے ہیں ۔۔۔");
        Shayari shayari294 =new Shayari("پختہ عمر کے اس دور میں بھی\nدل اسے بچوں کی طرح چاہتا ہے");
        Shayari shayari295 =new Shayari("ہزار مثالاں عشق دیاں ایتھے\nفیر وی لوکی عقل دے انھے \nاصل نماز دی سمجھ نہ آئی\nکر کر سجدے گوڈے بھنے");
        Shayari shayari296 =new Shayari("دیکھنے کے لیے سارا عالم بھی کم ۔\n\nچاہنے کے لیے اک تیرا چہرہ بہت ہے۔");
        Shayari shayari297 =new Shayari("نہیں ہوتا کسی طبیب سے اس مرض کا علاج\nعشق لا علاج ہے بس پرہیز کیجیے");
        Shayari shayari298 =new Shayari("وہ کہنے لگے مجھے پہچان لو گے کیا ہزاروں کے بیچ میں\nمیں نے مسکرا کے کہا کے تجھ سے ہی تو ہوا تھا عشق ہزاروں کے بیچ میں");
        Shayari shayari299 =new Shayari("عشق کو بھی عشق ہو تو پھر میں دیکھو عشق کو\nکیسے تڑپے کیسے روۓ عشق اپنے عشق میں؟");
        Shayari shayari300 =new Shayari("کبھی سوچا بھی نہ تھا\nاتنا سوچیں گے تمہیں");
        Shayari shayari301 =new Shayari("نظر ملی آنکھیں جھکی\nبس اتنی سی بات اور ہم برباد");
        Shayari shayari302 =new Shayari("سانسیں میری الجھ جاتی ہیں\ud83d\ude36\nجب تیرا نام کوئی اور لیتا ہے");
        // The # characters are literal text; they have no special meaning inside a Java string.
        Shayari shayari303 =new Shayari("تیرے لیے #ہر طرف #کر دیا #سایہ ...\ud83d\ude0d\ud83d\ude0d\n۔ ۔#اک بار ہمارے #شہر میں #قدم تو #رکھ...\ud83d\ude0c\ud83d\ude0c");
        Shayari shayari304 =new Shayari("اس شخص سے فقط اتنا سا تعلق ہے فراز۔۔۔۔۔۔۔\n\n\nوہ پریشان ہو تو ہمیں نیند نہیی آتی۔۔۔۔۔۔۔");
        // The first segment is short symbol text that includes an escape, and \n\n follows it. The
        // verse after that opens and closes with escaped quotes, so the stored text contains
        // literal double-quote characters around the last two lines.
        Shayari shayari305 =new Shayari("||\u00b0\n\n\"دھاگہ بھی درخت پر باندھ کر دیکھا\nسوکھ گیا درخت مگر وہ میرا نہ ہوسکا\"\ud83d\udc94");
        Shayari shayari306 =new Shayari("اٹھی ہی نہیں کسی اور طرف نگاہ \n\nکسی شخص کا دیدار مجھے پابند کر گیا \ud83d\ude18\ud83d\ude18");
        Shayari shayari307 =new Shayari("ساتھ چلنے کا \nحوصلہ بھی تو ہو\nعشق لمحہ نہیں, زمانہ ھے");
        Shayari shayari308 =new Shayari("سـونـپ دی جـاتـی ہـے جـب کسـی اک کـو دل کـی سلطـنت\n\nپھـر کسـی دوسـرے کـو تخـتِ دل کـا تـاج پہنـایـا نہـیں جـاتا");
        Shayari shayari309 =new Shayari("چاہت میں  سکوں کہاں  ملتا ہے\nمحبوب  کو پھر بھی بے انتہاء  چاہتے ہیں");
        Shayari shayari310 =new Shayari("کاش کہ میرے بعد وہ مجھے ڈھونڈتا رہے\nاور \nخدا کرے کہ میری خاک تک نہ ملے اسے");
        Shayari shayari311 =new Shayari("\u200fاُلٹی ہی چال چلتے ہیں دیوانگانِ عشق،\nآنکھوں کو بند کرتے ہیں دیدار کے لیے-");
        Shayari shayari312 =new Shayari("\u200fاُلٹی ہی چال چلتے ہیں دیوانگانِ عشق،\nآنکھوں کو بند کرتے ہیں دیدار کے لیے-");
        Shayari shayari313 =new Shayari("اس کے میٹھے ہونٹ اور میں شوگر کا مریض \n\n\nاب تم  ہی بتاؤ  صاحب  میں کیسے کرتا پرہیز\u2665");
        Shayari shayari314 =new Shayari("اپنے وقت کے ہم بھی بہت بڑھے بادشاہ تھے     \u2661 صاحب \u2661\nپر عشق کے راہوں میں آکر میری \nحالات ے زندگی تبدیل ہو  گئ\u2667");
        Shayari shayari315 =new Shayari("جس دن تیرے عشق میں میری جان جائے گی\ud83d\udc9e\ud83d\udc9e\ud83d\udc9e\ud83d\udc9e\n\n\nتو سمجھ لینا تیرا صدقہ دیا ہے تیری نظر اتاری ہے\ud83d\udc9e\ud83d\udc9e\ud83d\udc9e\ud83d\udc9e");
        Shayari shayari316 =new Shayari("بند کرتا ہے عقل کی آنکھیں\nعشق جب واردات کرتا ہے");
        // Unlike the \n\n entries, the segment between these two \n characters is not empty. It
        // holds one escaped char, so splitting this entry gives three non-empty segments.
        Shayari shayari317 =new Shayari("سر راہ جس سے ملا نہیں جس کے گھر میں آج تک گیا نہیں\ud83d\ude4a\n\u00a0\nمیں جنم جنم سے اسی کا ہوں اسے آج تک یہ خبر نہیں");
        Shayari shayari318 =new Shayari("خلوص عشق کبھی رائیگاں نہیں جاتا____!!\nمیں کیسے مان لوں تجھے میرا خیال نہیں آتا.");
        Shayari shayari319 =new Shayari("وہ کیا جانے عشق کی شدت کو نام ان کا پہلے آتا ہے  پھر میری سانس چلتی ہے\u2764");
        Shayari shayari320 =new Shayari("عشق ایک پنگا ہے\nتے میں اک واری لینا ضرور اے\ud83d\ude0e");
        Shayari shayari321 =new Shayari("عشق ایک پنگا ہے\nتے میں اک واری لینا ضرور اے\ud83d\ude0e");
        Shayari shayari322 =new Shayari("دل کی فریاد کیسے سناؤں ڈرلگتا ہے مجھے\ud83d\udc9e\n        \ud83d\udc9dکوشش اُسے پانےکی ہے\ud83d\udc9d\nجسے دیکھنے تک کی اِجازت نہیں\ud83d\udc40");
        Shayari shayari323 =new Shayari("کاش میرے جسم میں  روح کی  جگہ تو  ھوتی\ufff6\ufff6\ufff6 \nتو نکل کر  چلی جاتی تو ہمیں موت تو آجاتی");
        Shayari shayari324 =new Shayari("ذرا سا عشق کا بھی اس میں دخل ہوتا ہے \ud83d\udc95\ud83d\udc95\nکوئی بھی حسین مکمل حسین نہیں ہوتا \ud83d\udc95\ud83d\udc95");
        // The third line is plain text stored with the verse itself. The constructor here takes a
        // single String, so any trailing text is part of the entry's content.
        Shayari shayari325 =new Shayari("   گناہ کروا کے سارے زمانے کے۔۔۔۔\nعشق پھر عبادت میں ڈالتا ہے۔۔۔۔\n#NightPoet");
        Shayari shayari326 =new Shayari("عشق وہ کھیل نہیں جو چھوٹے دل والے کھیلے \ud83d\udc94\nروح تک کانپ جاتی ہے صدمے سہتے سہتے \ud83d\ude2d");
        Shayari shayari327 =new Shayari("کیا پتا تھا کہ یہ دل روئے گا خون کے آنسو \nمزاق عشق تھا جسے دل لگی سمجھ لیا میں نے \n\ud83c\udf39");
        Shayari shayari328 =new Shayari("لوگ عشق شرابی بن جاتے ھے\nتیرے عشق نے مھجے نمازی بنادیا");
        Shayari shayari329 =new Shayari("جو خود کو پتھر کہتے تھے وہ بھی جُھکتے دیکھے_! \n\nاس ع\" ش\" ق\" میں بادشاہ، فقیر، سب سُلگتے دیکھے_!");
        Shayari shayari330 =new Shayari("جو خود کو پتھر کہتے تھے وہ بھی جُھکتے دیکھے_! \n\nاس ع\" ش\" ق\" میں بادشاہ، فقیر، سب سُلگتے دیکھے_!");
        Shayari shayari331 =new Shayari("سانسیں میری الجھ جاتی ہیں\ud83d\ude36\nجب تیرا نام کوئی اور لیتا ہے");
        Shayari shayari332 =new Shayari("عشق کی چوٹ کا کچھ دل پہ اثر ہو تو سہی۔\n\nدرد کم ہو یا زیادہ ہو مگر ہو تو سہی");
        Shayari shayari333 =new Shayari("انگلیاں میرے حال پہ اٹھانے والو...\n\nعشق کا دوسرا نام__فقیری ہے...");
        Shayari shayari334 =new Shayari("جو فنا ہو جاؤں تیری چاہت میں تو غرور مت کرنا\nیہ اثر نہیں تیرے عشق کا میری دیوانگی کا ہنر ہے");
        Shayari shayari335 =new Shayari("ہم عشق کی شمع روز جلائیں گے \nتم بھول جاؤ ہم نہیں بھلائیں گے");
        Shayari shayari336 =new Shayari("سنو پھر کسی موڑ پہ مل جاوں تو منہ پھیر لینا\n\nپرانا عشق ھوں ابھرا تو قیامت ھو گی");
        Shayari shayari337 =new Shayari("عشق کرنے کے بھی آداب ھوتے ہے\nجاگتی آنکھوں مے بھی خواب ھوے کرتے ھے");
        Shayari shayari338 =new Shayari("تیرا عشق اگر تیری مجبوری ہے، \nتو رہنے دے عشق بھی کونسا ضروری ہے.!");
        Shayari shayari339 =new Shayari("عشق نہ سہی تنہا\u0678ی تو ملتی ہے\n\nملن نہ سہی جدا\u0678ی تو ملتی ہے\n\n کون کہتا ہے محبت میں کچھ نہیں ملتا \n                          دوست\n\nوفا نہ سہی بےوفا\u0678ی تو ملتی ہے");
        Shayari shayari340 =new Shayari("تیرے عشق میں ہار بیٹھا ہوں\n\nیہ کیسا روگ لگا... بیٹھا ہوں");
        Shayari shayari341 =new Shayari("آج ان کا دیدار کر کے آیا ہوں \ud83d\ude0d\n۔\n۔\nاک لمحے میں ساری عمر گزار آیا ہوں \ud83d\ude0d");
        Shayari shayari342 =new Shayari("\u200fوہ میری خاک نشینی کے مزے کیا جانے،\n\u200fجو میری طرح تیرے عشق میں برباد نہیں");
        Shayari shayari343 =new Shayari("گرتے رہے سجدوں میں ہم اپنی حسرتوں کی خاطر عشق خدا میں گرے ہوتے کوئی حسرت ادھوری نہ ہوتی");
        // Nine \n characters, in three runs of three, give ten segments: four lines of text
        // separated by pairs of empty segments. Splitting on newlines and dropping empty parts
        // leaves 4.
        Shayari shayari344 =new Shayari("کمبخت عشق نے آج مجھے رولا دیا۔\n\n\nجس پہ مرتی تھی اس نے ہی رولا دیا۔\n\n\nمیں بھی اس کی یاد بھلانے کے لیے پیتی گئ۔\n\n\nاک دن ظالم نے اس میں بھی زہر ملا دیا۔");
        Shayari shayari345 =new Shayari("عشق کرنے کا سوچا نہیں تھا کبھی\nباخُدا ہو گیا ------ دیکھتے دیکھتے. K");
        Shayari shayari346 =new Shayari("سلیقہ تم نے پردے کا__ بڑا انمول رکھا ہے\n\nیہی نگا ہیں ھیں قا تل __ اور انہیں ہی کھول رکھا ہے \u2764\u2764\ud83d\udc98\ud83d\udc98 \u2764\u2764");
        // onCreate holds every declaration and add call, and the JVM limits one method's bytecode
        // to 64 KB. Each entry costs a constant load, an object creation, a local store and an add
        // call. Growing this list much further can push onCreate past that limit, which javac
        // rejects with a code too large error.
        Shayari shayari347 =new Shayari("سر راہ جس سے ملا نہیں جس کے گھر میں آج تک گیا نہیں\ud83d\ude4a\n\u00a0\nمیں جنم جنم سے اسی کا ہوں اسے آج تک یہ خبر نہیں\ud83d\udc94");
        // The order of these add calls, not the numbers in the variable names, fixes each entry's
        // index in poems. Indices start at 0, so shayari1 is at index 0 and shayari2 at index 1.
        // How the calls are grouped on a line makes no difference.
        poems.add(shayari1);poems.add(shayari2);poems.add(shayari3);
        poems.add(shayari4);poems.add(shayari5);poems.add(shayari6);
        poems.add(shayari7);poems.add(shayari8);poems.add(shayari9);
        poems.add(shayari10);poems.add(shayari11);poems.add(shayari12);
        poems.add(shayari13);poems.add(shayari14);poems.add(shayari15);
        poems.add(shayari16);poems.add(shayari17);poems.add(shayari18);
        poems.add(shayari19);poems.add(shayari20);poems.add(shayari21);
        poems.add(shayari22);poems.add(shayari23);poems.add(shayari24);poems.add(shayari25);
        poems.add(shayari26);poems.add(shayari27);poems.add(shayari28);poems.add(shayari29);
        poems.add(shayari30);poems.add(shayari31);poems.add(shayari32);

        // Blank lines between groups of adds mean nothing. The list simply continues, with
        // shayari33 at index 32.
        poems.add(shayari33);poems.add(shayari34);poems.add(shayari35);

        poems.add(shayari36);poems.add(shayari37);poems.add(shayari38);poems.add(shayari39);
        poems.add(shayari40);poems.add(shayari41);poems.add(shayari42);poems.add(shayari43);
        poems.add(shayari44);poems.add(shayari45);poems.add(shayari46);poems.add(shayari47);
        poems.add(shayari48);poems.add(shayari49);poems.add(shayari50);poems.add(shayari51);
        poems.add(shayari52);poems.add(shayari53);poems.add(shayari54);poems.add(shayari55);
        poems.add(shayari56);poems.add(shayari57);poems.add(shayari58);poems.add(shayari59);
        poems.add(shayari60);poems.add(shayari61);poems.add(shayari62);poems.add(shayari63);
        poems.add(shayari64);poems.add(shayari65);poems.add(shayari66);poems.add(shayari67);
        poems.add(shayari68);poems.add(shayari69);poems.add(shayari70);poems.add(shayari71);
        poems.add(shayari72);poems.add(shayari73);poems.add(shayari74);poems.add(shayari75);
        poems.add(shayari76);poems.add(shayari77);poems.add(shayari78);poems.add(shayari79);
        poems.add(shayari80);poems.add(shayari81);poems.add(shayari82);poems.add(shayari83);
        poems.add(shayari84);poems.add(shayari85);poems.add(shayari86);poems.add(shayari87);
        poems.add(shayari88);poems.add(shayari89);poems.add(shayari90);poems.add(shayari91);
        poems.add(shayari92);poems.add(shayari93);poems.add(shayari94);poems.add(shayari95);
        poems.add(shayari96);poems.add(shayari97);poems.add(shayari98);poems.add(shayari99);
        poems.add(shayari100);poems.add(shayari101);poems.add(shayari102);poems.add(shayari103);
        poems.add(shayari104);poems.add(shayari105);poems.add(shayari106);poems.add(shayari107);
        poems.add(shayari108);poems.add(shayari109);poems.add(shayari110);poems.add(shayari111);
        poems.add(shayari112);poems.add(shayari113);poems.add(shayari114);poems.add(shayari115);
        poems.add(shayari116);poems.add(shayari117);poems.add(shayari118);poems.add(shayari119);
        // This line holds five adds and the next holds eight. Each call still appends exactly one
        // element to the end of the list.
        poems.add(shayari120);poems.add(shayari121);poems.add(shayari122);poems.add(shayari123);poems.add(shayari124);
        poems.add(shayari125);poems.add(shayari126);poems.add(shayari127);poems.add(shayari128);poems.add(shayari129);poems.add(shayari130);poems.add(shayari131);poems.add(shayari132);
        poems.add(shayari133);poems.add(shayari134);poems.add(shayari135);poems.add(shayari136);poems.add(shayari137);poems.add(shayari138);
        poems.add(shayari139);poems.add(shayari140);poems.add(shayari141);poems.add(shayari142);
        poems.add(shayari143);poems.add(shayari144);poems.add(shayari145);poems.add(shayari146);
        poems.add(shayari147);poems.add(shayari148);poems.add(shayari149);poems.add(shayari150);
        poems.add(shayari151);poems.add(shayari152);poems.add(shayari153);poems.add(shayari154);
        poems.add(shayari155);poems.add(shayari156);poems.add(shayari157);poems.add(shayari158);
        poems.add(shayari159);poems.add(shayari160);poems.add(shayari161);poems.add(shayari162);
        poems.add(shayari163);poems.add(shayari164);poems.add(shayari165);poems.add(shayari166);
        poems.add(shayari167);poems.add(shayari168);poems.add(shayari169);poems.add(shayari170);
        poems.add(shayari171);poems.add(shayari172);poems.add(shayari173);poems.add(shayari174);
        poems.add(shayari175);poems.add(shayari176);poems.add(shayari177);poems.add(shayari178);
        poems.add(shayari179);poems.add(shayari180);poems.add(shayari181);poems.add(shayari182);
        poems.add(shayari183);poems.add(shayari184);poems.add(shayari185);poems.add(shayari186);
        poems.add(shayari187);poems.add(shayari188);poems.add(shayari189);poems.add(shayari190);
        poems.add(shayari191);poems.add(shayari192);poems.add(shayari193);poems.add(shayari194);
        poems.add(shayari195);poems.add(shayari196);poems.add(shayari197);poems.add(shayari198);
        poems.add(shayari199);poems.add(shayari200);poems.add(shayari201);poems.add(shayari202);
        poems.add(shayari203);poems.add(shayari204);poems.add(shayari205);poems.add(shayari206);
        poems.add(shayari207);poems.add(shayari208);poems.add(shayari209);poems.add(shayari210);
        poems.add(shayari211);poems.add(shayari212);poems.add(shayari213);poems.add(shayari214);
        poems.add(shayari215);poems.add(shayari216);poems.add(shayari217);poems.add(shayari218);
        // ArrayList grows its backing array by itself as these appends exceed its capacity, so the
        // default constructor used for poems is enough for any number of entries.
        poems.add(shayari219);poems.add(shayari220);poems.add(shayari221);poems.add(shayari222);
        poems.add(shayari223);poems.add(shayari224);poems.add(shayari225);poems.add(shayari226);
        poems.add(shayari227);poems.add(shayari228);poems.add(shayari229);poems.add(shayari230);
        poems.add(shayari231);poems.add(shayari232);poems.add(shayari233);poems.add(shayari234);
        poems.add(shayari235);poems.add(shayari236);poems.add(shayari237);poems.add(shayari238);
        poems.add(shayari239);poems.add(shayari240);poems.add(shayari241);poems.add(shayari242);
        poems.add(shayari243);poems.add(shayari244);poems.add(shayari245);poems.add(shayari246);
        poems.add(shayari247);poems.add(shayari248);poems.add(shayari249);poems.add(shayari250);
        poems.add(shayari251);poems.add(shayari252);poems.add(shayari253);poems.add(shayari254);
        poems.add(shayari255);poems.add(shayari256);poems.add(shayari257);poems.add(shayari258);
        poems.add(shayari259);poems.add(shayari260);poems.add(shayari261);poems.add(shayari262);
        poems.add(shayari263);poems.add(shayari264);poems.add(shayari265);poems.add(shayari266);
        poems.add(shayari267);poems.add(shayari268);poems.add(shayari269);poems.add(shayari270);
        poems.add(shayari271);poems.add(shayari272);poems.add(shayari273);poems.add(shayari274);
        poems.add(shayari275);poems.add(shayari276);poems.add(shayari277);poems.add(shayari278);
        poems.add(shayari279);poems.add(shayari280);poems.add(shayari281);poems.add(shayari282);
        poems.add(shayari283);poems.add(shayari284);poems.add(shayari285);poems.add(shayari286);
        poems.add(shayari287);poems.add(shayari288);poems.add(shayari289);poems.add(shayari290);
        poems.add(shayari291);poems.add(shayari292);poems.add(shayari293);poems.add(shayari294);
        poems.add(shayari295);poems.add(shayari296);poems.add(shayari297);poems.add(shayari298);
        poems.add(shayari299);poems.add(shayari299);poems.add(shayari300);poems.add(shayari301);
        poems.add(shayari302);poems.add(shayari303);
        poems.add(shayari304);poems.add(shayari305);
        poems.add(shayari306);poems.add(shayari307);
        poems.add(shayari308);poems.add(shayari309);
        poems.add(shayari310);poems.add(shayari311);
        poems.add(shayari312);poems.add(shayari313);
        poems.add(shayari314);poems.add(shayari315);
        poems.add(shayari316);poems.add(shayari317);
         poems.add(shayari318);poems.add(shayari319);
        poems.add(shayari320);poems.add(shayari321);
        poems.add(shayari322);poems.add(shayari323);
        poems.add(shayari324);poems.add(shayari325);
        poems.add(shayari326);poems.add(shayari327);
        poems.add(shayari328);poems.add(shayari329);
        poems.add(shayari330);poems.add(shayari331);
        poems.add(shayari332);poems.add(shayari333);
        poems.add(shayari334);poems.add(shayari335);
        poems.add(shayari336);poems.add(shayari337);
        poems.add(shayari338);poems.add(shayari339);
        poems.add(shayari340);poems.add(shayari341);
        poems.add(shayari342);poems.add(shayari343);
        poems.add(shayari344);poems.add(shayari345);
        poems.add(shayari346);
        // The final append. From here on, poems is not modified anywhere in this class.
        poems.add(shayari347);
        // Looked up only after the list is complete. The id is spelled recyler and must match the
        // layout's id exactly; otherwise findViewById returns null and the setLayoutManager call
        // below throws NullPointerException.
        RecyclerView recyclerView=findViewById(R.id.recyler);
        // A default LinearLayoutManager is vertical and not reversed, so index 0 appears at the
        // top and later adds follow downward. It is given the application context rather than the
        // activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Receives the same poems reference, the application context and the activity itself; how
        // each is used is decided inside ShayariAdapter. The list is already complete when it is
        // handed over.
        ShayariAdapter shayariAdapter =  new ShayariAdapter(poems,getApplicationContext(),ishq.this);
        // RecyclerView lays out no items without a layout manager. Setting it before the adapter
        // lets the first layout pass after setAdapter place items straight away.
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter makes the list display once the view is measured. RecyclerView
        // creates item views only for positions on screen and reuses them while scrolling, so the
        // long list does not create a view for every entry up front.
        recyclerView.setAdapter(shayariAdapter);
    }


}
