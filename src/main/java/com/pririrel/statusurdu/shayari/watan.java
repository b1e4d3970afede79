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
 * Lists couplets about the homeland, with a back button and a banner ad.
 */
public class watan extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watan2);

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
        Shayari poem1 = new Shayari("نثار میں تری گلیوں کے اے وطن کہ جہاں\n\nچلی ہے رسم کہ کوئی نہ سر اٹھا کے چلے");
        Shayari poem2 = new Shayari("افراد کے ہاتھوں میں ہے اقوام کی تقدیر\n\nہر فرد ہے ملت کے مقدر کا ستارا");
        Shayari poem3 = new Shayari("اے وطن تیری مٹی کی خوشبو ہے سانسوں میں\n\nتیرا ہی نام لکھا ہے دل کی کتابوں میں");
        Shayari poem4 = new Shayari("سبز ہلالی پرچم یوں ہی لہراتا رہے\n\nمیرا وطن ہر دور میں مسکراتا رہے");
        Shayari poem5 = new Shayari("پردیس میں بھی خواب وطن ہی کے آتے ہیں\n\nمٹی کی وہ مہک ہمیں اب تک بلاتی ہے");
        Shayari poem6 = new Shayari("جان بھی مانگے تو ہنس کے یہ جاں دیں گے ہم\n\nاے وطن تجھ پہ کبھی آنچ نہ آنے دیں گے");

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
