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
 * Lists couplets about flowers, with a back button and a banner ad.
 */
public class phool extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phool2);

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
        Shayari poem1 = new Shayari("شاخ سے ٹوٹ کے بھی پھول نے خوشبو دی ہے\n\nہم نے یہ درس وفا اس کے بکھرنے سے لیا");
        Shayari poem2 = new Shayari("وہ تو خوشبو ہے ہواؤں میں بکھر جائے گا\n\nمسئلہ پھول کا ہے پھول کدھر جائے گا");
        Shayari poem3 = new Shayari("پھول کی پتی سے کٹ سکتا ہے ہیرے کا جگر\n\nمرد ناداں پر کلام نرم و نازک بے اثر");
        Shayari poem4 = new Shayari("پتا پتا بوٹا بوٹا حال ہمارا جانے ہے\n\nجانے نہ جانے گل ہی نہ جانے باغ تو سارا جانے ہے");
        Shayari poem5 = new Shayari("کانٹوں سے بھی نباہ کیا پھول کی طرح\n\nہم نے ہر ایک زخم کو ہنس کر سجا لیا");
        Shayari poem6 = new Shayari("پھول کھلتے ہیں تو لگتا ہے کہ تم آئے ہو\n\nہر طرف رنگ ہیں خوشبو ہے بہار آئی ہے");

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
