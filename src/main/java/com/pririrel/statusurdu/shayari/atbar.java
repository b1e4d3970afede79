/*
 * Builds a screen that shows twelve fixed Urdu couplets in a scrolling list, with a banner ad and
 * a toolbar back control. onCreate inflates the layout, wires the back image, starts the Mobile
 * Ads SDK and requests a banner, then fills the couplets list and hands it to ShayariAdapter on a
 * RecyclerView. The list field is the activity's only state and is filled once, in onCreate,
 * before the adapter is attached.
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

public class atbar extends AppCompatActivity {

    /**
     * Filled only in onCreate; the adapter is given this same list object, so the order of the add
     * calls is the order shown on screen.
     */
    ArrayList<Shayari> couplets = new ArrayList<Shayari>();
    /**
     * Runs the default back handling and then finish, closing this screen.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atbar2);
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ImageView backView=findViewById(R.id.back);
        // A tap calls goBack, then finish again, so the activity is closed either way.
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });
        // The listener is empty, so nothing waits for initialisation to end; the banner request
        // below is sent right away instead of from the callback.
        MobileAds.initialize(atbar.this , new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each couplet stores its two lines in one string, joined by "\n\n" so a blank line sits
        // between them when displayed.
        Shayari couplet1 = new Shayari("بہت زور سے ہنسا میں بڑی مددتوں کےبعد\n" +
                "\n" +
                "آج پھر کہا کسی نے میرا اعتبار کیجیے");
        Shayari couplet2 = new Shayari("پھر اس کی ہر ادا سے چھلکنے لگا خلوص \n" +
                "\n" +
                "جب مجھ کو اعتبار کی عادت نہ رہی");
        Shayari couplet3 = new Shayari("اپنوں کے بدلنے کا دکھ نہیں مجھے\n" +
                "\n" +
                "میں بس اپنے اعتبار سے پریشان ہوں");
        Shayari couplet4 = new Shayari("جس دن سے توڑا اعتبار میرا اس نے \n" +
                "\n" +
                "میرا اعتبار سے اعتبار اٹھ گیا");
        Shayari couplet5 = new Shayari("کوئی نہیں ہے یہاں اعتبار کے قابل\n" +
                "\n" +
                "کسی کو راز بتاو گے مارے جاو\u0654 گے");
        Shayari couplet6 = new Shayari("ہر حقیقت فریب لگتی ہے\n" +
                "\n" +
                "جب کوئی اعتبار کھو بیٹھے");
        Shayari couplet7 = new Shayari("اعتبار کیجئے تو صرف اندھوں کا \n" +
                "\n" +
                "جنہوں نے رنگ برنگی دنیا نہیں دیکھی");
        Shayari couplet8 = new Shayari("تیرے بدلنے کا دکھ نہیں ہے \n" +
                "\n" +
                "میں اپنے اعتبار پر شرمندہ ہوں");
        Shayari couplet9 = new Shayari("ہر شخص تو فریب نہیں دیتا_!!\n" +
                "\n" +
                "مگر اب اعتبار زیب نہیں دیتا_!!");
        Shayari couplet10 = new Shayari("نہیں تھا اعتبار اس کو میری مخلصی پر \n" +
                "\n" +
                "کھو دیا اس نے مجھے آزماتے آزماتے");
        Shayari couplet11 = new Shayari("جانتا تھا کھا رہا ہے بے وفا جُھوٹی قسم\n" +
                "\n" +
                " سادگی دیکھو کہ پِھر بھی اِعتِبار آ ہی گیا");
        // This text is written as Unicode escapes but follows the same two-lines-with-a-blank-line
        // pattern as the others.
        Shayari couplet12 = new Shayari("\u0645\u064e\u064a\u0631\u06d2 \u0627\u064e\u0646\u062f\u0631 \u06a9\u064f\u0686\u06be \u0679\u064f\u0648\u0679\u0627 \u06c1\u06d2......\n" +
                "\n" +
                "\u062f\u064f\u0639\u0627 \u0643\u064e\u0631\u0648__\u0622\u0639\u062a\u0628\u0627\u0631 \u0646\u064e\u06c1 \u06c1\u064f\u0648\u06d4\u06d4");

        // Insertion order fixes list positions: couplet1 lands at position 0 and couplet12 at
        // position 11.
        couplets.add(couplet1);
        couplets.add(couplet2);
        couplets.add(couplet3);
        couplets.add(couplet4);
        couplets.add(couplet5);
        couplets.add(couplet6);
        couplets.add(couplet7);
        couplets.add(couplet8);
        couplets.add(couplet9);
        couplets.add(couplet10);
        couplets.add(couplet11);
        couplets.add(couplet12);
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // With no orientation given, the layout manager stacks items vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives both the application context and this activity as separate
        // arguments.
        ShayariAdapter shayariAdapter = new ShayariAdapter(couplets, getApplicationContext(),this);

        // LinearLayoutManager positions all of the shayaries with this default linearLayout Manager which means
        // individual positioning has been avoided
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is attached after all twelve items are added, so its first layout already
        // sees the full list.
        recyclerView.setAdapter(shayariAdapter);
    }
}
