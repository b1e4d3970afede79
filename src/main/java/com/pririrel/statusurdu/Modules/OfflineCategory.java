/*
 * A subclass passes its couplets to the protected constructor, which wraps each one in a Shayari
 * before onCreate runs. onCreate then inflates poetry_list, wires the back image, starts the
 * Mobile Ads SDK, loads the banner, and hands the list to ShayariAdapter in a vertical
 * RecyclerView.
 */
package com.pririrel.statusurdu.Modules;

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
 * The shape of shayari/Sawal for a category screen that lists a fixed set of couplets, in the
 * order given, with a back button and a banner ad. Each couplet's two lines are joined by "\n\n".
 */
public class OfflineCategory extends AppCompatActivity {
    /**
     * Filled only by the constructor in this code, so the screen lists exactly the couplets passed
     * in, in that order.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Varargs: a subclass that passes no couplets gets an empty list and an empty screen, with no
     * error. Android creates the subclass through its own no-argument constructor, which must call
     * this one.
     */
    protected OfflineCategory(String... couplets) {
        for (String couplet : couplets) {
            poems.add(new Shayari(couplet));
        }
    }

    public void goBack() {
        // Runs the default back handling, which closes this activity.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poetry_list);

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

        // The completion callback is empty, so loading the banner does not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        RecyclerView recyclerView = findViewById(R.id.recyler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new ShayariAdapter(poems, getApplicationContext(), this));
    }
}
