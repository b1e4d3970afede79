/*
 * Lists, in a RecyclerView, the text of every child under the database node "Daily10", with a
 * banner ad, a full-screen ad and a back control. onCreate initializes the ads SDK and starts an
 * interstitial load that shows the ad as soon as it arrives. It then requests the banner and
 * attaches a live listener that keeps the poems list in step with the node. onDestroy removes that
 * listener.
 */
package com.pririrel.statusurdu;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.statusurdu.Modules.PoemAdapter;
import com.pririrel.statusurdu.Modules.StatusItem;

import java.util.ArrayList;

public class daily10 extends AppCompatActivity {
    /**
     * Log tag taken from the class's simple name and used by the ad load callbacks.
     */
    private final String tag = daily10.class.getSimpleName();
    /**
     * Set by the load callbacks: the loaded ad on success, null on failure.
     */
    private InterstitialAd interstitialAd;
    ArrayList<StatusItem> poems = new ArrayList<>();
    private DatabaseReference myRef;
    private ValueEventListener dailyListener;
    /**
     * Asynchronous: results arrive in the callback, and a loaded ad is shown at once rather than
     * held for later.
     */
    public void loadInterstitialAd(){
        InterstitialAd.load(this,"ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(tag, loadAdError.getMessage());
                        interstitialAd = null;

                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(tag, "onAdLoaded");
                        // daily10.this is the activity the full-screen ad is shown over.
                        interstitialAd.show(daily10.this);

                    }

                });
    }
    public void goBack() {
        // Default back handling followed by finish; the back icon's listener also calls finish
        // again.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily10);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView gotoBack = findViewById(R.id.back);
        gotoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });


        /**********************Admob***********************/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Started right after MobileAds.initialize is called, without waiting for its completion
        // callback.
        loadInterstitialAd();
        /**********************Admob Ad***********************/
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /*************************Derived shorts*******************************/
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        myRef = database.getReference("Daily10");
        // A live listener: each update rebuilds the list from all children.
        dailyListener = myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange( @NonNull DataSnapshot snapshot) {
                // Cleared before the existence check, so if the node disappears the list is left
                // empty instead of keeping the previous items.
                poems.clear();
                if (snapshot.exists()) {
                    for (DataSnapshot shortcutSnapshot: snapshot.getChildren()) {
                        // Each child's value becomes its string form, whatever its stored type.
                        StatusItem poem =new StatusItem(shortcutSnapshot.getValue().toString());

                        poems.add(poem);
                        RecyclerView recyclerView = findViewById(R.id.recycler);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                        // Reverse layout plus stack-from-end shows the last child at the top.
                        linearLayoutManager.setReverseLayout(true);
                        linearLayoutManager.setStackFromEnd(true);
                        // A fresh adapter and layout manager are attached after every added child;
                        // after the final pass the view holds the complete list.
                        PoemAdapter shayariAdapter = new PoemAdapter(poems,getApplicationContext(),daily10.this);
                        recyclerView.setLayoutManager(linearLayoutManager);
                        recyclerView.setAdapter(shayariAdapter);
                    }
                }

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

    }

    @Override
    protected void onDestroy() {
        // Both fields are set in onCreate; removing the listener stops updates from reaching a
        // destroyed screen.
        if (myRef != null && dailyListener != null) {
            myRef.removeEventListener(dailyListener);
        }
        super.onDestroy();
    }
}
