/*
 * Builds a screen that shows a fixed set of sixteen text entries in a scrolling list, with a
 * toolbar, a back image that closes the screen, and a banner ad. Everything is set up in one pass
 * of onCreate: it inflates the layout, wires the toolbar and the back control, starts the ads SDK
 * and requests a banner, then builds the Shayari objects, appends them in order to the shayaris
 * field and hands that list to a ShayariAdapter on the RecyclerView. The list field is the only
 * state the class keeps, and exitScreen is reached only through the back image's click listener.
 */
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
 * Activity that overrides only onCreate, so the list, the adapter and the ad request are rebuilt
 * each time a new instance of the activity is created.
 */
public class wada extends AppCompatActivity {

    /**
     * Filled at construction time, so it is empty when onCreate starts on a new instance; onCreate
     * then appends exactly sixteen entries. The same list object is passed to the adapter's
     * constructor, so it must be fully filled before the adapter is built.
     */
    ArrayList<Shayari> shayaris = new ArrayList<>();

    /**
     * Runs the inherited back-press handling through super, skipping any back handling of this
     * class, and then calls finish() to close the activity.
     */
    public void exitScreen() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; before the layout is inflated those
        // lookups return null, and the setOnClickListener, setSupportActionBar or loadAd calls
        // would throw NullPointerException.
        setContentView(R.layout.activity_wada);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar; AppCompat throws IllegalStateException
        // here if the activity theme already supplies a window action bar.
        setSupportActionBar(toolbar);


        ImageView backbutton = findViewById(R.id.back);
        // Tapping the back image leaves the screen through exitScreen, the same path as the
        // inherited back action, so no extra cleanup runs.
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitScreen();
                finish();
            }
        });

        // Starts the ads SDK asynchronously. The completion callback is empty, so the code goes
        // straight on to request the banner without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The ad view comes from the inflated layout, and nothing here sets its ad unit or size,
        // so both must already be set on that view in the layout.
        AdView mAdView = this.findViewById(R.id.adView);
        // A default request with no extras or targeting; loadAd sends it and the result is shown
        // in the banner view.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each entry wraps one Unicode-escaped string literal. The embedded newline escapes split
        // the text into display lines, from two to four per entry; for example, the first entry
        // has one newline and so shows as two lines. Leading and trailing spaces inside some
        // literals are kept as written.
        Shayari shayari = new Shayari("\u0686\u0644\u0648 \u0645\u0644 \u06a9\u0631 \u0627\u0645\u0646 \u06a9\u06d2 \u062f\u06cc\u06d2 \u062c\u0644\u0627\u062a\u06d2 \u06c1\u06cc\u06ba\n" +
                "\u062a\u0645\u0627\u0645 \u0648\u0639\u062f\u06d2 \u0627\u0628 \u0648\u0639\u062f\u06c1 \u06c1\u06d2 \u0646\u0628\u06be\u0627\u062a\u06d2 \u06c1\u06cc\u06ba");
        Shayari shayari1 = new Shayari("\u06a9\u062a\u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0639\u062f\u06d2 \u06c1\u06cc\u06ba \u062c\u0648 \u0648\u0641\u0627 \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u06d2\n" +
                "\u0648\u0639\u062f\u06d2 \u0628\u06be\u06cc \u0628\u06be\u0644\u0627 \u0648\u0641\u0627 \u06c1\u0648\u0626\u06d2 \u06c1\u06cc\u06ba \u06a9\u0628\u06be\u06cc");
        Shayari shayari2 = new Shayari("\u0627\u0631\u06d2 \u0648\u0639\u062f\u06c1 \u06c1\u06cc \u062a\u0648 \u06c1\u06d2\n" +
                "\u06a9\u0648\u0646 \u0633\u0627 \u0632\u0646\u062f\u06af\u06cc \u06c1\u06d2\n" +
                "\u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u06cc\u06c1\u06cc \u0633\u0645\u062c\u06be \u06a9\u06d2 \u0686\u06be\u0648\u0691 \u062f\u06cc\u0627");
        Shayari shayari3 = new Shayari("\u0628\u0691\u06d2 \u0648\u0639\u062f\u06d2 \u06a9\u0631\u062a\u06d2 \u062a\u06be\u06d2 \u06a9\u0686\u06be \u0644\u0648\u06af \u0639\u0645\u0631 \u0628\u06be\u0631 \u0633\u0627\u062a\u06be \u0646\u0628\u06be\u0627\u0646\u06d2 \u06a9\u06d2\n" +
                "\u0627\u0628\u06be\u06cc \u0632\u0646\u062f\u06c1 \u06c1\u06cc\u06ba \u062a\u0648 \u0628\u06be\u0644\u0627 \u062f\u06cc\u0627 \u0627\u06af\u0631 \u0645\u0631 \u062c\u0627\u062a\u06d2 \u062a\u0648 \u06a9\u06cc\u0627 \u06c1\u0648\u062a\u0627");
        Shayari shayari4 = new Shayari("\u0627\u0633 \u0628\u0627\u0631 \u0633\u0648\u062f\u0627 \u0630\u0631\u0627 \u0633\u0627\u062f\u06c1 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\n" +
                "\u0648\u0639\u062f\u06c1 \u06a9\u0631\u06cc\u06ba \u06af\u06d2 \u0644\u06cc\u06a9\u0646 \u0622\u062f\u06be\u0627 \u06a9\u0631\u06cc\u06ba \u06af\u06d2");
        Shayari shayari5 = new Shayari(" \u06a9\u0628\u06be\u06cc \u0627\u067e\u0646\u06d2 \u0648\u0639\u062f\u06d2 \u0634\u0645\u0627\u0631 \u06a9\u06cc\u062c\u06cc\u06d2 \u0635\u0627\u062d\u0628\n" +
                "\u0631\u0648\u0632 \u06a9\u06c1\u062a\u06d2 \u06c1\u0648 \u06a9\u06c1 \u06a9\u0644 \u0634\u0627\u0645 \u06a9\u0648 \u0622\u0624\u06ba \u06af\u0627");
        Shayari shayari6 = new Shayari("\u0648\u0639\u062f\u06c1 \u0646\u06c1 \u06a9\u0631\u0648 \u0627\u06af\u0631 \u0646\u0628\u06be\u0627 \u0646\u06c1 \u0633\u06a9\u0648\n" +
                " \u0686\u0627\u06c1\u0648 \u0646\u06c1 \u0627\u0633\u06d2 \u062c\u06cc\u0633\u06d2 \u067e\u0627 \u0646\u06c1 \u0633\u06a9\u0648\n" +
                " \u062f\u0648\u0633\u062a \u062a\u0648 \u062f\u0646\u06cc\u0627 \u0645\u06cc\u06ba \u0628\u06c1\u062a \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba\n" +
                " \u067e\u0631 \u0627\u06cc\u06a9 \u062e\u0627\u0635 \u0631\u06a9\u06be\u0648 \u062c\u0633 \u06a9\u06d2 \u0628\u0646\u0627 \u062a\u0645 \u0645\u0633\u06a9\u0631\u0627 \u0646\u06c1 \u0633\u06a9\u0648");
        Shayari shayari7 = new Shayari("\u0648\u0639\u062f\u06c1 \u0646\u0628\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0628\u063a\u06cc\u0631 \u0646\u06c1 \u0645\u06a9\u0645\u0644 \u06c1\u06d2 \n" +
                "\u0648\u0639\u062f\u06c1 \u0646\u0628\u06be\u0627 \u0628\u06be\u06cc \u0646\u06c1\u06cc\u06ba \u0633\u06a9\u062a\u06d2 \u062a\u0648 \u06a9\u06cc\u0627 \u0628\u06be\u06cc \u0646\u06c1 \u06a9\u0631\u0648\u06ba \n" +
                "\u062c\u06be\u0648\u0679\u06d2 \u0648\u0639\u062f\u06d2 \u0633\u06d2 \u0645\u062c\u06be\u06d2 \u0633\u062e\u062a \u0646\u0641\u0631\u062a \u06c1\u06d2");
        Shayari shayari8 = new Shayari("\u0633\u0627\u062f\u06af\u06cc \u062a\u0648 \u06c1\u0645\u0627\u0631\u06cc \u0630\u0631\u0627 \u062f\u06cc\u06a9\u06be\u0626\u06d2\n" +
                "\u0627\u0639\u062a\u0628\u0627\u0631 \u0622\u067e \u06a9\u06d2 \u0648\u0639\u062f\u06d2 \u067e\u0631 \u06a9\u0631 \u0644\u06cc\u0627\n" +
                "\u0628\u0627\u062a \u062a\u0648 \u0635\u0631\u0641 \u0627\u06cc\u06a9 \u0631\u0627\u062a \u06a9\u06cc \u062a\u06be\u06cc\n" +
                "\u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0648\u0631\u06cc \u0639\u0645\u0631 \u06a9\u0631 \u0644\u06cc\u0627");
        Shayari shayari9 = new Shayari("\u0627\u062a\u0646\u06cc \u0645\u062d\u0628\u062a \u062a\u06be\u06cc \u062a\u0648 \u0686\u06be\u0648\u0691 \u06a9\u06cc\u0648\u06ba \u062f\u06cc\u0627 \u0645\u062c\u06be\u06d2 \u0627\u06d2 \u0633\u0646\u06af\u062f\u0644 \n" +
                "\u0648\u06c1 \u0648\u0639\u062f\u06d2 \u062a\u0648 \u0646\u0628\u06be\u0627\u062a\u06d2 \u062c\u0648 \u0639\u0645\u0631 \u0628\u06be\u0631 \u0633\u0627\u062a\u06be \u0646\u0628\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u06be\u06d2");
        Shayari shayari10 = new Shayari("\u0648\u0639\u062f\u0647 \u0643\u0631\u0648 \u0643\u06c1 \u067e\u06be\u0631 \u0646\u06c1\u06cc\u06ba \u0686\u06be\u0648\u0691\u0648 \u06af\u06d2\n" +
                "\u062a\u06cc\u0631\u06d2 \u0627\u0633 \u0648\u0639\u062f\u06d2 \u067e\u0647 \u06c1\u0645 \u067e\u0631\u0627\u0646\u06d2 \u0648\u0639\u062f\u06d2 \u0686\u06be\u0648\u0691\u062a\u06d2 \u06c1\u06cc\u06ba");
        Shayari shayari11 = new Shayari("\u0627\u062a\u0646\u06d2 \u0648\u0639\u062f\u06d2 \u0646\u06c1 \u06a9\u0631\u0648 \u06af\u06be\u0628\u0631\u0627 \u06a9\u0631\n" +
                "\u062c\u0627\u0624 \u06c1\u0645 \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\n" +
                "\u0627\u0628 \u0628\u06be\u06cc \u0622\u062c\u0627\u0648 \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u0628\u06af\u0691\u0627\n" +
                "\u0627\u0628 \u0628\u06be\u06cc \u06c1\u0645 \u062a\u06cc\u0631\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba");
        Shayari shayari12 = new Shayari("\u06a9\u0628\u06be\u06cc \u062a\u062c\u06be\u06d2 \u0641\u0631\u0635\u062a \u0645\u0644\u06d2 \u062a\u0648 \u06af\u0646 \u0644\u06cc\u0646\u0627 \n" +
                "\u06a9\u062a\u0646\u06d2 \u0648\u0639\u062f\u06d2 \u0627\u062f\u06be\u0627\u0631 \u06c1\u06cc\u06ba \u062a\u062c\u06be \u067e\u0631");
        Shayari shayari13 = new Shayari("\u0622\u062c \u062a\u06a9 \u0631\u06a9\u06be\u06d2 \u06c1\u06cc\u06ba \u067e\u0686\u06be\u062a\u0627\u0648\u06d2 \u06a9\u06cc \u0627\u0644\u0645\u0627\u0631\u06cc \u0645\u06cc\u06ba \n" +
                "\u0627\u06cc\u06a9 \u062f\u0648 \u0648\u0639\u062f\u06d2 \u062c\u0648 \u062f\u0648\u0646\u0648\u06ba \u0633\u06d2 \u0646\u0628\u06be\u0627\u0626\u06d2 \u0646\u06c1 \u06af\u0626\u06d2\u0648\u06c1 \u0627\u067e\u0646\u0627 \u062d\u0627\u0641\u0638\u06c1 \u06c1\u06cc \u06a9\u06be\u0648 \u0628\u06cc\u0679\u06be\u06cc \u062a\u06be\u06cc\n" +
                "\u0648\u0639\u062f\u06d2 \u062a\u0648 \u0628\u06c1\u062a \u06cc\u0627\u062f \u062f\u0644\u0627\u0626\u06d2 \u0645\u06cc\u06ba \u0646\u06d2");
        Shayari shayari14 = new Shayari("\u0648\u06c1 \u0627\u067e\u0646\u0627 \u062d\u0627\u0641\u0638\u06c1 \u06c1\u06cc \u06a9\u06be\u0648 \u0628\u06cc\u0679\u06be\u06cc \u062a\u06be\u06cc\n" +
                "\u0648\u0639\u062f\u06d2 \u062a\u0648 \u0628\u06c1\u062a \u06cc\u0627\u062f \u062f\u0644\u0627\u0626\u06d2 \u0645\u06cc\u06ba \u0646\u06d2");
        Shayari shayari15 = new Shayari("\u0628\u0627\u062a\u0648\u06ba \u06a9\u06d2 \u067e\u0627\u0633\u062f\u0627\u0631 \u0644\u0648\u06af \u062a\u06be\u06d2\n" +
                "\u0648\u0639\u062f\u0648\u06ba \u0633\u06d2 \u067e\u06be\u0631 \u06af\u0626\u06d2 \u0646\u0638\u0631\u0648\u06ba \u0633\u06d2 \u06af\u0631 \u06af\u0626\u06d2");

        // The order of these add calls fixes the list positions: shayari is at index 0, shayari1
        // at index 1, and so on up to shayari15 at index 15, for sixteen items in all.
        shayaris.add(shayari);
        shayaris.add(shayari1);
        shayaris.add(shayari2);
        shayaris.add(shayari3);
        shayaris.add(shayari4);
        shayaris.add(shayari5);
        shayaris.add(shayari6);
        shayaris.add(shayari7);
        shayaris.add(shayari8);
        shayaris.add(shayari9);
        shayaris.add(shayari10);
        shayaris.add(shayari11);
        shayaris.add(shayari12);
        shayaris.add(shayari13);
        shayaris.add(shayari14);
        shayaris.add(shayari15);


        // The view id is spelled "recyler" here. It must match the id in the activity_wada layout
        // exactly, or the lookup returns null.
        RecyclerView myrv = findViewById(R.id.recyler);
        // With the default constructor the manager lays items out in a single vertical column. It
        // is given the application context instead of the activity.
        LinearLayoutManager linearlayout = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the filled list together with both the application context and this
        // activity.
        ShayariAdapter myrvadapter = new ShayariAdapter(shayaris, getApplicationContext(), this);
        // The layout manager is attached before the adapter. A RecyclerView that has no layout
        // manager skips layout and shows no rows.
        myrv.setLayoutManager(linearlayout);
        myrv.setAdapter(myrvadapter);

    }
}
