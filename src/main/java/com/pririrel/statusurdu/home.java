/*
 * Builds the app's main screen. It binds dozens of category labels and buttons, each of which
 * opens its own screen, and it switches among three scroll panels that act as tabs. A sliding side
 * menu built around the content view holds navigation, a night-mode switch and external links.
 * Banner and interstitial ads, a flexible in-app update and two Firebase Realtime Database
 * listeners run alongside: one fills a scrolling footer from the "add" node, and the other, tied
 * to onStart and onStop, fills a link text and banner image from "url". Most navigation paths call
 * showInterstitialAd, whose single counter is shared by all of them, and bindViews must run before
 * setCategoryClickListeners.
 */
package com.pririrel.statusurdu;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;
import com.pririrel.statusurdu.Earning.splashEarning;
import com.pririrel.statusurdu.Funny_Categories.Bachy;
import com.pririrel.statusurdu.Funny_Categories.ByIzti;
import com.pririrel.statusurdu.Funny_Categories.ByWaqoof;
import com.pririrel.statusurdu.Funny_Categories.DoctorFunny;
import com.pririrel.statusurdu.Funny_Categories.EidFunny;
import com.pririrel.statusurdu.Funny_Categories.FamilyFunny;
import com.pririrel.statusurdu.Funny_Categories.Khana;
import com.pririrel.statusurdu.Funny_Categories.LrkaLrkiFunny;
import com.pririrel.statusurdu.Funny_Categories.MianBivi;
import com.pririrel.statusurdu.Funny_Categories.MobileFunny;
import com.pririrel.statusurdu.Funny_Categories.MohabbatFunny;
import com.pririrel.statusurdu.Funny_Categories.MosmFunny;
import com.pririrel.statusurdu.Funny_Categories.OrtainFunny;
import com.pririrel.statusurdu.Funny_Categories.RishtyDar;
import com.pririrel.statusurdu.Funny_Categories.SocialMedia;
import com.pririrel.statusurdu.Funny_Categories.dosti;
import com.pririrel.statusurdu.Funny_Categories.ustadShagird;
import com.pririrel.statusurdu.Modules.FavActivity;
import com.pririrel.statusurdu.Poets.Allahma_iqbal;
import com.pririrel.statusurdu.Poets.Ghazel;
import com.pririrel.statusurdu.SocialMedia.FunnyWhatsApp;
import com.pririrel.statusurdu.SocialMedia.sad_whats_app;
import com.pririrel.statusurdu.leaderboard.Leaderboard;
import com.pririrel.statusurdu.shayari.Khawab;
import com.pririrel.statusurdu.shayari.Sawal;
import com.pririrel.statusurdu.shayari.aahut;
import com.pririrel.statusurdu.shayari.aina;
import com.pririrel.statusurdu.shayari.alvidaa;
import com.pririrel.statusurdu.shayari.ankh;
import com.pririrel.statusurdu.shayari.ansoo;
import com.pririrel.statusurdu.shayari.arman;
import com.pririrel.statusurdu.shayari.asman;
import com.pririrel.statusurdu.shayari.atbar;
import com.pririrel.statusurdu.shayari.awaz;
import com.pririrel.statusurdu.shayari.bachpan;
import com.pririrel.statusurdu.shayari.barish;
import com.pririrel.statusurdu.shayari.bdnam;
import com.pririrel.statusurdu.shayari.behBahi;
import com.pririrel.statusurdu.shayari.bhrosa;
import com.pririrel.statusurdu.shayari.bywafa;
import com.pririrel.statusurdu.shayari.dasamber;
import com.pririrel.statusurdu.shayari.dhoka;
import com.pririrel.statusurdu.shayari.dill;
import com.pririrel.statusurdu.shayari.dokhi;
import com.pririrel.statusurdu.shayari.drd;
import com.pririrel.statusurdu.shayari.dua;
import com.pririrel.statusurdu.shayari.eid;
import com.pririrel.statusurdu.shayari.freeb;
import com.pririrel.statusurdu.shayari.funny;
import com.pririrel.statusurdu.shayari.gharoor;
import com.pririrel.statusurdu.shayari.gum;
import com.pririrel.statusurdu.shayari.hijer;
import com.pririrel.statusurdu.shayari.hmasafer;
import com.pririrel.statusurdu.shayari.hont;
import com.pririrel.statusurdu.shayari.hosla;
import com.pririrel.statusurdu.shayari.intizar;
import com.pririrel.statusurdu.shayari.ishq;
import com.pririrel.statusurdu.shayari.islami;
import com.pririrel.statusurdu.shayari.istaqbal;
import com.pririrel.statusurdu.shayari.izhar;
import com.pririrel.statusurdu.shayari.jawani;
import com.pririrel.statusurdu.shayari.judai;
import com.pririrel.statusurdu.shayari.khamoshi;
import com.pririrel.statusurdu.shayari.khawtain;
import com.pririrel.statusurdu.shayari.khobsorti;
import com.pririrel.statusurdu.shayari.khodi;
import com.pririrel.statusurdu.shayari.manBap;
import com.pririrel.statusurdu.shayari.mehboob;
import com.pririrel.statusurdu.shayari.mflisi;
import com.pririrel.statusurdu.shayari.moot;
import com.pririrel.statusurdu.shayari.mosam;
import com.pririrel.statusurdu.shayari.mrshad;
import com.pririrel.statusurdu.shayari.mskrahat;
import com.pririrel.statusurdu.shayari.muhabbat;
import com.pririrel.statusurdu.shayari.mulaqat;
import com.pririrel.statusurdu.shayari.nafrat;
import com.pririrel.statusurdu.shayari.nind;
import com.pririrel.statusurdu.shayari.paisa;
import com.pririrel.statusurdu.shayari.phool;
import com.pririrel.statusurdu.shayari.piyas;
import com.pririrel.statusurdu.shayari.punjabi;
import com.pririrel.statusurdu.shayari.raqeeb;
import com.pririrel.statusurdu.shayari.rasty;
import com.pririrel.statusurdu.shayari.rat;
import com.pririrel.statusurdu.shayari.rothna;
import com.pririrel.statusurdu.shayari.salgira;
import com.pririrel.statusurdu.shayari.sanjeeda;
import com.pririrel.statusurdu.shayari.shadi;
import com.pririrel.statusurdu.shayari.shahat;
import com.pririrel.statusurdu.shayari.sham;
import com.pririrel.statusurdu.shayari.shikwa;
import com.pririrel.statusurdu.shayari.sitary;
import com.pririrel.statusurdu.shayari.subah;
import com.pririrel.statusurdu.shayari.swch_k_safer;
import com.pririrel.statusurdu.shayari.tamana;
import com.pririrel.statusurdu.shayari.tanhai;
import com.pririrel.statusurdu.shayari.tasawer;
import com.pririrel.statusurdu.shayari.tea;
import com.pririrel.statusurdu.shayari.udas;
import com.pririrel.statusurdu.shayari.wada;
import com.pririrel.statusurdu.shayari.waqat;
import com.pririrel.statusurdu.shayari.watan;
import com.pririrel.statusurdu.shayari.yadd;
import com.pririrel.statusurdu.shayari.zakham;
import com.pririrel.statusurdu.shayari.zamana;
import com.pririrel.statusurdu.shayari.zindgi;
import com.pririrel.statusurdu.status_urdu.status_urdu;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

/**
 * Home screen with three tabs (For You, Offline, Online), a side drawer, category shortcuts, ads,
 * in-app updates and two Firebase-driven views. It implements the update manager's callback
 * interface, so the update results arrive in onInAppUpdateError and onInAppUpdateStatus below.
 */
public class home extends AppCompatActivity implements InAppUpdateManager.InAppUpdateHandler {


    // Sare defined views ko yahan dalo
    TextView buchyLabel, byEztiLabel, byWaqoofLabel, doctorLabel, dostLabel, eidFunnyLabel, familyFunnyLabel, khanaLabel,
            lrkaLrkiLabel, mianBiviLabel, mobileLabel, mohabbatLabel, mosmFunnyLabel, ortainFunnyLabel, rishtyDarLabel,
            socialMediaLabel, ustadShagirdLabel, shadiFunnyLabel;
    /**
     * Layout that opens the general funny list; its click also advances the shared interstitial
     * counter.
     */
    LinearLayout funnyGernalLayout;
    /**
     * Bound in bindViews. The funny, sad, more and scroll-funny buttons open screens and feed the
     * ad counter, while share, rate and workout hand off to other apps without touching it.
     */
    Button funnyButton, sadShayariButton, shareAppButton, rateUsButton, scrollFunnyButton, moreButton, workoutButton;
    /**
     * Floating buttons for earning, a game and the leaderboard; each click starts its screen and
     * then advances the ad counter.
     */
    FloatingActionButton earningFab, rupeesFab, leaderboardFab;
    /**
     * Opens daily10; unlike the neighbouring entries, its click never calls showInterstitialAd.
     */
    LinearLayout daily10Layout;

    // Shayari Labels
    TextView mskrahatLabel, armanLabel, yaddLabel, ahatLabel, izharLabel, behnBhaiLabel,
            bhrosaLabel, buchpanLabel, ainaLabel, raqeebLabel, tasawerLabel, swalLabel,
            khawtainLabel, punjabiLabel, mflisiLabel, freebLabel, mulaqatLabel, watanLabel,
            alvidaLabel, piyasLabel, mehboobLabel, asmanLabel, hoslaLabel, istaqbalLabel,
            jawaniLabel, tamanaLabel, hontLabel, awazLabel, sitaryLabel, shamLabel,
            phoolLabel, shikwaLabel, khawabLabel, khamoshiLabel, rastyLabel, atbarLabel,
            ankhLabel, wadaLabel, khobsortiLabel, hijerLabel, sanjeedaLabel, hamsaferLabel,
            neendLabel, ansooLabel, badnamLabel, barishLabel, bywafaLabel, chayeeLabel, dacemberLabel,
            deathLabel, dhokaLabel, dillLabel, dhokiLabel, dostiLabel, drdLabel, duaLabel, eidLabel,
            gharoorLabel, ghumLabel, hamsaferSecondLabel, intizarLabel, ishqLabel, islamiLabel,
            judaiLabel, manBapLabel, mosamLabel, mrshadLabel, muhabbatLabel, funnyLabel, nafratLabel,
            rothnaLabel, salgiraLabel, shadiLabel, zakhamLabel, swchKSaferLabel,
            subahLabel, tanhaiLabel, udasLabel, waqatLabel, zamanaLabel, zindgiLabel, shahatLabel,
            khodiLabel, allamaLabel, ghazelLabel, paisaLabel, ratLabel;


    /**
     * Tab buttons; a click on one plays its animation and pauses the other two through the
     * matching show*Tab method.
     */
    LottieAnimationView forYouAnimation, onlineAnimation, offlineAnimation;

    /**
     * Content panels for the three tabs; after any show*Tab call exactly one is VISIBLE and the
     * other two are GONE.
     */
    ScrollView forYouScroll, offlineScroll, onlineScroll;

    // Tab labels

    TextView onlineText, offlineText, forYouText;

    // Drawer views
    private com.yarolegovich.slidingrootnav.SlidingRootNav drawer;
    /**
     * navIcon opens the drawer; topImage receives a drawable loaded through Glide in onCreate.
     */
    ImageView navIcon, topImage;

    /**
     * Scrolling marquee text filled from the "text" child of the "add" node.
     */
    TextView footerText;


    /**
     * Holds whichever interstitial last finished loading, from either loadInterstitialAd or
     * showInterstitialAd; both set it to null when a load fails.
     */
    private InterstitialAd interstitialAd;
    /**
     * Counts calls to showInterstitialAd across every handler; it starts at 1 so the third call
     * triggers a load, after which it returns to 1.
     */
    private int clickCount = 1;
    /**
     * Banner image that Picasso fills from the "url" node; tapping it opens the url screen.
     */
    private ImageView onlineImage;

    /**
     * Shows the raw string value of the "url" node, or empty text when the node is missing.
     */
    private TextView urlText;


    /**
     * Resolved when the activity object is constructed, before onCreate, so the references below
     * already exist when onStart registers its listener.
     */
    private com.google.firebase.database.FirebaseDatabase firebaseInstance = com.google.firebase.database.FirebaseDatabase.getInstance();
    private com.google.firebase.database.DatabaseReference rootReference = firebaseInstance.getReference();
    /**
     * Node whose string value drives urlText and onlineImage; it is listened to only between
     * onStart and onStop.
     */
    private com.google.firebase.database.DatabaseReference urlReference = rootReference.child("url");

    /**
     * Time in milliseconds of the last back press that showed the exit toast; it stays 0 until
     * then, so the first press can never exit.
     */
    private long lastBackPressTime = 0;
    /**
     * Created in onCreate; its status callbacks come back to this activity because handler(this)
     * is set before the update check.
     */
    InAppUpdateManager updateManager;

    /**
     * Listener on the "url" node, added in onStart and removed in onStop.
     */
    private ValueEventListener urlListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below and the drawer builder's
        // inject depend on it.
        setContentView(R.layout.activity_home);

        // View binding
        bindViews();

        // Must follow bindViews, since it attaches listeners to the fields bindViews fills; a
        // field still null at this point would throw a NullPointerException.
        setCategoryClickListeners();

        // Mobile Ads SDK init
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner and interstitial loads below are
            // issued without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {

            }
        });

        navIcon = findViewById(R.id.navIV);
        // The nav icon only opens the drawer; closing is done by each menu item's own click
        // handler.
        navIcon.setOnClickListener(view -> openDrawer(view));

        // Drawer Setup
        com.yarolegovich.slidingrootnav.SlidingRootNavBuilder drawerConnector = new com.yarolegovich.slidingrootnav.SlidingRootNavBuilder(this);
        // The menu starts closed; withSavedState hands the builder the bundle so it can restore
        // the menu state when the activity is recreated, for example after a night-mode change.
        drawerConnector.withMenuOpened(false);
        // While the menu is open, taps on the main content are not delivered, so only the menu
        // reacts.
        drawerConnector.withContentClickableWhenMenuOpened(false);
        drawerConnector.withSavedState(savedInstanceState);
        drawerConnector.withMenuLayout(R.layout.menu_left_drawer);
        // inject wraps the content view set above and returns the controller used by openDrawer
        // and by every closeMenu call; it has to run after setContentView.
        drawer = drawerConnector.inject();

        topImage = findViewById(R.id.nTop);
        // Glide loads the drawable asynchronously and scales it into the view, so the image may
        // appear a moment after the screen.
        Glide.with(home.this).load(R.drawable.mtop).into(topImage);

        // Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner below and the first interstitial preload.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Load interstitial ad
        loadInterstitialAd(adRequest);

        // In-app update
        updateManager = InAppUpdateManager.Builder(this, 101);
        // Lets the manager pick up an update that was already in progress when the screen is shown
        // again.
        updateManager.resumeUpdates(true);
        // In FLEXIBLE mode the update downloads in the background while the app stays usable; a
        // finished download is reported through onInAppUpdateStatus.
        updateManager.mode(eu.dkaratzas.android.inapp.update.Constants.UpdateMode.FLEXIBLE);
        updateManager.snackBarMessage("An update has just been downloaded");
        updateManager.snackBarAction("RESTART");
        // Routes results to onInAppUpdateError and onInAppUpdateStatus of this activity; the
        // configuration has to be complete before the check below runs.
        updateManager.handler(this);
        // Starts the check with the settings above.
        updateManager.checkForAppUpdate();

        // Firebase setup
        urlText = findViewById(R.id.url);
        // A second handle to the same default database instance that firebaseInstance holds.
        firebaseDatabase = com.google.firebase.database.FirebaseDatabase.getInstance();
        addReference = firebaseDatabase.getReference().child("add");

        // Registered once per onCreate and not removed in onStop, so the footer keeps updating
        // while the activity exists; Firebase delivers the callback on the main thread after
        // onCreate returns, by which time footerText below has been bound.
        addReference.addValueEventListener(new ValueEventListener() {
            // Read failures are ignored, and the footer keeps whatever text it last had.
            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {}

            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot dataSnapshot) {
                // A missing "text" child yields null, which setText shows as empty text.
                String text = dataSnapshot.child("text").getValue(String.class);
                footerText.setText(text);
            }
        });

        footerText = findViewById(R.id.id);
        urlText = findViewById(R.id.url);
        onlineImage = findViewById(R.id.imageonline);

        // A marquee scrolls only while its view is selected, so setSelected(true) is needed
        // alongside the ellipsize mode.
        footerText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        footerText.setSelected(true);

        onlineImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the url screen directly; this path does not touch the ad counter.
                Intent i = new Intent(home.this, url.class);
                startActivity(i);
            }
        });

        // Sets the initial tab to For You by hiding the other two panels and enlarging its label,
        // without restyling the other labels or starting its animation as showForYouTab would.
        offlineScroll.setVisibility(View.GONE);
        onlineScroll.setVisibility(View.GONE);

        forYouText.setTextSize(21);
        forYouText.setTextColor(getResources().getColor(R.color.black));

        // Drawer views
        forYouDrawerItem = findViewById(R.id.nforyou);
        // The drawer views live in the menu layout that inject attached to the window, so the
        // activity's findViewById can reach them.
        offlinePoetryItem = findViewById(R.id.nOfflinePoetry);
        onlinePoetryItem = findViewById(R.id.nOnlinePoetry);
        favoritesItem = findViewById(R.id.nfavrt);
        // darkModeItem gets no click listener; the switch below handles the toggle on its own.
        RelativeLayout darkModeItem = findViewById(R.id.nDark);
        moreAppsItem = findViewById(R.id.nMoreFunnyApp);
        waSadItem = findViewById(R.id.nWAsad);
        waFunnyItem = findViewById(R.id.nWAfunny);
        sendPoetryItem = findViewById(R.id.nSendPoetry);
        feedbackItem = findViewById(R.id.nFeedback);
        rateUsItem = findViewById(R.id.nRateus);
        privacyItem = findViewById(R.id.nPrivacy);
        shareItem = findViewById(R.id.nShare);
        // moneyItem itself gets no listener; the money entry reacts through moneyNavText instead.
        LinearLayout moneyItem = findViewById(R.id.nmoney);



        // Icons that setDrawerItemState tints to show which drawer entry was pressed last.
        forYouIcon = findViewById(R.id.niforyou);
        offlinePoetryIcon = findViewById(R.id.niOfflinePoetry);
        onlinePoetryIcon = findViewById(R.id.niOnlinePoetry);
        darkModeIcon = findViewById(R.id.niDark);
        favoritesIcon = findViewById(R.id.nifavrt);
        moreAppsIcon = findViewById(R.id.niMoreFunnyApp);
        waSadIcon = findViewById(R.id.niWAsad);
        waFunnyIcon = findViewById(R.id.niWAfunny);
        sendPoetryIcon = findViewById(R.id.niSendPoetry);
        feedbackIcon = findViewById(R.id.niFeedback);
        rateUsIcon = findViewById(R.id.niRateus);
        privacyIcon = findViewById(R.id.niPrivacy);
        shareIcon = findViewById(R.id.niShare);
        moneyIcon = findViewById(R.id.nimoney);



        // TextViews (nav_)
        forYouNavText = findViewById(R.id.ntforyou);
        offlinePoetryNavText = findViewById(R.id.ntOfflinePoetry);
        onlinePoetryNavText = findViewById(R.id.ntOnlinePoetry);
        darkModeNavText = findViewById(R.id.ntDark);
        favoritesNavText = findViewById(R.id.ntfavrt);
        moreAppsNavText = findViewById(R.id.ntMoreFunnyApp);
        waSadNavText = findViewById(R.id.ntWAsad);
        waFunnyNavText = findViewById(R.id.ntWAfunny);
        sendPoetryNavText = findViewById(R.id.ntSendPoetry);
        feedbackNavText = findViewById(R.id.ntFeedback);
        rateUsNavText = findViewById(R.id.ntRateus);
        privacyNavText = findViewById(R.id.ntPrivacy);
        shareNavText = findViewById(R.id.ntShare);
        // The switch is set from the stored preference below before its listener is attached, so
        // that initial setChecked does not call applyNightMode.
        modeSwitch = findViewById(R.id.modeSwitch);

        moneyNavText = findViewById(R.id.ntmoney);
        // Opens the earning splash screen and marks only its own entry, without calling
        // resetDrawerItems; resetDrawerItems does not cover this entry either.
        moneyNavText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(home.this, splashEarning.class);
                startActivity(intent);
                setDrawerItemState(moneyIcon, moneyNavText, R.color.drawer_press);

                drawer.closeMenu();
            }
        });


        // Clears all highlights, marks For You, switches the panel and closes the menu; this path
        // never advances the ad counter.
        forYouDrawerItem.setOnClickListener(view -> {
            resetDrawerItems();
            setDrawerItemState(forYouIcon, forYouNavText, R.color.drawer_press);
            showForYouTab();

            drawer.closeMenu();

        });

        // Goes through showOfflineTab, which also advances the ad counter by one step.
        offlinePoetryItem.setOnClickListener(view -> {
            resetDrawerItems();
            setDrawerItemState(offlinePoetryIcon, offlinePoetryNavText, R.color.drawer_press);
            showOfflineTab();
            drawer.closeMenu();

        });

        // Opens home2 and also switches this screen to the online tab, which advances the ad
        // counter; it highlights its own entry without resetting the others.
        onlinePoetryItem.setOnClickListener(view -> {
            Intent intent = new Intent(home.this, home2.class);
            startActivity(intent);
            setDrawerItemState(onlinePoetryIcon, onlinePoetryNavText, R.color.drawer_press);
            showOnlineTab();
            drawer.closeMenu();

        });

        // Advances the ad counter before opening FavActivity, then closes the menu.
        favoritesItem.setOnClickListener(view -> {
            showInterstitialAd();
            resetDrawerItems();
            setDrawerItemState(favoritesIcon, favoritesNavText, R.color.drawer_press);

            Intent intent = new Intent(home.this, FavActivity.class);
            startActivity(intent);
            drawer.closeMenu();

        });

        // Dark mode switch setup
        int mode = AppPrefs.getNightMode(this);
        // Only MODE_NIGHT_YES checks the switch; any other stored value leaves it off.
        if ( mode==AppCompatDelegate.MODE_NIGHT_YES) {
            modeSwitch.setChecked(true);
        } else {
            modeSwitch.setChecked(false);
        }
        // Attached after the initial setChecked, so only user toggles reach applyNightMode.
        modeSwitch.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> applyNightMode(buttonView,isChecked));

        // Other menu items
        moreAppsItem.setOnClickListener(view -> {
            // Marks the entry and opens a fixed store web address in whichever app handles VIEW
            // intents.
            resetDrawerItems();
            setDrawerItemState(moreAppsIcon, moreAppsNavText, R.color.drawer_press);

            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000&hl=en"));
            startActivity(intent);
            drawer.closeMenu();

        });

        // Closes the menu before starting the sad screen, so it is already shut when the user
        // comes back.
        waSadItem.setOnClickListener(view -> {
            resetDrawerItems();
            setDrawerItemState(waSadIcon, waSadNavText, R.color.drawer_press);

            // WhatsApp SAD activity
            drawer.closeMenu();
            Intent intent = new Intent(home.this, sad_whats_app.class);
            startActivity(intent);
        });

        // Same flow as the sad entry, but starting the funny screen.
        waFunnyItem.setOnClickListener(view -> {
            resetDrawerItems();
            setDrawerItemState(waFunnyIcon, waFunnyNavText, R.color.drawer_press);

            // WhatsApp FUNNY activity
            drawer.closeMenu();
            Intent intent = new Intent(home.this, FunnyWhatsApp.class);
            startActivity(intent);
        });

        // Opens a chat link whose query carries a prefilled message; no activity of this app is
        // started and the ad counter is untouched.
        sendPoetryItem.setOnClickListener(view -> {
            resetDrawerItems();
            setDrawerItemState(sendPoetryIcon, sendPoetryNavText, R.color.drawer_press);

            // Send poetry logic
            drawer.closeMenu();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri data = Uri.parse("https://wa.me/920000000000?text=Assalam o Alikum, Click on top *add button* and save my Number.                \u0627\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645 \u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06c1\u0645\u0627\u0631\u06c1 \u0646\u0645\u0628\u0631 \u0633\u06cc\u0648 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0627\u0637\u0644\u0627\u0639 \u06a9\u0631 \u062f\u06cc\u06ba \u06a9 \u0646\u0645\u0628\u0631 \u0633\u0679\u06cc\u0679\u0633 \u0627\u0631\u062f\u0648  \u0633\u06cc\u0648 \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2 \u06c1\u0645 \u0631\u0648\u0632\u0627\u0646\u06c1 \u0627\u067e\u0646\u06d2 \u0648\u0679\u0633 \u0627\u06cc\u067e \u067e\u06c1 \u0633\u0679\u06cc\u0679\u0633 \u0644\u06af\u0627\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0648\u06c1 \u0622\u067e \u06a9\u0648 \u0645\u0644 \u062c\u0627\u06cc\u0627 \u06a9\u0631\u06cc\u06ba \u06af\u0626\u06d2\u06d4");
            intent.setData(data);
            startActivity(intent);
        });

        // Advances the ad counter, then opens the feedback screen.
        feedbackItem.setOnClickListener(view -> {
            showInterstitialAd();
            resetDrawerItems();
            setDrawerItemState(feedbackIcon, feedbackNavText, R.color.drawer_press);

            drawer.closeMenu();
            Intent intent = new Intent(home.this, feedback.class);
            startActivity(intent);
        });

        // Tries the store app first with a market: URI built from this package name; when no app
        // handles that scheme, ActivityNotFoundException triggers the fallback to the web listing.
        rateUsItem.setOnClickListener(view -> {
            resetDrawerItems();
            setDrawerItemState(rateUsIcon, rateUsNavText, R.color.drawer_press);

            drawer.closeMenu();
            Toast.makeText(home.this, "5 Star", Toast.LENGTH_SHORT).show();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName())));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });

        // Opens a fixed web page in an external viewer.
        privacyItem.setOnClickListener(view -> {
            resetDrawerItems();
            setDrawerItemState(privacyIcon, privacyNavText, R.color.drawer_press);

            drawer.closeMenu();
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://blog.example/2020/08/status-urdu.html"));
            startActivity(intent);
        });

        // Builds a plain-text SEND intent carrying fixed text plus this app's store address, and
        // wraps it in a chooser titled "Share by" so the user picks the target app each time.
        shareItem.setOnClickListener(view -> {
            resetDrawerItems();
            setDrawerItemState(shareIcon, shareNavText, R.color.drawer_press);

            drawer.closeMenu();
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            String shareData = "Status Urdu, Urdu Poetry Daily Updates with earning monthly 3000+,''\u062f\u0644 \u06a9\u06cc \u06af\u06c1\u0631\u0627\u0626\u06cc\u0648\u06ba \u0633\u06d2 \u0641\u0679\u06d2 \u0645\u0646\u06c1   http://play.google.com/store/apps/details?id="
                    + getPackageName();

            // The subject extra is left empty; only EXTRA_TEXT carries the content.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareData);
            startActivity(Intent.createChooser(sendIntent, "Share by"));
        });


        // Card that opens the general sad screen; the ad counter advances after startActivity.
        CardView gernalpagebtn = findViewById(R.id.saddGernal);
        gernalpagebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(home.this, Sad_Gernal.class);
                startActivity(intent);
                showInterstitialAd();
            }
        });


    }

    // View Binding Function
    private void bindViews() {
        // Maps each field to its layout id. The ids do not always match the field names (mzahiya
        // binds funnyLabel, for example), so check the id here before rewiring a category.
        buchyLabel = findViewById(R.id.Buchy);
        byEztiLabel = findViewById(R.id.ByEzti);
        byWaqoofLabel = findViewById(R.id.ByWaqoof);
        doctorLabel = findViewById(R.id.doctor);
        dostLabel = findViewById(R.id.Dost);
        eidFunnyLabel = findViewById(R.id.eidfunny);
        familyFunnyLabel = findViewById(R.id.Faimaly);
        khanaLabel = findViewById(R.id.Khana);
        lrkaLrkiLabel = findViewById(R.id.LrkaLrki);
        mianBiviLabel = findViewById(R.id.mianBivi);
        mobileLabel = findViewById(R.id.mobile);
        mohabbatLabel = findViewById(R.id.mohabbat);
        mosmFunnyLabel = findViewById(R.id.mosmfunny);
        ortainFunnyLabel = findViewById(R.id.Ortain);
        rishtyDarLabel = findViewById(R.id.RishtyDar);
        socialMediaLabel = findViewById(R.id.SocialMedia);
        ustadShagirdLabel = findViewById(R.id.IstadShagird);
        shadiFunnyLabel = findViewById(R.id.shadifunny);
        funnyGernalLayout = findViewById(R.id.FunnyGernal);

        funnyButton = findViewById(R.id.funny);
        sadShayariButton = findViewById(R.id.sadShayaribtn);
        shareAppButton = findViewById(R.id.shareApp);
        rateUsButton = findViewById(R.id.rateUs);
        scrollFunnyButton = findViewById(R.id.scrolfunny);
        moreButton = findViewById(R.id.more);
        workoutButton = findViewById(R.id.workout);

        earningFab = findViewById(R.id.fab);
        rupeesFab = findViewById(R.id.fabrupees);
        leaderboardFab = findViewById(R.id.fableaderboard);
        daily10Layout = findViewById(R.id.daily10);


        mskrahatLabel = findViewById(R.id.mskrahut);
        armanLabel = findViewById(R.id.arman);
        yaddLabel = findViewById(R.id.yadd);
        ahatLabel = findViewById(R.id.ahat);
        izharLabel = findViewById(R.id.izhar);
        behnBhaiLabel = findViewById(R.id.BehnBhai);
        bhrosaLabel = findViewById(R.id.bhrosa);
        buchpanLabel = findViewById(R.id.buchpan);
        ainaLabel = findViewById(R.id.aina);
        raqeebLabel = findViewById(R.id.raqeeb);
        tasawerLabel = findViewById(R.id.tsawer);
        swalLabel = findViewById(R.id.swal);
        khawtainLabel = findViewById(R.id.khavtain);
        mflisiLabel = findViewById(R.id.mflsi);
        freebLabel = findViewById(R.id.fraib);
        mulaqatLabel = findViewById(R.id.mlaqat);
        watanLabel = findViewById(R.id.wtan);
        alvidaLabel = findViewById(R.id.alvida);
        piyasLabel = findViewById(R.id.piyas);
        mehboobLabel = findViewById(R.id.mehboob);
        asmanLabel = findViewById(R.id.Asman);
        hoslaLabel = findViewById(R.id.hosla);
        istaqbalLabel = findViewById(R.id.istaqbal);
        jawaniLabel = findViewById(R.id.gwani);
        tamanaLabel = findViewById(R.id.tmna);
        hontLabel = findViewById(R.id.hont);
        awazLabel = findViewById(R.id.Awaz);
        sitaryLabel = findViewById(R.id.stary);
        shamLabel = findViewById(R.id.sham);
        phoolLabel = findViewById(R.id.phool);
        shikwaLabel = findViewById(R.id.shikwa);
        khawabLabel = findViewById(R.id.Khawab);
        khamoshiLabel = findViewById(R.id.khamoshi);
        rastyLabel = findViewById(R.id.rasty);
        atbarLabel = findViewById(R.id.atbar);
        ankhLabel = findViewById(R.id.Ankh);
        wadaLabel = findViewById(R.id.wada);
        khobsortiLabel = findViewById(R.id.khobsorti);
        hijerLabel = findViewById(R.id.hijer);
        sanjeedaLabel = findViewById(R.id.sanjida);
        hamsaferLabel = findViewById(R.id.umsfer);
        neendLabel = findViewById(R.id.neend);
        ansooLabel = findViewById(R.id.ansoo);
        badnamLabel = findViewById(R.id.badnam);
        barishLabel = findViewById(R.id.barish);
        bywafaLabel = findViewById(R.id.bywafa);
        chayeeLabel = findViewById(R.id.chayee);
        dacemberLabel = findViewById(R.id.dacember);
        deathLabel = findViewById(R.id.death);
        dhokaLabel = findViewById(R.id.dhoka);
        dillLabel = findViewById(R.id.dill);
        dhokiLabel = findViewById(R.id.dhoki);
        dostiLabel = findViewById(R.id.dosti);
        drdLabel = findViewById(R.id.drd);
        duaLabel = findViewById(R.id.dua);
        eidLabel = findViewById(R.id.eid);
        gharoorLabel = findViewById(R.id.gharoor);
        ghumLabel = findViewById(R.id.ghum);
        // hamsaferLabel (id umsfer) and hamsaferSecondLabel (id hamsafer) are two separate views;
        // both later open hmasafer.
        hamsaferSecondLabel = findViewById(R.id.hamsafer);
        intizarLabel = findViewById(R.id.intizar);
        ishqLabel = findViewById(R.id.ishq);
        islamiLabel = findViewById(R.id.islami);
        judaiLabel = findViewById(R.id.judai);
        manBapLabel = findViewById(R.id.manbap);

        mosamLabel = findViewById(R.id.mosm);
        mrshadLabel = findViewById(R.id.mrshad);
        muhabbatLabel = findViewById(R.id.muhabbat);
        funnyLabel = findViewById(R.id.mzahiya);
        nafratLabel = findViewById(R.id.nafrat);
        TextView nisabishqLabel = findViewById(R.id.nisabishq);
        paisaLabel = findViewById(R.id.pisa);
        punjabiLabel = findViewById(R.id.punjabi);
        ratLabel = findViewById(R.id.rat);
        rothnaLabel = findViewById(R.id.rothna);
        salgiraLabel = findViewById(R.id.salgira);
        shadiLabel = findViewById(R.id.shadi);
        zakhamLabel = findViewById(R.id.zkham);
        swchKSaferLabel = findViewById(R.id.sochkasafer);
        subahLabel = findViewById(R.id.subah);
        tanhaiLabel = findViewById(R.id.tanhai);
        udasLabel = findViewById(R.id.udas);
        waqatLabel = findViewById(R.id.waqat);
        zamanaLabel = findViewById(R.id.zamana);
        zindgiLabel = findViewById(R.id.zindgi);
        shahatLabel = findViewById(R.id.shahat);
        khodiLabel = findViewById(R.id.khodi);
        allamaLabel = findViewById(R.id.allama);
        ghazelLabel = findViewById(R.id.ghazel);
        // The tab animations, panels and labels are bound here as well, so the show*Tab methods
        // rely on bindViews having run.
        forYouAnimation = findViewById(R.id.ForYou_btn);
        onlineAnimation = findViewById(R.id.online_btn);
        offlineAnimation = findViewById(R.id.Offline_btn);
        forYouScroll = findViewById(R.id.forYou_categories);
        offlineScroll = findViewById(R.id.categories_Offline);
        onlineScroll = findViewById(R.id.online_categories);
        onlineText = findViewById(R.id.onlineText);
        offlineText = findViewById(R.id.OfflineText);
        forYouText = findViewById(R.id.ForyouText);
    }
    private void openDrawer(View view) {
        // The view argument is ignored; true animates the opening.
        drawer.openMenu(true);
    }

    /**
     * Drawer icons and texts are bound in onCreate rather than bindViews, because they come from
     * the menu layout that inject attaches.
     */
    private ImageView forYouIcon, offlinePoetryIcon, onlinePoetryIcon, darkModeIcon, favoritesIcon,
            moreAppsIcon, waSadIcon, waFunnyIcon, sendPoetryIcon, feedbackIcon,
            rateUsIcon, privacyIcon, shareIcon,moneyIcon;

    /**
     * Text parts of the drawer entries, colored together with the icons by setDrawerItemState.
     */
    private TextView forYouNavText, offlinePoetryNavText, onlinePoetryNavText, darkModeNavText,
            favoritesNavText, moreAppsNavText, waSadNavText, waFunnyNavText,
            sendPoetryNavText, feedbackNavText, rateUsNavText, privacyNavText, shareNavText,moneyNavText;

    /**
     * Night-mode toggle inside the drawer.
     */
    private SwitchCompat modeSwitch;

    /**
     * Containers of the drawer entries; each one has its own click listener set in onCreate.
     */
    private LinearLayout forYouDrawerItem, offlinePoetryItem, onlinePoetryItem, favoritesItem,
            moreAppsItem, waSadItem, waFunnyItem, sendPoetryItem, feedbackItem, privacyItem,rateUsItem,shareItem;


    /**
     * Maps the switch to MODE_NIGHT_YES or MODE_NIGHT_NO only; there is no follow-system choice
     * from this control.
     */
    private void applyNightMode(CompoundButton buttonView, boolean isChecked) {
        int mode;
        if (isChecked) {
            mode = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            mode = AppCompatDelegate.MODE_NIGHT_NO;
        }
        // setDefaultNightMode applies to the whole app, and AppCompat recreates started activities
        // when the mode changes; onCreate then reads the stored value again to set the switch.
        AppCompatDelegate.setDefaultNightMode(mode);
        // Stores the chosen mode under night_mode through AppPrefs, which onCreate queries with
        // getNightMode.
        AppPrefs.putInt(this, "night_mode", mode);


    }

    /**
     * Shows one panel and hides two, sets the active label to 21 in black and the others to 17 in
     * donowhite, and plays only the active animation; this is the one tab switch that leaves the
     * ad counter alone.
     */
    private void showForYouTab() {
        forYouScroll.setVisibility(View.VISIBLE);
        offlineScroll.setVisibility(View.GONE);
        onlineScroll.setVisibility(View.GONE);

        forYouText.setTextColor(getResources().getColor(android.R.color.black));
        offlineText.setTextColor(getResources().getColor(R.color.donowhite));
        onlineText.setTextColor(getResources().getColor(R.color.donowhite));

        forYouText.setTextSize(21);
        offlineText.setTextSize(17);
        onlineText.setTextSize(17);

        forYouAnimation.playAnimation();
        onlineAnimation.pauseAnimation();
        offlineAnimation.pauseAnimation();
    }

    /**
     * Same pattern as showForYouTab for the offline panel, plus one step of the ad counter.
     */
    private void showOfflineTab() {
        forYouScroll.setVisibility(View.GONE);
        onlineScroll.setVisibility(View.GONE);
        offlineScroll.setVisibility(View.VISIBLE);

        offlineText.setTextColor(getResources().getColor(R.color.black));
        onlineText.setTextColor(getResources().getColor(R.color.donowhite));
        forYouText.setTextColor(getResources().getColor(R.color.donowhite));
        // Every tap on the offline tab advances the counter, even when that tab is already
        // showing.
        showInterstitialAd();

        forYouText.setTextSize(17);
        offlineText.setTextSize(21);
        onlineText.setTextSize(17);

        offlineAnimation.playAnimation();
        onlineAnimation.pauseAnimation();
        forYouAnimation.pauseAnimation();
    }

    /**
     * Online variant of the same pattern; it is also reached from the online drawer entry after
     * home2 has been started.
     */
    private void showOnlineTab() {
        forYouScroll.setVisibility(View.GONE);
        offlineScroll.setVisibility(View.GONE);
        onlineScroll.setVisibility(View.VISIBLE);

        onlineText.setTextColor(getResources().getColor(R.color.black));
        offlineText.setTextColor(getResources().getColor(R.color.donowhite));
        forYouText.setTextColor(getResources().getColor(R.color.donowhite));
        showInterstitialAd();

        forYouText.setTextSize(17);
        offlineText.setTextSize(17);
        onlineText.setTextSize(21);

        onlineAnimation.playAnimation();
        offlineAnimation.pauseAnimation();
        forYouAnimation.pauseAnimation();
    }

    /**
     * Update errors are not acted on; the screen carries on without an update.
     */
    @Override
    public void onInAppUpdateError(int code, Throwable error) {
    }

    @Override
    public void onInAppUpdateStatus(eu.dkaratzas.android.inapp.update.InAppUpdateStatus state) {
        // Only the downloaded state leads to action; every other status passes without effect.
        if (state.isDownloaded()) {
            // Install pending update
            Snackbar snackbar = Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content),
                    "An update has been downloaded", Snackbar.LENGTH_INDEFINITE);
            // LENGTH_INDEFINITE keeps the bar up until the user taps the action or it is
            // dismissed.
            snackbar.setAction("RESTART", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // In flexible mode, completeUpdate starts the installation of the downloaded
                    // update, which restarts the app.
                    updateManager.completeUpdate(); // install update
                }
            });
            snackbar.show();
        }
    }

    /**
     * Tints the icon with SRC_IN, which replaces its colors while keeping its alpha shape, and
     * colors the text with the same color resource.
     */
    void setDrawerItemState(ImageView icon, TextView text, int colorRes) {
        int color = androidx.core.content.ContextCompat.getColor(this, colorRes);
        icon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        text.setTextColor(getResources().getColor(colorRes));
    }
    /**
     * Returns thirteen drawer entries to drawer_unpress; the money entry is outside this list.
     */
    void resetDrawerItems() {
        setDrawerItemState(forYouIcon, forYouNavText, R.color.drawer_unpress);
        setDrawerItemState(offlinePoetryIcon, offlinePoetryNavText, R.color.drawer_unpress);
        setDrawerItemState(onlinePoetryIcon, onlinePoetryNavText, R.color.drawer_unpress);
        setDrawerItemState(darkModeIcon, darkModeNavText, R.color.drawer_unpress);
        setDrawerItemState(favoritesIcon, favoritesNavText, R.color.drawer_unpress);
        setDrawerItemState(moreAppsIcon, moreAppsNavText, R.color.drawer_unpress);
        setDrawerItemState(waSadIcon, waSadNavText, R.color.drawer_unpress);
        setDrawerItemState(waFunnyIcon, waFunnyNavText, R.color.drawer_unpress);
        setDrawerItemState(sendPoetryIcon, sendPoetryNavText, R.color.drawer_unpress);
        setDrawerItemState(feedbackIcon, feedbackNavText, R.color.drawer_unpress);
        setDrawerItemState(rateUsIcon, rateUsNavText, R.color.drawer_unpress);
        setDrawerItemState(privacyIcon, privacyNavText, R.color.drawer_unpress);
        setDrawerItemState(shareIcon, shareNavText, R.color.drawer_unpress);

    }

    // Loads and shows an interstitial on every third call
    public void showInterstitialAd() {
        // From a fresh activity, call 1 moves 1 to 2, call 2 moves 2 to 3, and call 3 finds 3,
        // requests an ad and resets to 1; so calls 3, 6, 9 and so on trigger loads. Every handler
        // shares this one counter, whatever screen it opens.
        if (clickCount == 3) {
            // Loads a new ad on each trigger and shows it from the load callback, so it appears
            // only once the network load finishes, possibly after the target screen has already
            // opened.
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves nothing to show; the counter was already reset, so the
                    // next attempt comes three calls later.
                    Log.i("TAG", loadAdError.getMessage());
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                    Log.i("TAG", "onAdLoaded");
                    // show is given this activity as its host.
                    interstitialAd.show(home.this);
                }
            });
            // The reset happens right after the request is issued, not when the ad appears or
            // fails.
            clickCount = 1;
        } else {
            clickCount++;
        }
    }

    // Firebase
    private com.google.firebase.database.FirebaseDatabase firebaseDatabase;
    private com.google.firebase.database.DatabaseReference addReference;


    @Override
    public void onBackPressed() {
        // Exit needs two presses less than 1100 ms apart. A press at t shows the toast and stores
        // t; a press at t+800 exits, while a press at t+1500 shows the toast again and starts a
        // new window.
        if (System.currentTimeMillis() - lastBackPressTime < 1100) {
            // The default handling finishes the activity.
            super.onBackPressed();
        } else {
            Toast.makeText(this, getResources().getString(R.string.exit_alert), Toast.LENGTH_SHORT).show();
            lastBackPressTime = System.currentTimeMillis();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The "url" node supplies the link text and the image for the online banner. The listener
        // is registered on every onStart and removed again in onStop.
        urlListener = urlReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {}

            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot dataSnapshot) {
                // A null or blank value is passed to Picasso as null, which clears the image.
                String url = dataSnapshot.getValue(String.class);
                // Missing data yields null, which setText shows as empty text.
                urlText.setText(url);
                Picasso.get().load(url == null || url.trim().isEmpty() ? null : url).into(onlineImage);
            }
        });
    }

    @Override
    protected void onStop() {
        // The null check lets onStop run even when no listener was registered; clearing the field
        // makes sure the listener added by the next onStart is the only one.
        if (urlListener != null) {
            urlReference.removeEventListener(urlListener);
            urlListener = null;
        }
        // The listener is removed before super.onStop runs.
        super.onStop();
    }

    private void setCategoryClickListeners() {
        // Funny categories: each label advances the ad counter before starting its screen;
        // dostLabel opens the dosti imported from Funny_Categories.
        buchyLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, Bachy.class));
        });
        byEztiLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, ByIzti.class));
        });
        byWaqoofLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, ByWaqoof.class));
        });
        doctorLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, DoctorFunny.class));
        });
        dostLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, dosti.class));
        });
        eidFunnyLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, EidFunny.class));
        });
        familyFunnyLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, FamilyFunny.class));
        });
        khanaLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, Khana.class));
        });
        lrkaLrkiLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, LrkaLrkiFunny.class));
        });
        mianBiviLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, MianBivi.class));
        });
        mobileLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, MobileFunny.class));
        });
        mohabbatLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, MohabbatFunny.class));
        });
        mosmFunnyLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, MosmFunny.class));
        });
        ortainFunnyLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, OrtainFunny.class));
        });
        rishtyDarLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, RishtyDar.class));
        });
        socialMediaLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, SocialMedia.class));
        });
        ustadShagirdLabel.setOnClickListener(v -> {
            showInterstitialAd();
            startActivity(new Intent(home.this, ustadShagird.class));
        });
        shadiFunnyLabel.setOnClickListener(v -> {
            showInterstitialAd();
            // funnyShadi is referenced without an import, so it resolves from this same package.
            startActivity(new Intent(home.this, funnyShadi.class));
        });

        // From here on most handlers start the screen first and then call showInterstitialAd; the
        // ad request is asynchronous either way.
        funnyGernalLayout.setOnClickListener(v -> {
            startActivity(new Intent(home.this, FunnyGernal.class));
            showInterstitialAd();
        });

        funnyButton.setOnClickListener(v -> {
            startActivity(new Intent(home.this, status_urdu.class));
            showInterstitialAd();
        });
        sadShayariButton.setOnClickListener(v -> {
            startActivity(new Intent(home.this, sadShayari.class));
            showInterstitialAd();
        });

        moreButton.setOnClickListener(v -> {
            startActivity(new Intent(home.this, home2.class));
            showInterstitialAd();
        });

        // Shares a shorter fixed text than the drawer's share entry, plus the store address; it
        // does not touch the ad counter.
        shareAppButton.setOnClickListener(v -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            String shareData = "Status Urdu ," +
                    "''\u062f\u0644 \u06a9\u06cc \u06af\u06c1\u0631\u0627\u0626\u06cc\u0648\u06ba \u0633\u06d2 \u0641\u0679\u06d2 \u0645\u0646\u06c1   http://play.google.com/store/apps/details?id="
                    + getPackageName();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareData);
            startActivity(Intent.createChooser(sendIntent, "Share by"));
        });

        // Same market-first, web-fallback flow as the drawer's Rate Us entry.
        rateUsButton.setOnClickListener(v -> {
            Toast.makeText(home.this, "5 Star", Toast.LENGTH_SHORT).show();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });

        scrollFunnyButton.setOnClickListener(v -> {
            startActivity(new Intent(home.this, FunnyGernal.class));
            showInterstitialAd();
        });

        workoutButton.setOnClickListener(v -> {
            // Shows a review request toast, then opens a fixed store listing of another app.
            Toast.makeText(home.this, "Please Give 5 star Review ", Toast.LENGTH_LONG).show();
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.homeworkout.Bodybuilding")));
        });

        earningFab.setOnClickListener(view -> {
            startActivity(new Intent(home.this, splashEarning.class));
            showInterstitialAd();
        });

        rupeesFab.setOnClickListener(view -> {
            startActivity(new Intent(home.this, Five_Rupee_Game.class));
            showInterstitialAd();
        });

        leaderboardFab.setOnClickListener(view -> {
            startActivity(new Intent(home.this, Leaderboard.class));
            showInterstitialAd();
        });

        // Starts daily10 without advancing the ad counter.
        daily10Layout.setOnClickListener(view ->
                startActivity(new Intent(home.this, daily10.class))
        );

        // Shayari and poet labels, one line each: each starts its screen, then advances the ad
        // counter.
        khodiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, khodi.class)); showInterstitialAd(); });
        allamaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, Allahma_iqbal.class)); showInterstitialAd(); });
        ghazelLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, Ghazel.class)); showInterstitialAd(); });
        shahatLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, shahat.class)); showInterstitialAd(); });
        alvidaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, alvidaa.class)); showInterstitialAd(); });
        behnBhaiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, behBahi.class)); showInterstitialAd(); });
        izharLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, izhar.class)); showInterstitialAd(); });
        mskrahatLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, mskrahat.class)); showInterstitialAd(); });
        ahatLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, aahut.class)); showInterstitialAd(); });
        yaddLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, yadd.class)); showInterstitialAd(); });
        bhrosaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, bhrosa.class)); showInterstitialAd(); });
        buchpanLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, bachpan.class)); showInterstitialAd(); });
        ainaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, aina.class)); showInterstitialAd(); });
        raqeebLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, raqeeb.class)); showInterstitialAd(); });
        tasawerLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, tasawer.class)); showInterstitialAd(); });
        swalLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, Sawal.class)); showInterstitialAd(); });
        khawtainLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, khawtain.class)); showInterstitialAd(); });
        mflisiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, mflisi.class)); showInterstitialAd(); });
        freebLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, freeb.class)); showInterstitialAd(); });
        mulaqatLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, mulaqat.class)); showInterstitialAd(); });
        watanLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, watan.class)); showInterstitialAd(); });
        piyasLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, piyas.class)); showInterstitialAd(); });
        mehboobLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, mehboob.class)); showInterstitialAd(); });
        asmanLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, asman.class)); showInterstitialAd(); });
        hoslaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, hosla.class)); showInterstitialAd(); });
        istaqbalLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, istaqbal.class)); showInterstitialAd(); });
        jawaniLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, jawani.class)); showInterstitialAd(); });
        tamanaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, tamana.class)); showInterstitialAd(); });
        hontLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, hont.class)); showInterstitialAd(); });
        awazLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, awaz.class)); showInterstitialAd(); });
        sitaryLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, sitary.class)); showInterstitialAd(); });
        shamLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, sham.class)); showInterstitialAd(); });
        phoolLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, phool.class)); showInterstitialAd(); });
        shikwaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, shikwa.class)); showInterstitialAd(); });
        khawabLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, Khawab.class)); showInterstitialAd(); });
        khamoshiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, khamoshi.class)); showInterstitialAd(); });
        rastyLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, rasty.class)); showInterstitialAd(); });
        atbarLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, atbar.class)); showInterstitialAd(); });
        ankhLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, ankh.class)); showInterstitialAd(); });
        wadaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, wada.class)); showInterstitialAd(); });
        khobsortiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, khobsorti.class)); showInterstitialAd(); });
        hijerLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, hijer.class)); showInterstitialAd(); });
        sanjeedaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, sanjeeda.class)); showInterstitialAd(); });
        // hmasafer is reached from two labels: this one and hamsaferSecondLabel.
        hamsaferLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, hmasafer.class)); showInterstitialAd(); });
        neendLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, nind.class)); showInterstitialAd(); });
        ansooLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, ansoo.class)); showInterstitialAd(); });
        badnamLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, bdnam.class)); showInterstitialAd(); });
        barishLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, barish.class)); showInterstitialAd(); });
        bywafaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, bywafa.class)); showInterstitialAd(); });
        chayeeLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, tea.class)); showInterstitialAd(); });
        dacemberLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, dasamber.class)); showInterstitialAd(); });
        deathLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, moot.class)); showInterstitialAd(); });
        dhokaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, dhoka.class)); showInterstitialAd(); });
        dillLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, dill.class)); showInterstitialAd(); });
        dhokiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, dokhi.class)); showInterstitialAd(); });
        // Fully qualified because the simple name dosti already refers to the Funny_Categories
        // class through the import.
        dostiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, com.pririrel.statusurdu.shayari.dosti.class)); showInterstitialAd(); });
        drdLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, drd.class)); showInterstitialAd(); });
        duaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, dua.class)); showInterstitialAd(); });
        eidLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, eid.class)); showInterstitialAd(); });
        gharoorLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, gharoor.class)); showInterstitialAd(); });
        ghumLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, gum.class)); showInterstitialAd(); });
        hamsaferSecondLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, hmasafer.class)); showInterstitialAd(); });
        intizarLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, intizar.class)); showInterstitialAd(); });
        ishqLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, ishq.class)); showInterstitialAd(); });
        islamiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, islami.class)); showInterstitialAd(); });
        judaiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, judai.class)); showInterstitialAd(); });
        manBapLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, manBap.class)); showInterstitialAd(); });
        mosamLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, mosam.class)); showInterstitialAd(); });
        mrshadLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, mrshad.class)); showInterstitialAd(); });
        muhabbatLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, muhabbat.class)); showInterstitialAd(); });
        funnyLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, funny.class)); showInterstitialAd(); });
        nafratLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, nafrat.class)); showInterstitialAd(); });
        armanLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, arman.class)); showInterstitialAd(); });
        paisaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, paisa.class)); showInterstitialAd(); });
        punjabiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, punjabi.class)); showInterstitialAd(); });
        ratLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, rat.class)); showInterstitialAd(); });
        rothnaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, rothna.class)); showInterstitialAd(); });
        salgiraLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, salgira.class)); showInterstitialAd(); });
        shadiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, shadi.class)); showInterstitialAd(); });
        zakhamLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, zakham.class)); showInterstitialAd(); });
        swchKSaferLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, swch_k_safer.class)); showInterstitialAd(); });
        subahLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, subah.class)); showInterstitialAd(); });
        tanhaiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, tanhai.class)); showInterstitialAd(); });
        udasLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, udas.class)); showInterstitialAd(); });
        waqatLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, waqat.class)); showInterstitialAd(); });
        zamanaLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, zamana.class)); showInterstitialAd(); });
        zindgiLabel.setOnClickListener(v -> { startActivity(new Intent(home.this, zindgi.class)); showInterstitialAd(); });

        // Tab buttons switch panels directly; the offline and online ones advance the ad counter
        // inside their show methods.
        forYouAnimation.setOnClickListener(v -> showForYouTab());
        offlineAnimation.setOnClickListener(v -> showOfflineTab());
        onlineAnimation.setOnClickListener(v -> showOnlineTab());
    }

    /**
     * Preloads one interstitial during onCreate and keeps it in interstitialAd; this method never
     * shows an ad.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        // On failure the field goes back to null, so no stale ad stays referenced.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stores the ad for later use; no show call is made here.
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                    }
                });
    }


}
