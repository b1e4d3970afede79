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
 * Lists couplets about love, with a back button and a banner ad.
 */
public class muhabbat extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muhabbat2);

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
        Shayari poem1 = new Shayari("مجھ سے پہلی سی محبت مری محبوب نہ مانگ\n\nمیں نے سمجھا تھا کہ تو ہے تو درخشاں ہے حیات");
        Shayari poem2 = new Shayari("محبت میں نہیں ہے فرق جینے اور مرنے کا\n\nاسی کو دیکھ کر جیتے ہیں جس کافر پہ دم نکلے");
        Shayari poem3 = new Shayari("یہ عشق نہیں آساں اتنا ہی سمجھ لیجے\n\nاک آگ کا دریا ہے اور ڈوب کے جانا ہے");
        Shayari poem4 = new Shayari("عشق پر زور نہیں ہے یہ وہ آتش غالبؔ\n\nکہ لگائے نہ لگے اور بجھائے نہ بنے");
        Shayari poem5 = new Shayari("محبت میں کوئی سودا نہیں ہوتا\n\nیہاں جو ہار جائے وہی جیتا ہے");
        Shayari poem6 = new Shayari("محبت نام ہے اس کا کہ دل سے دل کو راہ ملے\n\nنہ کوئی شرط ہو اس میں نہ کوئی مول لگے");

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
