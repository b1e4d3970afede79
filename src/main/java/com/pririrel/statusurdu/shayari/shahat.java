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
 * Lists couplets about shahadat, martyrdom, with a back button and a banner ad.
 */
public class shahat extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shahat2);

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
        Shayari poem1 = new Shayari("شہادت ہے مطلوب و مقصود مومن\n\nنہ مال غنیمت نہ کشور کشائی");
        Shayari poem2 = new Shayari("قتل حسین اصل میں مرگ یزید ہے\n\nاسلام زندہ ہوتا ہے ہر کربلا کے بعد");
        Shayari poem3 = new Shayari("سرفروشی کی تمنا اب ہمارے دل میں ہے\n\nدیکھنا ہے زور کتنا بازوئے قاتل میں ہے");
        Shayari poem4 = new Shayari("غریب و سادہ و رنگیں ہے داستان حرم\n\nنہایت اس کی حسین ابتدا ہے اسماعیل");
        Shayari poem5 = new Shayari("وطن کی خاک کو جو خون سے سینچ جاتے ہیں\n\nوہ لوگ مر کے بھی تاریخ میں زندہ رہتے ہیں");
        Shayari poem6 = new Shayari("شہیدوں کے لہو سے ہی چراغ جلتے ہیں\n\nانہی کے دم سے وطن کے گلاب کھلتے ہیں");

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
