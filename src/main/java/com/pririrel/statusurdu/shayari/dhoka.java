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
 * Lists couplets about betrayal, with a back button and a banner ad.
 */
public class dhoka extends AppCompatActivity {

    ArrayList<Shayari> poems = new ArrayList<>();

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhoka2);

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
        Shayari poem1 = new Shayari("جس کو ہم سمجھے تھے ہمدرد وہی دشمن نکلا\n\nدوستی کا جو لبادہ تھا فقط اک فن نکلا");
        Shayari poem2 = new Shayari("دھوکا دیا ہے اس نے بڑے پیار سے ہمیں\n\nہم مسکرا کے اس کی ادا دیکھتے رہے");
        Shayari poem3 = new Shayari("اعتبار کر کے جو دھوکا کھایا ہم نے\n\nاب کسی اور پہ آسانی سے یقیں نہیں آتا");
        Shayari poem4 = new Shayari("ہونٹوں پہ دعا اس کے تھی اور ہاتھ میں خنجر\n\nہم سادہ دل اس کو بھی محبت ہی سمجھ بیٹھے");
        Shayari poem5 = new Shayari("دھوکا بھی دیا اس نے تو اپنوں کی طرح سے\n\nشکوہ بھی کریں اس سے تو کس منہ سے کریں ہم");
        Shayari poem6 = new Shayari("جس کو سمجھا تھا سہارا وہی دیوار گری\n\nزخم اپنوں سے ملا غیر تو بس دیکھتے تھے");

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
