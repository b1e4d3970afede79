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
 * Lists couplets about death, with a back button and a banner ad.
 */
public class moot extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moot2);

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
        Shayari poem1 = new Shayari("موت کا ایک دن معین ہے\n\nنیند کیوں رات بھر نہیں آتی");
        Shayari poem2 = new Shayari("اب تو گھبرا کے یہ کہتے ہیں کہ مر جائیں گے\n\nمر کے بھی چین نہ پایا تو کدھر جائیں گے");
        Shayari poem3 = new Shayari("زندگی کیا ہے عناصر میں ظہور ترتیب\n\nموت کیا ہے انہیں اجزا کا پریشاں ہونا");
        Shayari poem4 = new Shayari("قید حیات و بند غم اصل میں دونوں ایک ہیں\n\nموت سے پہلے آدمی غم سے نجات پائے کیوں");
        Shayari poem5 = new Shayari("لوگ روئیں گے کچھ دن مرے جانے کے بعد\n\nپھر سبھی اپنے کاموں میں کھو جائیں گے");
        Shayari poem6 = new Shayari("ایک دن سب کو اسی راہ سے جانا ہے یہاں\n\nکوئی پہلے تو کوئی بعد میں جائے گا");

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
