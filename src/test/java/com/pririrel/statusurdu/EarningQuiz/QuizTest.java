/*
 * Robolectric tests for the four quiz activities and the Result screen. Each test seeds a user
 * with 40 coins, 5 invalidCoins, 1 spin and 2 ads, opens a quiz with or without the QuizIslamic
 * date record, then clicks answer cards and checks colours, stored coins and ads, and the intent
 * sent to Result. Questions come from MainActivity's static lists, so the expected text follows
 * those lists rather than literal strings.
 */
package com.pririrel.statusurdu.EarningQuiz;

import static com.pririrel.statusurdu.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pririrel.statusurdu.Earning.Result;
import com.pririrel.statusurdu.MainActivity;
import com.pririrel.statusurdu.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The card order matches options A to D, so card() can map an option index straight to its
     * card id.
     */
    private static final int[] CARDS = {R.id.card_option_1, R.id.card_option_2, R.id.card_option_3, R.id.card_option_4};

    @Before
    public void seed() {
        freshDatabase(tmp.getRoot());
        Map<String, Object> user = new HashMap<>();
        user.put("coins", 40);
        user.put("invalidCoins", 5);
        user.put("spins", 1);
        user.put("ads", 2);
        put("Users/local-user", user);
    }

    /** Opens the quiz; with a record, the user holds the QuizIslamic date record that every quiz reads before paying. */
    private static <T extends Activity> T open(Class<T> quiz, boolean record) {
        // A fixed past date is enough; only the record's presence matters for payment.
        if (record) put("QuizIslamic/local-user", Collections.singletonMap("date", "01/01/2024"));
        T activity = Robolectric.buildActivity(quiz).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The card holding the right answer, or the first card holding a wrong one. */
    private static int card(QuizQuestion q, boolean right) {
        // The options are gathered in A to D order, the same order as CARDS.
        String[] options = {q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD()};
        // The loop has no bound and returns the first index whose equality with the answer matches
        // right. If the answer is option C, right=true gives card_option_3 and right=false gives
        // card_option_1. If no option qualifies, i reaches 4 and the CARDS lookup throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; ; i++) {
            if (options[i].equals(q.getAnswer()) == right) return CARDS[i];
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int colour(Activity a, int id) {
        // The background must be a ColorDrawable, or the cast throws ClassCastException.
        return ((ColorDrawable) a.findViewById(id).getBackground()).getColor();
    }

    private static int user(String field) {
        // The value is read as Number, since the stored value may come back as Integer or Long.
        return ((Number) value("Users/local-user/" + field)).intValue();
    }

    @Test
    public void answersAreMarkedAndPaidAndNextWaitsForTheAd() {
        ScienceQuiz quiz = open(ScienceQuiz.class, true);
        List<QuizQuestion> questions = MainActivity.englishQuestions;
        QuizQuestion first = questions.get(0);
        assertEquals(first.getQuestion(), text(quiz, R.id.card_question));
        assertEquals(first.getOptionA(), text(quiz, R.id.optiona));
        assertEquals(first.getOptionB(), text(quiz, R.id.optionb));
        assertEquals(first.getOptionC(), text(quiz, R.id.optionc));
        assertEquals(first.getOptionD(), text(quiz, R.id.optiond));
        // The header shows the seeded values as text.
        assertEquals("40", text(quiz, R.id.coinsTv));
        assertEquals("5", text(quiz, R.id.coinsinvalid));
        assertEquals("1", text(quiz, R.id.questionCounter));

        // The right answer's card turns green.
        quiz.findViewById(card(first, true)).performClick();
        assertEquals(ContextCompat.getColor(quiz, R.color.green), colour(quiz, card(first, true)));
        // Pressing Next this way does not advance yet; the question stays until the looper runs.
        quiz.findViewById(R.id.nextBtn).performClick();
        assertEquals(first.getQuestion(), text(quiz, R.id.card_question));
        ShadowLooper.idleMainLooper(); // the interstitial loads
        // After the looper runs, the answer has been paid: 40 + 8 = 48 coins, and ads rose from 2
        // to 3.
        assertEquals(48, user("coins"));
        assertEquals(3, user("ads"));
        assertEquals("48", text(quiz, R.id.coinsTv));

        // This click, made after the ad step, moves on to the second question.
        click(quiz.getWindow().getDecorView(), R.id.nextBtn);
        QuizQuestion second = questions.get(1);
        assertEquals(second.getQuestion(), text(quiz, R.id.card_question));
        assertEquals("2", text(quiz, R.id.questionCounter));
        click(quiz.getWindow().getDecorView(), card(second, false));
        // The wrong card turns red, yet coins still rise by 8 to 56, so a wrong answer pays the
        // same as a right one.
        assertEquals(ContextCompat.getColor(quiz, R.color.red), colour(quiz, card(second, false)));
        assertEquals(56, user("coins"));

        // The quiz button asks for confirmation first; the activity finishes only after the
        // positive button is pressed.
        click(quiz.getWindow().getDecorView(), R.id.quizBtn);
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are You Sure Want to Exit? Because again you will be able to play after 12 hours",
                shadowOf(exit).getMessage().toString());
        assertFalse(quiz.isFinishing());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void eachQuizPlaysItsListThroughToResult() {
        Class<?>[] quizzes = {ScienceQuiz.class, UrduQuiz.class, IslamiQuiz.class, IslamiQuiz2.class};
        List<?>[] lists = {MainActivity.englishQuestions, MainActivity.islamicQuestions,
                MainActivity.sahabaQuestions, MainActivity.islamicHistoryQuestions};
        for (int k = 0; k < quizzes.length; k++) {
            // Coins carry over between quizzes in the same database, so the starting value is read
            // for each quiz.
            int coins = user("coins");
            Activity quiz = open(quizzes[k].asSubclass(Activity.class), true);
            int n = lists[k].size();
            assertTrue(n >= 5);
            for (int i = 0; i < n; i++) {
                QuizQuestion q = (QuizQuestion) lists[k].get(i);
                // Every answer must equal one of its four options, otherwise card(q, true) would
                // run past the last card.
                assertTrue(q.getAnswer().equals(q.getOptionA()) || q.getAnswer().equals(q.getOptionB())
                        || q.getAnswer().equals(q.getOptionC()) || q.getAnswer().equals(q.getOptionD()));
                assertEquals(q.getQuestion(), text(quiz, R.id.card_question));
                // Only the first and last questions get right answers, so Result should report 2
                // correct and n - 2 wrong.
                click(quiz.getWindow().getDecorView(), card(q, i == 0 || i == n - 1)); // the first and last right
                // No Next press follows the last answer; that answer alone leads to Result.
                if (i < n - 1) click(quiz.getWindow().getDecorView(), R.id.nextBtn);
            }
            Intent result = shadowOf(quiz).getNextStartedActivity();
            assertEquals(Result.class.getName(), result.getComponent().getClassName());
            // With n = 5: correct 2, wrong 3, ads 4, and coins rise by 40.
            assertEquals(2, result.getIntExtra("correct", -1));
            assertEquals(n - 2, result.getIntExtra("wrong", -1));
            assertEquals(n - 1, result.getIntExtra("ads", -1));
            assertTrue(quiz.isFinishing());
            // Each answered question pays 8 whether right or wrong, hence 8 * n.
            assertEquals(coins + 8 * n, user("coins"));
        }
    }

    @Test
    public void anAnswerPaysNothingWithoutTheDateRecord() {
        ScienceQuiz quiz = open(ScienceQuiz.class, false);
        click(quiz.getWindow().getDecorView(), card(MainActivity.englishQuestions.get(0), true));
        // Without the date record, answering only shows the toast: coins stay at 40 and ads at 2.
        assertEquals("Checking Answer", toast());
        assertEquals(40, user("coins"));
        assertEquals(2, user("ads"));
    }

    @Test
    public void resultShowsTheCountsItWasGiven() {
        // Result is started directly with its three int extras and should show each of them as
        // text.
        Intent intent = new Intent(app(), Result.class)
                .putExtra("correct", 4).putExtra("wrong", 2).putExtra("ads", 6);
        Result result = Robolectric.buildActivity(Result.class, intent).setup().get();
        assertEquals("4", text(result, R.id.correctCount));
        assertEquals("2", text(result, R.id.wrongCount));
        assertEquals("6", text(result, R.id.adsCount));
    }
}
