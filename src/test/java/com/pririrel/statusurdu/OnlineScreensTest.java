/*
 * Opens the app's online screens under Robolectric and checks what they show and hand on, using
 * data written through Screens.put into a database file made anew for each test. Most tests write
 * values, open the screen with open, and then read rows, clipboard, toasts, dialogs and started
 * intents through the Screens helpers. Writes made while a screen is open are checked too, since
 * put runs the main looper and so delivers the screen's callbacks before the next assertion.
 */
package com.pririrel.statusurdu;

import static com.pririrel.statusurdu.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pririrel.statusurdu.Modules.FavPrefs;
import com.pririrel.statusurdu.SocialMedia.FunnyWhatsApp;
import com.pririrel.statusurdu.SocialMedia.sad_whats_app;
import com.pririrel.statusurdu.Funny_Categories.Bachy;
import com.pririrel.statusurdu.moreStatus.Salgira;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnlineScreensTest {
    /**
     * JUnit makes a new folder before each test and deletes it afterwards, so no test sees
     * another's data.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void emptyDatabase() {
        freshDatabase(tmp.getRoot());
    }

    /**
     * The row must have been bound by a layout, or row fails on a null view holder.
     */
    private static String text(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.shayariTextView)).getText().toString();
    }

    /**
     * setup creates, starts, resumes and shows the activity; layout then runs queued main-looper
     * work and measures the window, so lists have bound rows.
     */
    private static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        layout(activity);
        return activity;
    }

    /**
     * For Bachy the writes are "old Bachy" at Bachy/1 and "new Bachy" at Bachy/2; both must be
     * listed, the later one at position 1 and drawn above position 0.
     */
    @Test
    public void eachOnlineCategoryListsItsNodeNewestAtTheTop() {
        // One screen of the first commit, one written through OnlineCategory.
        List<Object[]> screens = Arrays.asList(new Object[]{FunnyGernal.class, "Gernal_Funny"},
                new Object[]{Bachy.class, "Bachy"});
        // Each screen reads its own path, so the database needs no reset between the two.
        for (Object[] screen : screens) {
            put(screen[1] + "/1", "old " + screen[1]);
            put(screen[1] + "/2", "new " + screen[1]);
            Activity activity = open((Class<? extends Activity>) screen[0]);
            RecyclerView list = activity.findViewById(R.id.recycler);
            assertEquals(2, list.getAdapter().getItemCount());
            assertEquals("new " + screen[1], text(list, 1));
            // A smaller top is higher on the screen, so the newest entry is the first row seen.
            assertTrue(row(list, 1).getTop() < row(list, 0).getTop());
        }
    }

    @Test
    public void aWriteWhileOpenShowsUpAndTheCardsAct() {
        put("Salghira/1", "first");
        Salgira activity = open(Salgira.class);
        RecyclerView list = activity.findViewById(R.id.recycler);
        // Written after open; put delivers it, and the second layout gives the new row a view
        // holder.
        put("Salghira/2", "second");
        layout(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("second", text(list, list.getAdapter().getItemCount() - 1));

        View card = row(list, 0);
        click(card, R.id.CopyBtn);
        assertEquals("first", clip());
        click(card, R.id.shareBtn);
        assertEquals("first", started().getStringExtra(Intent.EXTRA_TEXT));
        // Until checkActivities is turned on, Robolectric records any start without resolving it,
        // so this one is kept with its package.
        click(card, R.id.whatsAppBtn);
        assertEquals("com.whatsapp", started().getPackage());
        // From here an unresolved start throws ActivityNotFoundException, so the same button must
        // fall back to a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(card, R.id.whatsAppBtn);
        assertEquals("Whatsapp have not been installed.", toast());
        click(card, R.id.fevBtn);
        assertEquals(Arrays.asList("first"), new FavPrefs(app()).loadList("fav"));
        click(card, R.id.fevBtn);
        assertEquals("Shayari already in Fav!", toast());
    }

    /**
     * Only create runs and the main looper is not idled, so the dialog is caught while still
     * showing; once the looper has run its posted callbacks, the dialog must be closed.
     */
    @Test
    public void withNoNetworkTheDialogShowsUntilTheNodeArrives() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes getActiveNetworkInfo return null, so the device reports no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Salgira.class).create();
        assertTrue(ShadowToast.showedToast("No Internet Connected"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void linkScreensWarnThenVisitOrCancel() {
        // Adds an activity for https VIEW intents, so the package manager can resolve the intent
        // that Yes starts.
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(new ComponentName("com.browser", "Browser"));
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(new ComponentName("com.browser", "Browser"), filter);
        // Old addresses go in before open and new ones after, so for url the expected data string
        // shows that Yes uses the address current at the click.
        put("UrlOpen", "https://example.com/old");
        put("videoUrl", "https://example.com/old");
        for (Class<? extends Activity> type : Arrays.<Class<? extends Activity>>asList(url.class, videourl.class)) {
            Activity activity = open(type);
            put("UrlOpen", "https://example.com/page");
            put("videoUrl", "https://example.com/video");
            View card = activity.findViewById(R.id.card_ads_warning);
            assertEquals(View.VISIBLE, card.getVisibility());
            activity.findViewById(R.id.b_yes_warning).performClick();
            Intent visit = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, visit.getAction());
            assertEquals(type == url.class ? "https://example.com/page" : "https://example.com/video", visit.getDataString());
            activity.findViewById(R.id.b_no_warning).performClick();
            assertEquals(View.GONE, card.getVisibility());
        }
    }

    @Test
    public void whatsAppPagesShowAndLoadTheirAddress() {
        put("UrlFunnyWhatsApp", "https://example.com/funny");
        put("UrlSadWhatsApp", "https://example.com/sad");
        Activity funny = open(FunnyWhatsApp.class);
        assertEquals("https://example.com/funny", ((TextView) funny.findViewById(R.id.url)).getText().toString());
        assertEquals("https://example.com/funny", shadowOf((WebView) funny.findViewById(R.id.webview)).getLastLoadedUrl());
        Activity sad = open(sad_whats_app.class);
        assertEquals("https://example.com/sad", shadowOf((WebView) sad.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /**
     * put runs the listener, so the status updates with no layout between writes.
     */
    @Test
    public void fiveRupeeGameFollowsItsStatusAndOpensThePayment() {
        put("Iphone/patispace", "10 places left");
        Five_Rupee_Game activity = open(Five_Rupee_Game.class);
        TextView status = activity.findViewById(R.id.partispace);
        assertEquals("10 places left", status.getText().toString());
        put("Iphone/patispace", "9 places left");
        assertEquals("9 places left", status.getText().toString());

        activity.findViewById(R.id.buy).performClick();
        Dialog buy = ShadowDialog.getLatestDialog();
        buy.findViewById(R.id.buynow).performClick();
        assertFalse(buy.isShowing());
        Dialog payment = ShadowDialog.getLatestDialog();
        // Not the closed buy dialog, so the payment dialog was newly shown.
        assertNotSame(buy, payment);
        payment.findViewById(R.id.whastAppTID).performClick();
        Uri chat = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("wa.me", chat.getHost());

        for (int id : new int[]{R.id.buy2, R.id.specialGift}) {
            activity.findViewById(id).performClick();
            assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.whastAppTID));
            ShadowDialog.getLatestDialog().dismiss();
        }
    }
}
