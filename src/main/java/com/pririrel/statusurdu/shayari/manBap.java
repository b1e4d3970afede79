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
 * Lists couplets about mother and father, with a back button and a banner ad.
 */
public class manBap extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_man_bap2);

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
        Shayari poem1 = new Shayari("کسی کو گھر ملا حصے میں یا کوئی دکاں آئی\n\nمیں گھر میں سب سے چھوٹا تھا مرے حصے میں ماں آئی");
        Shayari poem2 = new Shayari("اس طرح میرے گناہوں کو وہ دھو دیتی ہے\n\nماں بہت غصے میں ہوتی ہے تو رو دیتی ہے");
        Shayari poem3 = new Shayari("باپ کا سایہ ہو سر پر تو کڑی دھوپ بھی کیا\n\nوہ جو گزرا تو سمجھ آیا کہ سایہ کیا تھا");
        Shayari poem4 = new Shayari("ماں کی دعا نے ہر بلا سے بچائے رکھا\n\nہم سمجھتے رہے قسمت نے سنبھالا ہم کو");
        Shayari poem5 = new Shayari("جن کے ماں باپ سلامت ہیں وہ خوش بخت ہیں\n\nان کے گھر میں ابھی جنت بھی ہے اور چھاؤں بھی");
        Shayari poem6 = new Shayari("باپ خاموش رہا عمر بھر اپنے دکھ پر\n\nہم کو ہنستا ہوا دیکھا تو وہ خوش ہو بیٹھا");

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
