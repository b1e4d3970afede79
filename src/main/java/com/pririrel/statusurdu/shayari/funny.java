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
 * Lists couplets about light, humorous verse, with a back button and a banner ad.
 */
public class funny extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny2);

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
        Shayari poem1 = new Shayari("ہم ایسی کل کتابیں قابل ضبطی سمجھتے ہیں\n\nکہ جن کو پڑھ کے لڑکے باپ کو خبطی سمجھتے ہیں");
        Shayari poem2 = new Shayari("قوم کے غم میں ڈنر کھاتے ہیں حکام کے ساتھ\n\nرنج لیڈر کو بہت ہے مگر آرام کے ساتھ");
        Shayari poem3 = new Shayari("ہم کو معلوم ہے جنت کی حقیقت لیکن\n\nدل کے خوش رکھنے کو غالبؔ یہ خیال اچھا ہے");
        Shayari poem4 = new Shayari("بیگم سے کہا ہم نے کہ چائے تو پلا دو\n\nبولیں کہ پہلے جا کے ذرا دودھ تو لا دو");
        Shayari poem5 = new Shayari("کل سے پڑھیں گے یہ تو کہا تھا برس ہوئے\n\nوہ کل ابھی تلک نہیں آیا جناب کا");
        Shayari poem6 = new Shayari("موبائل ہاتھ سے چھوٹے تو قیامت آئے\n\nبیوی روٹھ بھی جائے تو خبر نہیں ہوتی");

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
