package com.pririrel.statusurdu.Poets;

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
 * Lists ghazal couplets, with a toolbar back button and a banner ad.
 */
public class Ghazel extends AppCompatActivity {
    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack(){
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ghazel);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ImageView imageView = findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
                finish();
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each string holds one couplet; "\n\n" separates its two lines.
        Shayari shayari1 = new Shayari("نہ تھا کچھ تو خدا تھا کچھ نہ ہوتا تو خدا ہوتا\n\nڈبویا مجھ کو ہونے نے نہ ہوتا میں تو کیا ہوتا");
        Shayari shayari2 = new Shayari("الٹی ہو گئیں سب تدبیریں کچھ نہ دوا نے کام کیا\n\nدیکھا اس بیماری دل نے آخر کام تمام کیا");
        Shayari shayari3 = new Shayari("تم مرے پاس ہوتے ہو گویا\n\nجب کوئی دوسرا نہیں ہوتا");
        Shayari shayari4 = new Shayari("آنکھ سے دور نہ ہو دل سے اتر جائے گا\n\nوقت کا کیا ہے گزرتا ہے گزر جائے گا");
        Shayari shayari5 = new Shayari("خوب پردہ ہے کہ چلمن سے لگے بیٹھے ہیں\n\nصاف چھپتے بھی نہیں سامنے آتے بھی نہیں");
        Shayari shayari6 = new Shayari("وہ بات سارے فسانے میں جس کا ذکر نہ تھا\n\nوہ بات ان کو بہت ناگوار گزری ہے");
        Shayari shayari7 = new Shayari("کیسے کہہ دوں کہ مجھے چھوڑ دیا ہے اس نے\n\nبات تو سچ ہے مگر بات ہے رسوائی کی");

        // Order of adding is the order shown on screen.
        poems.add(shayari1);
        poems.add(shayari2);
        poems.add(shayari3);
        poems.add(shayari4);
        poems.add(shayari5);
        poems.add(shayari6);
        poems.add(shayari7);

        RecyclerView recyclerView = findViewById(R.id.recyler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        ShayariAdapter shayariAdapter = new ShayariAdapter(poems,getApplicationContext(),Ghazel.this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(shayariAdapter);


    }
}
