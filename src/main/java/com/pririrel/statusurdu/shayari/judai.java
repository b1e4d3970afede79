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
 * Lists couplets about separation, with a back button and a banner ad.
 */
public class judai extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_judai2);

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
        Shayari poem1 = new Shayari("رنجش ہی سہی دل ہی دکھانے کے لیے آ\n\nآ پھر سے مجھے چھوڑ کے جانے کے لیے آ");
        Shayari poem2 = new Shayari("یہ نہ تھی ہماری قسمت کہ وصال یار ہوتا\n\nاگر اور جیتے رہتے یہی انتظار ہوتا");
        Shayari poem3 = new Shayari("جدائی کا یہ لمحہ بھی گزر جائے گا آخر\n\nمگر اس کا اثر دل سے کبھی جانے نہیں والا");
        Shayari poem4 = new Shayari("تم سے بچھڑ کے زندگی ویران ہو گئی\n\nہر اک خوشی جو پاس تھی مہمان ہو گئی");
        Shayari poem5 = new Shayari("جاتے ہوئے وہ مڑ کے نہ دیکھا تو یوں لگا\n\nجیسے کہ عمر بھر کا تعلق تمام ہو");
        Shayari poem6 = new Shayari("فاصلے تو فقط راستوں کے تھے\n\nدل سے دل کی جدائی نہیں ہو سکی");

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
