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
 * Lists couplets about tears, with a back button and a banner ad.
 */
public class ansoo extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ansoo2);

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
        Shayari poem1 = new Shayari("گریہ چاہے ہے خرابی مرے کاشانے کی\n\nدر و دیوار سے ٹپکے ہے بیاباں ہونا");
        Shayari poem2 = new Shayari("پلکوں پہ آ کے ٹھہر گئے کچھ اشک اس طرح\n\nجیسے کوئی مسافر رستے میں تھک گیا ہو");
        Shayari poem3 = new Shayari("آنسوؤں نے بھی نبھائی ہے وفا خوب مری\n\nجب کوئی پاس نہ تھا یہ مرے ہمراہ رہے");
        Shayari poem4 = new Shayari("ہنس کے ملتے ہیں سبھی سے یہ ہنر ہے اپنا\n\nرات بھر تکیہ مگر بھیگا ہوا رہتا ہے");
        Shayari poem5 = new Shayari("آنسو جو آنکھ سے نکلے تو ہوا یہ معلوم\n\nدل میں اک درد چھپا تھا جو کہا بھی نہ گیا");
        Shayari poem6 = new Shayari("مت پوچھ کہ کیوں آنکھ مری نم ہے سر شام\n\nکچھ لوگ بنا وجہ بھی یاد آتے ہیں اکثر");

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
