/*
 * Shows a fixed set of 147 Urdu text entries as a scrolling list, under a toolbar with a back
 * image and above a banner ad. Everything happens in onCreate. It inflates the layout, wires the
 * back image to goBack, starts the Mobile Ads SDK and requests a banner. It then builds one
 * Shayari object per entry, appends them in order to the poems field, and hands that list to a
 * ShayariAdapter bound to the RecyclerView. The layout must be set before any view lookup, and the
 * list must be fully filled before the adapter is created and attached.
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
 *
 *
 * This class shows a recycler view a List of Urdu Shayaris or Poems
 *
 *using the following Procedure:
 *
 *Step 1.
 * First we will make Objects in which we will put our Poems(Shayaris)
 *
 *Step 2.
 * Add these Objects to an ArrayList
 *
 * Step 3.
 * Now, we will JUST show them in our recyler VIEW   :)
 */

public class waqat extends AppCompatActivity{


    /**
     * Holds the Shayari entries for this screen. Each activity instance gets its own empty list at
     * construction. onCreate fills it with exactly 147 entries, and the same list reference is
     * then passed to the ShayariAdapter. Row order on screen therefore follows insertion order
     * here: entry N sits at index N minus 1. An ArrayList keeps duplicates, so two entries with
     * identical text become two separate elements.
     */
    ArrayList<Shayari> poems = new ArrayList<>();


    //This snippet goes back when pressing the back-button
    public void goBack()
    {
        // Calls the inherited back handling directly through super rather than through this. Any
        // override of onBackPressed added to this class later would therefore not run on this
        // path. The back image gets the same behaviour as the system back action provided by the
        // parent activity class.
        super.onBackPressed();
        // Ends the activity explicitly after the inherited back handling returns. The activity is
        // then removed from the back stack even if that handling did not finish it. The click
        // listener below calls finish() once more after goBack returns.
        finish();
    }


    //When this activity(waqat) is created:
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate: the framework requires the super call, and it restores any
        // state saved in savedInstanceState before this screen builds its own views. Omitting it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout. Every findViewById call below depends on it. Before this
        // line those lookups return null, and the next method call on the result would throw a
        // NullPointerException. The ids toolbar, back, adView and recyler must all exist in this
        // layout for onCreate to complete.
        setContentView(R.layout.activity_waqat2);

        //Toolbar setup:
        Toolbar toolbar2 = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar. With AppCompat, this call
        // throws an IllegalStateException if the activity theme already supplies its own action
        // bar. The theme used for this activity must therefore be one without a built-in action
        // bar.
        setSupportActionBar(toolbar2);

        //goBack():
        ImageView back = findViewById(R.id.back);
        // Uses an anonymous listener class. It keeps an implicit reference to this activity, which
        // is why it can reach goBack through waqat.this. The reference lasts as long as the
        // ImageView holds the listener, which is the lifetime of this activity's view hierarchy.
        back.setOnClickListener(new View.OnClickListener() {
            // The annotation makes the compiler check that onClick matches the
            // View.OnClickListener method signature. A typo in the name or parameter type then
            // fails the build instead of leaving a method that is never called.
            @Override
            public void onClick(View v) {
                // The qualified form waqat.this is needed because a plain this inside the
                // anonymous class would refer to the listener, not the activity. goBack runs the
                // inherited back handling and then calls finish().
                waqat.this.goBack();
                // Calls finish() directly from the click handler after goBack has returned. The
                // activity is then asked to close on this path regardless of what the inherited
                // back handling did.
                finish();
            }
        });


        //Google Ads code:
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty. Nothing in this activity waits for SDK
            // initialization to complete. The banner request a few lines below is issued right
            // after initialize returns, not from inside this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        //Loads the banner ad
        AdView mAdView = findViewById(R.id.adView);
        // Builds a default ad request with no extra targeting or options set on the builder. A
        // fresh request object is created on every onCreate, including when the activity is
        // recreated after a configuration change.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous banner load into the AdView from the layout; the call returns at
        // once and the ad arrives later. No AdListener is attached. A failed load therefore
        // produces no callback handled here, and the list below is built and shown whether or not
        // an ad appears.
        mAdView.loadAd(adRequest);




        // A total of 147 poems in this list of poems are here!!
        Shayari poem1 = new Shayari("وقت کو وقت پر آنے دو \n" +
                "پھر وقت کا مزا آئے گا");
        // 1

        Shayari poem2 = new Shayari("کتنے چالاک ہیں کچھ میرے اپنے بھی \n" +
                "تحفے میں گھڑی تو دی مگر کبھی وقت نہیں دیا");
        //2

        Shayari poem3 = new Shayari("حالات سے سہمے ہوئے لوگوں کو بتا دو \n" +
                "حالات بدل جاتے ہیں ٹھہرا نہیں کرتے");
        //3

        Shayari poem4 = new Shayari("جب وقت کی قدر نہیں تهی \n" +
                "تو وقت ہی وقت تها \n" +
                "اب جب وقت کی قدر ہے \n" +
                "تو وقت ہی نہیں ملتا");
        //4

        Shayari poem5 = new Shayari("وقت کو ہم نے کہا بھی کہ نہ گزر\n" +
                "ستمگر تھا درگزر کر کے آگے ہی چلتا گیا");
        //5

        Shayari poem6 = new Shayari("وقت تو انسان کی شکل تک بدل دیتا ہے \n" +
                "تو رشتوں کی کیا اوقات ہے");
        //6

        Shayari poem7 = new Shayari("تیرا غرور تجھے ہرئے گا\n" +
                "میں کیا ہوں تجھے وقت بتائے گا");
        //7

        Shayari poem8 = new Shayari("اپنے تو سب کے ہوتے ہیں لیکن وقت بتاتا ہے کون کس کا اپنا ہے");
        //8

        Shayari poem9 = new Shayari("وقت کے ساتھ قدم اپنا بڑھا\u0676 ورنہ \n" +
                "وقت ہاتھوں میں چلا جا\u06d3 گا کاسہ دے کر");
        //9

        Shayari poem10 = new Shayari("\u200fوقت تو وقت پر بدلتا ہے \n" +
                "انسان تو کسی بھی وقت بدل جاتا ہے");
        //10

        Shayari poem11 = new Shayari("وقت ہمارا خراب چل رہا ہے \n" +
                "ورنہ ہم بھی کسی سے کم نہیں  \n" +
                "ہمیشہ ہم اپنے آپ سے ہارے ہیں \n" +
                "دشمن میں اتنا دم نہیں");
        //11

        Shayari poem12 = new Shayari("اک فیصلہ کیا تھا زندگی میں جینے کے لیے \n" +
                "وہی فیصلہ آج موت کی وجہ بن گیا");
        //12

        Shayari poem13 = new Shayari("وقت اعتبار اور عزت ایسے پرندے ہیں \n" +
                "جو اڑ جائیں تو وا\u0653پس نہیں آتے");
        //13

        Shayari poem14 = new Shayari("روتا ہوا ہر لمحہ مسکرائے گا \n" +
                "صبر کر اے دل اپنا بھی وقت آئے گا");
        //14

        Shayari poem15 = new Shayari("چہروں کو بے نقاب کرنے میں\n" +
                "اے برے وقت تیرا سو بار شکریہ");
        //15;

        Shayari poem16 = new Shayari("مجھے میری اوقات دکھانے کے لیے شکریہ \n" +
                "تمہیں تمھاری اوقات وقت دکھائے گا");
        //16

        Shayari poem17 = new Shayari("برے وقت کا ایک فائدہ ضرور ہوتا ہے \n" +
                "فالتو لوگ چھوڑ کر چلے جاتے ہیں");
        //17

        Shayari poem18 = new Shayari("وقت بدلتے ہیں تو حالات بدل جاتے ہیں\n" +
                "انسان تو کیا دروازے دیوار بدل جاتے ہیں\n" +
                "بے وفا بدلے یا نہ بدلے اے میرے دوست\n" +
                "وقت آنے پے وفا دار بدل جاتے ہیں");
        //18

        Shayari poem19 = new Shayari("وقت کے پاس بھی اتنا وقت نہیں ہے \n" +
                "کہ وہ آپ کو دوبارہ وقت دے سکے");
        //19

        Shayari poem20 = new Shayari("کون کہتا ہے وقت بہت تیز گزرتا ہے\n" +
                "تم کبھی کسی کا انتظار تو کر کے دیکھو");
        //20

        Shayari poem21 = new Shayari("کبھی کبھی وقت کے ساتھ سب \n" +
                "ٹھیک نہیں سب ختم ہو جاتا ہے");
        //21

        Shayari poem22 = new Shayari("برا وقت اچھا ہے \n" +
                "صاحب \n" +
                "تاکہ لوگوں کی  پہچان ہو سکے");
        //22

        Shayari poem23 = new Shayari("وقت ہوتا ہی ہے گزر جانے کے لئے \n" +
                "برا ہو تو صبر کیجئے اور اچھا ہو تو اوپر والے کا شکر کیجئے");
        //23

        Shayari poem24 = new Shayari("وقت بتا دیتا ہے سب کی اوقات\n" +
                "بڑی باتیں تو سب ہی کر لیتے ہیں");
        //24

        Shayari poem25 = new Shayari("وقت دکھائی نہیں دیتا \n" +
                "مگر دک\u0647ا بہت کچھ دیتا");
        //25

        Shayari poem26 = new Shayari("وقت کی وا\u0653پسی نہیں ہوتی \n" +
                "گھڑی کی سوئیاں گھمانے سے");
        //26

        Shayari poem27 = new Shayari("وقت اور سمجھ ایک ساتھ قسمت والوں کو ملتے ہیں\n" +
                "کیونکہ جب وقت آتا ہے تو سمجھ نہیں ہوتی اور جب سمجھ آتی ہے تب وقت نہیں ہوتا");
        //27

        Shayari poem28 = new Shayari("بے وجہ خم نہیں میری کمر میں\n" +
                "میں جھک کر ڈھونڈتا ہوں جوانی کدھر گ\u0678");
        //28

        Shayari poem29 = new Shayari("وقت کا خاص ہونا ضروری نہیں ہوتا \n" +
                "خاص کے لیے وقت ہونا ضروری ہوتا ہے");
        //29

        Shayari poem30 = new Shayari("وقت پلٹے گا میری قسمت کی کایا اک دن\n" +
                "تمہیں ہم بتائیں گے مکافات عمل کے معنی");
        //30

        Shayari poem31 = new Shayari("آج وہ گھڑی بھی بند ہو گئی\n" +
                "جو دی تھی تم نے بھلے وقتوں میں");
        //31

        Shayari poem32 = new Shayari("وقت کی وقت پر قدر کریں\n" +
                "وقت کے پاس بھی اتنا وقت نہیں \n" +
                "کہ ا\u0653پ کو دوبارہ وقت دے سکے");
        //32

        Shayari poem33 = new Shayari("زندگی میں اگر برا وقت نہ آتا \n" +
                "تو اپنوں میں چھپے غیر اور غیروں میں چھپے اپنے کبھی ظاہر نہ ہوتے");
        //33

        Shayari poem34 = new Shayari("وقت کا کھیل تھا جو بیت گیا\n" +
                "اب ہم کھیلیں گے اور وقت دیکھے گا");
        //34

        Shayari poem35 = new Shayari("وقت جو کچھ دیتا ہے ایک دن وہ سب کچھ وا\u0653پس بھی لے لیتا ہے");
        //35

        Shayari poem36 = new Shayari("وقت کا ستم تو دیکھیے حضور \n" +
                "خود نکل گیا ہمیں وہیں چھوڑ کر");
        //36

        Shayari poem37 = new Shayari("وقت ایک دن پلٹا کھا ہی جاتا ہے\n" +
                "اکڑ والے بھی تہجد میں رو پڑتے ہیں");
        //37

        Shayari poem38 = new Shayari("جو وقت کی قدر نہیں کرتا وہ ایسا ٹھوکر کھاتا ہے \n" +
                "کہ وقت ہی اسے وقت کی قدر سیکھاتا ہے");
        //38

        Shayari poem39 = new Shayari("وقت لگے گا مگر سمبھل جاؤں گا \n" +
                "ٹھوکر سے گرا ہوں نظروں سے نہیں");
        //39

        Shayari poem40 = new Shayari("تم وقت کو چھوٹی چیز مت سمجھو \n" +
                "اس نے بڑے بڑے بادشاہوں کے دن پلٹ دیے ہیں");
        //40

        Shayari poem41 = new Shayari("اچھے وقت میں آپ کی غلطی بھی مذاق لگتی ہے\n" +
                "اور برے وقت میں مذاق بھی غلطی لگتی ہیں");
        //41

        Shayari poem42 = new Shayari("ہر روتا ہوا لمحہ مسکرائے گا \n" +
                "صبر رکھ اے دوست وقت اپنا بھی آئے گا");
        //42

        Shayari poem43 = new Shayari("انسان کیلئے بہترین وقت وہ ہے \n" +
                "جس میں بدترین لوگ سامنے آجائیں");
        //43

        Shayari poem44 = new Shayari("کچھ اس طرح سے سودا کیا مجھ سے وقت نے \n" +
                "تجربہ دے کر میری ساری معصومیت لے گیا");
        //44

        Shayari poem45 = new Shayari("وقت کے سمجھانے کا طریقہ سخت اور تلخ ہوتا ہے مگر\n" +
                "اس کی سمجھائی بات ساری عمر کیلئے سمجھ میں آجاتی ہے");
        //45

        Shayari poem46 = new Shayari("\u200fوقت دیکھائی نہیں دیتا \n" +
                "مگر دیکھا بہت کچھ دیتا ہے");
        //46

        Shayari poem47 = new Shayari("اچھا وقت اس کا ہوتا ہے\u2066\n" +
                "جو کسی کا برا نہیں سوچتا");
        //47

        Shayari poem48 = new Shayari("زندگی میں تو اپنا پن ہر کوئی دکھاتا ہے\n" +
                "پر اپنا ہے کون؟ وقت بتاتا ہے");
        //48

        Shayari poem49 = new Shayari("کون کس کے ساتھ مخلص ہے \n" +
                "وقت ہر شخص کی اوقات بتا دیتا ہےایک وقت تھا جب ہم سوچتے تھے کہ ہمارا بھی وقت آئے گا \n" +
                "اور یہ ایک وقت ہے کہ ہم سوچتے ہیں وہ بھی کیا وقت تھا");
        //49

        Shayari poem50 = new Shayari("میرے ساتھ بیٹھ کر وقت بھی رویا ایک دن\n" +
                "بولا بندہ تو ٹھیک ہے میں ہی خراب چل رہا ہوں");
        //50

        Shayari poem51 = new Shayari("اک گھڑی کیا خرید لی میں نے\n" +
                "وقت پیچھے ہی پڑ گیا میرے");
        //51

        Shayari poem52 = new Shayari("وقت آپ کا ہے چاہے سونا بنالو \n" +
                "یا سو کر گزار دو");
        //52

        Shayari poem53 = new Shayari("وقت گزرتا دیکھائی نہیں دیتا پر ہر چہرے پر ایک داستان لکھ جاتا ہے");
        //53

        Shayari poem54 = new Shayari("وقت نے ختم کر دیے سارے وسیلے شوق کے \n" +
                "دل تھا الٹ پلٹ گیا آنکھ تھی بجھ بجھا گئی");
        //54

        Shayari poem55 = new Shayari("جو ہوا اچھا ہوا اور جو ہو رہا ہے\n " +
                "وہ بھی اچھا ہو رہا ہے اور جو ہو گا وہ بھی اچھا ہی ہو گا");
        //55

        Shayari poem56 = new Shayari("وقت کو ضائع نہ کر دوست\n" +
                "وقت کیسے نکل جاتا ہے پتہ ہی نہیں چلتا");
        //56

        Shayari poem57 = new Shayari("کسی نے پوچھا کہ کون اپنا ہے اور کون نہیں \n" +
                "جواب آیا اگر وقت اپنا ہے \n" +
                "تو سب اپنا ہے ورنہ کوئی نہیں");
        //57

        Shayari poem58 = new Shayari("\ufe81\ufe8b\ufbaf \ufb94\ufe8e \ufeed\ufed7\ufe96 \ufe97\ufeee \ufea9\ufbfe\ufb91\ufbad\ufe8e\ufe8b\ufbff\ufb9f \ufb94\ufbaf \ufe97\ufee2 \ufb90\ufeee \ufe8d\ufb58\ufee8\ufe8e \ufea7\ufee0\ufeee\ufeb9 \n" +
                "\ufe8d\ufe91\ufbad\ufbfd \ufea7\ufe8e\ufee3\ufeee\ufeb5 \ufba8\ufbff\ufb9f \ufba8\ufee2 \ufb90\ufeee \ufe91\ufeb2 \ufea7\ufe8e\ufee3\ufeee\ufeb5 \ufba8\ufbfd \ufead\ufba8\ufee8\ufbaf \ufea9\ufeed");
        //58

        Shayari poem59 = new Shayari("یہ وقت کا تقاضہ ہے کہ تیری قدر نہیں \n" +
                "وہ بھی ایک دن روئے گا وقت کی مار سے");
        //59

        Shayari poem60 = new Shayari("ہم بدلیں گے نہیں وقت کی رفتار کے ساتھ\n" +
                "جب بھی ملے گے انداز وہی پرانا ہو گا");
        //60

        Shayari poem61 = new Shayari("کبھی کبھی برا وقت آپ کو اچھے لوگوں سے ملوانے کے لیے آتا ہے");
        //61

        Shayari poem62 = new Shayari("وقت تلوار کی طرح ہے اگر ا\u0653پ نے اسے نہ کاٹا تو آپ کو کاٹے گا");
        //62

        Shayari poem63 = new Shayari("وقت موسم اور لوگ سب کی ایک سی فطرت ہوتی ہے \n" +
                "کب کون کہاں بدل جائے پتہ ہی نہیں چلتا");
        //63

        Shayari poem64 = new Shayari("وقت نہیں ہے کسی کے پاس جب تک نہ ہو کوئی مطلب خاص");
        //64

        Shayari poem65 = new Shayari("اچھے وقت سے زیادہ اچھا دوست عزیز رکھو \n" +
                "کیونکہ ایک اچھا دوست برے وقت کو بھی اچھا بنا دیتا ہے");
        //65

        Shayari poem66 = new Shayari("وقت کتنا اچھا ہوتا ہے \n" +
                "جیسا بھی ہو گزر جاتا ہے");
        //66

        Shayari poem67 = new Shayari("وقت مٹی ڈال ہی دیتا ہے \n" +
                "چاہتوں پر، خواہشوں پر، ماضی پہ اور رشتوں پر");
        //67

        Shayari poem68 = new Shayari("وقت سب سے بڑا استاد ہے \n" +
                "یہ زندگی کے وہ سبق بھی سکھا دیتا ہے \n" +
                "جو کوئی استاد نہیں سکھا پاتا");
        //68

        Shayari poem69 = new Shayari("وقت کی ایک خاص بات یہ ہے\n" +
                "کہ\n" +
                "وہ اچ\u0647ا ہو یا برا گزر ہی جاتا ہے");
        //69

        Shayari poem70 = new Shayari("کسی کے برے وقت پر کبھی مت ہنسنا \n" +
                "کیونکہ وقت چہرہ یاد رکھتا ہے");
        //70

        Shayari poem71 = new Shayari("صبر رکھ اے بندے اچھا وقت چلا گیا \n" +
                "تو برا وقت بھی ضرور چلا جاے گا");
        //71

        Shayari poem72 = new Shayari("وقت گواہ ہے وقت کا \n" +
                "جو شخص وقت کی وقت میں قدر نہیں کرتا \n" +
                "تو وقت بھی وقت میں اس کی قدر نہیں کرتا");
        //72

        Shayari poem73 = new Shayari("نہیں ہوگا کمزور کبھی تمہارا کبھی ہمارا رش\u0640تہ\n" +
                "یہ ت\u0640و وقت کی سازش کبھی تم مصروف کبھی ہم");
        //73

        Shayari poem74 = new Shayari("جب وقت ہوتا ہے تو سمجھ نہیں ہوتی\n" +
                "جب سمجھ ہوتی ہے تو وقت نہیں ہوتا");
        //74

        Shayari poem75 = new Shayari("بدل جاؤ وقت کے ساتھ یا پھر وقت بدلنا سیکھو \n" +
                "یا پھر ہر حال میں چلنا سیکھو");
        //75

        Shayari poem76 = new Shayari("پھر یوں ہوا کہ گھڑی کھول کے رکھ دی میں نے\n" +
                "وقت ہر شخص کی اوقات بتا دیتا ہے");
        //76

        Shayari poem77 = new Shayari("\u200fجب اپنی قسمت کا سکہ چلے گا \n" +
                "تجھے خریدیں گے تیرے نخروں سمیت");
        //77

        Shayari poem78 = new Shayari("انسان بدل جاتے ہیں\n" +
                "وقت تو ایک بہانہ ہے");
        //78

        Shayari poem79 = new Shayari("یہ جو بھیک سمجھ کر وقت دیتے ہو نا \n" +
                "یاد رکھنا صدا کوئی بادشاہ نہیں رہتا");
        //79

        Shayari poem80 = new Shayari("تو نے اے وقت پلٹ کر بھی کبھی دیکھا ہے \n" +
                "کیسے ہیں سب تیری رفتار کے مارے ہوئے لوگ");
        //80

        Shayari poem81 = new Shayari("وقت آپ کو بتا دیتا ہے \n" +
                "کہ لوگ کیا تھے\n" +
                "اور آپ کیا سمجھتے تھے");
        //81

        Shayari poem82 = new Shayari("کبھی ہم بھی ہوتے تھے لوگوں کے دلوں میں \n" +
                "وقت نے کیا ساتھ چھوڑا اپنے بھی بکھر گئے");
        //82

        Shayari poem83 = new Shayari("کسی نے وقت گزارنے کے لیے اپنا بنایا \n" +
                "اور کسی نے اپنا بنانے کے لیے وقت گزارا");
        //83

        Shayari poem84 = new Shayari("کسی کے وقت پر ہنسنے کی غلطی نہ کر بیٹھنا \n" +
                "یہ وقت ہے جناب چہرے یاد رکھتا ہے");
        //84

        Shayari poem85 = new Shayari("وقت آپ کا انتظار نہیں کرتا \n" +
                "آپ کو وقت کے ساتھ چلنا ہوگا تب آپ کامیاب ہوگے");
        //85

        Shayari poem86 = new Shayari("وقت گزرنے کے بعد قدر ہوتی ہے \n" +
                "انسان کی اور اس کی باتوں کی");
        //86

        Shayari poem87 = new Shayari("ضروری ہے تصویر لینا بھی \n" +
                "آئینہ گزرے ہوئے لمحے نہیں دکھاتا");
        //87

        Shayari poem88 = new Shayari("وقت کی ایک ہی ادا بہت اچھی لگتی ہے \n" +
                "وقت گزر ہی جاتا ہے کسی کے ساتھ بھی کسی کہ بعد بھی");
        //88

        Shayari poem89 = new Shayari("مشکل سے مشکل حالات میں بھی\n" +
                "دن صرف چوبیس گھنٹے کا ہی ہوتا ہے\n" +
                "وقت ٹھہرتا نہیں گزر جاتا ہے");
        //89

        Shayari poem90 = new Shayari("یہ سانحہ بھی محبت میں بارہا گزرا\n" +
                "کہ اس نے حال بھی پوچھا تو آنکھ بھر آئی");
        //90

        Shayari poem91 = new Shayari("وقت دنیا میں واحد ایسا تاجر ہے جو کبھی گھاٹا نہیں دیتا");
        //91

        Shayari poem92 = new Shayari("وقت بھی بڑا بے رحم ہوتا ہے صاحب\n" +
                "جو اس کو برباد کرے یہ اسے ہی برباد کر دیتا ہے");
        //92

        Shayari poem93 = new Shayari("جو وقت کے ساتھ نہیں بدلتے\n" +
                "وقت اپنے ساتھ ان کو بدل دیتا ہے");
        //93

        Shayari poem94 = new Shayari("ٹوٹا ہوا بھروسہ اور گزرا ہوا وقت \n" +
                "زندگی میں کبھی لوٹ کر نہیں آتا");
        //94

        Shayari poem95 = new Shayari("وقت کی قدر کرو کیوں ک ہاتھ سے نکلا وقت دوبارہ نہیں ہاتھ آتا");
        //95

        Shayari poem96 = new Shayari("کہتے ہیں کہ وقت سب کا آتا ہے \n" +
                "وقت آتا نہیں وقت لانا پڑتا ہے");
        //96

        Shayari poem97 = new Shayari("زندگی میں کبھی کسی کو مت ستانا \n" +
                "اس وقت شاید آپ طاقتور ہو \n" +
                "مگر وقت آپ سے زیادہ طاقتور ہے");
        //97

        Shayari poem98 = new Shayari("وقت بھی بڑا کمال ہوتا ہے\n" +
                "جو اس کی قدر کرے اسے عرش پر اور\n" +
                " جو نہ کرے اسے فرش پر پہنچا دیتا ہے");
        //98

        Shayari poem99 = new Shayari("وقت کسی کا نہیں ہوتا صاحب\n" +
                "یہ صرف اس کا🤠 ہوتا ہے 🙂\n" +
                " جو صرف اس کا🤠 ہوتا ہے 🙂");
        //99

        Shayari poem100 = new Shayari("بدل جاؤ وقت کے ساتھ یا پھر وقت بدلنا سیکھو \n" +
                "مجبوریوں کو مت کوسو ہر حال میں چلنا سیکھو");
        //100

        Shayari poem101 = new Shayari("\u062e\u0648\u0627\u06c1\u0634\u0648\u06ba \u0633\u06d2 \u0646\u06c1\u06cc\u06ba \u06af\u0631\u062a\u06d2 \u067e\u06be\u0644 \u062c\u06be\u0648\u0644\u06cc \u0645\u06cc\u06ba \n" +
                "\u0648\u0642\u062a \u06a9\u06cc \u0634\u0627\u062e \u06a9\u0648 \u0645\u06cc\u0631\u06d2 \u062f\u0648\u0633\u062a \u06c1\u0644\u0627\u0646\u0627 \u06c1\u0648 \u06af\u0627 \n" +
                "\u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u062a\u0627 \u0627\u0646\u062f\u06be\u06cc\u0631\u0648\u06ba \u06a9\u0648 \u0628\u0631\u0627 \u06a9\u06c1\u0646\u06d2 \u0633\u06d2 \n" +
                "\u0627\u067e\u0646\u06d2 \u062d\u0635\u06d2 \u06a9\u0627 \u062f\u06cc\u0627 \u062e\u0648\u062f \u062c\u0644\u0627\u0646\u0627 \u06c1\u0648 \u06af\u0627 \u0644\u0648\u06af\u0648\u06ba \u0646\u06d2 \u0645\u062c\u06be\u06d2 \u0628\u062a\u0627\u064a\u0627 \u06a9\u06c1 \u0648\u0642\u062a \u0628\u062f\u0644 \u062c\u0627\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0648\u0642\u062a \u0646\u06d2 \u0645\u062c\u06be\u06d2 \u0628\u062a\u0627\u064a\u0627 \u06a9\u06c1 \u0644\u0648\u06af \u0628\u06be\u06cc \u0628\u062f\u0644 \u062c\u0627\u062a\u06d2 \u06c1\u064a\u06ba\u06d4\n" +
                "\u0636\u0631\u0648\u0631\u06cc \u0646\u06c1\u064a\u06ba \u062c\u0648 \u0622\u062c \u062a\u0645\u06c1\u0627\u0631\u06d2 \u0633\u0627\u062a\u06be \u06c1\u06d2 \u0648\u06c1 \u06a9\u0644 \u0628\u06be\u06cc \u0633\u0627\u062a\u06be \u0631\u06c1\u06d2 \u06af\u0627 \n" +
                "\u0627\u0633\u06cc \u0644\u064a\u06d2 \u0627\u06a9\u064a\u0644\u06d2 \u0686\u0644\u0646\u0627 \u0633\u064a\u06a9\u06be \u0644\u0648 \u0627\u06af\u0631 \u0648\u0642\u062a \u0627\u067e\u0646\u0627 \u06c1\u06d2 \u062a\u0648 \u0633\u0628 \u0627\u067e\u0646\u06d2 \u06c1\u064a\u06ba \u0648\u0631\u0646\u06c1 \u06a9\u0648\u0626\u06cc \u0627\u067e\u0646\u0627 \u0646\u06c1\u064a\u06ba");
        //101

        Shayari poem102 = new Shayari("یہ تو وقت وقت کی بات ہے \n" +
                "کبھی ساتھ شمس و قمر چلیں\n" +
                "کبھی ساتھ سایہ بھی چھوڑ دے");
        //102

        Shayari poem103 = new Shayari("نہ کمزور پڑا میرا تم سے تعلق\n" +
                "اور نہ کہیں اور ہوئے سلسلے مضبوط\n" +
                "یہ وقت کی سازش ہے\n" +
                "کبھی تم مصروف تو کبھی ہم مصروف");
        //103

        Shayari poem104 = new Shayari("کچھ سوالوں کے جوابات صرف وقت دیتا ہے اور جو جواب وقت دیتا وہ لاجواب ہوتے ہیں ۔");
        //104

        Shayari poem105 = new Shayari("وقت اور پیار دونوں ہی خاص ہوتے ہیں \n" +
                "وقت کسی کا نہیں ہوتا اور پیار ہر کسی سے نہیں ہوتا");
        //105

        Shayari poem106 = new Shayari("آج وقت نے بتایا کہ جن کے لئے تو رکا تھا \n" +
                "وہ تجھے وہیں چھوڑ کر وقت کے ساتھ چل دیئے ہیں");
        //106

        Shayari poem107 = new Shayari("ایک بادشاہ نے اپنے وزیر کو ایک انگوٹھی اور کہا \n" +
                "اس پر ایک ایسا فقرا لکھوا کر لے آو \n" +
                "جسے میں خوشی میں پڑھوں تو اداس ہوجاؤں اور اگر غمی میں پڑھوں تو خوش ہوجاؤں \n" +
                "وزیر گیا اور یہ فقرا لکھوا کر لے آیا \n" +
                "یہ وقت بھی گزر جائے گا");
        //107

        Shayari poem108 = new Shayari("وقت کسی کی جاگیر نہیں\n" +
                "ضرورت سے زیادہ نہیں ملتا\n" +
                "اور\n" +
                "وقت سے پہلے نہیں ملتا");
        //108

        Shayari poem109 = new Shayari("وقت کے آگے کسی کی کہاں چلی۔\n" +
                "وقت کے ہاتھ کی کٹپُتلی ہے ہم۔\n" +
                "ہاتھ سے پھسلتی ہے وقت کی ریت۔\n" +
                "پر اُمیدوں کے بند باندھتے ہے ہم۔");
        //109

        Shayari poem110 = new Shayari("گھڑی کی ٹکٹک کو معمولی نا سمجھنا اے لوگوں.\n\n" +
                "بس یوں سمجھ\u06d3 جیسے وقت کی شاخ پر کل\u0647اڑی کے وار \u0647یں..");
        //110

        Shayari poem111 = new Shayari("وقت جب فیصلہ کرتا ہے \n" +
                "تب گواہوں کی ضرورت نہیں پڑتی");
        //111

        Shayari poem112 = new Shayari("نہ کرو ہمت کسی کے برے وقت میں ہنسنے کی \n" +
                "      جناب\n" +
                "یہ وقت ہے چہرے یاد رکھتا ہے..");
        //112

        Shayari poem113 = new Shayari("وقت سب کو ملتا ہے زندگی بدلنے کے لیے\n" +
                "پر زندگی دوبارہ نہیں ملتی وقت بدلنے کے لیے");
        //113

        Shayari poem114 = new Shayari("سنا تھا کبھی لوگوں سے کہ وقت بدلتا ہے اور اب وقت نے بتایا کہ لوگ بھی بدلتے ہیں");
        //114

        Shayari poem115 = new Shayari("یہ وقت بھی عجیب سوداگر ہے\n" +
                "جوانی کا لالچ دیکر بچپن لےگیا\n" +
                "اب امیری کا لالچ دیکر جوانی چھین رہا ہے");
        //115

        Shayari poem116 = new Shayari("وقت کی ٹھوکر لگی اچھے اچھے گر پڑے \n" +
                "سب سے لڑ  سکتا ہے انساں وقت سے لڑ نہیں سکتا");
        //116

        Shayari poem117 = new Shayari("گزر جاۓ گا یہ وقت بھی ذرا صبر تو رکھئے\n" +
                "جب خوشی نہیں ٹھری تو غم کی کیا اوقات");
        //117

        Shayari poem118 = new Shayari("وہ وقت بھی گزر گیا \n" +
                "یہ وقت بھی گزر جائے گا");
        //118

        Shayari poem119 = new Shayari("گھڑی وقت کا پتہ دیتی ہے\n" +
                "اور وقت لوگوں کی اوقات کا");
        //119

        Shayari poem120 = new Shayari("وقت سے پہلے کوئی مل جائے تو اس کی اہمیت نہیں ہوتی\n" +
                "اور وقت کے بعد کوئی مل جائے تو اس کی قیمت نہیں ہوتی");
        //120

        Shayari poem121 = new Shayari("وقت تجربہ تو دیتا ہے ،،،\n" +
                "پر معصومیت چھین لیتا ہے🖤🥀");
        //121

        Shayari poem122 = new Shayari("وقت استاد ہے  \n" +
                "\u06c1\u0631 \u0628\u0627\u062a \u0633\u064a\u06a9\u06be\u0627 \u062f\u06cc\u062a\u0627 \u06c1\u06d2");
        //122

        Shayari poem123 = new Shayari("میرے اچھے وقت نے لوگوں کو بتایا کہ میں کیسا ہوں۔\n" +
                "اور میرے برے وقت نے مجھے بتایا کہ لوگ کیسے ہیں۔");
        //123

        Shayari poem124 = new Shayari("بدلنا ہے خود کو بدلو ورنہ اگر وقت نے بدلہ تو بہت تکلیف سہنی ہوگی");
        //124

        Shayari poem125 = new Shayari("وقت یکساں نہیں رہتا کبھی سن لو \n" +
                "کبھی خود بھی رو پڑتے ہیں اوروں کو رولانے والے");
        //125

        Shayari poem126 = new Shayari("وقت اچھا یا برا نہیں ہوتا\n" +
                "بلکہ انسان اچھا یا برا ہوتا ہے");
        //126

        Shayari poem127 = new Shayari("آپ اپنا مستقبل تبدیل نہیں کر سکتے ہیں، لیکن آپ اپنی عادات تبدیل کر سکتے ہیں، اور یقینی طور پر آپ کی عادتیں آپ کے مستقبل میں تبدیل ہوجائیں گی.");
        //127

        Shayari poem128 = new Shayari("سب کہتے ہیں اپنا وقت آئے گا\n" +
                "وقت آتا نہیں وقت لانا پڑتا ہے.");
        //128

        Shayari poem129 = new Shayari("وقت کبھی لوٹ کر نہیں آتا \n" +
                "وقت سمندر میں گرا ہوا وہ موتی ہے \n" +
                "جس کا دوبارہ ملنا نہ ممکن ہے");
        //129

        Shayari poem130 = new Shayari("بیشک مشکل وقت بتا کر نہیں آتا \n" +
                "مگر سکھا کر اور سمجھا کر بہت کچھ جاتا ہے");
        //130

        Shayari poem131 = new Shayari("وقت کی تیز رفتاری سکھاتی ھے \n" +
                "بتاتی ہے ، دکھاتی ھے ، منزل بھی مسافر بھی ، اپنے بھی پرائے بھی");
        //131

        Shayari poem132 = new Shayari("وقت انسان کے ساتھ نہیں  بدلتا \n" +
                "انسان وقت کے ساتھ بدلتا ہے");
        //132

        Shayari poem133 = new Shayari("آج وقت ہے سمجھ جا😐😐😐 \n" +
                "کل سمجھ ہوگی وقت نہیں ہوگا");
        //133

        Shayari poem134 = new Shayari("وقت انسان کو سکھا دیتا ہے عجب عجب چیزیں \n" +
                "پھر کیا نصیب، کیا مقدر، کیا ہاتھ کی لکیریں");
        //134

        Shayari poem135 = new Shayari("دنیا کا سب سے اچھا گفٹ وقت ہوتا ہے ۔۔۔۔\n" +
                "کیونکہ آپ اگر کسی کو اپنا وقت دیتے ہیں تو آپ اسے اپنی زندگی کا وہ پل دیتے ہیں جو کبھی لوٹ کر نہ\u064aں آتا");
        //135

        Shayari poem136 = new Shayari("ٹھکرا دیا ہے جنھوں نے مجھے میرا وقت دیکھ کر۔۔۔۔\n" +
                "وعدہ ہے ایسا وقت لاوں گی ملنا پڑے گا مجھ سے میرا وقت لے کر۔۔۔\n" +
                "انشاءاللہ !!!!!");
        //136

        Shayari poem137 = new Shayari("وقت نہ لگا\u0676 طے کرنے م\u064aں تمہ\u064aں کیا کرنا ہے \n" +
                "ورنہ وقت طے کرے گا تمہارا کیا کرنا ہے");
        //137

        Shayari poem138 = new Shayari("اے وقت تیرا میں کیسے شکریہ ادا کروں...\n" +
                " لوگ کیسے بدلتے ہیں یہ مجھے تم نے دیکھلایا ہے...");
        //138

        Shayari poem139 = new Shayari("وقت کی اک عادت بہت اچھی لگی مجھے \n" +
                "جیسا بھی ہو گزر جاتا ہے.... 🙏🙏");
        //139

        Shayari poem140 = new Shayari("وقت بہت ملتا یے زندگی بدلنے کے لیے \n" +
                "لیکن زندگی دوبارا نہی ملتی  وقت کو بدلنے کے لیے");
        //140

        Shayari poem141 = new Shayari("* وقت کا کام ہے گزرنا*\n" +
                "اگر اچھا ہے تو شکر کرو.\n" +
                "برا ہے تو صبر ❤");
        //141

        Shayari poem142 = new Shayari("سب وقت کا انتظار کرتے ہیں \n" +
                "پر وقت ہی ایسی چیز ہے \n" +
                "جو کسی کا انتظار نہیں کرتا");
        //142

        Shayari poem143 = new Shayari("وقت تو بدلتا ہے \n" +
                "پر انسان نہیں بدلتا \n" +
                "جب انسان بدلتا ہے \n" +
                "تو وقت نہیں بدلتا");
        //143

        Shayari poem144 = new Shayari("بے شک مشکل وقت بتا کر نہیی آتا مگر سکھا کر اور سمجھا کر بہت کچھ جاتا ہے ❤❤❤❤");
        //144

        Shayari poem145 = new Shayari("وقت کو پیدا کرنے والے کو وقت دے کر دیکھو ۔۔۔۔۔\n" +
                "وہ تمہارا وقت بدل دے گا");
        //145

        Shayari poem146 = new Shayari("وقت کبھی کسی کے لیے نہیں تھمتا ہے۔ \n" +
                "اسلیۓ وقت گزرنے سے پہلے ہی وقت بدلنا سیکھوں۔");
        //146

        Shayari poem147 = new Shayari("وقت کے آگے کسی کی کہاں چلی۔\n" +
                "وقت کے ہاتھ کی کٹپُتلی ہے ہم۔\n" +
                "ہاتھ سے پھسلتی ہے وقت کی ریت۔\n" +
                "پر اُمیدوں کے بند باندھتے ہے ہم۔");
        //147






        //Adding these Shayari Objects to poems ArrayList
        poems.add(poem1);poems.add(poem2);poems.add(poem3);poems.add(poem4);poems.add(poem5);poems.add(poem6);poems.add(poem7);poems.add(poem8);poems.add(poem9);poems.add(poem10);
        // Appends entries 11 to 20 at indices 10 to 19. Each add goes to the end of the list, so
        // insertion order is the display order. The list holds 10 entries before this line and 20
        // after it.
        poems.add(poem11);poems.add(poem12);poems.add(poem13);poems.add(poem14);poems.add(poem15);poems.add(poem16);poems.add(poem17);poems.add(poem18);poems.add(poem19);poems.add(poem20);
        // Appends entries 21 to 30 at indices 20 to 29, taking the list from 20 to 30 entries.
        // Moving an add call to another position changes which row that entry appears in.
        poems.add(poem21);poems.add(poem22);poems.add(poem23);poems.add(poem24);poems.add(poem25);poems.add(poem26);poems.add(poem27);poems.add(poem28);poems.add(poem29);poems.add(poem30);
        // Appends entries 31 to 40 at indices 30 to 39, taking the list from 30 to 40 entries.
        // Each poemN variable is added exactly once, one per call.
        poems.add(poem31);poems.add(poem32);poems.add(poem33);poems.add(poem34);poems.add(poem35);poems.add(poem36);poems.add(poem37);poems.add(poem38);poems.add(poem39);poems.add(poem40);
        // Appends entries 41 to 50 at indices 40 to 49, taking the list from 40 to 50 entries.
        // Entry 49 holds several sentences in one string, so it is one element and one row, not
        // several.
        poems.add(poem41);poems.add(poem42);poems.add(poem43);poems.add(poem44);poems.add(poem45);poems.add(poem46);poems.add(poem47);poems.add(poem48);poems.add(poem49);poems.add(poem50);
        // Appends entries 51 to 60 at indices 50 to 59, taking the list from 50 to 60 entries.
        // Entry 55's second line begins with a space because its literal continues as "\n " before
        // the next part.
        poems.add(poem51);poems.add(poem52);poems.add(poem53);poems.add(poem54);poems.add(poem55);poems.add(poem56);poems.add(poem57);poems.add(poem58);poems.add(poem59);poems.add(poem60);
        // Appends entries 61 to 70 at indices 60 to 69, taking the list from 60 to 70 entries.
        // Entry 69 has a line holding a single word, because its literal places newlines on both
        // sides of that word.
        poems.add(poem61);poems.add(poem62);poems.add(poem63);poems.add(poem64);poems.add(poem65);poems.add(poem66);poems.add(poem67);poems.add(poem68);poems.add(poem69);poems.add(poem70);
        poems.add(poem71);poems.add(poem72);poems.add(poem73);poems.add(poem74);poems.add(poem75);poems.add(poem76);poems.add(poem77);poems.add(poem78);poems.add(poem79);poems.add(poem80);
        // Appends entries 81 to 90 at indices 80 to 89, taking the list from 80 to 90 entries.
        // Entries with three "\n" separators, such as 89, produce text with four lines.
        poems.add(poem81);poems.add(poem82);poems.add(poem83);poems.add(poem84);poems.add(poem85);poems.add(poem86);poems.add(poem87);poems.add(poem88);poems.add(poem89);poems.add(poem90);
        // Appends entries 91 to 100 at indices 90 to 99, taking the list from 90 to 100 entries.
        // Entry 98's third line starts with a space, because the second part of its literal begins
        // with one.
        poems.add(poem91);poems.add(poem92);poems.add(poem93);poems.add(poem94);poems.add(poem95);poems.add(poem96);poems.add(poem97);poems.add(poem98);poems.add(poem99);poems.add(poem100);
        // Appends entries 101 to 110 at indices 100 to 109, taking the list from 100 to 110
        // entries. Entry 110 contains "\n\n", which leaves an empty line between its two text
        // lines.
        poems.add(poem101);poems.add(poem102);poems.add(poem103);poems.add(poem104);poems.add(poem105);poems.add(poem106);poems.add(poem107);poems.add(poem108);poems.add(poem109);poems.add(poem110);
        // Appends entries 111 to 120 at indices 110 to 119, taking the list from 110 to 120
        // entries. Entry 112's middle line starts with several spaces, kept exactly as written in
        // the literal.
        poems.add(poem111);poems.add(poem112);poems.add(poem113);poems.add(poem114);poems.add(poem115);poems.add(poem116);poems.add(poem117);poems.add(poem118);poems.add(poem119);poems.add(poem120);
        // Appends entries 121 to 130 at indices 120 to 129, taking the list from 120 to 130
        // entries. Entry 127 is a single literal with no "\n", so it is one line of text.
        poems.add(poem121);poems.add(poem122);poems.add(poem123);poems.add(poem124);poems.add(poem125);poems.add(poem126);poems.add(poem127);poems.add(poem128);poems.add(poem129);poems.add(poem130);
        // Appends entries 131 to 140 at indices 130 to 139, taking the list from 130 to 140
        // entries. Emoji in entries such as 133 and 139 are ordinary characters in the Java String
        // and are added like any other text.
        poems.add(poem131);poems.add(poem132);poems.add(poem133);poems.add(poem134);poems.add(poem135);poems.add(poem136);poems.add(poem137);poems.add(poem138);poems.add(poem139);poems.add(poem140);
        // Appends the last seven entries, 141 to 147, at indices 140 to 146. The list ends at 147
        // elements, matching the count stated above the declarations. A new entry must be both
        // declared and added here, or it never appears in the list.
        poems.add(poem141);poems.add(poem142);poems.add(poem143);poems.add(poem144);poems.add(poem145);poems.add(poem146);poems.add(poem147);

        // Looks up the list view by the id recyler, exactly as spelled here. If the layout's id
        // differs, the lookup returns null, and the setLayoutManager call below throws a
        // NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // A LinearLayoutManager built with only a context lays rows out vertically and not
        // reversed. Index 0, the first entry, is therefore at the top and index 146 at the bottom.
        // It is given the application context rather than this activity.
        LinearLayoutManager lm = new LinearLayoutManager(getApplicationContext());
        // Created only after all 147 add calls, so the adapter receives a complete list. It is
        // given the same poems reference, the application context and this activity. No adapter
        // change notification is sent anywhere in this class, so any later edit to poems here
        // would be made without one.
        ShayariAdapter sa = new ShayariAdapter(poems, getApplicationContext(), this);
        //sa content will now be given to our recycler view componet:
        recyclerView.setLayoutManager(lm);
        // Attaches the adapter after the layout manager, at the end of onCreate. The RecyclerView
        // then has both pieces it needs to create and bind rows when it is next laid out. Without
        // a layout manager it would lay out no rows at all.
        recyclerView.setAdapter(sa);
    }

}
