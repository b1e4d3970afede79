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
 * Lists couplets about lips, with a back button and a banner ad.
 */
public class hont extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hont2);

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
        Shayari poem1 = new Shayari("نازکی اس کے لب کی کیا کہیے\n\nپنکھڑی اک گلاب کی سی ہے");
        Shayari poem2 = new Shayari("کتنے شیریں ہیں تیرے لب کہ رقیب\n\nگالیاں کھا کے بے مزا نہ ہوا");
        Shayari poem3 = new Shayari("تیرے ہونٹوں پہ جو ٹھہری ہے وہ ہلکی سی ہنسی\n\nمیرے ہر غم کا مداوا ہے یہی ایک خوشی");
        Shayari poem4 = new Shayari("ہونٹ خاموش رہے آنکھ نے سب کہہ ڈالا\n\nہم نے پوچھا بھی نہیں اس نے بتایا بھی نہیں");
        Shayari poem5 = new Shayari("لب پہ آ کر جو رکی بات وہ دل میں ہی رہی\n\nہم نے چاہا تو بہت تم سے مگر کہہ نہ سکے");
        Shayari poem6 = new Shayari("لبوں پہ نام ترا آ کے تھم سا جاتا ہے\n\nکہ جیسے دل میں کوئی ڈر چھپا ہوا سا ہو");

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
