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
 * Lists couplets about the unfaithful beloved, with a back button and a banner ad.
 */
public class bywafa extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bywafa2);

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
        Shayari poem1 = new Shayari("ہم کو ان سے وفا کی ہے امید\n\nجو نہیں جانتے وفا کیا ہے");
        Shayari poem2 = new Shayari("کی مرے قتل کے بعد اس نے جفا سے توبہ\n\nہائے اس زود پشیماں کا پشیماں ہونا");
        Shayari poem3 = new Shayari("کچھ تو مجبوریاں رہی ہوں گی\n\nیوں کوئی بے وفا نہیں ہوتا");
        Shayari poem4 = new Shayari("وہ جو کرتا تھا وفاؤں کی بہت باتیں کبھی\n\nآج پہچان کے بھی ہم کو گزر جاتا ہے");
        Shayari poem5 = new Shayari("بے وفائی کا گلہ اس سے کریں بھی کیسے\n\nہم نے ہی اس کو وفادار سمجھ رکھا تھا");
        Shayari poem6 = new Shayari("وعدے تو اس نے کیے تھے بہت ساتھ چلنے کے\n\nاک موڑ آیا اور وہ رستہ بدل گیا");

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
