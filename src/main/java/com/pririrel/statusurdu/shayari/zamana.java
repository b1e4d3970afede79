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
 * Lists couplets about the times and the world, with a back button and a banner ad.
 */
public class zamana extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zamana2);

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
        Shayari poem1 = new Shayari("زمانہ آیا ہے بے حجابی کا عام دیدار یار ہوگا\n\nسکوت تھا پردہ دار جس کا وہ راز اب آشکار ہوگا");
        Shayari poem2 = new Shayari("بازیچۂ اطفال ہے دنیا مرے آگے\n\nہوتا ہے شب و روز تماشا مرے آگے");
        Shayari poem3 = new Shayari("دنیا نے تیری یاد سے بیگانہ کر دیا\n\nتجھ سے بھی دل فریب ہیں غم روزگار کے");
        Shayari poem4 = new Shayari("ہم کیا کہیں احباب کیا کار نمایاں کر گئے\n\nبی اے ہوئے نوکر ہوئے پنشن ملی پھر مر گئے");
        Shayari poem5 = new Shayari("زمانہ بدلا تو لوگوں کے چہرے بھی بدل گئے\n\nجو کل تک اپنے تھے وہ آج اجنبی ٹھہرے");
        Shayari poem6 = new Shayari("زمانے سے شکایت کیا کریں ہم\n\nیہاں ہر شخص اپنے غم میں گم ہے");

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
