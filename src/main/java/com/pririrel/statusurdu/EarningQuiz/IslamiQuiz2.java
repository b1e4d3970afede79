/*
 * Runs a timed multiple-choice quiz over the shared MainActivity.islamicHistoryQuestions list and
 * keeps the user's coin totals on screen from the Firebase Users node. Each option tap starts an
 * interstitial ad load, grades the tap by comparing the option text with the answer, colours the
 * card and installs a Next handler. The ad callback sets checkStep to 1, and only then does Next
 * advance the index and show the following question. When an ad loads while checkStep is 0 and a
 * QuizIslamic entry exists for the user, 8 coins and one ad are added to the user's record. After
 * the last question the counts go to the Result screen.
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
import java.util.Map;

/**
 * The four option handlers take a View and are not attached anywhere in this class, so anything
 * that calls them by name must be kept in step if they are renamed.
 */
public class IslamiQuiz2 extends AppCompatActivity {

    TextView optionATextView,optionBTextView,optionCTextView,optionDTextView,questionText;
    CardView optionCard1,optionCard2,optionCard3,optionCard4;
    /**
     * Position in the shared shuffled list. It is advanced only from a Next handler, and only
     * while it is below size() - 1, so get() stays in range.
     */
    int questionIndex = 0;
    int correctCount = 0;
    int wrongCount = 0;
    /**
     * The number shown to the user. It is incremented in showNextQuestion, so the first question
     * reads 1 while questionIndex is still 0.
     */
    int questionNumber = 0;
    /**
     * Gate between an answer and Next. 0 means the ad step for this answer has not reported yet,
     * and 1 means it has, whether the ad loaded or failed. Next advances only at 1 and resets the
     * gate to 0. adsCountText shows this value, not adsCount.
     */
    int checkStep = 0;
    TextView adsCountText;
    /**
     * Counts questions left through Next and is sent to Result as "ads". A correct answer on the
     * last question opens Result without adding to it.
     */
    int adsCount = 0;
    //timer
    TextView timerText,questionCounterText;
    CountDownTimer timer;
    TextView validCoinsText,invalidCoinsText,watchAdText;
    Button quizButton,nextButton;

    /**
     * Every database path below uses its uid without a null check, so the screen expects a
     * signed-in user.
     */
    private FirebaseUser currentUser;
    private InterstitialAd interstitialAd;
    DatabaseReference usersRef;

    /**
     * Refers to the same list object as the static field, so the shuffle in onCreate reorders the
     * shared list itself.
     */
    List<QuizQuestion> questionList;
    QuizQuestion currentQuestion;

    private void initViews() {
        optionATextView = findViewById(R.id.optiona);
        optionBTextView = findViewById(R.id.optionb);
        optionCTextView = findViewById(R.id.optionc);
        optionDTextView = findViewById(R.id.optiond);
        questionText = findViewById(R.id.card_question);
        optionCard1 = findViewById(R.id.card_option_1);
        optionCard2 = findViewById(R.id.card_option_2);
        optionCard3 = findViewById(R.id.card_option_3);
        optionCard4 = findViewById(R.id.card_option_4);
        adsCountText = findViewById(R.id.adsCountingTextView);
        invalidCoinsText = findViewById(R.id.coinsinvalid);
        validCoinsText = findViewById(R.id.coinsTv);
        watchAdText = findViewById(R.id.textView2);
        questionCounterText = findViewById(R.id.questionCounter);
        timerText = findViewById(R.id.timer);
        quizButton = findViewById(R.id.quizBtn);
        nextButton = findViewById(R.id.nextBtn);
    }

    /**
     * Kept so the previous listener can be removed before a new one is added, and again in
     * onDestroy.
     */
    private ValueEventListener coinsListener;

    /**
     * Replaces the live listener on Users/<uid>. showNextQuestion calls this for every question,
     * so removing the old listener first keeps exactly one attached instead of one per question.
     */
    private void loadUserCoins() {
        if (coinsListener != null) {
            usersRef.child(currentUser.getUid()).removeEventListener(coinsListener);
        }
        coinsListener = usersRef.child(currentUser.getUid())
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                        // A cancelled listen, such as a denied read, closes the quiz screen.
                        Toast.makeText(IslamiQuiz2.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Fires once on attach and again on every later change, so coins written
                        // by the reward path show up here without extra code.
                        ProfileModel m_profile = dataSnapshot.getValue(ProfileModel.class);
                        validCoinsText.setText(String.valueOf(m_profile.getCoins()));
                        invalidCoinsText.setText(String.valueOf(m_profile.getInvalidCoins()));

                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Detaches the live listener so it stops writing to the views of a destroyed activity.
        if (coinsListener != null) {
            usersRef.child(currentUser.getUid()).removeEventListener(coinsListener);
        }
        super.onDestroy();
    }

    /**
     * Renders currentQuestion, restarts the 30-second countdown from full and bumps the visible
     * counter. Callers must set currentQuestion first.
     */
    private void showNextQuestion() {
        questionText.setText(currentQuestion.getQuestion());
        optionATextView.setText(currentQuestion.getOptionA());
        optionBTextView.setText(currentQuestion.getOptionB());
        optionCTextView.setText(currentQuestion.getOptionC());
        optionDTextView.setText(currentQuestion.getOptionD());
        timer.cancel();
        timer.start();
        // Blocks Next until an answer installs its handler. Calling setOnClickListener makes the
        // button clickable again.
        nextButton.setClickable(false);

        ++questionNumber;
        questionCounterText.setText(Integer.toString(questionNumber));
        // Re-attaches the coin listener for each question through the swap in loadUserCoins.
        loadUserCoins();
    }

    /**
     * Only called by the option handlers when questionIndex < size() - 1, so the questionIndex + 1
     * used below is always a valid index.
     */
    public void handleCorrectAnswer(CardView optionCard) {
        optionCard.setBackgroundColor(getResources().getColor(R.color.green));

        if (timer != null) {
            timer.cancel();
        }


        // The countdown is restarted here, so it keeps running while the answered question waits
        // for Next, and the time-out dialog can still appear.
        timer.start();

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advances only after the ad step has reported. Otherwise another ad load is
                // started and the user must tap again.
                if (checkStep == 1) {
                    checkStep = 0;
                    Toast.makeText(IslamiQuiz2.this, "Count", Toast.LENGTH_SHORT).show();
                    adsCountText.setText(Integer.toString(checkStep));
                    ++correctCount;
                    ++adsCount;
                    ++questionIndex;
                    // Example: with 10 questions this runs only for questionIndex 0 to 8, so the
                    // new index is 1 to 9.
                    currentQuestion = MainActivity.islamicHistoryQuestions.get(questionIndex);
                    resetOptionColors();
                    showNextQuestion();
                    enableOptions();
                } else {
                    loadAdAndCheckAnswer(); // Load the ad when going to next question
                }
            }
        });
    }

    /**
     * Unlike the correct path, this is also reached on the last question, so the bounds check
     * lives inside the Next handler.
     */
    public void handleWrongAnswer(CardView optionCard) {
        optionCard.setBackgroundColor(getResources().getColor(R.color.red));
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkStep == 1) {
                    Toast.makeText(IslamiQuiz2.this, "Count", Toast.LENGTH_SHORT).show();
                    checkStep = 0;
                    adsCountText.setText(Integer.toString(checkStep));
                    ++wrongCount;
                    ++adsCount;

                    // Example: with size 10, a questionIndex of 9 fails the test, so the wrong
                    // answer is counted and Result opens.
                    if (questionIndex < MainActivity.islamicHistoryQuestions.size() - 1) {
                        ++questionIndex;
                        currentQuestion = MainActivity.islamicHistoryQuestions.get(questionIndex);
                        resetOptionColors();
                        showNextQuestion();
                        enableOptions();
                    } else {
                        // Last question, open result
                        openResult();
                    }
                } else {
                    loadAdAndCheckAnswer();
                }
            }
        });
    }

    /**
     * super.onBackPressed skips this class's override, which would only show the confirm dialog
     * again, and runs the default back action. finish() follows it.
     */
    public void exitQuiz() {
        // Exit the quiz
        timer.cancel();
        super.onBackPressed();
        finish();
    }

    /**
     * Each putExtra stores the current count in the intent, so zeroing the counters afterwards
     * does not change what Result receives.
     */
    public void openResult() {
        // Open the result activity and pass the counts
        Intent intent = new Intent(IslamiQuiz2.this, Result.class);
        intent.putExtra("correct", correctCount);
        intent.putExtra("wrong", wrongCount);
        intent.putExtra("ads", adsCount);
        startActivity(intent);
        adsCount = 0;
        wrongCount = 0;
        correctCount = 0;
        finish();
    }

    /**
     * Stops a second tap from grading the same question twice. enableOptions re-arms the cards
     * after Next.
     */
    public void disableOptions() {
        optionCard1.setClickable(false);
        optionCard2.setClickable(false);
        optionCard3.setClickable(false);
        optionCard4.setClickable(false);
    }

    public void enableOptions() {
        optionCard1.setClickable(true);
        optionCard2.setClickable(true);
        optionCard3.setClickable(true);
        optionCard4.setClickable(true);
    }

    /**
     * Uses setBackgroundColor, the same call the handle methods use for green and red.
     */
    public void resetOptionColors() {
        optionCard1.setBackgroundColor(getResources().getColor(R.color.white));
        optionCard2.setBackgroundColor(getResources().getColor(R.color.white));
        optionCard3.setBackgroundColor(getResources().getColor(R.color.white));
        optionCard4.setBackgroundColor(getResources().getColor(R.color.white));
    }


    /**
     * Shared by option taps, by Next while checkStep is 0, and by the watch-ad text. Every outcome
     * ends with checkStep at 1: a failed load sets it directly, and a loaded ad either raises it
     * from 0 or sets it to 1.
     */
    public void loadAdAndCheckAnswer() {


        // The load is asynchronous. The option handlers keep grading right away, and checkStep
        // changes later in a callback.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                interstitialAd = null;
                // With no ad available, the gate still opens so Next can advance.
                checkStep = 1;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {

                interstitialAd = ad;
                Log.i("TAG", "onAdLoaded");

                // The ad is shown before the reward check. The reward branch runs only when
                // checkStep was still 0, so at most one reward can be paid per gate cycle.
                interstitialAd.show(IslamiQuiz2.this);
                if (checkStep == 0) {
                    ++checkStep;
                    adsCountText.setText(Integer.toString(checkStep));
                    Toast.makeText(IslamiQuiz2.this, "Checking Answer", Toast.LENGTH_SHORT).show();
                    final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
                    // The reward is paid only if a QuizIslamic/<uid> entry exists. With no entry
                    // the ad is shown but nothing is written.
                    databaseReference.child("QuizIslamic")
                            .child(currentUser.getUid())
                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onCancelled(DatabaseError error) {
                                    Toast.makeText(IslamiQuiz2.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onDataChange(DataSnapshot dataSnapshot) {
                                    if (dataSnapshot.exists()) {
                                        Toast.makeText(IslamiQuiz2.this, "8 Coins Added", Toast.LENGTH_SHORT).show();
                                        databaseReference.child("Users")
                                                .child(currentUser.getUid())
                                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                                    @Override
                                                    public void onCancelled(DatabaseError error) {
                                                        Toast.makeText(IslamiQuiz2.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                    }

                                                    @Override
                                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                                        ProfileModel m_profile = dataSnapshot.getValue(ProfileModel.class);
                                                        // Worked example: coins 40, spins 2 and ads 3 become
                                                        // 48, 2 and 4. All three totals come from this
                                                        // single read.
                                                        int new_coins = m_profile.getCoins() + 8;
                                                        int new_spins = m_profile.getSpins() + 0;
                                                        int new_ads = m_profile.getAds() + 1;

                                                        // Prepare the data to update
                                                        Map<String, Object> updateData = new HashMap<>();
                                                        updateData.put("coins", new_coins);
                                                        updateData.put("spins", new_spins);
                                                        updateData.put("ads", new_ads);

                                                        // the update in the database
                                                        final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
                                                        // updateChildren writes only the three keys in the
                                                        // map and leaves the user's other fields as they
                                                        // are.
                                                        databaseReference.child("Users")
                                                                .child(currentUser.getUid())
                                                                .updateChildren(updateData);

                                                    }
                                                });
                                    }
                                }
                            });
                } else {
                    // A loaded ad that arrives while the gate is already open leaves it at 1 and
                    // pays nothing.
                    checkStep = 1;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does not leave the screen directly. Only the Yes button reaches exitQuiz, and No
        // just closes the dialog.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(IslamiQuiz2.this);

        alertDialogBuilder.setTitle("EXIT");
        alertDialogBuilder.setMessage("Are You Sure Want to Exit? Because again you will be able to play after 12 hours")
                .setNegativeButton("No",null)
                .setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        exitQuiz();
                    }
                }).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islami_quiz2);
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        // currentUser and usersRef must be set before loadUserCoins, which reads both.
        usersRef = FirebaseDatabase.getInstance().getReference().child("Users");
        initViews();
        loadUserCoins();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Shows the same exit confirmation as the back button.
        quizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(IslamiQuiz2.this);

                alertDialogBuilder.setTitle("EXIT");
                alertDialogBuilder.setMessage("Are You Sure Want to Exit? Because again you will be able to play after 12 hours")
                        .setNegativeButton("No",null)
                        .setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                exitQuiz();
                            }
                        }).show();

            }
        });
        // Tapping the coin totals only shows a toast and does not change any state.
        invalidCoinsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(IslamiQuiz2.this, "Invalid coins are updated every five days", Toast.LENGTH_SHORT).show();
            }
        });
        validCoinsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(IslamiQuiz2.this, "This is your valid points", Toast.LENGTH_SHORT).show();
            }
        });
        // Starts the ad and reward flow without an answer, and so also moves checkStep to 1.
        watchAdText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAdAndCheckAnswer();
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        questionList = MainActivity.islamicHistoryQuestions;
        // Because the shuffle is in place, each visit to this screen walks a freshly reordered
        // shared list from index 0.
        Collections.shuffle(questionList);

        currentQuestion = MainActivity.islamicHistoryQuestions.get(questionIndex);



        optionCard1.setBackgroundColor(getResources().getColor(R.color.white));
        optionCard2.setBackgroundColor(getResources().getColor(R.color.white));
        optionCard3.setBackgroundColor(getResources().getColor(R.color.white));
        optionCard4.setBackgroundColor(getResources().getColor(R.color.white));

        nextButton.setClickable(false);

        // A 30-second countdown that ticks every second. For example, 14,999 ms left shows 14,
        // because the integer division truncates.
        timer = new CountDownTimer(30000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                //countdown is running
                timerText.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                //countdown is finished, show the time-out dialog
                final Dialog dialog = new Dialog(IslamiQuiz2.this, R.style.Dialoge);
                // Dismissing this dialog only closes it. It does not restart the timer or change
                // any quiz state.
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                dialog.setContentView(R.layout.time_out_dialog);
                dialog.findViewById(R.id.btn_tryAgain).setOnClickListener(tryAgain ->{
                    dialog.dismiss();
                });
                dialog.show();
            }
        }.start();

        // The timer is started when created and cancelled at once. showNextQuestion then starts it
        // again for the first question.
        timer.cancel();
        showNextQuestion();


    }


    /**
     * Grading compares the option text with the answer using equals, so the two strings must match
     * exactly, including case. The ad load is started before grading and finishes later.
     */
    public void optionAonclick(View view) {
        loadAdAndCheckAnswer();
        // Cancel the timer
        if (timer != null) {
            timer.cancel();
        }

        disableOptions();

        nextButton.setClickable(false);
        if (currentQuestion.getOptionA().equals(currentQuestion.getAnswer())) {
            optionCard1.setCardBackgroundColor(getResources().getColor(R.color.green));
            // A correct answer before the last question defers counting to the Next handler.
            if (questionIndex < MainActivity.islamicHistoryQuestions.size() - 1) {
                handleCorrectAnswer(optionCard1);
            } else {
                // Last question, open result
                correctCount++;
                openResult();
            }
        } else {
            // A wrong answer defers counting to the Next handler on every question, including the
            // last.
            handleWrongAnswer(optionCard1);
        }
    }

    /**
     * Same flow as optionAonclick, applied to the second card and option B.
     */
    public void optionBonclick(View view) {
        // Load a new ad
        loadAdAndCheckAnswer();

        // Cancel the timer
        if (timer != null) {
            timer.cancel();
        }

        nextButton.setClickable(false);
        disableOptions();

        if (currentQuestion.getOptionB().equals(currentQuestion.getAnswer())) {
            optionCard2.setCardBackgroundColor(getResources().getColor(R.color.green));
            if (questionIndex < MainActivity.islamicHistoryQuestions.size() - 1) {
                handleCorrectAnswer(optionCard2);
            } else {
                correctCount++;
                openResult();
            }
        } else {
            handleWrongAnswer(optionCard2);
        }
    }

    /**
     * Same flow as optionAonclick, applied to the third card and option C.
     */
    public void optionConclick(View view) {
       loadAdAndCheckAnswer();

        // Cancel the timer
        if (timer != null) {
            timer.cancel();
        }
        disableOptions();

        // Check the answer and handle the result
        nextButton.setClickable(false);
        if (currentQuestion.getOptionC().equals(currentQuestion.getAnswer())) {
            optionCard3.setCardBackgroundColor(getResources().getColor(R.color.green));
            if (questionIndex < MainActivity.islamicHistoryQuestions.size() - 1) {
                handleCorrectAnswer(optionCard3);
            } else {
                // Last question, open result
                correctCount++;
                openResult();
            }
        } else {
            handleWrongAnswer(optionCard3);
        }
    }

    /**
     * Same flow as optionAonclick, applied to the fourth card and option D.
     */
    public void optionDonclick(View view) {
        // Load a new ad
        loadAdAndCheckAnswer();

        // Cancel the timer
        if (timer != null) {
            timer.cancel();
        }
        disableOptions();
        nextButton.setClickable(false);

        // Check the answer and handle the result
        if (currentQuestion.getOptionD().equals(currentQuestion.getAnswer())) {
            optionCard4.setCardBackgroundColor(getResources().getColor(R.color.green));
            // The same bound as in the other handlers, which keeps handleCorrectAnswer's index
            // step in range.
            if (questionIndex < MainActivity.islamicHistoryQuestions.size() - 1) {
                handleCorrectAnswer(optionCard4);
            } else {
                // Last question, open result
                correctCount++;
                openResult();
            }
        } else {
            handleWrongAnswer(optionCard4);
        }
    }


}
