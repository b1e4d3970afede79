/*
 * Shows a home screen of status categories, each opening its own screen, and fills it with a
 * banner, a native and an interstitial ad. onCreate sets the layout, wires the back icon, starts
 * the Mobile Ads SDK, requests the banner and native ads, and attaches a click listener to each
 * category view. Every category tap first calls loadInterstitialAd, which advances the shared
 * adCounter and, once every sixth tap, requests an interstitial that is shown as soon as it loads.
 * The native ad path runs loadNativeAd, then the listener's onAdLoaded, then populateNativeAd,
 * which inflates the ad views into the container. The floating button opens FavActivity and does
 * not count toward the interstitial cycle.
 */
package com.pririrel.statusurdu;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pririrel.statusurdu.Modules.FavActivity;
import com.pririrel.statusurdu.moreStatus.Ansoo;
import com.pririrel.statusurdu.moreStatus.Badnam;
import com.pririrel.statusurdu.moreStatus.Barish;
import com.pririrel.statusurdu.moreStatus.ByWafa;
import com.pririrel.statusurdu.moreStatus.Chayee;
import com.pririrel.statusurdu.moreStatus.Dacember;
import com.pririrel.statusurdu.moreStatus.Death;
import com.pririrel.statusurdu.moreStatus.Dhooka;
import com.pririrel.statusurdu.moreStatus.Dill;
import com.pririrel.statusurdu.moreStatus.Dokhi;
import com.pririrel.statusurdu.moreStatus.Dosti;
import com.pririrel.statusurdu.moreStatus.Drd;
import com.pririrel.statusurdu.moreStatus.Dua;
import com.pririrel.statusurdu.moreStatus.Eid;
import com.pririrel.statusurdu.moreStatus.Gharoor;
import com.pririrel.statusurdu.moreStatus.Ghum;
import com.pririrel.statusurdu.moreStatus.Humsafer;
import com.pririrel.statusurdu.moreStatus.Intizar;
import com.pririrel.statusurdu.moreStatus.Ishq;
import com.pririrel.statusurdu.moreStatus.Islami;
import com.pririrel.statusurdu.moreStatus.Judai;
import com.pririrel.statusurdu.moreStatus.Manbap;
import com.pririrel.statusurdu.moreStatus.Mosm;
import com.pririrel.statusurdu.moreStatus.Mrshad;
import com.pririrel.statusurdu.moreStatus.Muhabbat;
import com.pririrel.statusurdu.moreStatus.Mzahiya;
import com.pririrel.statusurdu.moreStatus.Nafrat;
import com.pririrel.statusurdu.moreStatus.Nisabishq;
import com.pririrel.statusurdu.moreStatus.Pisa;
import com.pririrel.statusurdu.moreStatus.Punjabi;
import com.pririrel.statusurdu.moreStatus.Rat;
import com.pririrel.statusurdu.moreStatus.Rothna;
import com.pririrel.statusurdu.moreStatus.Salgira;
import com.pririrel.statusurdu.moreStatus.Shadi;
import com.pririrel.statusurdu.moreStatus.SpchKaSafer;
import com.pririrel.statusurdu.moreStatus.Subah;
import com.pririrel.statusurdu.moreStatus.Tanhai;
import com.pririrel.statusurdu.moreStatus.Udas;
import com.pririrel.statusurdu.moreStatus.Waqat;
import com.pririrel.statusurdu.moreStatus.Yadd;
import com.pririrel.statusurdu.moreStatus.Zamana;
import com.pririrel.statusurdu.moreStatus.Zindgi;
import com.pririrel.statusurdu.moreStatus.Zkhm;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad fields below are written only from ad callbacks or from the helpers they call, so they
 * stay null or unset until the matching load succeeds.
 */
public class home2 extends AppCompatActivity {

    /**
     * Holds the most recent native ad request; the load listener compares incoming callbacks
     * against this reference to decide whether to render.
     */
    private NativeAd nativeAd;
    /**
     * The container from the activity layout, looked up again each time populateNativeAd runs.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated custom native ad layout; the title, media, icon and button views are
     * looked up inside it.
     */
    private LinearLayout nativeAdView;
    /**
     * Set when an interstitial finishes loading and cleared to null when a load fails; it is shown
     * at once and never kept for later display.
     */
    private InterstitialAd interstitialAd;
    /**
     * Counts category taps since the last interstitial request and cycles through 0 to 5; being an
     * instance field, it starts again at 0 whenever a new instance of this activity is created.
     */
    int adCounter=0;

    /**
     * Renders a loaded native ad; it must run only after the ad has loaded, because it reads the
     * ad's text fields and registers the views that display it.
     */
    private void populateNativeAd(NativeAd nativeAd) {
        // Drops any earlier view registration on this ad before it is bound to the freshly
        // inflated views below.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Inflating with attachToRoot false lets the parent supply layout params without attaching
        // the view; the explicit addView on the next step performs the attachment.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, nativeAdLayout, false);
        // Each call appends a newly inflated view to the container.
        nativeAdLayout.addView(nativeAdView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The AdChoices view is tied to both the ad and its layout so it can show the ad's options
        // control.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        // Clearing first keeps exactly one options view in the container if this method runs more
        // than once; index 0 places it ahead of any other child.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Get references to the views of native ad
        MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space in the layout when the ad has no call to action, so
        // the surrounding views do not shift; GONE would collapse it.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Replaces the nativeAd field before sending the request, so any callback from an older
     * request fails the identity check in onAdLoaded and is ignored.
     */
    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");

        // All callbacks run asynchronously after loadAd; only onAdLoaded changes the UI.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // Nothing is rendered on failure and no retry is made, so the native container stays
            // as the layout left it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // Example: if loadNativeAd ran twice before the first ad arrived, the field now points
            // at the second ad, so the first ad's callback returns here and only the second is
            // rendered.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for any ad other than the current one
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                populateNativeAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }


    // Loads and shows an interstitial on every sixth call
    public void loadInterstitialAd() {
        // Trace from 0: taps one to five only raise the counter to 5; the sixth tap sees 5,
        // requests an ad and resets to 0, so the next request comes six taps later.
        if (adCounter==5){
            // The load is asynchronous, and the caller starts the category activity right after
            // this returns, so the interstitial appears once loading completes, shown from this
            // activity.
            InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // On failure, the SDK's error message is logged under the tag TAG and the
                    // stored ad is cleared.
                    Log.i("TAG", loadAdError.getMessage());
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    interstitialAd = ad;
                    Log.i("TAG", "onAdLoaded");
                    // Showing inside the load callback means no interstitial is preloaded; each
                    // cycle pays the full load delay before it appears.
                    interstitialAd.show(home2.this);

                }
            });
            // The reset happens at request time, not in a callback, so the six-tap cycle restarts
            // whether the load later succeeds or fails.
            adCounter=0;
        }else{
            adCounter++;
        }
    }

    /**
     * Runs the AppCompatActivity back handling directly through super, then calls finish to end
     * this activity; the back icon listener calls it.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView back =findViewById(R.id.back);
        // The listener calls goBack, which already calls finish, and then calls finish once more.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(home2.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });


        //--------------------------banner ad----------------------
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //----------------------native ad --------------------
        loadNativeAd();


        // Unlike the category views, this button opens FavActivity without calling
        // loadInterstitialAd, so it never advances adCounter.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(home2.this, FavActivity.class);
                startActivity(intent);


            }
        });

        // initializing all cards
        TextView ansoo = findViewById(R.id.ansoo);
        TextView badnam = findViewById(R.id.badnam);
        TextView barish = findViewById(R.id.barish);
        TextView bywafa = findViewById(R.id.bywafa);
        TextView chayee = findViewById(R.id.chayee);
        TextView dacember = findViewById(R.id.dacember);
        TextView death = findViewById(R.id.death);
        TextView dhoka = findViewById(R.id.dhoka);
        TextView dill = findViewById(R.id.dill);
        TextView dhooki = findViewById(R.id.dhoki);
        TextView dosti = findViewById(R.id.dosti);
        TextView drd= findViewById(R.id.drd);
        TextView dua = findViewById(R.id.dua);
        TextView eid = findViewById(R.id.eid);
        TextView gharoor = findViewById(R.id.gharoor);
        TextView ghum = findViewById(R.id.ghum);
        TextView humsafer = findViewById(R.id.hamsafer);
        TextView intizar = findViewById(R.id.intizar);
        TextView ishq = findViewById(R.id.ishq);
        TextView islami = findViewById(R.id.islami);
        TextView judai = findViewById(R.id.judai);
        TextView manbap = findViewById(R.id.manbap);
        TextView mosam = findViewById(R.id.mosm);
        TextView mrshad = findViewById(R.id.mrshad);
        TextView muhabbat = findViewById(R.id.muhabbat);
        TextView mzahya = findViewById(R.id.mzahiya);
        TextView nafrat = findViewById(R.id.nafrat);
        TextView nisabishq = findViewById(R.id.nisabishq);
        TextView pisa = findViewById(R.id.pisa);
        TextView punjabi = findViewById(R.id.punjabi);
        TextView rat = findViewById(R.id.rat);
        TextView rthna = findViewById(R.id.rothna);
        TextView salgira = findViewById(R.id.salgira);
        TextView shadi = findViewById(R.id.shadi);
        TextView spch = findViewById(R.id.sochkasafer);
        TextView subah = findViewById(R.id.subah);
        TextView tanhai = findViewById(R.id.tanhai);
        TextView udas = findViewById(R.id.udas);
        TextView waqat = findViewById(R.id.waqat);
        TextView yadd = findViewById(R.id.yadd);
        TextView zamana = findViewById(R.id.zamana);
        TextView zindgi = findViewById(R.id.zindgi);
        TextView zkham = findViewById(R.id.zkham);
        // This entry is a CardView rather than a TextView, but it is wired the same way as the
        // text entries.
        CardView sadGernal=findViewById(R.id.saddGernal);




        // Each category listener follows one pattern: it calls loadInterstitialAd first, then
        // starts the category screen, so every category tap counts toward the six-tap interstitial
        // cycle.
        ansoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Ansoo.class);
                startActivity(intent);
            }
        });
        badnam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Badnam.class);
                startActivity(intent);


            }
        });
        barish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Barish.class);
                startActivity(intent);

            }
        });
        bywafa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, ByWafa.class);
                startActivity(intent);

            }
        });
        chayee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Chayee.class);
                startActivity(intent);

            }
        });
        dacember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Dacember.class);
                startActivity(intent);

            }
        });
        death.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Death.class);
                startActivity(intent);

            }
        });
        // The local view names do not always match the target classes; the Intent's class argument
        // alone decides which screen opens, here Dhooka.
        dhoka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Dhooka.class);
                startActivity(intent);

            }
        });
        dill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Dill.class);
                startActivity(intent);

            }
        });
        // The view with ID dhoki opens Dokhi, which is a different class from the Dhooka screen
        // opened just above.
        dhooki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Dokhi.class);
                startActivity(intent);

            }
        });
        dosti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Dosti.class);
                startActivity(intent);

            }
        });
        drd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Drd.class);
                startActivity(intent);

            }
        });
        dua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Dua.class);
                startActivity(intent);

            }
        });
        eid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Eid.class);
                startActivity(intent);

            }
        });
        gharoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Gharoor.class);
                startActivity(intent);

            }
        });
        ghum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Ghum.class);
                startActivity(intent);

            }
        });
        humsafer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Humsafer.class);
                startActivity(intent);

            }
        });
        intizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Intizar.class);
                startActivity(intent);

            }
        });
        ishq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Ishq.class);
                startActivity(intent);

            }
        });
        islami.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Islami.class);
                startActivity(intent);

            }
        });
        judai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Judai.class);
                startActivity(intent);

            }
        });
        manbap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Manbap.class);
                startActivity(intent);

            }
        });
        // The view with ID mosm, held in the local mosam, opens the Mosm class.
        mosam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Mosm.class);
                startActivity(intent);

            }
        });
        mrshad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Mrshad.class);
                startActivity(intent);

            }
        });
        muhabbat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Muhabbat.class);
                startActivity(intent);

            }
        });
        mzahya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Mzahiya.class);
                startActivity(intent);

            }
        });
        nafrat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Nafrat.class);
                startActivity(intent);

            }
        });
        nisabishq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Nisabishq.class);
                startActivity(intent);

            }
        });
        pisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Pisa.class);
                startActivity(intent);

            }
        });
        punjabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Punjabi.class);
                startActivity(intent);

            }
        });
        rat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Rat.class);
                startActivity(intent);

            }
        });
        // The view with ID rothna, held in the local rthna, opens the Rothna class.
        rthna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Rothna.class);
                startActivity(intent);

            }
        });
        salgira.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Salgira.class);
                startActivity(intent);

            }
        });
        shadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Shadi.class);
                startActivity(intent);

            }
        });
        // The view with ID sochkasafer, held in the local spch, opens the SpchKaSafer class.
        spch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, SpchKaSafer.class);
                startActivity(intent);

            }
        });
        subah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Subah.class);
                startActivity(intent);

            }
        });
        tanhai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Tanhai.class);
                startActivity(intent);

            }
        });
        udas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Udas.class);
                startActivity(intent);

            }
        });
        waqat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Waqat.class);
                startActivity(intent);

            }
        });
        yadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Yadd.class);
                startActivity(intent);

            }
        });
        zamana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Zamana.class);
                startActivity(intent);

            }
        });
        zindgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Zindgi.class);
                startActivity(intent);

            }
        });
        zkham.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Zkhm.class);
                startActivity(intent);

            }
        });


        // Sad_Gernal has no import, so it resolves to a class in this activity's own package
        // rather than in the moreStatus package used by the other categories.
        sadGernal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadInterstitialAd();
                Intent intent = new Intent (home2.this, Sad_Gernal.class);
                startActivity(intent);

            }
        });








    }

    /**
     * The check matches android.R.id.home, the ID the toolbar's home button reports.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item){

        if (item.getItemId() == android.R.id.home){

            // For the home button, this runs the superclass back handling and then finishes the
            // activity.
            super.onBackPressed();
            finish();

        }

        // Every item, home included, still falls through to the superclass, and its return value
        // is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }
}
