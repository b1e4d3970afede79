/*
 * Runs the earning dashboard for the signed-in user. On creation it binds the views, starts an ad
 * load and an internet check, then keeps a live Firebase listener on the user's Users record so
 * the name, email, coins, VPN and spin counters stay current until onDestroy removes that
 * listener. Most cards only open other screens, but the daily check card runs claimDailyReward.
 * That method reads the user's Daily Check date and, when today is a later calendar day, adds
 * coins and spins to the Users record and stores today's date. Every Firebase path calls
 * currentUser.getUid(), so a signed-in user is required.
 */
package com.pririrel.statusurdu.Earning;

import com.google.android.gms.tasks.OnCompleteListener;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.pririrel.statusurdu.EarningQuiz.QuizHome;
import com.pririrel.statusurdu.Five_Rupee_Game;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.fragment.FragmentReplacerActivity;
import com.pririrel.statusurdu.model.ProfileModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class EarningMainActivity extends AppCompatActivity {

    Toolbar toolbar;
    private CardView dailyCheckCard, taskCard, luckySpinCard, redeemCard, referCard;
    private CircleImageView profileImage;
    private TextView nameText, emailText, coinsText, vpnText, spinText;
    /**
     * Points at the Users node; onCreate sets it before loadUserProfile and onDestroy use it.
     */
    com.google.firebase.database.DatabaseReference usersRef;
    private FirebaseUser currentUser;
    /**
     * Non-cancelable overlay shown while the first profile snapshot is pending; only the profile
     * listener callbacks dismiss it.
     */
    private Dialog loadingDialog;
    ConnectionChecker connectionChecker;
    private com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    private final String TAG = EarningMainActivity.class.getSimpleName();
    private CardView fiveRupeeCard;
    /**
     * Kept so onDestroy can detach exactly this instance. Without that, the listener would keep
     * writing into views of a destroyed activity.
     */
    private com.google.firebase.database.ValueEventListener profileListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {

            }
        });
        // Read before anything calls getUid(). It is null when no one is signed in, and every
        // later getUid() call would then throw a NullPointerException.
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        // The layout must be set before initViews, because findViewById returns null for views
        // that are not inflated.
        setContentView(R.layout.activity_earning_main);
        initViews();
        connectionChecker = new ConnectionChecker(this);
        loadInterstitialAd();
        checkInternet();
        // toolbar is only assigned inside initViews, so this call has to come after it.
        setSupportActionBar(toolbar);
        usersRef = FirebaseDatabase.getInstance()
                .getReference().child("Users");
        loadUserProfile();
        setClickListeners();

    }

    private void initViews() {
        dailyCheckCard = findViewById(R.id.dailyCheckCard);
        luckySpinCard = findViewById(R.id.luckySpinCard);
        taskCard = findViewById(R.id.taskCard);
        redeemCard = findViewById(R.id.redeemCard);
        fiveRupeeCard = findViewById(R.id.five_rupee);

        vpnText = findViewById(R.id.vpn);

        referCard = findViewById(R.id.referCard);
        coinsText = findViewById(R.id.coinsTv);
        profileImage = findViewById(R.id.profileImage);
        nameText = findViewById(R.id.nameTv);
        emailText = findViewById(R.id.emailTv);
        toolbar = findViewById(R.id.toolbar);
        spinText = findViewById(R.id.spin);
        // The transparent window background leaves only the loading layout visible.
        // setCancelable(false) stops the back button from closing it.
        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(R.layout.loading_dialog);
        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        loadingDialog.setCancelable(false);
        // Makes vpnText blink: alpha goes from 0 to 1 over 500 ms after a 20 ms offset, REVERSE
        // mode fades it back out, and INFINITE keeps repeating for as long as the view is shown.
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(500);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        vpnText.startAnimation(animation);

    }

    private void checkInternet() {


        // The background request only runs when connectionChecker reports a connection; otherwise
        // the user just sees a toast and no request is made.
        if (connectionChecker.isConnected()) {

            // The AsyncTask runs doInBackground on a worker thread and delivers the result to
            // onPostExecute on the main thread, where the toasts are shown.
            new InternetCheckTask().execute();

        } else {
            Toast.makeText(EarningMainActivity.this, "Please check your internet", Toast.LENGTH_SHORT).show();
        }
    }

    // Verifies real internet access by opening a connection to a public host
    class InternetCheckTask extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            Toast.makeText(EarningMainActivity.this, "Validating internet", Toast.LENGTH_SHORT).show();
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... voids) {
            String result;
            URL url;
            try {
                url = new URL("https://icons.iconarchive.com/");
                URLConnection urlc = url.openConnection() ;
                urlc.setDoOutput(true );
                // Requesting the input stream is what actually opens the connection. Any exception
                // while connecting or reading falls into the catch and turns the result into
                // "failed".
                urlc.getInputStream();
                result = "success";
            } catch (Exception e) {
                e.printStackTrace();
                result = "failed";
            }
            return result;
        }

        @Override
        protected void onPostExecute(String s) {
            if (s != null) {
                // Only the exact string "success" from doInBackground counts as connected.
                if (s.equals("success")) {
                    Toast.makeText(EarningMainActivity.this, "Internet Connected", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(EarningMainActivity.this, "No internet access", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(EarningMainActivity.this, "No internet", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void setClickListeners() {

        profileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EarningMainActivity.this, ProfileActivity.class);
                startActivity(intent);
            }
        });
        referCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarningMainActivity.this, InviteActivity.class);
                startActivity(intent);
            }
        });
        dailyCheckCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                claimDailyReward();

            }
        });
        redeemCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarningMainActivity.this, RedeemActivity.class);
                startActivity(intent);
            }
        });
        luckySpinCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FragmentReplacerActivity receives a "position" extra of 2, which it reads to
                // decide what to show.
                Intent intent = new Intent(EarningMainActivity.this, FragmentReplacerActivity.class);
                intent.putExtra("position", 2);
                startActivity(intent);
            }
        });
        fiveRupeeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarningMainActivity.this, Five_Rupee_Game.class);
                startActivity(intent);
            }
        });
        taskCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarningMainActivity.this, QuizHome.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Grants the daily reward at most once per calendar day. It reads Daily Check/<uid>, compares
     * the stored day with today, and then either updates Users/<uid> and rewrites the date or
     * reports why nothing was granted. The same dialog is reused for the outcome.
     */
    private void claimDailyReward() {
        if (connectionChecker.isConnected()) {

            // Made non-cancelable so the user cannot dismiss it while the Firebase reads are
            // pending. The result branches later change its alert type and text instead of opening
            // a new dialog.
            final cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(EarningMainActivity.this, 5);
            sweetAlertDialog.setTitleText("Please Wait");
            sweetAlertDialog.setCancelable(false);
            sweetAlertDialog.show();

            // The current time is taken once, at click time. The English locale keeps the
            // dd/MM/yyyy digits consistent whatever the device language.
            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

            com.google.firebase.database.DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

            rootRef.child("Daily Check")
                    .child(currentUser.getUid())
                    .addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
                        @Override
                        public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {

                            // A user with no Daily Check record goes to the "System Busy" branch
                            // and receives no reward.
                            if (snapshot.exists()) {
                                Date record;
                                String format;

                                String dateStr = snapshot
                                        .child("date")
                                        .getValue(String.class);

                                try {
                                    // Formatting today and parsing it back drops the time of day,
                                    // so both dates become midnight of their day. For example, a
                                    // record from yesterday parses to yesterday's midnight and
                                    // today to today's midnight, so the reward is granted. A
                                    // record from earlier today gives equal dates, so it is
                                    // refused.
                                    record = df.parse(dateStr);
                                    format = df.format(c);
                                    Date current = df.parse(format);

                                    // The reward is granted only when today is strictly after the
                                    // stored day. An equal day, or a stored day in the future,
                                    // takes the refusal branch.
                                    if (current.after(record) && current.compareTo(record) != 0) {

                                        // Reads the profile once to get the current counters that
                                        // the increments build on.
                                        rootRef.child("Users")
                                                .child(currentUser.getUid())
                                                .addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
                                                    @Override
                                                    public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
                                                        ProfileModel profileModel = snapshot.getValue(ProfileModel.class);
                                                        int coins = profileModel.getCoins();
                                                        int spins = profileModel.getSpins();

                                                        // Worked example: a profile with 100 coins and 3
                                                        // spins is written back as 140 coins and 8 spins.
                                                        coins = coins + 40;
                                                        int newSpins = spins + 5;


                                                        HashMap<String, Object> map = new HashMap<>();

                                                        map.put("coins", coins);
                                                        map.put("spins", newSpins);
                                                        // updateChildren writes only the coins and spins
                                                        // keys, so the other profile fields stay as they
                                                        // are. The live profile listener then shows the new
                                                        // counts.
                                                        rootRef.child("Users")
                                                                .child(currentUser.getUid())
                                                                .updateChildren(map);

                                                        Date time = Calendar.getInstance().getTime();

                                                        String date = df.format(time);
                                                        HashMap<String, Object> dateMap = new HashMap<>();
                                                        dateMap.put("date", date);
                                                        // setValue replaces the whole Daily Check entry for
                                                        // this user with just the new date. The success
                                                        // dialog appears only once this write completes.
                                                        rootRef.child("Daily Check")
                                                                .child(currentUser.getUid())
                                                                .setValue(dateMap)
                                                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                                    @Override
                                                                    public void onComplete(@NonNull com.google.android.gms.tasks.Task<Void> task) {
                                                                        sweetAlertDialog.changeAlertType(2);
                                                                        sweetAlertDialog.setTitleText("Success");
                                                                        sweetAlertDialog.setContentText("40 Coins added to your account successfully");
                                                                        sweetAlertDialog.setConfirmButton("Dismiss", new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                                                                            @Override
                                                                            public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                                                                                sweetAlertDialog.dismissWithAnimation();
                                                                            }
                                                                        });
                                                                        sweetAlertDialog.show();

                                                                    }
                                                                });

                                                    }

                                                    @Override
                                                    public void onCancelled(com.google.firebase.database.DatabaseError error) {

                                                        Toast.makeText(EarningMainActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                    }
                                                });

                                    } else {

                                        // Already claimed today: the waiting dialog turns into a
                                        // failure message.
                                        sweetAlertDialog.changeAlertType(1);
                                        sweetAlertDialog.setTitleText("Failed");
                                        sweetAlertDialog.setContentText("You have already rewarded, come back tomorrow");
                                        sweetAlertDialog.setConfirmButton("Dismiss", null);
                                        sweetAlertDialog.show();
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                    // A stored date that does not match dd/MM/yyyy ends the claim
                                    // silently: the dialog is dismissed and nothing is written.
                                    sweetAlertDialog.dismissWithAnimation();
                                }
                            } else {

                                sweetAlertDialog.changeAlertType(3);
                                sweetAlertDialog.setTitleText("System Busy");
                                sweetAlertDialog.setContentText("System is busy, please try again later!");
                                sweetAlertDialog.setConfirmButton("Dismiss", new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismissWithAnimation();
                                    }
                                });
                                sweetAlertDialog.show();
                            }

                        }

                        @Override
                        public void onCancelled(com.google.firebase.database.DatabaseError error) {

                            // When the Daily Check read is cancelled, the error is shown and the
                            // waiting dialog is closed.
                            Toast.makeText(EarningMainActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                            sweetAlertDialog.dismissWithAnimation();
                        }
                    });

        } else {
            Toast.makeText(EarningMainActivity.this, "Please check your internet", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Shows the loading dialog, then subscribes to Users/<uid>. The listener fires once with the
     * current data and again on every change, so it also reflects the updates made by
     * claimDailyReward.
     */
    private void loadUserProfile() {
        loadingDialog.show();
        profileListener = usersRef.child(currentUser.getUid())
                .addValueEventListener(new com.google.firebase.database.ValueEventListener() {
                    @Override
                    public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
                        ProfileModel profileModel = snapshot.getValue(ProfileModel.class);
                        nameText.setText(profileModel.getName());
                        emailText.setText(profileModel.getEmail());
                        coinsText.setText(String.valueOf(profileModel.getCoins()));
                        vpnText.setText(String.valueOf(profileModel.getVPN()));
                        spinText.setText(String.valueOf(profileModel.getSpins()));
                        // Glide is bound to the application context, so the image load follows the
                        // application lifecycle rather than this activity. The placeholder shows
                        // until the image arrives, with a 6000 ms timeout.
                        com.bumptech.glide.Glide.with(getApplicationContext()).load(profileModel.getImage()).timeout(6000).placeholder(R.drawable.profile).into(profileImage);
                        // Runs on every update, but only the first call has an open dialog to
                        // close.
                        loadingDialog.dismiss();

                    }

                    @Override
                    public void onCancelled(com.google.firebase.database.DatabaseError error) {
                        loadingDialog.dismiss();
                        Toast.makeText(EarningMainActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        // If the profile cannot be read, the screen closes because it has nothing
                        // to display.
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        usersRef.child(currentUser.getUid()).removeEventListener(profileListener);
        super.onDestroy();
    }

    private void loadInterstitialAd() {
        // The load is asynchronous; exactly one of the two callbacks below reports the outcome.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN",
                new com.google.android.gms.ads.AdRequest.Builder().build(), new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
                        // Handle the error.
                        Log.i(TAG, loadAdError.getMessage());
                        // Cleared on failure so interstitialAd never holds a stale ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // The ad is shown as soon as it loads, on top of this activity, with no
                        // user action needed.
                        interstitialAd.show(EarningMainActivity.this);


                    }
                });

    }
}
