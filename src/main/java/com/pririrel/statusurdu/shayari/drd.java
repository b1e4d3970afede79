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
 * Lists couplets about pain, with a back button and a banner ad.
 */
public class drd extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drd2);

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
        Shayari poem1 = new Shayari("درد منت کش دوا نہ ہوا\n\nمیں نہ اچھا ہوا برا نہ ہوا");
        Shayari poem2 = new Shayari("عشرت قطرہ ہے دریا میں فنا ہو جانا\n\nدرد کا حد سے گزرنا ہے دوا ہو جانا");
        Shayari poem3 = new Shayari("دل ہی تو ہے نہ سنگ و خشت درد سے بھر نہ آئے کیوں\n\nروئیں گے ہم ہزار بار کوئی ہمیں ستائے کیوں");
        Shayari poem4 = new Shayari("دونوں جہان تیری محبت میں ہار کے\n\nوہ جا رہا ہے کوئی شب غم گزار کے");
        Shayari poem5 = new Shayari("درد کو درد کی زباں میں کہو\n\nورنہ یہ بات کون سمجھے گا");
        Shayari poem6 = new Shayari("درد جب حد سے بڑھا ہم نے غزل کہہ ڈالی\n\nلوگ سمجھے کہ کوئی شوق پرانا ہے ہمیں");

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
