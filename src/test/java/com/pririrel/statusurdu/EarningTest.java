/*
 * Robolectric tests for the earning screens: splash, home, daily check, the withdraw forms, lucky
 * spin, profile, invite and leaderboard. Each test starts from a fresh database in a temporary
 * folder, seeds records with put, drives views with click and layout, then reads stored values
 * back with value and checks the toast or the started intent. Setup swaps the AsyncTask executor
 * for one that discards tasks, so background work queued through it, including the home screen's
 * internet check, never runs. Every record path uses the fixed id in UID.
 */
package com.pririrel.statusurdu;

import static com.pririrel.statusurdu.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.pririrel.statusurdu.Earning.EarningMainActivity;
import com.pririrel.statusurdu.Earning.HistoryActivity;
import com.pririrel.statusurdu.Earning.InviteActivity;
import com.pririrel.statusurdu.Earning.ProfileActivity;
import com.pririrel.statusurdu.Earning.splashEarning;
import com.pririrel.statusurdu.fragment.FragmentReplacerActivity;
import com.pririrel.statusurdu.leaderboard.Leaderboard;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EarningTest {
    /**
     * Record paths are built as node + "/" + UID, for example "Users/local-user".
     */
    private static final String UID = "local-user";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() {
        // The database is recreated for each test, so no state leaks from one test to the next.
        freshDatabase(tmp.getRoot());
        // The home screen's internet check would open a real connection: keep it from running.
        ShadowPausedAsyncTask.overrideExecutor(runnable -> {
        });
    }

    private static Map<String, Object> user(String name, long coins, long spins) {
        // The email is derived from the name as name + "@mail.test". Coins and spins are kept as
        // long so the map compares equal to what value reads back in
        // splashLeavesAnExistingUserAsItIs.
        Map<String, Object> user = new HashMap<>();
        user.put("name", name);
        user.put("email", name + "@mail.test");
        user.put("coins", coins);
        user.put("spins", spins);
        return user;
    }

    private static String day(int offset) {
        // Gives today shifted by offset days as dd/MM/yyyy in an English locale; -1 is yesterday
        // and 0 is today.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(calendar.getTime());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * The "position" extra picks the screen. The tests use 1 for Jazz Cash, 2 for lucky spin, 3
     * for About, 4 for Easy Paisa and 5 for bank transfer. layout runs after setup so the views
     * can be found and read.
     */
    private static FragmentReplacerActivity replacer(int position) {
        Intent intent = new Intent(app(), FragmentReplacerActivity.class).putExtra("position", position);
        FragmentReplacerActivity activity = Robolectric.buildActivity(FragmentReplacerActivity.class, intent).setup().get();
        layout(activity);
        return activity;
    }

    private static String startedClass() {
        // Returns only the class name of the intent that started() reports.
        return started().getComponent().getClassName();
    }

    private static SweetAlertDialog dailyCheck(Activity home) {
        // Taps the daily check card and returns the newest dialog as a SweetAlertDialog.
        click(home.getWindow().getDecorView(), R.id.dailyCheckCard);
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void splashWritesANewUsersRecordsAndOpensHome() {
        Robolectric.buildActivity(splashEarning.class).setup();
        ShadowLooper.idleMainLooper();
        // With no user stored, splash creates one and moves on to the home screen.
        assertEquals(EarningMainActivity.class.getName(), startedClass());
        assertEquals("Local User", value("Users/" + UID + "/name"));
        assertEquals("user@example.com", value("Users/" + UID + "/email"));
        // A new user starts at 0 coins and 0 spins, both stored as long.
        assertEquals(0L, value("Users/" + UID + "/coins"));
        assertEquals(0L, value("Users/" + UID + "/spins"));
        // Each daily record gets yesterday's date, so every daily task is available on the first
        // day. The record name is the assertion message, so a failure names the missing record.
        for (String record : Arrays.asList("Daily Check", "QuizScience", "QuizUrdu", "QuizIslamic", "Quiz2Islamic")) {
            assertEquals(record, day(-1), value(record + "/" + UID + "/date"));
        }
    }

    @Test
    public void splashLeavesAnExistingUserAsItIs() {
        put("Users/" + UID, user("Ali", 70, 3));
        Robolectric.buildActivity(splashEarning.class).setup();
        ShadowLooper.idleMainLooper();
        assertEquals(EarningMainActivity.class.getName(), startedClass());
        // An existing user map comes back unchanged, and no Daily Check record is created, so
        // splash writes those records only for new users.
        assertEquals(user("Ali", 70, 3), value("Users/" + UID));
        assertNull(value("Daily Check/" + UID));
    }

    @Test
    public void homeShowsTheUserAndItsCardsOpenTheirScreens() {
        Map<String, Object> ali = user("Ali", 70, 3);
        // The VPN field is shown in the vpn view.
        ali.put("VPN", 2L);
        put("Users/" + UID, ali);
        EarningMainActivity home = Robolectric.buildActivity(EarningMainActivity.class).setup().get();
        layout(home);
        View root = home.getWindow().getDecorView();
        assertEquals("Ali", text(root, R.id.nameTv));
        assertEquals("Ali@mail.test", text(root, R.id.emailTv));
        assertEquals("70", text(root, R.id.coinsTv));
        assertEquals("2", text(root, R.id.vpn));
        assertEquals("3", text(root, R.id.spin));

        // Each card click is checked through the next started intent, in turn.
        click(root, R.id.profileImage);
        assertEquals("com.pririrel.statusurdu.Earning.ProfileActivity", startedClass());
        click(root, R.id.referCard);
        assertEquals("com.pririrel.statusurdu.Earning.InviteActivity", startedClass());
        click(root, R.id.redeemCard);
        assertEquals("com.pririrel.statusurdu.Earning.RedeemActivity", startedClass());
        click(root, R.id.luckySpinCard);
        Intent spin = started();
        assertEquals(FragmentReplacerActivity.class.getName(), spin.getComponent().getClassName());
        // The lucky spin card reuses FragmentReplacerActivity with position 2, the same value
        // replacer(2) uses below.
        assertEquals(2, spin.getIntExtra("position", 0));
        click(root, R.id.five_rupee);
        assertEquals("com.pririrel.statusurdu.Five_Rupee_Game", startedClass());
        click(root, R.id.taskCard);
        assertEquals("com.pririrel.statusurdu.EarningQuiz.QuizHome", startedClass());
    }

    @Test
    public void dailyCheckRewardsOnceADayAndNeedsItsRecord() {
        put("Users/" + UID, user("Ali", 70, 3));
        EarningMainActivity home = Robolectric.buildActivity(EarningMainActivity.class).setup().get();
        layout(home);

        // Without a Daily Check record the dialog says System Busy, and coins stay at 70.
        assertEquals("System Busy", dailyCheck(home).getTitleText());
        assertEquals(70L, value("Users/" + UID + "/coins"));

        // Yesterday's date makes the check eligible.
        put("Daily Check/" + UID + "/date", day(-1));
        assertEquals("Success", dailyCheck(home).getTitleText());
        // One successful check adds 40 coins (70 to 110) and 5 spins (3 to 8), sets the date to
        // today, and refreshes the coins view.
        assertEquals(110L, value("Users/" + UID + "/coins"));
        assertEquals(8L, value("Users/" + UID + "/spins"));
        assertEquals(day(0), value("Daily Check/" + UID + "/date"));
        assertEquals("110", text(home.getWindow().getDecorView(), R.id.coinsTv));

        // A second check on the same day is refused, and coins stay at 110.
        SweetAlertDialog again = dailyCheck(home);
        assertEquals("You have already rewarded, come back tomorrow", again.getContentText());
        assertEquals(110L, value("Users/" + UID + "/coins"));
    }

    @Test
    public void dailyCheckWithoutANetworkChangesNothing() {
        put("Users/" + UID, user("Ali", 70, 3));
        put("Daily Check/" + UID + "/date", day(-1));
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the check stops at a toast, leaving both coins and the date
        // untouched.
        shadowOf(cm).setActiveNetworkInfo(null);
        EarningMainActivity home = Robolectric.buildActivity(EarningMainActivity.class).setup().get();
        click(home.getWindow().getDecorView(), R.id.dailyCheckCard);
        assertEquals("Please check your internet", toast());
        assertEquals(70L, value("Users/" + UID + "/coins"));
        assertEquals(day(-1), value("Daily Check/" + UID + "/date"));
    }

    /** Submits a 500 request on the withdraw screen at the position, then reads it back in History. */
    private void redeem(int position, String type) {
        // The user starts with 100 coins, too few for the 500 option.
        put("Users/" + UID, user("Ali", 100, 0));
        FragmentReplacerActivity screen = replacer(position);
        View root = screen.getWindow().getDecorView();

        // Submitting empty fields only shows a toast.
        click(root, R.id.submitBtn);
        assertEquals("Fill all the fields", toast());

        // Each form has a different set of fields, so only the fields present on this screen are
        // filled.
        for (int id : new int[]{R.id.nameET, R.id.numberET, R.id.waET, R.id.bankET}) {
            EditText field = root.findViewById(id);
            if (field != null) field.setText("03001234567");
        }
        click(root, R.id.phone500);
        click(root, R.id.submitBtn);
        // The request is refused with 100 coins, and no Withdraw node is written.
        assertEquals("You do not have enough coins", toast());
        assertNull(value("Withdraw/" + UID));

        // 18500 coins is exactly what a 500 request costs here, since the balance falls to 0
        // afterwards.
        put("Users/" + UID + "/coins", 18500L);
        click(root, R.id.submitBtn);
        // The request is stored as one child under a generated key. Its "id" field is used later
        // to update the status.
        Map<?, ?> requests = (Map<?, ?>) value("Withdraw/" + UID);
        assertEquals(1, requests.size());
        Map<?, ?> request = (Map<?, ?>) requests.values().iterator().next();
        assertEquals("Pending", request.get("status"));
        assertEquals(type, request.get("type"));
        assertEquals(500L, request.get("amount"));
        assertEquals(0L, value("Users/" + UID + "/coins"));

        // History is built first, then the status is changed to Paid. The row shows Paid after the
        // next layout, so the list follows later writes to the record.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        layout(history);
        RecyclerView list = history.findViewById(R.id.recyclerView);
        put("Withdraw/" + UID + "/" + request.get("id") + "/status", "Paid");
        layout(history);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("500", text(row, R.id.historyAmount));
        assertEquals(type, text(row, R.id.historyType));
        assertEquals("Paid", text(row, R.id.historyStatus));
    }

    @Test
    public void redeemByJazzCash() {
        // Position 1 is expected to label its request "Jazz Cash".
        redeem(1, "Jazz Cash");
    }

    @Test
    public void redeemByPhone() {
        // Position 4 is the phone form, whose requests carry the type "Easy Paisa".
        redeem(4, "Easy Paisa");
    }

    @Test
    public void redeemByBankTransfer() {
        // Position 5 is expected to label its request "Bank transfer".
        redeem(5, "Bank transfer");
    }

    @Test
    public void luckySpinUsesASpinForCoinsAndStopsAtNone() {
        put("Users/" + UID, user("Ali", 100, 1));
        FragmentReplacerActivity screen = replacer(2);
        View root = screen.getWindow().getDecorView();
        assertEquals("1", text(root, R.id.spinsTv));

        // One spin is used up. The prize is one of 5, 10, 20, 30 or 50 coins, so the balance lands
        // on one of the listed values.
        click(root, R.id.spinBtn);
        long coins = (Long) value("Users/" + UID + "/coins");
        assertTrue(Arrays.asList(105L, 110L, 120L, 130L, 150L).contains(coins));
        assertEquals(0L, value("Users/" + UID + "/spins"));
        // The toast reports the gain as the new balance minus the starting 100.
        assertEquals("You won " + (coins - 100) + " coins", toast());
        assertEquals(String.valueOf(coins), text(root, R.id.coinsTv));

        // With no spins left the button only shows a toast, and both coins and spins stay as they
        // were.
        click(root, R.id.spinBtn);
        assertEquals("You have no spins left", toast());
        assertEquals(coins, value("Users/" + UID + "/coins"));
        assertEquals(0L, value("Users/" + UID + "/spins"));
    }

    @Test
    public void profileShowsTheUserAndOpensAbout() {
        put("Users/" + UID, user("Ali", 70, 3));
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        layout(profile);
        View root = profile.getWindow().getDecorView();
        assertEquals("Ali", text(root, R.id.nameTv));
        assertEquals("Ali@mail.test", text(root, R.id.emailTv));
        assertEquals("70", text(root, R.id.coinsTv));
        assertEquals("3", text(root, R.id.spinsTv));

        // The About card reuses FragmentReplacerActivity with position 3, which replacer(3) then
        // opens to check the title and version text.
        click(root, R.id.aboutCard);
        Intent about = started();
        assertEquals(FragmentReplacerActivity.class.getName(), about.getComponent().getClassName());
        assertEquals(3, about.getIntExtra("position", 0));

        AppCompatActivity screen = replacer(3);
        assertEquals("About", screen.getSupportActionBar().getTitle());
        assertEquals("Version 21.22.7.23", text(screen.getWindow().getDecorView(), R.id.version));
    }

    @Test
    public void inviteSharesTheStoreLinkAndTheCode() {
        InviteActivity invite = Robolectric.buildActivity(InviteActivity.class).setup().get();
        click(invite.getWindow().getDecorView(), R.id.shareBtn);
        // Sharing sends ACTION_SEND, with the store listing and the user's id both inside
        // EXTRA_TEXT.
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=com.pririrel.statusurdu"));
        assertTrue(text, text.contains(UID));
    }

    @Test
    public void leaderboardListsUsersByCoinsHighestFirst() {
        // Users are stored with 5, 500 and 20 coins, out of order, so the check proves the list is
        // sorted.
        put("Users/a", user("Asad", 5, 0));
        put("Users/b", user("Bilal", 500, 0));
        put("Users/c", user("Chand", 20, 0));
        Leaderboard board = Robolectric.buildActivity(Leaderboard.class).setup().get();
        layout(board);
        RecyclerView list = board.findViewById(R.id.leaderboardList);
        assertEquals(3, list.getAdapter().getItemCount());
        // Rows come out ordered by coins, highest first: 500, then 20, then 5.
        assertEquals("Bilal", text(row(list, 0), R.id.leaderName));
        assertEquals("500", text(row(list, 0), R.id.leaderCoins));
        assertEquals("Chand", text(row(list, 1), R.id.leaderName));
        assertEquals("Asad", text(row(list, 2), R.id.leaderName));
    }
}
