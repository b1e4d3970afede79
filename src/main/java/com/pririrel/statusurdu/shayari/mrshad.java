/*
 * Builds a screen that shows a fixed list of Urdu and Punjabi verses built in memory, with a
 * toolbar, a back button and a banner ad. Everything happens in onCreate: it sets the layout and
 * toolbar, wires the back button, starts the Mobile Ads SDK, loads the banner, fills the items
 * list with 64 Shayari objects and hands it to a ShayariAdapter on a vertical RecyclerView. The
 * list lives in an instance field, so it is built again whenever the system creates a new instance
 * of the activity.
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
 * Activity that owns the verse list and passes it, along with itself, to ShayariAdapter for
 * display.
 */
public class mrshad extends AppCompatActivity {
    /**
     * Backing list for the RecyclerView, filled once in onCreate. The order of the add calls there
     * becomes the on-screen order, so index 0 is shayari1 and index 63 is shayari64.
     */
    ArrayList<Shayari> items = new ArrayList<>();

    /**
     * Closes the screen from the toolbar's back button. Calling super.onBackPressed() instead of
     * onBackPressed() goes straight to AppCompatActivity's back handling and skips any override of
     * it. The following finish() makes sure the activity still ends even if that back handling did
     * not finish it.
     */
    public void closeActivity() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar, back, adView and recyler.
        // findViewById returns null for a missing id, and the chained calls below would then throw
        // a NullPointerException.
        setContentView(R.layout.activity_mrshad2);
        // findViewById is inferred as Toolbar here, so a view of another type under that id fails
        // with a ClassCastException. AppCompat also throws if the activity's theme already
        // supplies its own action bar.
        setSupportActionBar(findViewById(R.id.toolbar));
        // The back view acts as the exit control and is separate from the system back gesture.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // closeActivity already calls finish(), so the extra finish() on the next line
                // acts on an activity that is already finishing.
                mrshad.this.closeActivity();
                mrshad.this.finish();
            }
        });
        // Initialization runs asynchronously and the completion listener does nothing. The banner
        // request below is therefore sent without waiting for the SDK to report that it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The adView id must resolve to an AdView. Its ad unit and size come from the layout, not
        // from this code.
        AdView adView = findViewById(R.id.adView);
        // Builds a default request with no targeting extras. Loading is asynchronous, and nothing
        // here reacts to success or failure.
        adView.loadAd(new AdRequest.Builder().build());
        // Shayari entries shown in the list
        Shayari shayari1 = new Shayari("انداز  مجھے بھی آتے ہیں نظر انداز کرنے کے\nمرشد\nمگر تو بھی تکلیف سے گزرے یہ ہمیں گوارہ نہیں\n\nثمرہ..........");
        Shayari shayari2 = new Shayari("اسے ٹوٹ کر چاہنا ہی \nمرشد 🔥🔥\nمیری زندگی درد کی کتاب💔 بن گئی");
        Shayari shayari3 = new Shayari("دل آٹھ سا گیا ہے ۔۔۔!!!🥀\nمرشد ۔۔!!!🖤\nان  منافق لوگوں سے ۔۔۔!!!💯");
        Shayari shayari4 = new Shayari("اُسے کہنا کہ میری سزا میں کچھ کمی کردے\nمیں پھسل ضرور گیا تھا مگر  بغاوت نہیں کی");
        Shayari shayari5 = new Shayari("مجھے بھلا کر  سونا تو تمھاری عادت بنگئ ھے\n😭مرشد،😭\nکسی دن ھم سو گئےتو تمھیں نیند سے بھی  نفرت ھو جائے گی");
        Shayari shayari6 = new Shayari("بس ایک ہی خواہش ہے 🙏\nمرشد🔥\nجب مرو تو کفن کالے رنگ🖤کا ہو\n\nفیصل ندیم");
        Shayari shayari7 = new Shayari("تیرا عاشق ہوں تیرا ہی رہوں گا \nمرشد\nاٹک چھوڑ دیا اب ٹیکسلا رہوں گا\nشاہد نواز✍🏻");
        Shayari shayari8 = new Shayari("یہ کس نے کہا تجھ سے کے انجان بن کر آیا  کر\nمیرے دل کے آئنیے میں مہمان بن کر آیا کر\nارے مرشد\nایک تجھے ہی تو بخشی ہے دل کی حکومت\nیہ تیری سلطنت ہے سلطان بن کر آیا کر\n😘rabi writes😍");
        Shayari shayari9 = new Shayari(".کیسے چھوڑ دوں تجھ سے محبت کرنا ❤\nارےمرشد\n_ متو قسمت میں نہیں پر دل میں تو ہے _ ❤_🍃🌸 ");
        Shayari shayari10 = new Shayari("محبت کے امتحان میں ہارا ھوں \nمرشد\nزندگی کا امتحان کیسا ھوگا");
        Shayari shayari11 = new Shayari("تیرےعشق میں میں راکھ ہو جاؤں\nمرشد\nاور کاش کہ میں تیرے قدموں کی خاک ہو جاوں");
        Shayari shayari12 = new Shayari("اتفاق میں برکت ہوتی ہے مرشد\nمیرا پیار ایک طرف کا تھا");
        Shayari shayari13 = new Shayari("مرشد وہ جو کہتے \nہم مان لیتے\nمرشد انہوں نے دور ہونے کا کہا");
        Shayari shayari14 = new Shayari("یوں ہی نہیں ہوتا یہ عشق\n       مرشد ! اپنا آپ بُھلانا پڑتا ہے۔۔۔\n");
        Shayari shayari15 = new Shayari("محبت اک طرف ہوتو سزا دیتی ہے۔۔۔۔😭😭😭\n\n                   مرشد\n\nاگر محبت دونو ترف ہوتو دنیا جلا دیتی ہے");
        Shayari shayari16 = new Shayari("\u200fاک مدت کے بعد ___مرشد \n\nہم مسکرائے بهی تو اپنےہی حال پہ");
        Shayari shayari17 = new Shayari("زندگی کی کتاب لکھ رہا ہوں⏳\nمرشد 🔥\nسب کا حساب ہو گا 🤡");
        Shayari shayari18 = new Shayari("تیرا کرم ہے ذات باری عطاری ہوں عطاری\nنسبت کیا ہے پیاری عطاری ہوں عطاری\nمیں بھی دیکھو ں مکہ مدینہ مرشد تیری آنکھو ں سے\nکب آئے گئی میری باری عطاری ہوں عطاری");
        Shayari shayari19 = new Shayari("کتھے او تے کیتھے میں ساجد کداں او کوئی ساڈے جوڑ دا ہا\n\nبیشک سن ڈھوڈھ کے ملدا ہا پر ملدا آپنڑی لوڑ دا ہا\n\nانجے کملیا لمیاں سوچیاں چاء بھلا او کوئی سنگتی توڑ دا ہا\n\nانجے مرشد مرشد سن ہاء آہدہ در اصل مرید کئی ہور دا ہا\n\nپیج کو لائک اور فالو کریں شکریہ ❤️");
        Shayari shayari20 = new Shayari("وھی چاندنی رات 🌝🌃\nوہی دوست بھی میرے ساتھ 👭 \nکر رھے تھے شاعری کی بات 🍁🥀\nا چانک آ گی اس شخص کی یاد 🤐\nجس نے کہا تھا اس رات 🌚 مرشد 🍁\nاب نہیں چھائے تمہارا ساتھ 💔");
        Shayari shayari21 = new Shayari("تیرا فرقہ حسن و دولت ہے\nمیرا فرقہ اداس لوگوں کا💔\nمرشد🔥☝");
        Shayari shayari22 = new Shayari("🍁اظہارِ محبت بھی تم نے ہی کیا تھا ناں\nتم نے ہی کئیے رستے دشوار محبت کے!!\n\nبالوں میں سفیدی یوں ہی تو نہیں اتری  \nسو رنج  اٹھائے  ھیں سرکار  محبت  کے  \n\nہر مرض زمانے سے ہو جائے اگر رخصت  \nدنیا  میں رہیں گے  پر  بیمار  محبت کے  \n\nتم ہاتھ  چھڑاؤ  تو وہ ہاتھ چھڑا لیں گے  \nکچھ لوگ تو ہوتے ہیں خوددار محبت کے\n\nیہ درد میرے سر کا جاتا ہی نہیں مرشد  \nالفاظ تو  دم کر دو ، دو  چار  محبت  کے💞\n");
        // In Java source, \\_ produces a literal backslash followed by an underscore, so the
        // backslash appears in the displayed text.
        Shayari shayari23 = new Shayari("#جےتینوں فرق نہی پیندا ⚠\n#مرشد \n#تےآویکھ اسی وی چس وچ\\_آں⚡\n\n🌝");
        Shayari shayari24 = new Shayari("حسد کروگے توکچھ نہیں پاؤگے\nشکر کرو گے تو گن نہیں پاؤگے");
        Shayari shayari25 = new Shayari("کس کی تلوار کے نیچے سر رکھو یے بتادو مجھے۔\nعشقِ کرنا گر خطہ ہے تو سزا دو مجھے۔\nآئیے محبت کے اتھاز لکھنے والے۔\nمیں اگر حرفِ خلط ہوں تو مٹادو مجھے۔\n\nاز قلم۔۔۔۔۔۔۔مرشد");
        Shayari shayari26 = new Shayari("ہم روز سہتے ہیں لوگوں کے تانے\nمرشد \nکبھی تو آے گا وقت اچھا\nیہ سوچ کر\n(نادیہ ملک)");
        Shayari shayari27 = new Shayari("مرشد پلا دیں زہر بہت تکلف ہے جینے میں..!!!💔\n\nمرشد زندگی آنکھیں دکھاتا ہے ستانے میں...!");
        Shayari shayari28 = new Shayari("مرشد پلا دیں زہر بہت تکلف ہے جینے میں.!!!💔\n\nمرشد زندگی آنکھیں دکھاتا ہے ستانے میں...!💔\n      Kashif...🔥");
        Shayari shayari29 = new Shayari("احترام کیا کریں چاۓ کا\nتمام مشروبات کی مرشد ہے یہ");
        Shayari shayari30 = new Shayari("وقت وقت کی بات ہیں\nمرشد\nورنہ اپ کی کیا اوقات ہیں\n😊");
        Shayari shayari31 = new Shayari("سوچھا نہ تھا کہ کسی  سے عشق ہوگا \nمرشد\nہوگا بھی اس سے  جو میرا نہ ہوگا");
        Shayari shayari32 = new Shayari("اب گِلے شکوے نہیں، \nمرشد\nان بس خاموشیاں،");
        Shayari shayari33 = new Shayari("برسوں بیت گئے ہمیں مسکرائے ہوئے \nمرشد…!\nایک شخص میری ہنسی چھین گیا•••");
        Shayari shayari34 = new Shayari("مرشد ہمارا خواب محبت بکھر گیا🔥\nراحیل خان \nمرشد وہ ایک شخص بھی بدل گیا...💔😭😭");
        Shayari shayari35 = new Shayari("لاپرواہ سا ہوں لیکن 😪\nمرشد ❤💔\nتیری پرواہ بہت کرتا ہوں");
        Shayari shayari36 = new Shayari("یہ   جو    مجھے  دے  رہے ہو  مشورے  وفا  کے\nمرشد\nکبھی  خود    بھی   کسی    سے   کر   کے      دیکھ");
        Shayari shayari37 = new Shayari("نہ جانے وہ وہ دل میں کیا چھپائے بیٹھے ہیں🤫\nہا ئے مرشد\nوہ سمجھے ہمیں خا مو شی پسند ہے 🤫\nاسے کیا معلوم کیا چھپائے بیٹھے ہیں");
        Shayari shayari38 = new Shayari("ساقی عشق کو آسان نہ سمجھا کرو یہ مرشد ہے سب سزاؤں کا (شاکر)💔");
        Shayari shayari39 = new Shayari("جن کےقسمت مے\nلکہاہورونا\nمرشد\nوہ مسکرابھی دےآنسونکل ہی\nآتی ہے");
        Shayari shayari40 = new Shayari("کیا کہا بھول جاؤں تمہیں😦\n😝مرشد،🤾😛\nجاؤ بھلا دیا کیا یاد کروگے 🥀");
        Shayari shayari41 = new Shayari("مرشد جب اس نے ہمیں معذرت کہا\nمرشد ہمارے ہجر کی توہین ہو گئی🙏🏻\nHamza Ch ☹️");
        Shayari shayari42 = new Shayari("چھوڑ جانے کا کوئی دکھ نہیں مرشد                                        \n              بس کوئی ایسا تھا جس سے یہ امید نہ تھی");
        Shayari shayari43 = new Shayari("محبت میں حسابا کتاب رکھا کرو 😣\nمرشد\nکیوں کہ اللہ تعالیٰ انصاف والے کو زیادہ پسند کرتا ہے 🌹🌹");
        Shayari shayari44 = new Shayari("مرشد جنازہ بہت بھاری ہوگا میرا 🙃\nسارے ارمان ساتھ لے کے جاؤنگا🌚🥀");
        Shayari shayari45 = new Shayari("کتنے سادہ ہیں فقیروں کے عقیدے مرشد,\nدیکھ لینے کو----------ملاقات سمجھ لیتے ہیں. 💖✍️");
        // The \" escapes put quotation marks around the word inside the verse text.
        Shayari shayari46 = new Shayari("🔥\nمانا کے اس سے بہتر بہت ہیں...🧡\nمگر ہائے \"مرشد\" وہ شخص میری زندگی ہے...🧡\n\n🔥 ");
        Shayari shayari47 = new Shayari("مرشد ہمارے__ساتھ بڑا حادثہ ہوا\nاس حادثے میں حسرتیں ہی دم توڑ گئیں💔💔");
        Shayari shayari48 = new Shayari("ہائے مرشد وہ چاند سے\nچہرےبی منافق نکلے");
        Shayari shayari49 = new Shayari("میں کیا ہوں اچھی طرح جانتا ہوں\nہائے مرشد\nاگلی سانس لینے کا پتہ تو میں بھی نہیں رکھتا");
        Shayari shayari50 = new Shayari("مرشد✨\nمیرا یار میرا غرور ہوا کرتا تھا\nمیرے یار نے میرا غرور خاک میں ملا دیا");
        Shayari shayari51 = new Shayari("مرشد وہ مجھ سے کہتے تھے محبت کی نہیں ہمنے \nمرشد  انکی ہر  اک  بات میں محبت نظر آتی ہے");
        Shayari shayari52 = new Shayari("مرشد تم نے محبت کی جو سنائی کہانی ہے\nمرشد حقیقت اُلٹ ہے اس کے تیری اب کیا راۓ ہے\n\nمرشد ہم نے جو بجھوائے خطوط تھے، محبت کی نشانی تھی\nمرشد وہ اس نے جواباً کوڑے دان میں چھپائی ہے\n\nمرشد وہ لوٹ کے، سمجھ کے جذبات میرے دستک دے بھی تو کہاں\nمرشد وہ دیمک زدہ چھوکٹ اب کہاں باقی ہے\n\nمرشد ہم حالِ دل کہہ بھی تجھ سے رہے ہے\nمرشد تو بھی اسی کمبخت کا حامی ہے\n\nمرشد تو رحم کر اگلوں پر کہانی بدل اپنی\nمرشد تو لکھ کے محبت، محبت نہ رہی تباہی ہے");
        Shayari shayari53 = new Shayari("زندگی کی کتاب لکھ رہا ہوں⏳\nمرشد 🔥\nسب کا حساب ہو گا 🤡");
        Shayari shayari54 = new Shayari("نہ #بدمعاش ہیں نہ  #مرشد ہیں نہ #سرکار ہیں\n                                             \nہم #شہذادے  سے لوگ ہیں اور #یاروں کے یار ہیں");
        Shayari shayari55 = new Shayari("تیرا کرم ہے ذات باری عطاری ہوں عطاری\nنسبت کیا ہے پیاری عطاری ہوں عطاری\nمیں بھی دیکھو ں مکہ مدینہ مرشد تیری آنکھو ں سے\nکب آئے گئی میری باری عطاری ہوں عطاری");
        Shayari shayari56 = new Shayari("مُرشد ہمیں دلاسے مکرر عطا ہوئے..!!\n\nمُرشد ہمارے ہاتھ کو تھاما نہیں گیا..!!");
        Shayari shayari57 = new Shayari("مرشد مجھے جینا ہے اسکے ساتھ..!!\n\nمرشد دل مرنے کی باتیں کیوں کرتا ہے..!!");
        Shayari shayari58 = new Shayari("باہر رونقیں لگائے بیٹھے ہیں\nمرشد\nاندر سے قبرستان ہیں ہم");
        Shayari shayari59 = new Shayari("مرشد اپنے ہاتھوں کی لکیریں نہ بدل پایا میں\n\u200fنصیب والوں سے بہت ہاتھ ملایا میں نے");
        Shayari shayari60 = new Shayari("مرشد عجیب لوگ ہیں جو بے ج\u0640\u0640\u0640واز ہنس\u0640\u0640\u0640تے ہیں\nمرشد انہیں کہو کہ کس\u0640\u0640\u0640\u0640ی دکھ کا انتظ\u0640\u0640\u0640ار کریں");
        Shayari shayari61 = new Shayari("مرشد مناؤں گا اب خود میں اپنی برسی\nمرشد مر گیا تھا اک روز کسی پر");
        Shayari shayari62 = new Shayari("مرشد اُنکے واسطے تماشہ تھا\nمرشد اِدھر زندگی تباھ ہو گئی");
        Shayari shayari63 = new Shayari("مرشد \u200fمیرا \ufee3\ufeb0\ufe8d\ufe9d \ufe97\ufeee تھا  \ufe8d\ufeb1 سے \ufee3\ufea8\ufe98\ufee0\ufed2 لیکن\nمرشد \u200fعجیب \ufeb7\ufea8\ufeba تھا \ufea7\ufeee\ufea9 \ufeb3\ufe8e بنا گیا مجھکو");
        Shayari shayari64 = new Shayari("\"م\u0640\u0640\u0640\u0640\u0640رشد\" خاموشی اختیار کیجئے\n\nیہاں سب سماعتوں سے محروم ہیں!\n💔💔");
        // Entries are appended one by one in numeric order, which fixes the scroll order.
        // Inserting a new verse in the middle means placing its add call at the matching point in
        // this sequence.
        items.add(shayari1);
        items.add(shayari2);
        items.add(shayari3);
        items.add(shayari4);
        items.add(shayari5);
        items.add(shayari6);
        items.add(shayari7);
        items.add(shayari8);
        items.add(shayari9);
        items.add(shayari10);
        items.add(shayari11);
        items.add(shayari12);
        items.add(shayari13);
        items.add(shayari14);
        items.add(shayari15);
        items.add(shayari16);
        items.add(shayari17);
        items.add(shayari18);
        items.add(shayari19);
        items.add(shayari20);
        items.add(shayari21);
        items.add(shayari22);
        items.add(shayari23);
        items.add(shayari24);
        items.add(shayari25);
        items.add(shayari26);
        items.add(shayari27);
        items.add(shayari28);
        items.add(shayari29);
        items.add(shayari30);
        items.add(shayari31);
        items.add(shayari32);
        items.add(shayari33);
        items.add(shayari34);
        items.add(shayari35);
        items.add(shayari36);
        items.add(shayari37);
        items.add(shayari38);
        items.add(shayari39);
        items.add(shayari40);
        items.add(shayari41);
        items.add(shayari42);
        items.add(shayari43);
        items.add(shayari44);
        items.add(shayari45);
        items.add(shayari46);
        items.add(shayari47);
        items.add(shayari48);
        items.add(shayari49);
        items.add(shayari50);
        items.add(shayari51);
        items.add(shayari52);
        items.add(shayari53);
        items.add(shayari54);
        items.add(shayari55);
        items.add(shayari56);
        items.add(shayari57);
        items.add(shayari58);
        items.add(shayari59);
        items.add(shayari60);
        items.add(shayari61);
        items.add(shayari62);
        items.add(shayari63);
        // After this call the list holds exactly 64 entries, the count of the Shayari objects
        // created above.
        items.add(shayari64);
        // The id is spelled recyler and must match the layout exactly, or findViewById returns
        // null and setLayoutManager throws.
        RecyclerView recyler = findViewById(R.id.recyler);
        // A LinearLayoutManager built with only a context lays items out vertically in a single
        // column, top to bottom in list order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter is created after the list is complete, so it has all 64 items from its first
        // binding. It receives the list, the application context and this activity. How it uses
        // each one is defined in ShayariAdapter.
        ShayariAdapter adapter = new ShayariAdapter(items, getApplicationContext(), this);
        // RecyclerView does not lay out or show any rows until it has a layout manager, so one is
        // attached here next to the adapter.
        recyler.setLayoutManager(linearLayoutManager);
        // Attaching the adapter starts binding rows for the visible range. The rest are bound
        // lazily as the user scrolls through the list.
        recyler.setAdapter(adapter);
    }
}
