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
 * Lists couplets about morning, with a back button and a banner ad.
 */
public class subah extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subah2);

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
        Shayari poem1 = new Shayari("یہ داغ داغ اجالا یہ شب گزیدہ سحر\n\nوہ انتظار تھا جس کا یہ وہ سحر تو نہیں");
        Shayari poem2 = new Shayari("شب گریزاں ہوگی آخر جلوۂ خورشید سے\n\nیہ چمن معمور ہوگا نغمۂ توحید سے");
        Shayari poem3 = new Shayari("آسماں ہوگا سحر کے نور سے آئینہ پوش\n\nاور ظلمت رات کی سیماب پا ہو جائے گی");
        Shayari poem4 = new Shayari("صبح کی پہلی کرن نے یہ پیغام دیا\n\nرات کتنی بھی ہو لمبی اسے ڈھلنا ہوگا");
        Shayari poem5 = new Shayari("پرندے گیت گاتے ہیں ہوا میں تازگی سی ہے\n\nچلو اٹھو کہ یہ صبح بڑی خوش رنگ آئی ہے");
        Shayari poem6 = new Shayari("صبح بخیر کہنے کو جی چاہتا ہے تجھے\n\nتو جو جاگے تو یہ دن بھی ترا ہو جائے");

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
