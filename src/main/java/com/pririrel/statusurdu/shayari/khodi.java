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
 * Lists couplets about khudi, selfhood, with a back button and a banner ad.
 */
public class khodi extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khodi2);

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
        Shayari poem1 = new Shayari("خودی کو کر بلند اتنا کہ ہر تقدیر سے پہلے\n\nخدا بندے سے خود پوچھے بتا تیری رضا کیا ہے");
        Shayari poem2 = new Shayari("خودی کا سر نہاں لا الہ الا اللہ\n\nخودی ہے تیغ فساں لا الہ الا اللہ");
        Shayari poem3 = new Shayari("خودی میں ڈوب جا غافل یہ سر زندگانی ہے\n\nنکل کر حلقۂ شام و سحر سے جاوداں ہو جا");
        Shayari poem4 = new Shayari("اپنے من میں ڈوب کر پا جا سراغ زندگی\n\nتو اگر میرا نہیں بنتا نہ بن اپنا تو بن");
        Shayari poem5 = new Shayari("خودی کی شوخی و تندی میں کبر و ناز نہیں\n\nجو ناز ہو بھی تو بے لذت نیاز نہیں");
        Shayari poem6 = new Shayari("تو شاہیں ہے پرواز ہے کام تیرا\n\nترے سامنے آسماں اور بھی ہیں");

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
