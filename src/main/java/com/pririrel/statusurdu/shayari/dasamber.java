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
 * Lists couplets about December, with a back button and a banner ad.
 */
public class dasamber extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dasamber2);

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
        Shayari poem1 = new Shayari("دسمبر کی ٹھٹھرتی شام میں پھر\n\nکسی کی یاد نے دستک دی ہے");
        Shayari poem2 = new Shayari("سال کے آخری دن ہیں یہ دسمبر کے\n\nہم نے جو وعدے کیے تھے وہ ادھورے ہی رہے");
        Shayari poem3 = new Shayari("دسمبر آ گیا لیکن وہ اب تک لوٹ کر نہ آیا\n\nیہ سردی بھی گزر جائے گی اس کی یاد کے ساتھ");
        Shayari poem4 = new Shayari("دھند میں لپٹی ہوئی صبحیں دسمبر کی\n\nجیسے یادیں کسی بھولے ہوئے موسم کی");
        Shayari poem5 = new Shayari("یہ دسمبر بھی اکیلا ہی گزر جائے گا\n\nپچھلے برسوں کی طرح خواب بکھر جائے گا");
        Shayari poem6 = new Shayari("جاتے دسمبر سے بس اتنی سی گزارش ہے\n\nاگلے برس جو آئے تو خوشیاں ساتھ لائے");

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
