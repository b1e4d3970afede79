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
 * Lists couplets about sorrow, with a back button and a banner ad.
 */
public class dokhi extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dokhi2);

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
        Shayari poem1 = new Shayari("اور بھی دکھ ہیں زمانے میں محبت کے سوا\n\nراحتیں اور بھی ہیں وصل کی راحت کے سوا");
        Shayari poem2 = new Shayari("غم اگرچہ جاں گسل ہے پہ کہاں بچیں کہ دل ہے\n\nغم عشق گر نہ ہوتا غم روزگار ہوتا");
        Shayari poem3 = new Shayari("دکھ تو یہ ہے کہ کوئی دکھ بھی نہیں سنتا ہے\n\nورنہ کہنے کو تو ہر شخص یہاں اپنا ہے");
        Shayari poem4 = new Shayari("دکھ کی راتیں بھی کٹ ہی جاتی ہیں\n\nصبر کرنا ذرا سا مشکل ہے");
        Shayari poem5 = new Shayari("ہنستے چہروں کے پیچھے بھی دکھ ہوتے ہیں\n\nہر مسکراہٹ کا مطلب خوشی نہیں ہوتا");
        Shayari poem6 = new Shayari("میرے دکھ کی کوئی دوا نہ کرو\n\nبس ذرا دیر پاس بیٹھ رہو");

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
