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
 * Lists couplets about sadness, with a back button and a banner ad.
 */
public class udas extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_udas2);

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
        Shayari poem1 = new Shayari("دل تو میرا اداس ہے ناصرؔ\n\nشہر کیوں سائیں سائیں کرتا ہے");
        Shayari poem2 = new Shayari("ہمارے گھر کی دیواروں پہ ناصرؔ\n\nاداسی بال کھولے سو رہی ہے");
        Shayari poem3 = new Shayari("آج کچھ بات نہیں پھر بھی اداسی ہے بہت\n\nجیسے کوئی چپکے سے بچھڑ گیا ہو");
        Shayari poem4 = new Shayari("شام ڈھلتے ہی اداسی مرے گھر آتی ہے\n\nاور پھر رات گئے تک مرے پاس رہتی ہے");
        Shayari poem5 = new Shayari("چہرے پہ ہنسی رکھ کے اداسی کو چھپایا\n\nیہ فن بھی زمانے نے سکھایا ہے ہمیں");
        Shayari poem6 = new Shayari("اداس لوگوں سے پوچھو نہ ان کا حال کبھی\n\nوہ مسکرا کے کہیں گے کہ سب ٹھیک ہے");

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
