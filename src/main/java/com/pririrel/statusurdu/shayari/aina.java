/*
 * Builds a screen that shows a fixed, hard-coded list of Shayari text entries in a vertically
 * scrolling RecyclerView, with a toolbar, a back button and a banner ad. All the work happens in
 * onCreate: it inflates the layout, wires the toolbar and back handler, starts the Mobile Ads SDK
 * and requests a banner. It then creates 27 Shayari objects, appends them to the shayariList field
 * in a fixed order and hands that list to ShayariAdapter. The list field is the only state the
 * activity keeps.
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

public class aina extends AppCompatActivity {

    /**
     * Starts empty and is only appended to in onCreate, so every new instance of the activity,
     * including one recreated after a configuration change, builds its own list from scratch.
     */
    ArrayList<Shayari> shayariList = new ArrayList<>();



    /**
     * Runs the superclass back handling and then finishes the activity; the back ImageView in
     * onCreate calls this.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and findViewById below only finds views after
        // setContentView has inflated activity_aina.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aina);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the AppCompat action bar, which requires a theme
        // without its own action bar.
        setSupportActionBar(toolbar);

        ImageView back = findViewById(R.id.back);
        // The anonymous listener is a closure over this activity, so goBack and finish act on this
        // screen.
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                goBack();
                finish();
            }
        });


        // The completion callback is empty, so nothing waits for initialization; the banner
        // request below is issued immediately after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Expects activity_aina to contain an AdView with id adView; if it were absent,
        // findViewById would return null and loadAd would throw.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or extras set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Shayari List

        Shayari ek = new Shayari("آئنہ دیکھ کر تسلی ہوئی\n" +
                "\n" +
                "ہم کو اس گھر میں جانتا ہے کوئی");
        // Each entry is one string whose lines are joined with "\n\n", so the stored text keeps a
        // blank line between the lines of the verse.
        Shayari two = new Shayari("کوئی بھولا ہوا چہرہ نظر آئے شاید\n" +
                "\n" +
                "آئینہ غور سے تو نے کبھی دیکھا ہی نہیں");
        Shayari three = new Shayari("اک شخص دیکھا ہے میں نےآئینے میں \n" +
                "\n" +
                "خفا دنیا سے ہے، کلام خود سے بھی نہیں کرتا..!!!");
        Shayari four = new Shayari("آئنہ یہ تو بتاتا ہے کہ میں کیا ہوں مگر\n" +
                "\n" +
                "آئنہ اس پہ ہے خاموش کہ کیا ہے مجھ میں");
        Shayari five = new Shayari("اپنے کانوں سے عجب موت کا منظر دیکھا\n" +
                "\n" +
                "جب فقط تیرے سوا سب نے پکارا ہم کو\n" +
                "\n" +
                "آئینہ دیکھ کے بے ساختہ یہ دل چیخا\n" +
                "\n" +
                "شکریہ ہجر ترا خوب نکھارا ہم کو");
        Shayari six = new Shayari("آئنہ دیکھ کے کہتے ہیں سنورنے والے \n" +
                "\n" +
                "آج بے موت مریں گے مرے مرنے والے");
        Shayari seven = new Shayari("دیکھئے گا سنبھل کر آئینہ\n" +
                "\n" +
                "سامنا آج ہے مقابل کا");
        Shayari eight = new Shayari("مشکل بہت پڑے گی برابر کی چوٹ ہے\n" +
                "\n" +
                "آئینہ دیکھئے گا ذرا دیکھ بھال کے");
        Shayari nine = new Shayari("نہ دیکھنا کبھی آئینہ بھول کر دیکھو\n" +
                "\n" +
                "تمہارے حسن کا پیدا جواب کر دے گا");
        Shayari ten = new Shayari("مجھے قبول یہ بھی نہیں کے آئینہ تجھے دیکھے\u2066\n" +
                "\n" +
                "بس تجھے ایک میں دیکھوں اور میرا خدا\u2066");
        Shayari ekv = new Shayari("خواب کا رشتہ حقیقت سے نہ جوڑا جائے\n" +
                "\n" +
                "آئینہ ہے اسے پتھر سے نہ توڑا جائے");
        Shayari bahv = new Shayari("مدتوں بعد اک شخض سے ملنے کے لیے..\n" +
                "\n" +
                "آئینہ دیکھا گیا بال سنوارے گئے ہیں");
        Shayari tee = new Shayari("آئینہ بہر راہگزر بن گئی آنکھیں\n" +
                "\n" +
                "اک عمر سے بیٹھے ہیں تم سا کوئی گزرے..");
        Shayari chah = new Shayari("آئنہ دیکھ کر وہ یہ سمجھے\n" +
                "\n" +
                "مل گیا حسن بے مثال ہمیں");
        Shayari panch = new Shayari("آئینہ دیکھ کے بے ساختہ یہ دل چیخا\n" +
                "\n" +
                "شکریہ ہجر ترا خوب نکھارا ہم کو");
        Shayari chav = new Shayari("دل پر چوٹ پڑی ہے تب تو آہ لبوں تک آئی ہے\n" +
                "\n" +
                "یوں ہی چھن سے بول اٹھنا تو شیشہ کا دستور نہیں");
        Shayari sat = new Shayari("مشکل بہت پڑے گی برابر کی چوٹ ہے\n" +
                "\n" +
                "آئینہ دیکھیئے  گا زرا  دیکھ بھال کے");
        Shayari aat = new Shayari("ذرا وصال کے بعد آئنہ تو دیکھ اے دوست\n" +
                "\n" +
                "ترے جمال کی دوشیزگی نکھر آئی");
        Shayari nav = new Shayari("آئینہ رکھ کر سامنے یا رب وہ فتنہ ساز\n" +
                "\n" +
                "ترمیم کر رہا ہے تیرے شہکار میں");
        Shayari das = new Shayari("دوسروں پر اگر تبصرہ کیجئے\n" +
                "\n" +
                "سامنے آئنہ رکھ لیا کیجئے");
        Shayari gya = new Shayari("ادھورے پن کی ازیت بجا سہی لیکن\n" +
                "\n" +
                "میں آئینے میں مکمل دکھائی دیتا ہوں");
        Shayari bae = new Shayari("آئینہ دیکھ اپنا سا منہ لے کے رہ گئے\n" +
                "\n" +
                "صاحب کو دل نہ دینے پہ کتنا غرور تھا");
        Shayari teh = new Shayari("مری پسند بہت لا جواب ہوتی ہے\n" +
                "\n" +
                " نہیں یقین تو اک بار آئینہ دیکھو");
        Shayari chod = new Shayari("آئینہ ہاتھوں سے کچھ ایسے گرایا اس نے!!!\n" +
                "\n" +
                "ایک چہرہ کئی ٹکڑوں میں دکھایا اس نے...");
        // This entry is written entirely as Unicode escapes rather than literal characters, but it
        // is constructed and added exactly like the others.
        Shayari pacheed = new Shayari("\ufb90\ufe92\ufbad\ufbfd \ufb94\ufee4\ufeb8\ufeaa\ufba6 \ufb90\ufe92\ufbad\ufbfd \ufead\ufeed\ufe91\ufeae\ufeed \ufb90\ufe92\ufbad\ufbfd \ufe81\ufe8b\ufbff\ufee8\ufba7 \ufb90\ufe92\ufbad\ufbfd \ufecb\ufb91\ufeb2 \ufe97\ufeee.\n" +
                "\n" +
                "\ufee3\ufbff\ufeae\ufbae \ufba8\ufee2 \ufee7\ufeee\ufe8d \ufee3\ufbff\ufeae\ufbfc \ufea7\ufeee\ufe8d\ufba8\ufeb8\ufbff\ufb9f \ufee3\ufbff\ufeae\ufbfc \ufebb\ufea4\ufe92\ufe98\ufbff\ufb9f \ufe91\ufeb2 \u062a\u0648 \u06be\u06cc \u062a\u0648");
        Shayari chheh = new Shayari("چاہے سونے کے فریم میں جڑ دو\n" +
                "\n" +
                "آئنہ جھوٹ بولتا ہی نہیں");
        Shayari sat2 = new Shayari("آئنہ دیکھ کر تسلی ہوئی\n" +
                "\n" +
                "ہم کو اس گھر میں جانتا ہے کوئی");

        //shayari add list

        shayariList.add(ek);shayariList.add(two);shayariList.add(three);shayariList.add(four);
        // The add calls, not the variable names, fix the on-screen order: ek is position 0, five
        // is position 4, and sat2 is the last, position 26, giving 27 rows.
        shayariList.add(five);shayariList.add(six);shayariList.add(seven);shayariList.add(eight);
        shayariList.add(nine);shayariList.add(ten);shayariList.add(ekv);shayariList.add(bahv);
        shayariList.add(tee);shayariList.add(chah);shayariList.add(panch);shayariList.add(chav);
        shayariList.add(sat);shayariList.add(aat);shayariList.add(nav);shayariList.add(das);
        shayariList.add(gya);shayariList.add(bae);shayariList.add(teh);shayariList.add(chod);
        shayariList.add(pacheed);shayariList.add(chheh);shayariList.add(sat2);

        // Vertical LinearLayoutManager below stacks one row per list entry.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The list is passed only after all 27 entries are added; entries added after this point
        // would need the adapter to be notified before they appear.
        ShayariAdapter shayariAdapter = new ShayariAdapter(shayariList, getApplicationContext(), this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Both the layout manager and the adapter are set here, so the list can be laid out once
        // the activity is shown.
        recyclerView.setAdapter(shayariAdapter);

    }
}
