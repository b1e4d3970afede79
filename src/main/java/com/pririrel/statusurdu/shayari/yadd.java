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
 * Lists couplets about remembrance, with a back button and a banner ad.
 */
public class yadd extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yadd2);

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
        Shayari poem1 = new Shayari("رات یوں دل میں تری کھوئی ہوئی یاد آئی\n\nجیسے ویرانے میں چپکے سے بہار آ جائے");
        Shayari poem2 = new Shayari("ایک مدت سے تری یاد بھی آئی نہ ہمیں\n\nاور ہم بھول گئے ہوں تجھے ایسا بھی نہیں");
        Shayari poem3 = new Shayari("یاد تھیں ہم کو بھی رنگا رنگ بزم آرائیاں\n\nلیکن اب نقش و نگار طاق نسیاں ہو گئیں");
        Shayari poem4 = new Shayari("یاد آتا ہے روز و شب کوئی\n\nہم سے روٹھا ہے بے سبب کوئی");
        Shayari poem5 = new Shayari("تیری یادوں کے سہارے ہی تو زندہ ہیں ہم\n\nورنہ جینے کا کوئی اور بہانہ کیا ہے");
        Shayari poem6 = new Shayari("بھول جانے کی قسم کھائی تھی ہم نے لیکن\n\nشام ہوتے ہی تری یاد چلی آتی ہے");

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
