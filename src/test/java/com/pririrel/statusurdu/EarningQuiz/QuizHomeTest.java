/*
 * Robolectric tests for QuizHome. Each test seeds a temporary database through the Screens
 * helpers, starts the activity, taps a quiz card and reads both the SweetAlertDialog shown and the
 * records written back. The user record must be stored before the activity is built so that it
 * starts from 10 coins and 2 spins.
 */
package com.pririrel.statusurdu.EarningQuiz;

import static com.pririrel.statusurdu.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;


import com.pririrel.statusurdu.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizHomeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private QuizHome home;

    @Before
    public void start() {
        freshDatabase(tmp.getRoot());
        Map<String, Object> user = new HashMap<>();
        user.put("coins", 10);
        user.put("spins", 2);
        // The user is keyed "local-user", the same id that every quiz date record path below uses.
        put("Users/local-user", user);
        home = Robolectric.buildActivity(QuizHome.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Formats today shifted by offset days as dd/MM/yyyy in an English locale, the form the stored
     * dates are compared against; for example, -1 gives yesterday.
     */
    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, offset);
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(c.getTime());
    }

    /**
     * Clicks the card and returns the newest dialog; the cast throws ClassCastException if that
     * dialog is not a SweetAlertDialog.
     */
    private SweetAlertDialog tap(int card) {
        click(home.getWindow().getDecorView(), card);
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    private static int spins() {
        // The value is read as Number so the check works whether the stored count comes back as
        // Integer or Long.
        return ((Number) value("Users/local-user/spins")).intValue();
    }

    @Test
    public void eachCardOpensItsQuizOnceADayAndGivesASpin() {
        // The three arrays run in parallel: index i links a card to its date record node and to
        // the quiz class it should start.
        int[] cards = {R.id.SceinceQuiz, R.id.UrduQuiz, R.id.IslamiQuiz, R.id.IslamiQuiz2};
        String[] records = {"QuizScience", "QuizUrdu", "QuizIslamic", "Quiz2Islamic"};
        Class<?>[] quizzes = {ScienceQuiz.class, UrduQuiz.class, IslamiQuiz.class, IslamiQuiz2.class};
        for (int i = 0; i < cards.length; i++) {
            // A date of yesterday makes the card eligible to open today.
            put(records[i] + "/local-user", Collections.singletonMap("date", day(-1)));
            SweetAlertDialog dialog = tap(cards[i]);
            assertEquals("Congratulation task open", dialog.getTitleText());
            assertEquals(day(0), value(records[i] + "/local-user/date"));
            // Spins start at 2 and each card opened adds one, so after card i the count is 3 + i:
            // 3, 4, 5, then 6.
            assertEquals(3 + i, spins());
            dialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity consumes the intent, so each pass through the loop sees only
            // the quiz started by its own confirm click.
            assertEquals(quizzes[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // Coins stay at the seeded 10: opening quizzes awards spins only.
        assertEquals(10, ((Number) value("Users/local-user/coins")).intValue());
    }

    @Test
    public void sameDaySaysDoneAndNoRecordSaysSystemBusy() {
        // A record already set to today makes the Science card refuse.
        put("QuizScience/local-user", Collections.singletonMap("date", day(0)));
        SweetAlertDialog dialog = tap(R.id.SceinceQuiz);
        assertEquals("Failed", dialog.getTitleText());
        assertEquals("You have already task, come back in 12 Hours", dialog.getContentText());

        // The Urdu card has no record at all, so it reports System Busy and writes nothing.
        dialog = tap(R.id.UrduQuiz);
        assertEquals("System Busy", dialog.getTitleText());
        assertNull(value("QuizUrdu/local-user"));

        // Neither refusal touched the spins or started an activity.
        assertEquals(2, spins());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
