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
 * Lists couplets about eyes, with a back button and a banner ad.
 */
public class ankh extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ankh2);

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
        Shayari poem1 = new Shayari("رگوں میں دوڑتے پھرنے کے ہم نہیں قائل\n\nجب آنکھ ہی سے نہ ٹپکا تو پھر لہو کیا ہے");
        Shayari poem2 = new Shayari("میرؔ ان نیم باز آنکھوں میں\n\nساری مستی شراب کی سی ہے");
        Shayari poem3 = new Shayari("سنا ہے لوگ اسے آنکھ بھر کے دیکھتے ہیں\n\nسو اس کے شہر میں کچھ دن ٹھہر کے دیکھتے ہیں");
        Shayari poem4 = new Shayari("تیری آنکھوں میں جو ٹھہرا ہے وہ منظر ہوں میں\n\nورنہ دنیا کے لیے ایک مسافر ہوں میں");
        Shayari poem5 = new Shayari("آنکھ کہتی ہے جو باتیں وہ زباں کیا جانے\n\nدل کے اسرار کو یہ سارا جہاں کیا جانے");
        Shayari poem6 = new Shayari("جھیل سی آنکھوں میں ڈوبا تو کنارا نہ ملا\n\nہم نے ڈھونڈا تو بہت کوئی سہارا نہ ملا");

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
