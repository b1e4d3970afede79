/*
 * Shows a fixed list of Urdu couplets in a scrolling list, under a toolbar, with a banner ad and a
 * back button. onCreate inflates the layout, installs the toolbar and wires the back image to
 * navigateBack. It then starts the Mobile Ads SDK and loads a banner, builds one Shayari per
 * couplet from string literals, and adds them in order to the shayaris field. Finally it hands
 * that list to ShayariAdapter on a RecyclerView, so the order of the adds is the order on screen.
 */
package com.pririrel.statusurdu.shayari;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.Shayari;
import com.pririrel.statusurdu.ShayariAdapter;

import java.util.ArrayList;

public class shikwa extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Starts empty for each new activity instance and is filled only in onCreate, right before it
     * is passed to the adapter.
     */
    ArrayList<Shayari> shayaris = new ArrayList<>();
    /**
     * Runs AppCompatActivity's default back handling first, then calls finish so the screen
     * closes.
     */
    public void navigateBack()
    {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shikwa);
        // This lookup has to come after setContentView, because the toolbar exists only in the
        // inflated layout; it then becomes the action bar.
        androidx.appcompat.widget.Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // An ImageView in the layout takes the place of a system back arrow; tapping it routes
        // through navigateBack.
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack();
                finish();
            }
        });
        // The completion listener is empty, so nothing waits for setup to finish; the banner
        // request below is sent straight away.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Shayari s1 = new Shayari("جانے دو صاح\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640ب اتنے شکوے.!!!\n" +
                "\n" +
                "لگتا ہے محبت نہیں احسان کرتے ہو.!!!");
        Shayari s2 = new Shayari("ظرف رکھتے تو جان لیتے \n\nچپ بھی ایک شکایت ہے");
        Shayari s3 = new Shayari("غیروں سے تو چلو شکوہ کر لیں گے \n\nمگر جو کیا اپنوں نے کیا ان کا کیا");
        Shayari s4 = new Shayari("،ہاے آداب محبت کے تقاضے ساغر۔ \n\nبس زرا سے لب ،ہلے اور شکایات نے دم توڑ دیا۔");
        Shayari s5 = new Shayari("کرنے ہیں اگر شکوے محبوب سے وصی\n\n پھر چھوڑ دے محبت کوئی اور کام کر");
        // This entry is written entirely as Unicode escapes from the Arabic presentation-forms
        // ranges, not as plain letters.
        Shayari s6 = new Shayari("\ufee7\ufba9\ufef4\ufb9f \ufe91\ufbad\ufef4\ufea0\ufe98\ufe8e \ufee3\ufef4\ufb9f \ufe8d\ufee5 \ufedb\ufeee \ufecf\ufeb0\ufedd \ufe9f\ufee6 \ufedb\ufeee \ufeb7\ufecc\ufeee\ufead \ufecb\ufeb8\ufed6 \ufee7\ufba7 \ufba8\ufeee\n\n\ufedb\ufba9\ufef4\ufb9f \ufedb\ufeee\ufe8b\ufef0 \ufee7\ufe8e\ufea9\ufe8d\ufee5 \ufee3\ufef4\ufeae\ufeef \ufeed\ufe9f\ufba7 \ufeb3\ufbaf \ufee3\ufea4\ufe92\ufe96 \ufee7\ufba7 \ufedb\ufeae \ufe91\ufef4\ufb69\ufbad\ufbaf");
        Shayari s7 = new Shayari("ایک دن ہم بھی مر جائیں گے\n\n" +
                "سب گلے شکوے ختم ہو جائیں گے");
        Shayari s8 = new Shayari("نہیں تم سے کوئی شکایت، بس اتنی التجا ہے\n\nجو حال کر گئے ہو، کبھی دیکھنے مت آنا۔۔۔۔۔۔");
        Shayari s9 = new Shayari("ذرا ذرا سی شکایت پہ روٹھ جاتے ہیں\n\nنیا نیا ہے ابھی  شوق   دل ربائی کا");
        Shayari s10 = new Shayari("\u200fاسی سے شکوہ بھی رہتا ہے تلخ گوئی کا\n\nکہ جس سے اپنی طبیعت قرار پاتی ہے.");
        Shayari s11 = new Shayari("اب فقط\u06d4\u06d4\u06d4\u06d4\u06d4 عادتوں کی ورزش ہے۔\n\nروح \u06d4\u06d4\u06d4\u06d4\u06d4\u06d4\u06d4شامل نہیں شکایت میں۔");
        Shayari s12 = new Shayari("اُس بے وفا سے ہم نے شکایت نہ کی فراز\u0614\n\nعادت کو اُس کی وعدہ خلافی نہیں کہا");
        Shayari s13 = new Shayari("وہ کریں بھی تو کن الفاظ میں تیرا شکوہ\n\nجن کو تیری نگہِ لطف نے برباد کیا..");
        Shayari s14 = new Shayari("جانے دو صاحب اتنے شکوے...!!!\n" +
                "\n" +
                "لگتا ہے محبت نہیں احسان کرتے ھو.");
        Shayari s15 = new Shayari("اس نے پوچھا بھی مگر۔۔۔ میں نے کہا کچھ بھی نہی \n\nدل سے اُترے \u0647وئے لوگوں سے ... شکایت کیسی .");
        Shayari s16 = new Shayari("،ہاے آداب محبت کے تقاضے ساغر۔ \n\nبس زرا سے لب ،ہلے اور شکایات نے دم توڑ دیا۔");
        Shayari s17 = new Shayari("غیروں سے تو چلو شکوہ کر لیں گے \n\nمگر جو کیا اپنوں نے کیا ان کا کیا");
        Shayari s18 = new Shayari("جانے دو صاح\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640ب اتنے شکوے.!!!\n" +
                "\n" +
                "لگتا ہے محبت نہیں احسان کرتے ہو.!!!");
        // This one entry holds several couplets. Its single newlines and long runs of spaces are
        // kept as written.
        Shayari s19 = new Shayari("اب تو جس طور بھی گزر جائے \n\nکوئی اسرار زندگی سے نہیں \n\nاس کے غم میں کیا سبھی کو معاف\n\nکوئی شکوہ بھی اب کسی سے نہیں\n\n وہ مجھ سے اِس بات کا شکوہ ضرور کرتی              \n ہے\n جب آستیں ہی چڑھانی ہو تو بازو کیوں                                    بنواتے ہو");
        // Nineteen adds in order, so s1 is shown first and s19 last.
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
        RecyclerView myRecylerView = findViewById(R.id.recyler);
        // A LinearLayoutManager with default settings lays the items out in one vertical column;
        // it is built with the application context.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getApplicationContext());
        // The adapter gets the filled list plus both the application context and this activity.
        RecyclerView.Adapter shayariAdapter = new ShayariAdapter(shayaris,getApplicationContext(),this);
        myRecylerView.setLayoutManager(manager);
        myRecylerView.setAdapter(shayariAdapter);

    }
}
