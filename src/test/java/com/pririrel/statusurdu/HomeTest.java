/*
 * Exercises the main home screen against a fresh temporary database. It covers routing from the
 * launcher through MainActivity, the three tabs and their labels, the drawer rows, the night mode
 * switch, and where every category label and button leads. It also covers the double back press to
 * exit, the snackbar for a downloaded update and the interstitial tap count. Screens are opened
 * through start(), which keeps each controller. tearDown then closes them and resets night mode
 * and the update property, so one test's state does not carry into the next.
 */
package com.pririrel.statusurdu;

import static com.pririrel.statusurdu.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The package prefix with its trailing dot; expected class names are this plus the path inside
     * the package.
     */
    private static final String P = "com.pririrel.statusurdu.";
    private static final String STORE = "play.google.com/store/apps/details?id=com.pririrel.statusurdu";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // Each test gets its own database file in the temporary folder, which the rule removes
        // afterwards.
        freshDatabase(tmp.getRoot());
        startProviders();
    }

    @After
    public void tearDown() {
        // Screens left open would be recreated by a later test's night mode change.
        for (ActivityController<home> controller : started) {
            // Closing runs the rest of each screen's lifecycle so no instance from this test stays
            // alive.
            controller.close();
        }
        // The dark mode test sets MODE_NIGHT_YES globally; this restores the default for later
        // tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        // Cleared here too in case the snackbar test failed before its action removed the
        // property.
        System.clearProperty("inappupdate.downloaded");
    }

    /**
     * JUnit creates a new instance per test, so this list only ever holds the current test's
     * screens.
     */
    private final List<ActivityController<home>> started = new ArrayList<>();

    /**
     * setup() runs create, start and resume. Idling the looper then runs work posted during
     * start-up, such as the interstitial counted as the first load, before the caller asserts.
     */
    private home start() {
        ActivityController<home> controller = Robolectric.buildActivity(home.class).setup();
        started.add(controller);
        home activity = controller.get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Clicks the view with this id anywhere in the window and returns the class the click started;
     * if nothing was started, reading the component throws.
     */
    private static String opened(home activity, int id) {
        click(activity.getWindow().getDecorView(), id);
        return started().getComponent().getClassName();
    }

    /** Only the given list shows, and only its label is marked (black, 21sp; the others 17sp). */
    private static void assertTab(home activity, int scroll) {
        // Pairs of list id and label id for the three tabs; the pair whose list equals scroll must
        // be the selected one.
        int[][] tabs = {{R.id.forYou_categories, R.id.ForyouText}, {R.id.categories_Offline, R.id.OfflineText},
                {R.id.online_categories, R.id.onlineText}};
        for (int[] tab : tabs) {
            boolean selected = tab[0] == scroll;
            assertEquals(selected ? View.VISIBLE : View.GONE, activity.findViewById(tab[0]).getVisibility());
            TextView text = activity.findViewById(tab[1]);
            // The unselected colour is read from the resource on the activity, so the check
            // follows the current theme.
            assertEquals(selected ? Color.BLACK : activity.getColor(R.color.donowhite), text.getCurrentTextColor());
            // Sizes are compared in pixels after converting from SP with the test display's
            // metrics, within 0.01.
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, selected ? 21 : 17,
                    activity.getResources().getDisplayMetrics()), text.getTextSize(), 0.01);
        }
    }

    @Test
    public void theLauncherOpensHomeOnForYouWithTheFooterAndBannerFromTheDatabase() {
        // The footer text and banner address are stored before any screen starts.
        put("add/text", "Welcome to the poetry");
        put("url", "https://example.com/banner.png");
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // MainActivity is the launcher target; it must start home and finish itself, so home is
        // then built separately through start().
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Intent opened = started();
        assertEquals(P + "home", opened.getComponent().getClassName());
        assertTrue(main.isFinishing());

        home activity = start();
        assertTab(activity, R.id.forYou_categories);
        assertEquals("Welcome to the poetry", ((TextView) activity.findViewById(R.id.id)).getText().toString());
        assertEquals("https://example.com/banner.png", ((TextView) activity.findViewById(R.id.url)).getText().toString());
        assertEquals(P + "url", opened(activity, R.id.imageonline));
        // Clearing the value after start must empty the shown text, so the screen has to follow
        // later changes, not read only once.
        put("url", "");
        assertEquals("", ((TextView) activity.findViewById(R.id.url)).getText().toString());
    }

    @Test
    public void eachTabShowsItsOwnListAndMarksItsLabel() {
        home activity = start();
        assertTab(activity, R.id.forYou_categories);
        click(activity.getWindow().getDecorView(), R.id.Offline_btn);
        assertTab(activity, R.id.categories_Offline);
        click(activity.getWindow().getDecorView(), R.id.online_btn);
        assertTab(activity, R.id.online_categories);
        click(activity.getWindow().getDecorView(), R.id.ForYou_btn);
        assertTab(activity, R.id.forYou_categories);
    }

    /** Opens the drawer with the menu icon, taps the row and checks the drawer closed again. */
    private static Intent fromDrawer(home activity, int row) {
        // nTop lies inside the drawer, and whether it is shown serves as the drawer's open state.
        View menu = activity.findViewById(R.id.nTop);
        assertFalse(menu.isShown());
        click(activity.getWindow().getDecorView(), R.id.navIV);
        assertTrue(menu.isShown());
        click(activity.getWindow().getDecorView(), row);
        assertFalse(menu.isShown());
        return started();
    }

    @Test
    public void drawerRowsDoTheirThingAndCloseIt() {
        home activity = start();
        // Rows that only switch tabs start no activity, so started() yields null.
        assertNull(fromDrawer(activity, R.id.nOfflinePoetry));
        assertTab(activity, R.id.categories_Offline);
        assertNull(fromDrawer(activity, R.id.nforyou));
        assertTab(activity, R.id.forYou_categories);
        // The online row both opens home2 and marks the online tab.
        assertEquals(P + "home2", fromDrawer(activity, R.id.nOnlinePoetry).getComponent().getClassName());
        assertTab(activity, R.id.online_categories);
        assertEquals(P + "Modules.FavActivity", fromDrawer(activity, R.id.nfavrt).getComponent().getClassName());
        assertEquals(P + "SocialMedia.sad_whats_app", fromDrawer(activity, R.id.nWAsad).getComponent().getClassName());
        assertEquals(P + "SocialMedia.FunnyWhatsApp", fromDrawer(activity, R.id.nWAfunny).getComponent().getClassName());
        assertEquals(P + "feedback", fromDrawer(activity, R.id.nFeedback).getComponent().getClassName());
        assertEquals(P + "Earning.splashEarning", fromDrawer(activity, R.id.ntmoney).getComponent().getClassName());

        Intent send = fromDrawer(activity, R.id.nSendPoetry);
        assertEquals(Intent.ACTION_VIEW, send.getAction());
        assertEquals("wa.me", send.getData().getHost());
        assertEquals("https", fromDrawer(activity, R.id.nPrivacy).getData().getScheme());
        assertTrue(fromDrawer(activity, R.id.nMoreFunnyApp).getDataString().startsWith("https://play.google.com/store/apps/dev?id="));

        Intent share = fromDrawer(activity, R.id.nShare);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));

        // The market URI carries the package name, which is P without its trailing dot.
        assertEquals("market://details?id=" + P.substring(0, P.length() - 1),
                fromDrawer(activity, R.id.nRateus).getDataString());
        assertEquals("5 Star", toast());
        // No store app: the same listing opens in the browser.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + STORE));
        // A browser is registered only for the http form of the listing. With checkActivities on,
        // starting an intent that no activity handles fails. The market attempt therefore fails,
        // and the screen is expected to open the web listing instead.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals("http://" + STORE, fromDrawer(activity, R.id.nRateus).getDataString());
    }

    @Test
    public void darkModeSwitchSetsAndStoresTheModeAndShowsItOnTheNextStart() throws Exception {
        // Screens that other test classes left open would be recreated by the mode change without
        // end under Robolectric, so AppCompat is made to forget them first.
        Field openScreens = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // The field is private and static, hence setAccessible and get(null).
        openScreens.setAccessible(true);
        ((Collection<?>) openScreens.get(null)).clear();
        home activity = start();
        SwitchCompat modeSwitch = activity.findViewById(R.id.modeSwitch);
        // Nothing is stored under "night_mode" yet, so the switch starts unchecked.
        assertFalse(modeSwitch.isChecked());
        modeSwitch.performClick();
        // Lets the recreation posted by the mode change run before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES,
                PreferenceManager.getDefaultSharedPreferences(app()).getInt("night_mode", -1));
        // A new screen must read the stored mode and show the switch checked.
        assertTrue(((SwitchCompat) start().findViewById(R.id.modeSwitch)).isChecked());
    }

    @Test
    public void eachCategoryLabelOpensItsScreen() throws Exception {
        // Each entry is "idName ClassPath". For example, "allama Poets.Allahma_iqbal" expects P +
        // "Poets.Allahma_iqbal". Some ids share a target: "umsfer" and "hamsafer" both open
        // shayari.hmasafer.
        String[] labels = {
                "Buchy Funny_Categories.Bachy", "ByEzti Funny_Categories.ByIzti", "ByWaqoof Funny_Categories.ByWaqoof",
                "doctor Funny_Categories.DoctorFunny", "Dost Funny_Categories.dosti", "eidfunny Funny_Categories.EidFunny",
                "Faimaly Funny_Categories.FamilyFunny", "Khana Funny_Categories.Khana",
                "LrkaLrki Funny_Categories.LrkaLrkiFunny", "mianBivi Funny_Categories.MianBivi",
                "mobile Funny_Categories.MobileFunny", "mohabbat Funny_Categories.MohabbatFunny",
                "mosmfunny Funny_Categories.MosmFunny", "Ortain Funny_Categories.OrtainFunny",
                "RishtyDar Funny_Categories.RishtyDar", "SocialMedia Funny_Categories.SocialMedia",
                "IstadShagird Funny_Categories.ustadShagird", "shadifunny funnyShadi",
                "khodi shayari.khodi", "allama Poets.Allahma_iqbal", "ghazel Poets.Ghazel", "shahat shayari.shahat",
                "alvida shayari.alvidaa", "BehnBhai shayari.behBahi", "izhar shayari.izhar", "mskrahut shayari.mskrahat",
                "ahat shayari.aahut", "yadd shayari.yadd", "bhrosa shayari.bhrosa", "buchpan shayari.bachpan",
                "aina shayari.aina", "raqeeb shayari.raqeeb", "tsawer shayari.tasawer", "swal shayari.Sawal",
                "khavtain shayari.khawtain", "mflsi shayari.mflisi", "fraib shayari.freeb", "mlaqat shayari.mulaqat",
                "wtan shayari.watan", "piyas shayari.piyas", "mehboob shayari.mehboob", "Asman shayari.asman",
                "hosla shayari.hosla", "istaqbal shayari.istaqbal", "gwani shayari.jawani", "tmna shayari.tamana",
                "hont shayari.hont", "Awaz shayari.awaz", "stary shayari.sitary", "sham shayari.sham",
                "phool shayari.phool", "shikwa shayari.shikwa", "Khawab shayari.Khawab", "khamoshi shayari.khamoshi",
                "rasty shayari.rasty", "atbar shayari.atbar", "Ankh shayari.ankh", "wada shayari.wada",
                "khobsorti shayari.khobsorti", "hijer shayari.hijer", "sanjida shayari.sanjeeda",
                "umsfer shayari.hmasafer", "neend shayari.nind", "ansoo shayari.ansoo", "badnam shayari.bdnam",
                "barish shayari.barish", "bywafa shayari.bywafa", "chayee shayari.tea", "dacember shayari.dasamber",
                "death shayari.moot", "dhoka shayari.dhoka", "dill shayari.dill", "dhoki shayari.dokhi",
                "dosti shayari.dosti", "drd shayari.drd", "dua shayari.dua", "eid shayari.eid",
                "gharoor shayari.gharoor", "ghum shayari.gum", "hamsafer shayari.hmasafer", "intizar shayari.intizar",
                "ishq shayari.ishq", "islami shayari.islami", "judai shayari.judai", "manbap shayari.manBap",
                "mosm shayari.mosam", "mrshad shayari.mrshad", "muhabbat shayari.muhabbat", "mzahiya shayari.funny",
                "nafrat shayari.nafrat", "arman shayari.arman", "pisa shayari.paisa", "punjabi shayari.punjabi",
                "rat shayari.rat", "rothna shayari.rothna", "salgira shayari.salgira", "shadi shayari.shadi",
                "zkham shayari.zakham", "sochkasafer shayari.swch_k_safer", "subah shayari.subah",
                "tanhai shayari.tanhai", "udas shayari.udas", "waqat shayari.waqat", "zamana shayari.zamana",
                "zindgi shayari.zindgi"};
        home activity = start();
        for (String label : labels) {
            String[] parts = label.split(" ");
            // The id is found by reflection on R.id; a missing name throws NoSuchFieldException
            // and fails the test.
            assertEquals(label, P + parts[1], opened(activity, R.id.class.getField(parts[0]).getInt(null)));
        }
    }

    @Test
    public void buttonsOpenTheirScreensAndShareOrRateTheApp() {
        home activity = start();
        assertEquals(P + "sadShayari", opened(activity, R.id.sadShayaribtn));
        assertEquals(P + "status_urdu.status_urdu", opened(activity, R.id.funny));
        // scrolfunny and FunnyGernal lead to the same screen.
        assertEquals(P + "FunnyGernal", opened(activity, R.id.scrolfunny));
        assertEquals(P + "FunnyGernal", opened(activity, R.id.FunnyGernal));
        assertEquals(P + "Sad_Gernal", opened(activity, R.id.saddGernal));
        assertEquals(P + "home2", opened(activity, R.id.more));
        assertEquals(P + "Five_Rupee_Game", opened(activity, R.id.fabrupees));
        assertEquals(P + "leaderboard.Leaderboard", opened(activity, R.id.fableaderboard));
        // On this screen fab opens splashEarning, while on home2 the view with the same id opens
        // favourites.
        assertEquals(P + "Earning.splashEarning", opened(activity, R.id.fab));
        assertEquals(P + "daily10", opened(activity, R.id.daily10));
        assertEquals(P + "url", opened(activity, R.id.imageonline));

        click(activity.getWindow().getDecorView(), R.id.shareApp);
        Intent share = started();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
        click(activity.getWindow().getDecorView(), R.id.rateUs);
        assertEquals("market://details?id=com.pririrel.statusurdu", started().getDataString());
        assertEquals("5 Star", toast());
    }

    @Test
    public void backShowsTheExitHintThenASecondPressWithinTheWindowCloses() throws Exception {
        home activity = start();
        // The first press only shows the exit hint; the second, right after it, must finish the
        // screen.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.exit_alert), toast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondBackPressAfterTheWindowOnlyShowsTheHintAgain() throws Exception {
        home activity = start();
        activity.onBackPressed();
        // Waits 1150 ms of real time, not looper time, so the second press falls outside the exit
        // window.
        Thread.sleep(1150);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // The late press showed the hint a second time instead of finishing.
        assertEquals(2, ShadowToast.shownToastCount());
        // This press comes right after the second one, inside its window, so the screen finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDownloadedUpdateShowsASnackbarWhoseActionCompletesIt() {
        // Without the property, a first start shows no snackbar.
        assertNull(start().findViewById(com.google.android.material.R.id.snackbar_text));
        // Setting the property reports a downloaded update; the next start must show the snackbar.
        System.setProperty("inappupdate.downloaded", "true");
        home activity = start();
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("An update has been downloaded", text.getText().toString());
        click(activity.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_action);
        // Tapping the snackbar action must clear the property.
        assertNull(System.getProperty("inappupdate.downloaded"));
    }

    /**
     * Counts "onAdLoaded" lines logged under the tag "TAG" during this test.
     */
    private static int interstitialsLoaded() {
        int loaded = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            if (item.msg.equals("onAdLoaded")) {
                loaded++;
            }
        }
        return loaded;
    }

    @Test
    public void anInterstitialIsRequestedOnEveryThirdCountedTap() {
        home activity = start();
        assertEquals(1, interstitialsLoaded()); // the one loaded at start
        // For You and daily10 are not counted.
        click(activity.getWindow().getDecorView(), R.id.ForYou_btn);
        click(activity.getWindow().getDecorView(), R.id.daily10);
        // Offline and online are counted taps one and two, and khodi below is the third, which
        // brings the second load.
        click(activity.getWindow().getDecorView(), R.id.Offline_btn);
        click(activity.getWindow().getDecorView(), R.id.online_btn);
        assertEquals(1, interstitialsLoaded());
        click(activity.getWindow().getDecorView(), R.id.khodi);
        assertEquals(2, interstitialsLoaded());
        // Buchy and the drawer's favourites row start the next round of three; more is its third
        // tap and brings the third load.
        click(activity.getWindow().getDecorView(), R.id.Buchy);
        click(activity.getWindow().getDecorView(), R.id.nfavrt);
        assertEquals(2, interstitialsLoaded());
        click(activity.getWindow().getDecorView(), R.id.more);
        assertEquals(3, interstitialsLoaded());
    }
}
