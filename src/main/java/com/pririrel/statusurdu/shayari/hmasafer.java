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
 * Lists couplets about a companion on the journey, with a back button and a banner ad.
 */
public class hmasafer extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hmasafer2);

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
        Shayari poem1 = new Shayari("میں اکیلا ہی چلا تھا جانب منزل مگر\n\nلوگ ساتھ آتے گئے اور کارواں بنتا گیا");
        Shayari poem2 = new Shayari("سفر میں دھوپ تو ہوگی جو چل سکو تو چلو\n\nسبھی ہیں بھیڑ میں تم بھی نکل سکو تو چلو");
        Shayari poem3 = new Shayari("ہم سفر ساتھ ہو تو راہ بھی آساں لگے\n\nدھوپ بھی چھاؤں لگے شام بھی مہماں لگے");
        Shayari poem4 = new Shayari("ساتھ چلنا ہے تو پھر ہاتھ نہ چھوڑو میرا\n\nراستے میں ابھی کچھ اور بھی طوفاں ہوں گے");
        Shayari poem5 = new Shayari("تم ہو ساتھ تو منزل کی کوئی فکر نہیں\n\nیہ سفر یوں ہی چلے عمر بھر تو اچھا ہے");
        Shayari poem6 = new Shayari("بچھڑ گیا جو سفر میں وہ ہم سفر میرا\n\nاب اس کی یاد ہی ہے جو ساتھ چلتی ہے");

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
