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
 * Lists couplets about serious, thoughtful themes, with a back button and a banner ad.
 */
public class sanjeeda extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sanjeeda2);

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
        Shayari poem1 = new Shayari("بس کہ دشوار ہے ہر کام کا آساں ہونا\n\nآدمی کو بھی میسر نہیں انساں ہونا");
        Shayari poem2 = new Shayari("ہستی کے مت فریب میں آ جائیو اسدؔ\n\nعالم تمام حلقۂ دام خیال ہے");
        Shayari poem3 = new Shayari("بارے دنیا میں رہو غم زدہ یا شاد رہو\n\nایسا کچھ کر کے چلو یاں کہ بہت یاد رہو");
        Shayari poem4 = new Shayari("دل ناامید تو نہیں ناکام ہی تو ہے\n\nلمبی ہے غم کی شام مگر شام ہی تو ہے");
        Shayari poem5 = new Shayari("ستاروں سے آگے جہاں اور بھی ہیں\n\nابھی عشق کے امتحاں اور بھی ہیں");
        Shayari poem6 = new Shayari("بات کہنے سے پہلے ذرا سوچ لو\n\nلفظ واپس کبھی لوٹ کر آتے نہیں");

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
