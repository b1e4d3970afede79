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
 * Lists couplets about Eid, with a back button and a banner ad.
 */
public class eid extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eid2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = (AdView)findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Each entry is one couplet; "\n\n" puts a blank line between its two lines.
        Shayari poem1 = new Shayari("عید کا دن ہے گلے آج تو مل لے ظالم\n\nرسم دنیا بھی ہے موقع بھی ہے دستور بھی ہے");
        Shayari poem2 = new Shayari("چاند نکلا ہے تو دل میں بھی اجالا ہو گیا\n\nعید آئی ہے تو ہر غم کا ازالہ ہو گیا");
        Shayari poem3 = new Shayari("عید کے دن بھی اگر تم نہ ملو گے ہم سے\n\nپھر بتاؤ کہ ملاقات کا موسم کب ہے");
        Shayari poem4 = new Shayari("خوشیاں بانٹو یہی عید کا پیغام ہے\n\nجو کسی غم زدہ کے کام آئے وہی انسان ہے");
        Shayari poem5 = new Shayari("سویاں میٹھی ہیں اور دل بھی آج میٹھا ہے\n\nعید کا دن ہے ہر اک چہرہ کھلا کھلا سا ہے");
        Shayari poem6 = new Shayari("نئے کپڑے نئی خوشیاں نئے وعدے نئی باتیں\n\nخدا سب کو دکھائے عید کی ایسی ہی سوغاتیں");

        // Order of adding is the order shown on screen.
        poems.add(poem1);
        poems.add(poem2);
        poems.add(poem3);
        poems.add(poem4);
        poems.add(poem5);
        poems.add(poem6);

        RecyclerView shayariRecyler = findViewById(R.id.recyler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        ShayariAdapter cAdapter = new ShayariAdapter(poems,getApplicationContext(),this);
        shayariRecyler.setLayoutManager(layoutManager);
        shayariRecyler.setAdapter(cAdapter);

    }
}
