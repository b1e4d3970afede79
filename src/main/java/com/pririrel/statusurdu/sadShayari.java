/*
 * Shows a stack of sad-poetry strings from a resource array as swipeable cards, with a banner ad
 * and an occasional full-screen interstitial. onCreate copies the array into the mutable quotes
 * list, wraps it in an ArrayAdapter and hands that to the fling view. The fling listener then
 * removes the top string after each swipe and updates two counters that both swipe directions
 * share. Tapping a card opens the view activity with the tapped string as the "quote" extra.
 */
package com.pririrel.statusurdu;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import java.util.ArrayList;
import java.util.Arrays;

public class sadShayari extends AppCompatActivity {
    SwipeFlingAdapterView flingView;
    private ArrayList<String> quotes;
    private ArrayAdapter<String> quoteAdapter;
    /**
     * Swipes since the last interstitial request, running from 0 up to 13 before it resets;
     * swipeCount is only ever incremented, so it keeps the total for the whole activity.
     */
    private int adCounter = 0;
    private int swipeCount = 0;
    /**
     * Holds the most recently loaded interstitial, or null after a failed load; the ad is shown
     * straight from the load callback, and no other code reads this field.
     */
    private InterstitialAd interstitialAd;

    /**
     * Runs the default back handling and then finishes the activity; the back arrow in the layout
     * calls this.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sad_shayari);

        Toolbar footer = findViewById(R.id.toolbar);
        ImageView backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();

            }
        });

        // Declared final so the anonymous fling listener can write the running swipe total into
        // it.
        final TextView swipeCountView = findViewById(R.id.taskShow);
        //Admob Banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner request goes out right after initialize, without waiting for its empty
        // completion callback.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //Initialize array
        flingView = findViewById(R.id.frame);
        String[] quotesArray = getResources().getStringArray(R.array.sad_shayari_string);
        // Copied into an ArrayList because Arrays.asList gives a fixed-size list, and
        // removeFirstObjectInAdapter needs remove(0) to work.
        quotes = new ArrayList<String>(Arrays.asList(quotesArray));
        // Each card inflates R.layout.item, and the adapter writes its string into the frametext
        // TextView; the adapter is backed by quotes itself, so removals show after
        // notifyDataSetChanged.
        quoteAdapter = new ArrayAdapter<String>(this, R.layout.item, R.id.frametext, quotes);
        flingView.setAdapter(quoteAdapter);
        flingView.setFlingListener(new SwipeFlingAdapterView.onFlingListener() {
            @Override
            public void onScroll(float v) {

            }

            @Override
            public void onLeftCardExit(Object o) {
                // Runs when a card is flung off the stack; onRightCardExit is the other fling
                // direction and repeats this body, so both directions share swipeCount and
                // adCounter.
                swipeCount++;
                swipeCountView.setText(Integer.toString(swipeCount));

                // Show an interstitial on every 14th swipe
                if (adCounter == 13) {

                    AdRequest adRequest = new AdRequest.Builder()
                            .build();

                    // The ad is requested only at this point and is shown as soon as it loads, so
                    // it can appear after a network delay while the user keeps swiping; a failed
                    // load only logs.
                    InterstitialAd.load(
                            sadShayari.this,
                            "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
                            adRequest,
                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    // Handle the error
                                    Log.i("TAG", loadAdError.getMessage());
                                    interstitialAd = null;
                                }

                                @Override
                                public void onAdLoaded(InterstitialAd ad) {
                                    interstitialAd = ad;
                                    Log.i("TAG", "onAdLoaded");
                                    interstitialAd.show(sadShayari.this);
                                }
                            });


                    // The reset happens as soon as the request is sent, not when it succeeds or
                    // fails, so after a failed load the next try still waits 14 swipes.
                    adCounter = 0;
                } else {
                    adCounter++;
                }

            }

            @Override
            public void removeFirstObjectInAdapter() {
                quotes.remove(0);
                quoteAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAdapterAboutToEmpty(int i) {

            }

            // Repeats the counting and interstitial logic of onLeftCardExit; both bodies must
            // change together or the two directions will count differently.
            @Override
            public void onRightCardExit(Object o) {
                swipeCount++;
                swipeCountView.setText(Integer.toString(swipeCount));

                if (adCounter == 13) {

                    AdRequest adRequest = new AdRequest.Builder()
                            .build();

                    InterstitialAd.load(
                            sadShayari.this,
                            "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
                            adRequest,
                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    // Handle the error
                                    Log.i("TAG", loadAdError.getMessage());
                                    interstitialAd = null;
                                }

                                @Override
                                public void onAdLoaded(InterstitialAd ad) {
                                    interstitialAd = ad;
                                    Log.i("TAG", "onAdLoaded");
                                    interstitialAd.show(sadShayari.this);
                                }
                            });

                    adCounter = 0;
                } else {
                    adCounter++;
                }

            }
        });

        flingView.setOnItemClickListener(new SwipeFlingAdapterView.OnItemClickListener() {
            @Override
            public void onItemClicked(int i, Object o) {
                // i is passed straight to quotes.get, so it is read as a position in the list as
                // it is now, after earlier swipes have removed items.
                Intent intent = new Intent(sadShayari.this, view.class);
                intent.putExtra("quote", quotes.get(i));

                startActivity(intent);
            }
        });


    }


}
