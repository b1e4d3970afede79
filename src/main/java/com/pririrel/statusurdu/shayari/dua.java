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
 * Lists couplets about prayer, with a back button and a banner ad.
 */
public class dua extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua2);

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
        Shayari poem1 = new Shayari("لب پہ آتی ہے دعا بن کے تمنا میری\n\nزندگی شمع کی صورت ہو خدایا میری");
        Shayari poem2 = new Shayari("ہو مرا کام غریبوں کی حمایت کرنا\n\nدرد مندوں سے ضعیفوں سے محبت کرنا");
        Shayari poem3 = new Shayari("مرے اللہ برائی سے بچانا مجھ کو\n\nنیک جو راہ ہو اس رہ پہ چلانا مجھ کو");
        Shayari poem4 = new Shayari("ہاتھ اٹھتے ہیں تو دل کو بھی سکوں ملتا ہے\n\nکوئی سنتا ہے یہ احساس بڑا ہوتا ہے");
        Shayari poem5 = new Shayari("دعا کو ہاتھ اٹھاؤں تو بس یہی مانگوں\n\nکہ تیری راہ میں کوئی بھی خار نہ آئے");
        Shayari poem6 = new Shayari("ہر اک دعا میں ترا نام ساتھ رہتا ہے\n\nتو خوش رہے یہی اک آرزو پرانی ہے");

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
