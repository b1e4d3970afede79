/*
 * Runs a timed multiple-choice quiz that walks a shuffled, shared question list, shows the
 * signed-in user's coin totals live from the Firebase Users node, and allows moving to the next
 * question only after an interstitial ad attempt. onCreate binds the views, attaches the coin
 * listener, builds a 30-second timer and shows the first question. Tapping an option stops the
 * timer, locks the options, starts an ad load and sets up the Next button through handleCorrect or
 * handleWrong. When an ad load finishes or fails, adFlag becomes 1; only then does Next count the
 * answer and advance, and otherwise Next asks for another ad. After the last question the tallies
 * go to Result and the activity closes.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.pririrel.statusurdu.Earning.Result;
import com.pririrel.statusurdu.MainActivity;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.ProfileModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScienceQuiz extends AppCompatActivity {
    TextView optionA;
    TextView optionB;
    TextView optionC;

    TextView optionD;
    TextView questionText;
    CardView optionCardA;
    CardView optionCardB;
    CardView optionCardC;
    CardView optionCardD;
    TextView questionCounter;
    TextView timerTV , invalidCoins;
    TextView coinsTV , adsCountingTV;
    Button exitBtn, nextBtn;
    TextView watchAdText;
    List<QuizQuestion> questions;
    CountDownTimer timer ;
    /**
     * Zero-based position in MainActivity.englishQuestions; questionNumber below is the one-based
     * number shown to the user.
     */
    int questionIndex = 0;
    int correctCount = 0;
    int wrongCount = 0;
    int questionNumber= 0;
    /**
     * Gate for the Next button: 0 means no ad attempt has finished since the last advance, 1 means
     * Next may advance. It is set in the showInterstitialAd callbacks and cleared by the Next
     * handlers.
     */
    int adFlag=0;
    /**
     * Counts how many times Next advanced past an ad gate; it is sent to Result under the key
     * "ads".
     */
    int adsCount =0;
    /**
     * The question whose text and options are on screen; the option handlers compare against its
     * answer.
     */
    QuizQuestion currentQuestion;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sciencequiz);
        // A signed-in user is required, because getUid() is called on this value throughout, and a
        // null user would throw.
        user = FirebaseAuth.getInstance().getCurrentUser();
        usersRef = FirebaseDatabase.getInstance().getReference().child("Users");
        //Binding Views
        bindViews();

        //Get Coins
        getCoins();

        // The completion callback is empty, so the banner and interstitial loads below do not wait
        // for initialization to finish.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
            }
        });
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(ScienceQuiz.this);
                builder.setTitle("EXIT");
                builder.setMessage("Are You Sure Want to Exit? Because again you will be able to play after 12 hours")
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
            public void onClick(View v) {
                Toast.makeText(ScienceQuiz.this, "Invalid coins are updated every five days", Toast.LENGTH_SHORT).show();
            }
        });

        coinsTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ScienceQuiz.this, "This is your valid points", Toast.LENGTH_SHORT).show();
            }
        });

        watchAdText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialAd();
            }
        });

        AdView mAdView =findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shuffles the static list in place, so any other code reading
        // MainActivity.englishQuestions sees the new order. questions points to the same list
        // object, not a copy.
        Collections.shuffle(MainActivity.englishQuestions);

        questions = MainActivity.englishQuestions;
        // The list must hold at least one question, or get(0) throws IndexOutOfBoundsException.
        currentQuestion = questions.get(questionIndex);

        optionCardA.setBackgroundColor(getResources().getColor(R.color.white));
        optionCardB.setBackgroundColor(getResources().getColor(R.color.white));
        optionCardC.setBackgroundColor(getResources().getColor(R.color.white));
        optionCardD.setBackgroundColor(getResources().getColor(R.color.white));

        nextBtn.setClickable(false);

        // 30000 ms in total, with a tick every 1000 ms; onTick shows whole seconds left, so 29400
        // ms displays "29". onFinish only shows a dialog: it neither marks the answer nor advances
        // the quiz.
        timer = new CountDownTimer(30000,1000) {
            @Override
            public void onTick(long l) {
                timerTV.setText(String.valueOf(l / 1000));
            }

            @Override
            public void onFinish() {
                Dialog dialog = new Dialog(ScienceQuiz.this,R.style.Dialoge);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                dialog.setContentView(R.layout.time_out_dialog);
                dialog.findViewById(R.id.btn_tryAgain).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Try Again only closes the dialog. The same question stays up, and its
                        // options remain as they were.
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }.start();

        // The timer started above is stopped here, and showQuestion restarts it, so the countdown
        // begins when the first question is displayed.
        timer.cancel();
        showQuestion();
    }
    /**
     * Must run after setContentView, since each lookup searches the inflated activity layout.
     */
    private void bindViews(){

        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        questionText = findViewById(R.id.card_question);
        optionCardA= findViewById(R.id.card_option_1);
        optionCardB= findViewById(R.id.card_option_2);
        optionCardC= findViewById(R.id.card_option_3);
        optionCardD= findViewById(R.id.card_option_4);
        adsCountingTV = findViewById(R.id.adsCountingTextView);
        invalidCoins= findViewById(R.id.coinsinvalid);
        coinsTV = findViewById(R.id.coinsTv);
        watchAdText= findViewById(R.id.textView2);
        questionCounter = findViewById(R.id.questionCounter);
        timerTV = findViewById(R.id.timer);
        exitBtn = findViewById(R.id.quizBtn);
        nextBtn = findViewById(R.id.nextBtn);
    }

    private void getCoins() {
        // Removes the previous listener first, so the repeated calls from showQuestion leave
        // exactly one listener on the user node instead of stacking them.
        if (coinsListener != null) {
            usersRef.child(user.getUid()).removeEventListener(coinsListener);
        }
        coinsListener = usersRef.child(user.getUid()).addValueEventListener(new com.google.firebase.database.ValueEventListener() {
            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {
                Toast.makeText(ScienceQuiz.this, "Error: "+error.getMessage(), Toast.LENGTH_SHORT).show();
                // If the read is cancelled, for example because it was refused, the quiz screen
                // closes.
                finish();
            }

            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot dataSnapshot) {
                // Runs on every change under the user node, so the +8 coin write in
                // showInterstitialAd shows up here without another call.
                ProfileModel model = dataSnapshot.getValue(ProfileModel.class);
                coinsTV.setText(String.valueOf(model.getCoins()));
                invalidCoins.setText(String.valueOf(model.getInvalidCoins()));
            }
        });
    }

    private void showQuestion(){
        questionText.setText(currentQuestion.getQuestion());
        optionA.setText(currentQuestion.getOptionA());
        optionB.setText(currentQuestion.getOptionB());
        optionC.setText(currentQuestion.getOptionC());
        optionD.setText(currentQuestion.getOptionD());
        // Cancel followed by start resets the countdown to the full 30 seconds for each new
        // question.
        timer.cancel();
        timer.start();
        nextBtn.setClickable(false);
        // Incremented once per displayed question, so the first question shows 1, the second shows
        // 2, and so on.
        questionNumber++;
        questionCounter.setText(Integer.toString(questionNumber));
        getCoins();
    }

    /**
     * Called only when a question other than the last is answered correctly. The correct count
     * rises when Next advances, not on the tap itself. Each call replaces Next's previous
     * listener.
     */
    public void handleCorrect(CardView correctOption){
        correctOption.setBackgroundColor(getResources().getColor(R.color.green));
        if(timer != null){
            timer.cancel();
        }
        timer.start();
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A finished ad attempt has opened the gate; clearing it here means the next
                // question needs its own ad attempt.
                if (adFlag == 1) {
                    adFlag = 0;
                    Toast.makeText(ScienceQuiz.this, "Count", Toast.LENGTH_SHORT).show();
                    adsCountingTV.setText(Integer.toString(adFlag));
                    correctCount++;
                    adsCount++;
                    questionIndex++;
                    // Reads from MainActivity.englishQuestions, the same shuffled list that
                    // questions refers to.
                    currentQuestion = MainActivity.englishQuestions.get(questionIndex);
                    resetOptionColors();
                    showQuestion();
                    // Re-enables the cards that the option tap had disabled.
                    enableOptions();
                } else {
                    // No ad attempt has finished yet, so this starts another load and does nothing
                    // else. The user has to tap Next again after a callback sets adFlag.
                    showInterstitialAd();
                }
            }
        });
    }

    /**
     * Unlike handleCorrect, this does not restart the timer, so the countdown the option tap
     * cancelled stays stopped until showQuestion. A wrong answer on the last question also comes
     * here, and Next then opens the result.
     */
    public void handleWrong(CardView wrongOption){
        wrongOption.setBackgroundColor(getResources().getColor(R.color.red));
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adFlag == 1) {
                    adFlag = 0;
                    Toast.makeText(ScienceQuiz.this, "Count", Toast.LENGTH_SHORT).show();
                    adsCountingTV.setText(Integer.toString(adFlag));
                    wrongCount++;
                    adsCount++;
                    // With 10 questions, indexes 0 to 8 advance; at index 9 the result screen
                    // opens instead.
                    if (questionIndex < MainActivity.englishQuestions.size() - 1) {
                        questionIndex++;
                        currentQuestion = MainActivity.englishQuestions.get(questionIndex);
                        resetOptionColors();
                        showQuestion();
                        enableOptions();
                    } else {
                        showResult();
                    }
                } else {
                    showInterstitialAd();
                }
            }
        });
    }

    /**
     * super.onBackPressed() skips the confirmation dialog in the override below. The timer is
     * cancelled first so its onFinish dialog cannot appear after leaving.
     */
    public void exitQuiz(){
        timer.cancel();
        super.onBackPressed();
        finish();
    }
    /**
     * Result receives the three tallies as int extras "correct", "wrong" and "ads". The counters
     * are reset after startActivity, when their values are already stored in the intent.
     */
    public void showResult(){
        Intent resultIntent = new Intent(ScienceQuiz.this, Result.class);
        resultIntent.putExtra("correct",correctCount);
        resultIntent.putExtra("wrong",wrongCount);
        resultIntent.putExtra("ads",adsCount);
        startActivity(resultIntent);
        adsCount = 0;
        wrongCount = 0;
        correctCount = 0;
        finish();
    }

    /**
     * Stops a second answer from being picked for the same question until enableOptions runs on
     * advance.
     */
    public void disableOptions(){
        optionCardA.setClickable(false);
        optionCardB.setClickable(false);
        optionCardC.setClickable(false);
        optionCardD.setClickable(false);
    }

    public void enableOptions(){
        optionCardA.setClickable(true);
        optionCardB.setClickable(true);
        optionCardC.setClickable(true);
        optionCardD.setClickable(true);
    }

    /**
     * Clears the green or red that the previous answer painted on the tapped card.
     */
    public void resetOptionColors(){
        optionCardA.setBackgroundColor(getResources().getColor(R.color.white));
        optionCardB.setBackgroundColor(getResources().getColor(R.color.white));
        optionCardC.setBackgroundColor(getResources().getColor(R.color.white));
        optionCardD.setBackgroundColor(getResources().getColor(R.color.white));
    }

    /**
     * Order of steps: the ad load starts asynchronously, the timer stops, the options lock, and
     * then option A's text is compared to the answer with equals, an exact case-sensitive match. A
     * correct answer on the last question is counted here and goes straight to Result without
     * using Next.
     */
    public void optionAonclick(View view){
        showInterstitialAd();
        if(timer != null){
            timer.cancel();
        }
        disableOptions();
        nextBtn.setClickable(false);
        if(currentQuestion.getOptionA().equals(currentQuestion.getAnswer())){
            optionCardA.setCardBackgroundColor(getResources().getColor(R.color.green));
            if(questionIndex < MainActivity.englishQuestions.size() - 1){
                handleCorrect(optionCardA);
            }
            else{
                correctCount++;
                showResult();
            }
        }
        else{
            handleWrong(optionCardA);
        }
    }
    /**
     * Same flow as optionAonclick, applied to option B and its card.
     */
    public void optionBonclick(View view){
        showInterstitialAd();
        if(timer != null){
            timer.cancel();
        }
        nextBtn.setClickable(false);
        disableOptions();
        if(currentQuestion.getOptionB().equals(currentQuestion.getAnswer())){
            optionCardB.setCardBackgroundColor(getResources().getColor(R.color.green));
            if(questionIndex < MainActivity.englishQuestions.size() - 1){
                handleCorrect(optionCardB);
            }
            else{
                correctCount++;
                showResult();
            }
        }
        else{
            handleWrong(optionCardB);
        }
    }

    /**
     * Same flow as optionAonclick, applied to option C and its card.
     */
    public void optionConclick(View view){
        showInterstitialAd();
        if(timer != null){
            timer.cancel();
        }
        disableOptions();
        nextBtn.setClickable(false);
        if(currentQuestion.getOptionC().equals(currentQuestion.getAnswer())){
            optionCardC.setCardBackgroundColor(getResources().getColor(R.color.green));
            if(questionIndex < MainActivity.englishQuestions.size() - 1){
                handleCorrect(optionCardC);
            }
            else{
                correctCount++;
                showResult();
            }
        }
        else{
            handleWrong(optionCardC);
        }
    }

    /**
     * Same flow as optionAonclick, applied to option D and its card.
     */
    public void optionDonclick(View view){
        showInterstitialAd();
        if(timer != null){
            timer.cancel();
        }
        disableOptions();
        nextBtn.setClickable(false);
        if(currentQuestion.getOptionD().equals(currentQuestion.getAnswer())){
            optionCardD.setCardBackgroundColor(getResources().getColor(R.color.green));
            if(questionIndex < MainActivity.englishQuestions.size() - 1){
                handleCorrect(optionCardD);
            }
            else{
                correctCount++;
                showResult();
            }
        }
        else{
            handleWrong(optionCardD);
        }
    }

    /**
     * Every call makes a fresh load request; no earlier ad is reused. Both callbacks drive adFlag,
     * which the Next handlers read.
     */
    public void showInterstitialAd(){
        com.google.android.gms.ads.interstitial.InterstitialAd.load(ScienceQuiz.this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                Log.i("TAG", adError.getMessage());
                interstitialAd = null;
                // A failed load still opens the gate, so Next works even when no ad is served.
                adFlag = 1;
            }

            @Override
            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("TAG", "onAdLoaded");
                // The ad is shown as soon as it loads, before the reward path below runs.
                interstitialAd.show(ScienceQuiz.this);
                // Only the first load after the gate was cleared takes the reward path. Any later
                // load in the same round just keeps adFlag at 1 and adds no coins.
                if (adFlag == 0){
                    adFlag=adFlag+1;
                    adsCountingTV.setText(Integer.toString(adFlag));
                    Toast.makeText(ScienceQuiz.this, "Checking Answer", Toast.LENGTH_SHORT).show();
                    final com.google.firebase.database.DatabaseReference database = FirebaseDatabase.getInstance().getReference();
                    // Coins are added only if a node exists under QuizIslamic for this user.
                    // Otherwise the ad is shown, but the totals stay the same.
                    database.child("QuizIslamic").child(user.getUid()).addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
                        @Override
                        public void onCancelled(@NonNull com.google.firebase.database.DatabaseError error) {
                            Toast.makeText(ScienceQuiz.this, "Error: "+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onDataChange(@NonNull com.google.firebase.database.DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()){
                                Toast.makeText(ScienceQuiz.this, "8 Coins Added", Toast.LENGTH_SHORT).show();
                                // Read-modify-write on the user's profile: one read, then new
                                // values built from it. For example, coins 120 and ads 4 become
                                // 128 and 5, and spins is written back unchanged.
                                database.child("Users").child(user.getUid()).addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
                                    @Override
                                    public void onCancelled(@NonNull com.google.firebase.database.DatabaseError error) {
                                        Toast.makeText(ScienceQuiz.this, "Error: "+error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onDataChange(@NonNull com.google.firebase.database.DataSnapshot dataSnapshot) {
                                        ProfileModel model = dataSnapshot.getValue(ProfileModel.class);

                                        int newCoins = model.getCoins() + 8;
                                        int newSpins = model.getSpins() + 0;
                                        int newAdsWatched = model.getAds() + 1;

                                        Map<String , Object> userUpdate = new HashMap<>();
                                        userUpdate.put("coins",newCoins);
                                        userUpdate.put("spins",newSpins);
                                        userUpdate.put("ads",newAdsWatched);

                                        // updateChildren touches only these three keys. The live
                                        // coin listener then refreshes coinsTV with the new total.
                                        database.child("Users").child(user.getUid()).updateChildren(userUpdate);
                                    }
                                });
                            }
                        }
                    });
                }else adFlag=1;
            }
        });
    }


    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("EXIT");
        builder.setMessage("Are You Sure Want to Exit? Because again you will be able to play after 12 hours")
                .setNegativeButton("No", null)
                .setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
                    @Override

                    public void onClick(DialogInterface dialog, int which) {

                        exitQuiz();

                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (coinsListener != null) {
            usersRef.child(user.getUid()).removeEventListener(coinsListener);
            coinsListener = null;
        }
    }

    /**
     * Kept so getCoins and onDestroy can remove exactly the listener that was added.
     */
    private com.google.firebase.database.ValueEventListener coinsListener;
    /**
     * The most recently loaded interstitial; it is set to null when a load fails.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    private FirebaseUser user;
    /**
     * Reference to the Users node, set in onCreate before getCoins uses it.
     */
    com.google.firebase.database.DatabaseReference usersRef;
}
