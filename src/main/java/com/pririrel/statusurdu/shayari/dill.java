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
 * Lists couplets about the heart, with a back button and a banner ad.
 */
public class dill extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dill2);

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
        Shayari poem1 = new Shayari("دل ناداں تجھے ہوا کیا ہے\n\nآخر اس درد کی دوا کیا ہے");
        Shayari poem2 = new Shayari("دل کی ویرانی کا کیا مذکور ہے\n\nیہ نگر سو مرتبہ لوٹا گیا");
        Shayari poem3 = new Shayari("دل سے جو بات نکلتی ہے اثر رکھتی ہے\n\nپر نہیں طاقت پرواز مگر رکھتی ہے");
        Shayari poem4 = new Shayari("اچھا ہے دل کے ساتھ رہے پاسبان عقل\n\nلیکن کبھی کبھی اسے تنہا بھی چھوڑ دے");
        Shayari poem5 = new Shayari("دل وہ ضدی ہے کہ سمجھائے نہیں سمجھتا\n\nجس کو کھونا ہے اسی شخص کو پانا چاہے");
        Shayari poem6 = new Shayari("ٹوٹ کر بھی یہ دل دھڑکتا ہے\n\nجانے کس آس پہ یہ زندہ ہے");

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
