/*
 * Shows the saved favourite texts on their own screen and loads a banner ad. It reads the stored
 * list once in onCreate through FavPrefs and hands it to FavAdapter inside a RecyclerView. The
 * adapter keeps the same list instance, so rows it removes also disappear from favorites here.
 */
package com.pririrel.statusurdu.Modules;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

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

import java.util.ArrayList;

public class FavActivity extends AppCompatActivity {
    /**
     * Replaced in onCreate by the list loaded from storage; until then it is an empty list.
     */
    ArrayList<String> favorites = new ArrayList<>();

    /**
     * Called by the back icon to close this screen through the default back handling.
     */
    public void goBack(){
        FavActivity.super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);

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

        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //AD Mob

        FavPrefs prefs = new FavPrefs(this.getApplicationContext());
        // Reads the same "fav" key that PoemAdapter writes. A missing or empty stored value comes
        // back as an empty list, which leads to the toast branch.
        favorites = prefs.loadList("fav");
        if(!favorites.isEmpty()){
            RecyclerView recyclerView = findViewById(R.id.favRecycler);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

            // The adapter holds this exact list rather than a copy, so its removals change
            // favorites too.
            FavAdapter adapter = new FavAdapter(getApplicationContext(),this,favorites);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(layoutManager);
            // With stack-from-end and reverse layout, the last entry in the list appears at the
            // top. For example, [a, b, c] shows as c, b, a, so the newest favourite comes first.
            layoutManager.setStackFromEnd(true);
            layoutManager.setReverseLayout(true);
        }else{
            // No adapter is attached in this branch, so the list area stays blank.
            Toast.makeText(this, "No Shayari In Fav!", Toast.LENGTH_SHORT).show();
        }
    }
}
