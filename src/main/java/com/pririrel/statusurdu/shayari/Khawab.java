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
 * Lists couplets about dreams, with a back button and a banner ad.
 */
public class Khawab extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khawab2);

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
        Shayari poem1 = new Shayari("اب کے ہم بچھڑے تو شاید کبھی خوابوں میں ملیں\n\nجس طرح سوکھے ہوئے پھول کتابوں میں ملیں");
        Shayari poem2 = new Shayari("تھا خواب میں خیال کو تجھ سے معاملہ\n\nجب آنکھ کھل گئی نہ زیاں تھا نہ سود تھا");
        Shayari poem3 = new Shayari("خواب سے بیدار ہوتا ہے ذرا محکوم اگر\n\nپھر سلا دیتی ہے اس کو حکمراں کی ساحری");
        Shayari poem4 = new Shayari("رات بھر آنکھوں میں اک خواب سجا رہتا ہے\n\nصبح ہوتے ہی وہ پلکوں سے جدا رہتا ہے");
        Shayari poem5 = new Shayari("خواب ٹوٹے تو کوئی شور نہیں ہوتا ہے\n\nصرف آنکھوں میں ذرا دیر نمی رہتی ہے");
        Shayari poem6 = new Shayari("میں نے خوابوں کا اک شہر بسا رکھا ہے\n\nاس کی ہر راہ پہ اک دیپ جلا رکھا ہے");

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
