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
 * Lists couplets about weddings, with a back button and a banner ad.
 */
public class shadi extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shadi2);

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
        Shayari poem1 = new Shayari("مہندی کے رنگ میں چھپے ہیں ارمان سارے\n\nآج دو دل ہوئے ہیں اک دوجے کے سہارے");
        Shayari poem2 = new Shayari("سہرا سجا کے آیا ہے دولہا بڑی شان سے\n\nخوشیاں برس رہی ہیں زمیں آسمان سے");
        Shayari poem3 = new Shayari("دو دلوں کا یہ ملن قائم رہے صدیوں تلک\n\nیہ دعا ہے کہ نہ آئے کبھی رنجش کی جھلک");
        Shayari poem4 = new Shayari("ڈولی میں بیٹھ کے جب بیٹی چلی گھر سے\n\nآنکھ بابا کی بھی خاموش سی نم ہو گئی");
        Shayari poem5 = new Shayari("آج کی رات ستاروں نے سجائی محفل\n\nچاند اترا ہے زمیں پر کسی دلہن کی طرح");
        Shayari poem6 = new Shayari("نکاح کا یہ بندھن ہے سنت پیارے نبی کی\n\nاللہ سلامت رکھے یہ جوڑی سبھی کی");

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
