/*
 * Runs a timed multiple-choice quiz over the shared question list in MainActivity.sahabaQuestions,
 * while showing the user's coin totals live from the Firebase "Users" node. onCreate shuffles that
 * list, binds views and shows the first question through showNextQuestion, which also restarts a
 * 30-second timer. Choosing an option locks the cards, colours the choice and requests an
 * interstitial ad. The ad callback sets adFlag, and the Next button only advances once adFlag is
 * 1. Answers are tallied until the last question, when openResult passes the counts to Result and
 * closes the quiz.
 */
package com.pririrel.statusurdu.EarningQuiz;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.statusurdu.Earning.Result;
import com.pririrel.statusurdu.MainActivity;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.ProfileModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class IslamiQuiz extends AppCompatActivity {

    /**
     * Holds the same list object as MainActivity.sahabaQuestions, so the shuffle in onCreate
     * reorders the shared list in place.
     */
    List<QuizQuestion> questions;

    /**
     * Points at the "Users" node; each user's record sits under their auth uid.
     */
    DatabaseReference userRef;
    private InterstitialAd interstitialAd;
    TextView optionA, adsCountingText, optionC, optionD, questionText, questionCounter, timerText,
            invalidCoinsText, optionB, coinsText, infoText;
    QuizQuestion currentQuestion;
    /**
     * Position in the shuffled list. It only moves forward, on a gated Next click.
     */
    int currentIndex = 0;
    CardView cardOption1, cardOption2, cardOption3, cardOption4;
    Button quizBtn, nextBtn;
    /**
     * One timer is reused for every question: it is cancelled and restarted rather than recreated.
     */
    CountDownTimer countDownTimer;
    /**
     * questionNumber is the 1-based number on screen. correctCount and wrongCount go to Result as
     * "correct" and "wrong".
     */
    int correctCount = 0, wrongCount = 0, questionNumber = 0;

    private FirebaseUser currentUser;
    /**
     * Gate between an ad attempt and the Next button: 0 means Next will request an ad, 1 means
     * Next may advance. The ad load callbacks set it to 1, and a successful advance puts it back
     * to 0.
     */
    int adFlag = 0;
    /**
     * Number of gated advances, sent to Result as "ads".
     */
    int adsCount = 0;
    /**
     * The live listener on this user's record, kept so it can be detached before a new one is
     * added and in onDestroy.
     */
    private ValueEventListener coinsListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islami_quiz);
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        userRef = FirebaseDatabase.getInstance().getReference().child("Users");

        bindViews();

        // Displaying user coins and invalid coins
        loadCoins();

        // Setting Up ADs
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        quizBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(IslamiQuiz.this)
                        .setTitle("EXIT")
                        .setMessage("Are You Sure Want to Exit? Because again you will be able to play after 12 hours")
                        .setNegativeButton("No", null)
                        .setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                exitQuiz();
                            }
                        }).show();
            }
        });

        invalidCoinsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamiQuiz.this, "Invalid coins are updated every five days", Toast.LENGTH_SHORT).show();
            }
        });

        coinsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(IslamiQuiz.this, "This is your valid points", Toast.LENGTH_SHORT).show();
            }
        });

        infoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
            }
        });

        // Collections.shuffle reorders the list in place, so the get below reads the first
        // question of the new order.
        questions = MainActivity.sahabaQuestions;
        Collections.shuffle(questions);
        currentQuestion = MainActivity.sahabaQuestions.get(currentIndex);

        cardOption1.setBackgroundColor(getResources().getColor(R.color.white));
        cardOption2.setBackgroundColor(getResources().getColor(R.color.white));
        cardOption3.setBackgroundColor(getResources().getColor(R.color.white));
        cardOption4.setBackgroundColor(getResources().getColor(R.color.white));
        nextBtn.setClickable(false);

        // Counts down 30 seconds with a tick each second; showNextQuestion and onCorrectAnswer
        // restart it.
        countDownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long l) {
                // Shows whole seconds left, rounded down; a tick at 29500 ms shows "29".
                timerText.setText(String.valueOf(l / 1000));
            }

            @Override
            public void onFinish() {
                // The time-out dialog does not move to another question; Try Again only closes it
                // and requests an ad.
                Dialog dialog = new Dialog(IslamiQuiz.this, R.style.Dialoge);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                dialog.setContentView(R.layout.time_out_dialog);
                View btnTryAgain = dialog.findViewById(R.id.btn_tryAgain);
                btnTryAgain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        dialog.dismiss();
                        showInterstitialAd();

                    }
                });
                dialog.show();
            }
        }.start();

        // The timer started above is stopped at once, because showNextQuestion restarts it for the
        // first question.
        countDownTimer.cancel();
        showNextQuestion();

    }

    private void bindViews() {
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        questionText = findViewById(R.id.card_question);
        cardOption1 = findViewById(R.id.card_option_1);
        cardOption2 = findViewById(R.id.card_option_2);
        cardOption3 = findViewById(R.id.card_option_3);
        cardOption4 = findViewById(R.id.card_option_4);
        adsCountingText = findViewById(R.id.adsCountingTextView);
        invalidCoinsText = findViewById(R.id.coinsinvalid);
        coinsText = findViewById(R.id.coinsTv);
        infoText = findViewById(R.id.textView2);
        questionCounter = findViewById(R.id.questionCounter);
        timerText = findViewById(R.id.timer);
        quizBtn = findViewById(R.id.quizBtn);
        nextBtn = findViewById(R.id.nextBtn);
    }

    /**
     * Attaches a persistent listener that rewrites both coin labels whenever the user's record
     * changes. It runs again for every question.
     */
    private void loadCoins() {
        // Removing the previous listener first keeps exactly one listener attached, whichever
        // question this is.
        if (coinsListener != null) {
            userRef.child(currentUser.getUid()).removeEventListener(coinsListener);
        }
        coinsListener = userRef.child(currentUser.getUid()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                Toast.makeText(IslamiQuiz.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                // If the read is cancelled, for example because access is denied, the quiz closes.
                finish();
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                ProfileModel model = snapshot.getValue(ProfileModel.class);
                coinsText.setText(String.valueOf(model.getCoins()));
                invalidCoinsText.setText(String.valueOf(model.getInvalidCoins()));
            }
        });
    }

    /**
     * Fills the question and the four options from currentQuestion, so callers must set
     * currentQuestion first. It restarts the full 30 seconds and locks Next again.
     */
    private void showNextQuestion() {

        questionText.setText(currentQuestion.getQuestion());
        optionA.setText(currentQuestion.getOptionA());
        optionB.setText(currentQuestion.getOptionB());
        optionC.setText(currentQuestion.getOptionC());
        optionD.setText(currentQuestion.getOptionD());
        countDownTimer.cancel();
        countDownTimer.start();
        nextBtn.setClickable(false);
        // Pre-increment, so the first question shows "1".
        questionCounter.setText(Integer.toString(++questionNumber));

        loadCoins();

    }

    /**
     * Marks the correct card and arms Next for the following question. The option handlers only
     * call this when the current question is not the last, so currentIndex + 1 is always a valid
     * index here.
     */
    public void onCorrectAnswer(CardView cardView) {

        cardView.setBackgroundColor(getResources().getColor(R.color.green));
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The timer restarts after a correct answer, so the time-out dialog can still appear if
        // Next is not passed within 30 seconds.
        countDownTimer.start();

        // A new listener replaces the one set for the previous answer, so each Next click counts
        // only this answer.
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The answer is counted only on a click made after an ad attempt has finished.
                // Until then each click requests another ad.
                if (adFlag == 1) {

                    adFlag = 0;
                    Toast.makeText(IslamiQuiz.this, "Count", Toast.LENGTH_SHORT).show();
                    adsCountingText.setText(Integer.toString(adFlag));
                    correctCount++;
                    adsCount++;
                    currentIndex++;
                    currentQuestion = MainActivity.sahabaQuestions.get(currentIndex);
                    resetOptionColors();
                    showNextQuestion();
                    enableOptions();

                } else {

                    showInterstitialAd();

                }
            }
        });

    }

    /**
     * Marks the wrong card and arms Next. Unlike a correct answer, the timer stays cancelled.
     */
    public void onWrongAnswer(CardView cardView) {

        cardView.setBackgroundColor(getResources().getColor(R.color.red));
        // Check if current question is the last one

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (adFlag == 1) {

                    adFlag = 0;
                    Toast.makeText(IslamiQuiz.this, "Count", Toast.LENGTH_SHORT).show();
                    adsCountingText.setText(Integer.toString(adFlag));
                    wrongCount++;
                    adsCount++;
                    // Unlike the correct path, this one checks the bounds itself, because wrong
                    // answers on the last question also come here. On the last question it opens
                    // the result screen instead.
                    if (currentIndex < MainActivity.sahabaQuestions.size() - 1) {
                        currentIndex++;
                        currentQuestion = MainActivity.sahabaQuestions.get(currentIndex);
                        resetOptionColors();
                        showNextQuestion();
                        enableOptions();

                    } else {
                        openResult();
                    }

                } else {

                    showInterstitialAd();

                }

            }
        });
    }

    /**
     * Detaches the coin listener so it no longer updates this activity's views after it is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        if (coinsListener != null) {
            userRef.child(currentUser.getUid()).removeEventListener(coinsListener);
            coinsListener = null;
        }
        super.onDestroy();
    }

    public void exitQuiz() {

        countDownTimer.cancel();
        // Calls the superclass back handling directly; calling the overridden onBackPressed would
        // only show the same confirmation dialog again.
        super.onBackPressed();
        finish();

    }

    /**
     * The counts are copied into the Intent as extras before the fields are reset, so Result
     * receives the values from this session. For example, 7 correct, 3 wrong and 10 ads arrive as
     * 7, 3 and 10.
     */
    public void openResult() {

        Intent i = new Intent(this, Result.class);
        i.putExtra("correct", correctCount);
        i.putExtra("wrong", wrongCount);
        i.putExtra("ads", adsCount);
        startActivity(i);
        adsCount = 0;
        wrongCount = 0;
        correctCount = 0;
        finish();
    }

    /**
     * Stops further option clicks while an answer is being handled. enableOptions undoes this
     * after each advance.
     */
    public void disableOptions() {
        cardOption1.setClickable(false);
        cardOption2.setClickable(false);
        cardOption3.setClickable(false);
        cardOption4.setClickable(false);
    }

    public void enableOptions() {
        cardOption1.setClickable(true);
        cardOption2.setClickable(true);
        cardOption3.setClickable(true);
        cardOption4.setClickable(true);
    }

    public void resetOptionColors() {
        cardOption1.setBackgroundColor(getResources().getColor(R.color.white));
        cardOption2.setBackgroundColor(getResources().getColor(R.color.white));
        cardOption3.setBackgroundColor(getResources().getColor(R.color.white));
        cardOption4.setBackgroundColor(getResources().getColor(R.color.white));
    }

    /**
     * Loads an interstitial and shows it as soon as it loads. Every outcome leaves adFlag at 1 and
     * so unlocks Next. The reward branch runs only when adFlag was 0 at load time.
     */
    public void showInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.i("TAG", adError.getMessage());
                        interstitialAd = null;
                        // A failed load still sets adFlag to 1, so the user can go on without
                        // seeing an ad.
                        adFlag = 1;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAdd) {
                        interstitialAd = interstitialAdd;
                        Log.i("TAG", "onAdLoaded");
                        interstitialAd.show(IslamiQuiz.this);
                        // The first ad shown since the last advance (adFlag 0) starts the reward.
                        // A later ad before Next is pressed only sets adFlag to 1 again and adds
                        // nothing.
                        if (adFlag == 0) {
                            adFlag++;
                            adsCountingText.setText(Integer.toString(adFlag));
                            Toast.makeText(IslamiQuiz.this, "Checking Answer", Toast.LENGTH_SHORT).show();
                            final DatabaseReference database = FirebaseDatabase.getInstance().getReference();
                            database.child("QuizIslamic").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onCancelled(DatabaseError error) {
                                    Toast.makeText(IslamiQuiz.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onDataChange(DataSnapshot snapshot) {

                                    // The reward needs a QuizIslamic entry for this uid; if there
                                    // is none, nothing is added and no message appears.
                                    if (snapshot.exists()) {
                                        Toast.makeText(IslamiQuiz.this, "8 Coins Added", Toast.LENGTH_SHORT).show();
                                        database.child("Users").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onCancelled(DatabaseError error) {
                                                Toast.makeText(IslamiQuiz.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                            }

                                            @Override
                                            public void onDataChange(DataSnapshot snapshot) {
                                                ProfileModel model = snapshot.getValue(ProfileModel.class);
                                                // The new totals come from the record as just read:
                                                // 120 coins and 3 ads become 128 and 4, and spins
                                                // stay the same.
                                                int coins = model.getCoins() + 8;
                                                int spins = model.getSpins() + 0;
                                                int ads = model.getAds() + 1;
                                                HashMap<String, Object> map = new HashMap<>();
                                                map.put("coins", coins);
                                                map.put("spins", spins);
                                                map.put("ads", ads);
                                                // updateChildren writes only these three fields and
                                                // leaves the rest of the user's record alone. The
                                                // coin listener then shows the new total.
                                                database.child("Users").child(currentUser.getUid()).updateChildren(map);
                                            }
                                        });
                                    }
                                }
                            });
                        } else {
                            adFlag = 1;
                        }

                    }

                });


    }

    /**
     * Back always asks for confirmation. Only the Yes button in the dialog leaves, through
     * exitQuiz.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("EXIT")
                .setMessage("Are You Sure Want to Exit? Because again you will be able to play after 12 hours")
                .setNegativeButton("No", null)
                .setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        exitQuiz();
                    }
                }).show();

    }

    public void optionAonclick(View view) {

        // An ad is requested before the answer is checked, so its callback can unlock Next once
        // the answer has been shown.
        showInterstitialAd();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        disableOptions();
        nextBtn.setClickable(false);

        // Compares the option text with the answer text using equals, so the two must match
        // exactly, including case and spacing.
        if (currentQuestion.getOptionA().equals(currentQuestion.getAnswer())) {
            cardOption1.setCardBackgroundColor(getResources().getColor(R.color.green));

            // On the last question a correct answer is counted here and the quiz ends at once,
            // without waiting for Next.
            if (currentIndex < MainActivity.sahabaQuestions.size() - 1) {
                onCorrectAnswer(cardOption1);
            } else {
                correctCount++;
                openResult();
            }
        } else {
            onWrongAnswer(cardOption1);
        }
    }

    /**
     * Same flow as optionAonclick but for option B, except that Next is locked before the cards
     * are disabled.
     */
    public void optionBonclick(View view) {

        showInterstitialAd();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        nextBtn.setClickable(false);
        disableOptions();

        if (currentQuestion.getOptionB().equals(currentQuestion.getAnswer())) {

            cardOption2.setCardBackgroundColor(getResources().getColor(R.color.green));

            if (currentIndex < MainActivity.sahabaQuestions.size() - 1) {
                onCorrectAnswer(cardOption2);
            } else {
                correctCount++;
                openResult();
            }
        } else {
            onWrongAnswer(cardOption2);
        }
    }

    /**
     * Same flow as optionAonclick, for option C.
     */
    public void optionConclick(View view) {

        showInterstitialAd();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        disableOptions();
        nextBtn.setClickable(false);

        if (currentQuestion.getOptionC().equals(currentQuestion.getAnswer())) {

            cardOption3.setCardBackgroundColor(getResources().getColor(R.color.green));

            if (currentIndex < MainActivity.sahabaQuestions.size() - 1) {
                onCorrectAnswer(cardOption3);
            } else {
                correctCount++;
                openResult();
            }
        } else {
            onWrongAnswer(cardOption3);
        }
    }

    /**
     * Same flow as optionAonclick, for option D. A wrong answer on any question goes to
     * onWrongAnswer, which handles the end of the list itself.
     */
    public void optionDonclick(View view) {

        showInterstitialAd();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        disableOptions();
        nextBtn.setClickable(false);

        if (currentQuestion.getOptionD().equals(currentQuestion.getAnswer())) {

            cardOption4.setCardBackgroundColor(getResources().getColor(R.color.green));

            if (currentIndex < MainActivity.sahabaQuestions.size() - 1) {
                onCorrectAnswer(cardOption4);
            } else {
                correctCount++;
                openResult();
            }
        } else {
            onWrongAnswer(cardOption4);
        }
    }
}
