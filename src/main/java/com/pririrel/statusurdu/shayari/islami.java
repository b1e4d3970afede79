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
 * Lists couplets about Islamic, devotional themes, with a back button and a banner ad.
 */
public class islami extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islami2);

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
        Shayari poem1 = new Shayari("کی محمد سے وفا تو نے تو ہم تیرے ہیں\n\nیہ جہاں چیز ہے کیا لوح و قلم تیرے ہیں");
        Shayari poem2 = new Shayari("اپنی ملت پر قیاس اقوام مغرب سے نہ کر\n\nخاص ہے ترکیب میں قوم رسول ہاشمی");
        Shayari poem3 = new Shayari("یہ ایک سجدہ جسے تو گراں سمجھتا ہے\n\nہزار سجدے سے دیتا ہے آدمی کو نجات");
        Shayari poem4 = new Shayari("قوت عشق سے ہر پست کو بالا کر دے\n\nدہر میں اسم محمد سے اجالا کر دے");
        Shayari poem5 = new Shayari("سجدے میں جو سکوں ہے وہ کہیں اور کہاں\n\nرب کے در کے سوا کوئی ٹھکانا ہی نہیں");
        Shayari poem6 = new Shayari("رب کی رحمت سے کبھی ناامید نہ ہونا\n\nوہ تو بندے کی ہر اک آہ سنا کرتا ہے");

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
