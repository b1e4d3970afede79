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
 * Lists couplets about life, with a back button and a banner ad.
 */
public class zindgi extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zindgi2);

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
        Shayari poem1 = new Shayari("زندگی اپنی جب اس شکل سے گزری غالبؔ\n\nہم بھی کیا یاد کریں گے کہ خدا رکھتے تھے");
        Shayari poem2 = new Shayari("اک معما ہے سمجھنے کا نہ سمجھانے کا\n\nزندگی کاہے کو ہے خواب ہے دیوانے کا");
        Shayari poem3 = new Shayari("جہاں میں اہل ایماں صورت خورشید جیتے ہیں\n\nادھر ڈوبے ادھر نکلے ادھر ڈوبے ادھر نکلے");
        Shayari poem4 = new Shayari("زندگی تو نے ہمیں اتنا سکھایا ہے ضرور\n\nہر اندھیرے کے بعد آخر اجالا ہوگا");
        Shayari poem5 = new Shayari("زندگی کی راہ میں ہم مسکرا کر چل دیے\n\nجو ملے کانٹے انہیں بھی پھول جیسا کر دیا");
        Shayari poem6 = new Shayari("جینا ہے تو ہنس کے جیو یہ زندگی کا راز ہے\n\nہر غم کے بعد بھی اک نیا آغاز ہے");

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
