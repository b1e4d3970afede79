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
 * Lists couplets about disrepute, with a back button and a banner ad.
 */
public class bdnam extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bdnam2);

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
        Shayari poem1 = new Shayari("ہوئے ہم جو مر کے رسوا ہوئے کیوں نہ غرق دریا\n\nنہ کبھی جنازہ اٹھتا نہ کہیں مزار ہوتا");
        Shayari poem2 = new Shayari("ہم آہ بھی کرتے ہیں تو ہو جاتے ہیں بدنام\n\nوہ قتل بھی کرتے ہیں تو چرچا نہیں ہوتا");
        Shayari poem3 = new Shayari("ہم طالب شہرت ہیں ہمیں ننگ سے کیا کام\n\nبدنام اگر ہوں گے تو کیا نام نہ ہوگا");
        Shayari poem4 = new Shayari("لوگ کہتے ہیں کہ بدنام ہوئے ہم تیرے\n\nہم نے سمجھا کہ چلو نام تو جوڑا تیرا");
        Shayari poem5 = new Shayari("شہر بھر میں مرے چرچے ہیں تری چاہت میں\n\nاور تو ہے کہ مجھے جان کے انجان ہوا");
        Shayari poem6 = new Shayari("رسوائیوں کا ڈر تھا نہ دنیا کا خوف تھا\n\nدل نے جو ٹھان لی تھی وہی کر گزر گئے");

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
