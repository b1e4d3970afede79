/*
 * Runs a timed multiple-choice quiz over the question list held by MainActivity, one question at a
 * time with a 30-second countdown, while live coin totals come from the user's record under Users.
 * Tapping an option card colors it, locks all cards and wires the next button. The next button
 * moves on only after showInterstitialAd has set adFlag, either by showing an ad or by failing to
 * load one. An ad shown while adFlag is 0 also credits the user's Users record, provided a
 * QuizIslamic entry exists for them. After the last question the tallies go to Result.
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

public class UrduQuiz extends AppCompatActivity {
    CountDownTimer timer;
    Button quizBtn,nextBtn;
    TextView timerText,option1,option2,option3,option4,card_question,questionCounter,adsCountTextTv,invalidCoins,coinsEarned,adsText;
    CardView card1,card2,card3,card4;
    List<QuizQuestion> questions;  //Use Model for each Questions
    QuizQuestion nextQ;
    /**
     * Position of the current question in MainActivity.islamicQuestions; starts at 0 and is only
     * increased by the next-button handlers.
     */
    int index=0;
    /**
     * score and wrong tally answers; ads counts advances made after an ad flag; Qcount is the
     * 1-based number shown in questionCounter, raised once per showQuestion call.
     */
    int score=0,wrong = 0,Qcount = 0,ads = 0;
    /**
     * Holds the most recently loaded interstitial, or null after a failed load.
     */
    private InterstitialAd mInterstitialAd;
    DatabaseReference rootRef;
    private FirebaseUser firebaseUser;
    // becomes 1 once an interstitial has been shown; the next button only advances then
    int adFlag = 0;

    private void setVariables() {
        option1 = findViewById(R.id.optiona);
        option2 = findViewById(R.id.optionb);
        option3 = findViewById(R.id.optionc);
        option4 = findViewById(R.id.optiond);
        card_question = findViewById(R.id.card_question);
        card1 = findViewById(R.id.card_option_1);
        card2 = findViewById(R.id.card_option_2);
        card3 = findViewById(R.id.card_option_3);
        card4 = findViewById(R.id.card_option_4);
        adsCountTextTv = findViewById(R.id.adsCountingTextView);
        invalidCoins = findViewById(R.id.coinsinvalid);
        coinsEarned = findViewById(R.id.coinsTv);
        adsText = findViewById(R.id.textView2);
        questionCounter = findViewById(R.id.questionCounter);
        timerText = findViewById(R.id.timer);
        quizBtn = findViewById(R.id.quizBtn);
        nextBtn = findViewById(R.id.nextBtn);
    }

    /**
     * Kept so the same listener can be detached before a new one is attached and again in
     * onDestroy.
     */
    private ValueEventListener coinsListener;

    /**
     * showQuestion calls this for every question, so the old listener is removed first; otherwise
     * each call would stack another live listener on the same node. Each change to the user's
     * record rewrites both coin labels, and a cancelled read shows the error and closes the
     * activity.
     */
    private void GetUserCoins() {
        if (coinsListener != null) {
            rootRef.child(firebaseUser.getUid()).removeEventListener(coinsListener);
        }
        coinsListener = rootRef.child(firebaseUser.getUid()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(UrduQuiz.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The snapshot is mapped onto ProfileModel; getCoins feeds the valid total and
                // getInvalidCoins the invalid total.
                ProfileModel user = snapshot.getValue(ProfileModel.class);
                coinsEarned.setText(String.valueOf(user.getCoins()));
                invalidCoins.setText(String.valueOf(user.getInvalidCoins()));
            }
        });
    }

    /**
     * Fills the question and four option views from nextQ, restarts the countdown from its full 30
     * s by cancelling and then starting it, and keeps the next button unclickable until an answer
     * is marked. Example: the first call from onCreate raises Qcount from 0 to 1.
     */
    private void showQuestion() {
        card_question.setText(nextQ.getQuestion());
        option1.setText(nextQ.getOptionA());
        option2.setText(nextQ.getOptionB());
        option3.setText(nextQ.getOptionC());
        option4.setText(nextQ.getOptionD());
        timer.cancel();
        timer.start();
        nextBtn.setClickable(false);
        Qcount = Qcount + 1;
        questionCounter.setText(Integer.toString(Qcount));
        GetUserCoins();
    }

    /**
     * Paints the chosen card green, restarts the countdown and replaces the next button's handler.
     * The option handlers call this only while index is below the last position, which is why the
     * handler reads index + 1 without a bounds check.
     */
    public void markCorrect(CardView cardView) {
        cardView.setBackgroundColor(getResources().getColor(R.color.green));
        if (timer != null) {
            timer.cancel();
        }
        timer.start();
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap while adFlag is 0 only requests an ad. A later tap, after the load
                // callback has set adFlag to 1, clears the flag, counts one correct answer and one
                // ad, and shows the next question with fresh white, clickable cards.
                if (adFlag == 1) {
                    adFlag = 0;
                    Toast.makeText(UrduQuiz.this, "Count", Toast.LENGTH_SHORT).show();
                    adsCountTextTv.setText(Integer.toString(adFlag));
                    score++;
                    ads++;
                    index++;
                    nextQ = MainActivity.islamicQuestions.get(index);
                    resetOptions();
                    showQuestion();
                    enableOption();
                    return;
                }
                showInterstitialAd();
            }
        });
    }

    /**
     * Same handshake as markCorrect but paints red and does not restart the timer. Its advance
     * step checks bounds itself, because wrong answers arrive here even on the last question.
     */
    public void markWrong(CardView cardView) {
        cardView.setBackgroundColor(getResources().getColor(R.color.red));

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adFlag == 1) {
                    adFlag = 0;
                    Toast.makeText(UrduQuiz.this, "Count", Toast.LENGTH_SHORT).show();
                        adsCountTextTv.setText(Integer.toString(adFlag));
                        wrong++;
                        ads++;
                    // Example: with 10 questions and index 9, the tap after the ad flag counts the
                    // wrong answer and opens Result instead of reading index 10.
                    if (index < MainActivity.islamicQuestions.size() - 1) {
                        index++;
                        nextQ = MainActivity.islamicQuestions.get(index);
                        resetOptions();
                        showQuestion();
                        enableOption();
                    } else {
                        openResult();
                    }
                    return;
                }
                showInterstitialAd();
            }
        });

    }

    /**
     * Stops the countdown so its onFinish dialog cannot appear after leaving, then runs the
     * default back handling.
     */
    public void exitQuiz() {
        timer.cancel();
        super.onBackPressed();
        finish();
    }

    /**
     * Passes the correct, wrong and ads counts to Result as extras. They are put into the intent
     * before being zeroed, and the activity then finishes.
     */
    public void openResult() {
        Intent intent = new Intent(this, Result.class);
        intent.putExtra("correct", score);
        intent.putExtra("wrong", wrong);
        intent.putExtra("ads", ads);
        startActivity(intent);
        ads = 0;
        wrong = 0;
        score = 0;
        finish();
    }

    /**
     * Locks all four cards so a second answer cannot be registered for the same question;
     * enableOption undoes this when the next question is shown.
     */
    public void disableOption() {
        card1.setClickable(false);
        card2.setClickable(false);
        card3.setClickable(false);
        card4.setClickable(false);
    }

    public void enableOption() {
        card1.setClickable(true);
        card2.setClickable(true);
        card3.setClickable(true);
        card4.setClickable(true);
    }

    /**
     * Returns every card to white so the previous question's green or red does not carry over.
     */
    public void resetOptions() {
        card1.setBackgroundColor(getResources().getColor(R.color.white));
        card2.setBackgroundColor(getResources().getColor(R.color.white));
        card3.setBackgroundColor(getResources().getColor(R.color.white));
        card4.setBackgroundColor(getResources().getColor(R.color.white));
    }

    /**
     * Loads a new interstitial on every call and acts only in the callback, which arrives later. A
     * failed load sets adFlag to 1 with no reward, so the quiz can still advance. A successful
     * load shows the ad; if adFlag was 0 it becomes 1 and the reward chain runs, otherwise adFlag
     * is set to 1.
     */
    public void showInterstitialAd(){
        String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                Log.i("TAG", adError.getMessage());
                mInterstitialAd = null;
                adFlag = 1;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
                mInterstitialAd.show(UrduQuiz.this);
                if (adFlag == 0) {
                    adFlag = adFlag + 1;
                    adsCountTextTv.setText(Integer.toString(adFlag));
                    Toast.makeText(UrduQuiz.this, "Checking Answer", Toast.LENGTH_SHORT).show();
                    // The reward needs the user's QuizIslamic node to exist. Only then is the
                    // Users record read once and written back.
                    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
                    database.child("QuizIslamic").child(firebaseUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(UrduQuiz.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if (snapshot.exists()) {
                                Toast.makeText(UrduQuiz.this, "8 Coins Added", Toast.LENGTH_SHORT).show();
                                database.child("Users").child(firebaseUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onCancelled(@NonNull DatabaseError error) {
                                        Toast.makeText(UrduQuiz.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                        ProfileModel user = snapshot.getValue(ProfileModel.class);
                                        // Example: coins 40, spins 2 and ads 3 become coins 48,
                                        // spins 2 and ads 4. updateChildren writes only these
                                        // three keys, and the live coinsListener on the same node
                                        // then refreshes the labels.
                                        int coin = user.getCoins() + 8;
                                        int spinsEarned = user.getSpins() + 0;
                                        int updatedAdsWatched = user.getAds() + 1;
                                        HashMap<String, Object> result = new HashMap<>();
                                        result.put("coins", coin);
                                        result.put("spins", spinsEarned);
                                        result.put("ads", updatedAdsWatched);
                                        database.child("Users").child(firebaseUser.getUid()).updateChildren(result);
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
     * Back asks for confirmation first; only Yes leaves, through exitQuiz, while No has a null
     * listener and just closes the dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialog= new AlertDialog.Builder(UrduQuiz.this);
        alertDialog.setTitle("EXIT");
        alertDialog.setMessage("Are You Sure Want to Exit? Because again you will be able to play after 12 hours")
                .setNegativeButton("No", null)
                .setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        exitQuiz();

                    }
                }).show();
    }

    /**
     * Detaches the live coin listener so it stops writing into views of a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (coinsListener != null) {
            rootRef.child(firebaseUser.getUid()).removeEventListener(coinsListener);
        }
    }

    /**
     * Order matters here: firebaseUser and rootRef must be set before GetUserCoins uses them,
     * views must be bound before any listener or text call, and the timer must exist before
     * showQuestion cancels and starts it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_quiz);
        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        rootRef = FirebaseDatabase.getInstance().getReference().child("Users");
        setVariables();
        GetUserCoins();

        // The completion callback is empty, so the banner request below goes ahead without waiting
        // for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        quizBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog= new AlertDialog.Builder(UrduQuiz.this);
                alertDialog.setTitle("EXIT");
                alertDialog.setMessage("Are You Sure Want to Exit? Because again you will be able to play after 12 hours")
                        .setNegativeButton("No", null)
                        .setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                exitQuiz();

                            }
                        }).show();
            }
        });

        invalidCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(UrduQuiz.this, "Invalid coins are updated every five days", Toast.LENGTH_SHORT).show();
            }
        });

        coinsEarned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(UrduQuiz.this, "This is your valid points", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping this label also requests an ad, which can set adFlag outside the answer flow and
        // let the next tap advance.
        adsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
            }
        });

        // questions is the same list object as MainActivity.islamicQuestions, so the shuffle
        // reorders the shared list, and every later get(index) reads the shuffled order.
        questions = MainActivity.islamicQuestions;
        Collections.shuffle(questions);
        nextQ = MainActivity.islamicQuestions.get(index);
        card1.setBackgroundColor(getResources().getColor(R.color.white));
        card2.setBackgroundColor(getResources().getColor(R.color.white));
        card3.setBackgroundColor(getResources().getColor(R.color.white));
        card4.setBackgroundColor(getResources().getColor(R.color.white));
        nextBtn.setClickable(false);

        // 30000 ms with 1000 ms ticks; onTick shows whole seconds left, e.g. 29999 / 1000 = 29. On
        // timeout a dialog appears whose button only dismisses it, and neither the question nor
        // the score changes.
        timer = new CountDownTimer(30000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                timerText.setText(String.valueOf(millisUntilFinished / 1000));

            }

            public void onFinish() {

                final Dialog timeOutDialog = new Dialog(UrduQuiz.this, R.style.Dialoge);
                timeOutDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                timeOutDialog.setContentView(R.layout.time_out_dialog);
                timeOutDialog.findViewById(R.id.btn_tryAgain).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        timeOutDialog.dismiss();
                    }
                });
                timeOutDialog.show();
            }
        }.start();
        // The timer is started and stopped here, and showQuestion starts it again, so the
        // countdown really begins with the first question.
        timer.cancel();
        showQuestion();

    }

    /**
     * An ad is requested as soon as an answer is tapped, before the answer is judged. The
     * countdown stops and the cards and next button are locked. The option text is compared with
     * the answer by equals. A correct answer on the last question is scored here and opens Result
     * at once, with no next tap; a wrong answer always goes to markWrong, which handles the last
     * question itself.
     */
    public void optionAonclick(View view) {
        showInterstitialAd();
        if (timer != null) {
            timer.cancel();
        }

        disableOption();
        nextBtn.setClickable(false);

        if (nextQ.getOptionA().equals(nextQ.getAnswer())) {
            card1.setCardBackgroundColor(getResources().getColor(R.color.green));
            if (index < MainActivity.islamicQuestions.size() - 1) {
                markCorrect(card1);
            } else {
                score++;
                openResult();
            }
        } else {
            markWrong(card1);
        }
    }

    /**
     * Same steps as option A for the second card. Locking the next button before the cards makes
     * no difference, since both happen before any further input.
     */
    public void optionBonclick(View view) {
        showInterstitialAd();
        if (timer != null) {
            timer.cancel();
        }
        nextBtn.setClickable(false);
        disableOption();

        if (nextQ.getOptionB().equals(nextQ.getAnswer())) {
            card2.setCardBackgroundColor(getResources().getColor(R.color.green));
            if (index < MainActivity.islamicQuestions.size() - 1) {
                markCorrect(card2);
            } else {
                score++;
                openResult();
            }
        } else {
            markWrong(card2);
        }
    }

    /**
     * Same steps as option A for the third card.
     */
    public void optionConclick(View view) {
        showInterstitialAd();
        if (timer != null) {
            timer.cancel();
        }

        disableOption();
        nextBtn.setClickable(false);

        if (nextQ.getOptionC().equals(nextQ.getAnswer())) {
            card3.setCardBackgroundColor(getResources().getColor(R.color.green));
            if (index < MainActivity.islamicQuestions.size() - 1) {
                markCorrect(card3);
            } else {
                score++;
                openResult();
            }
        } else {
            markWrong(card3);
        }
    }

    /**
     * Same steps as option A for the fourth card. It also follows option A in opening Result at
     * once on a correct last answer.
     */
    public void optionDonclick(View view) {
        showInterstitialAd();
        if (timer != null) {
            timer.cancel();
        }

        disableOption();
        nextBtn.setClickable(false);

        if (nextQ.getOptionD().equals(nextQ.getAnswer())) {
            card4.setCardBackgroundColor(getResources().getColor(R.color.green));
            if (index < MainActivity.islamicQuestions.size() - 1) {
                markCorrect(card4);
            } else {
                score++;
                openResult();
            }
        } else {
            markWrong(card4);
        }
    }
}
