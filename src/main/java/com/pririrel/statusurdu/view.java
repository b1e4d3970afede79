/*
 * Shows one quote passed in through the "quote" intent extra and lets the user copy it, share it
 * through a chooser, or send it to one specific messaging app. The screen also carries a banner ad
 * and a native ad. onCreate sets up the banner, starts loadNativeAd and wires the three buttons.
 * When the requested native ad arrives, its listener calls populateNativeAd, which inflates the ad
 * layout into its container and registers the views for clicks. The nativeAd field links the two
 * methods, holding the ad currently being loaded or shown.
 */
package com.pririrel.statusurdu;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class view extends AppCompatActivity {

    private TextView quoteText;
    private Button copyButton, shareButton, whatsAppButton;

    // Native ad
    private NativeAdLayout nativeAdContainer;
    private LinearLayout nativeAdView;
    /**
     * The current native ad; loadNativeAd replaces it, and onAdLoaded compares the loaded ad
     * against it.
     */
    private NativeAd nativeAd;

    private void populateNativeAd(NativeAd nativeAd) {
        // Clears any views the ad was registered with earlier, so registerViewForInteraction below
        // starts fresh.
        nativeAd.unregisterView();

        nativeAdContainer = findViewById(R.id.native_ad_container);

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false so the layout params come from the container, then
        // added explicitly; each call adds one more child.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.custom_native_ad_layout, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdView);

        // Looked up on the whole activity, not inside nativeAdView; clearing it first means
        // repeated calls hold one options view at index 0.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon =  nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button take clicks; the body, social context and
        // sponsored label are shown for display only.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the ad to the inflated root, the media view and the icon view, which the SDK fills
        // with the ad's images.
        nativeAd.registerViewForInteraction(
                nativeAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");

        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only populate the ad that is still the current one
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);

        /*AdMob Setup*/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner request is sent right away, without waiting for the empty initialization
        // callback.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        loadNativeAd();

        //Initialize
        quoteText = findViewById(R.id.frametext);
        // These views come from activity_view; the copy, share and send buttons below all act on
        // the same quote.
        copyButton = findViewById(R.id.copy);
        shareButton = findViewById(R.id.share);
        whatsAppButton = findViewById(R.id.whatsAppBTN);
        //Retrieve quote
        String quote = getIntent().getStringExtra("quote");

        //Set quote text
        quoteText.setText(quote);


        //Whats App
        whatsAppButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
                whatsAppIntent.setType("text/plain");
                // setPackage limits the send to one app; when it is absent startActivity throws
                // ActivityNotFoundException, and the catch turns that into a toast.
                whatsAppIntent.setPackage("com.whatsapp");
                // quote is effectively final, so the click listeners capture the extra's value;
                // send and share use it, while copy reads the TextView.
                whatsAppIntent.putExtra(Intent.EXTRA_TEXT, quote);
                try {
                    startActivity(whatsAppIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(view.this, "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
                }

                // Runs after the try whether or not the send started, so a missing app produces
                // two toasts in a row.
                Toast.makeText(view.this, "Whats App", Toast.LENGTH_SHORT).show();
            }
        });
        //Setting Share Button
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, quote);
                sendIntent.setType("text/plain");

                // The chooser lists any app that accepts plain text, under the title "Share by".
                Intent chooserIntent = Intent.createChooser(sendIntent, "Share by");
                startActivity(chooserIntent);

            }
        });

        //Setting Copy button
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //copy code
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the TextView's current text rather than the extra; "editText" is only the
                // clip's label.
                ClipData clip = ClipData.newPlainText("editText", quoteText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(view.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
