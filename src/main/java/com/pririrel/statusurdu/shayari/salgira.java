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
 * Lists couplets about birthdays, with a back button and a banner ad.
 */
public class salgira extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salgira2);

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
        Shayari poem1 = new Shayari("تم سلامت رہو ہزار برس\n\nہر برس کے ہوں دن پچاس ہزار");
        Shayari poem2 = new Shayari("سالگرہ کا یہ دن لائے خوشی کے پیغام\n\nہر نئی صبح کرے تم کو محبت سے سلام");
        Shayari poem3 = new Shayari("عمر کا ایک برس اور گزر جانے پر\n\nدل نے چپکے سے کہا خواب ابھی باقی ہیں");
        Shayari poem4 = new Shayari("تیری سالگرہ پہ کیا تحفہ دوں تجھ کو\n\nاپنی ہر اک دعا میں نے تیرے نام کر دی");
        Shayari poem5 = new Shayari("شمع کی طرح سدا روشن رہے ہستی تیری\n\nہر برس پہلے سے بڑھ کر ہو خوشی تیری");
        Shayari poem6 = new Shayari("آج کے دن تو ہر اک پھول تمہیں ہنس کے ملے\n\nجو بھی مانگو وہ خدا تم کو اسی سال میں دے");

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
