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
 * Lists couplets about longings, with a back button and a banner ad.
 */
public class arman extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arman2);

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
        Shayari poem1 = new Shayari("آرزوئیں ہزار رکھتے ہیں\n\nتو بھی ہم دل کو مار رکھتے ہیں");
        Shayari poem2 = new Shayari("کہہ دو ان حسرتوں سے کہیں اور جا بسیں\n\nاتنی جگہ کہاں ہے دل داغدار میں");
        Shayari poem3 = new Shayari("عمر دراز مانگ کے لائی تھی چار دن\n\nدو آرزو میں کٹ گئے دو انتظار میں");
        Shayari poem4 = new Shayari("دل میں ارمان تھے کتنے جو ادھورے ہی رہے\n\nہم نے ہر خواب کو پلکوں پہ سجا رکھا تھا");
        Shayari poem5 = new Shayari("کچھ ارمان تھے جو دل میں ہی دفن ہو گئے\n\nکچھ خواب تھے جو آنکھ کھلی تو بکھر گئے");
        Shayari poem6 = new Shayari("ارمانوں کی بستی میں اب شور نہیں ہوتا\n\nہر شام دیا جلتا ہے ہر صبح بجھ جاتا ہے");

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
