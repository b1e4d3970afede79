/*
 * Shows a menu of four quiz cards and lets a signed-in user open each quiz at most once per
 * calendar day, using the Firebase Realtime Database as the gate. Each card runs its own check
 * method, which reads a stored date under a per-quiz node keyed by the user's uid. If the stored
 * day is earlier than today, the method adds one spin to the user's profile, writes today's date
 * back, and turns the waiting dialog into a success dialog that opens the quiz screen. A Facebook
 * native ad and an AdMob banner load alongside, independent of the quiz flow.
 */
package com.pririrel.statusurdu.EarningQuiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.ProfileModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Activity hosting the quiz menu; its fields are filled in onCreate and in the ad callbacks, and
 * the four check methods read currentUser, so onCreate must finish before any card is tapped.
 */
public class QuizHome extends AppCompatActivity {

    /**
     * Kept as a field so the load listener can compare the ad it is told about against the ad this
     * activity asked for.
     */
    private NativeAd nativeAd;
    /**
     * Both layout fields are assigned in bindNativeAd, not in onCreate, so they stay null until an
     * ad has loaded.
     */
    private NativeAdLayout nativeAdContainer;
    private LinearLayout nativeAdView;

    /**
     * Tappable cards, one per quiz; each is wired in onCreate to the check method for its quiz
     * node.
     */
    CardView sceinceQuizCard,islamiQuiz2Card,urduQuizCard,islamiQuizCard;
    /**
     * Read once in onCreate; every check method calls getUid on it, so these methods need a
     * signed-in user.
     */
    private FirebaseUser currentUser;

    /**
     * Looks up the four cards in the layout set by setContentView, so it must run after
     * setContentView and before the click listeners are attached.
     */
    private void initViews(){
    sceinceQuizCard = findViewById(R.id.SceinceQuiz);
        islamiQuizCard = findViewById(R.id.IslamiQuiz);
        islamiQuiz2Card = findViewById(R.id.IslamiQuiz2);
        urduQuizCard = findViewById(R.id.UrduQuiz);


    }

    /**
     * Gates the science quiz: reads QuizScience/uid, compares its stored day with today, and on a
     * later day grants a spin, records today and offers to open ScienceQuiz. All results are shown
     * by morphing the one progress dialog created here.
     */
    private void checkScienceQuiz(){
        final SweetAlertDialog progressDialog = new SweetAlertDialog(QuizHome.this, SweetAlertDialog.PROGRESS_TYPE);
            progressDialog.setTitleText("Please Wait");
            // Blocks back-press and outside taps from closing the dialog while the database calls
            // are pending, so the user always sees one of the result states.
            progressDialog.setCancelable(false);
            progressDialog.show();
            // Captured at tap time and reused in the callback, so the comparison uses the moment
            // the card was pressed, not when the database answered.
            final Date today = Calendar.getInstance().getTime();
            // Day-first pattern with a fixed locale; the same pattern writes the value back, so
            // stored strings and parsed strings always share one format.
            final SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

            final DatabaseReference ref = FirebaseDatabase.getInstance().getReference();

            // Single-value listener: fires once with the current data and then detaches, so
            // repeated taps never pile up live listeners.
            ref.child("QuizScience").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // With no record for this user under QuizScience, nothing is written and the
                    // warning branch runs, so the gate opens only for users whose node already
                    // holds a date.
                    if (dataSnapshot.exists()){

                        // Reads the date string written by the success path below, in dd/MM/yyyy
                        // form.
                        String getDataTime = dataSnapshot.child("date").getValue(String.class);

                        Date previousDate = null;

                        try {
                            // Parsing a day-only string gives midnight of that day in the device
                            // time zone.
                            previousDate = formatter.parse(getDataTime);
                            // Formatting today and parsing it back drops the time of day, so both
                            // sides of the comparison are midnights and only the calendar day
                            // counts.
                            String streingNewToDateFind = formatter.format(today);
                            Date newToDateFind = formatter.parse(streingNewToDateFind);


                            // Passes only when the stored day is strictly earlier than today.
                            // Example: a date stored yesterday parses to yesterday's midnight,
                            // today rounds to today's midnight, after() is true and compareTo
                            // gives a non-zero value, so the spin is granted. A date stored
                            // earlier today gives two equal midnights, after() is false, and the
                            // else branch refuses.
                            if (newToDateFind.after(previousDate) && newToDateFind.compareTo(previousDate) !=0) {

                                // Reads the whole profile under Users/uid so the new totals can be
                                // computed from the current values.
                                ref.child("Users").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        ProfileModel profileModel = dataSnapshot.getValue(ProfileModel.class);
                                        // Coins are written back unchanged; only spins move on
                                        // this path.
                                        int coins = profileModel.getCoins() + 0;
                                        // One extra spin per opened quiz, e.g. a profile with 3
                                        // spins is written back with 4.
                                        int spins = profileModel.getSpins() + 1;
                                        Map<String,Object> value = new HashMap<String, Object>();
                                        value.put("coins", coins);
                                        value.put("spins", spins);

                                        // updateChildren overwrites only the coins and spins keys
                                        // and leaves other profile fields alone; its completion is
                                        // not awaited, so the date write below starts right away.
                                        ref.child("Users").child(currentUser.getUid()).updateChildren(value);

                                        // A fresh date taken at write time; this is the value the
                                        // next tap will compare against.
                                        Date today = Calendar.getInstance().getTime();
                                        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                                        String strDate = formatter.format(today);

                                        final Map<String,Object> date = new HashMap<String, Object>();
                                        date.put("date",strDate);

                                        // setValue replaces the whole QuizScience/uid node with a
                                        // map holding only the date key, so any other children
                                        // there are removed.
                                        ref.child("QuizScience").child(currentUser.getUid()).setValue(date).addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {
                                                // Reuses the dialog still showing "Please Wait",
                                                // switching it to success only after the date write
                                                // has finished.
                                                progressDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                                                progressDialog.setTitleText("Congratulation task open");
                                                progressDialog.setContentText("Please Complete your task and come back in 12 hours");
                                                // The quiz screen opens only after the user
                                                // confirms, and the dialog is dismissed first.
                                                progressDialog.setConfirmButton("Ok", new SweetAlertDialog.OnSweetClickListener() {
                                                    @Override
                                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                        sweetAlertDialog.dismissWithAnimation();
                                                        Intent intent = new Intent(QuizHome.this, ScienceQuiz.class);
                                                        startActivity(intent);
                                                    }
                                                });
                                                // Called again so the dialog redraws with its new
                                                // type, title and button.
                                                progressDialog.show();
                                            }
                                        });

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                        // Shown if the profile read fails; this happens after the
                                        // date check passed, so no spin is added and no date is
                                        // written.
                                        Toast.makeText(QuizHome.this, "Error: "+databaseError.getMessage(),Toast.LENGTH_SHORT).show();
                                    }
                                });



                            } else {
                                // Same day, or a stored day later than today: the user is refused
                                // and no database write happens.
                                progressDialog.changeAlertType(SweetAlertDialog.ERROR_TYPE);
                                progressDialog.setTitleText("Failed");
                                progressDialog.setContentText("You have already task, come back in 12 Hours");
                                progressDialog.setConfirmButton("Dismiss",null);
                                progressDialog.show();
                            }
                        }
                        catch (ParseException e)
                        {
                            // A stored string that does not match dd/MM/yyyy ends here; the dialog
                            // closes with no message and nothing is written.
                            e.printStackTrace();
                            progressDialog.dismissWithAnimation();
                        }
                    }
                    else {
                        // Reached when QuizScience/uid has no data at all.
                        progressDialog.changeAlertType(SweetAlertDialog.WARNING_TYPE);
                        progressDialog.setTitleText("System Busy");
                        progressDialog.setContentText("System is busy, please try again later!");
                        progressDialog.setConfirmButton("Dismiss", new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismissWithAnimation();
                            }
                        });
                        progressDialog.show();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // Read of the quiz node failed: shows the database message and closes the
                    // dialog, with no writes made.
                    Toast.makeText(QuizHome.this, "Error: "+databaseError.getMessage(),Toast.LENGTH_SHORT).show();
                    progressDialog.dismissWithAnimation();
                }
            });
    }

    /**
     * Same once-per-day gate as checkScienceQuiz, but using the QuizUrdu node and opening
     * UrduQuiz; both share the Users/uid profile, so each opened quiz adds its own spin.
     */
    private void checkUrduQuiz(){
        final SweetAlertDialog progressDialog = new SweetAlertDialog(QuizHome.this, SweetAlertDialog.PROGRESS_TYPE);
            progressDialog.setTitleText("Please Wait");
            progressDialog.setCancelable(false);
            // The dialog must be visible before the asynchronous read starts, because every
            // callback below changes this same instance.
            progressDialog.show();
            final Date today = Calendar.getInstance().getTime();
            final SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

            final DatabaseReference ref = FirebaseDatabase.getInstance().getReference();

            // Reads only this user's date under QuizUrdu; the other quiz nodes are separate, so
            // opening one quiz does not block another on the same day.
            ref.child("QuizUrdu").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    if (dataSnapshot.exists()){

                        String getDataTime = dataSnapshot.child("date").getValue(String.class);

                        Date previousDate = null;

                        try {
                            previousDate = formatter.parse(getDataTime);
                            String streingNewToDateFind = formatter.format(today);
                            // Rounds today down to midnight so that the time of day at which the
                            // card was tapped does not matter.
                            Date newToDateFind = formatter.parse(streingNewToDateFind);


                            // Strictly-earlier-day test, as in the science check: a QuizUrdu date
                            // from any earlier day passes, today's date fails.
                            if (newToDateFind.after(previousDate) && newToDateFind.compareTo(previousDate) !=0) {

                                ref.child("Users").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        ProfileModel profileModel = dataSnapshot.getValue(ProfileModel.class);
                                        int coins = profileModel.getCoins() + 0;
                                        // Spins grow by one per opened quiz; coins are kept as
                                        // read.
                                        int spins = profileModel.getSpins() + 1;
                                        Map<String,Object> value = new HashMap<String, Object>();
                                        value.put("coins", coins);
                                        value.put("spins", spins);

                                        // Profile update runs alongside the date write below and
                                        // is not part of the success callback.
                                        ref.child("Users").child(currentUser.getUid()).updateChildren(value);

                                        Date today = Calendar.getInstance().getTime();
                                        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                                        String strDate = formatter.format(today);

                                        final Map<String,Object> date = new HashMap<String, Object>();
                                        date.put("date",strDate);

                                        // Writing today's date is what blocks a second opening of
                                        // the Urdu quiz until the next calendar day.
                                        ref.child("QuizUrdu").child(currentUser.getUid()).setValue(date).addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {
                                                progressDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                                                progressDialog.setTitleText("Congratulation task open");
                                                progressDialog.setContentText("Please Complete your task and come back in 12 hours");
                                                progressDialog.setConfirmButton("Ok", new SweetAlertDialog.OnSweetClickListener() {
                                                    @Override
                                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                        sweetAlertDialog.dismissWithAnimation();
                                                        // Starts the Urdu quiz screen from the success
                                                        // dialog's confirm button.
                                                        Intent intent = new Intent(QuizHome.this, UrduQuiz.class);
                                                        startActivity(intent);
                                                    }
                                                });
                                                progressDialog.show();
                                            }
                                        });

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                        // Profile read failed after the date check passed; only a
                                        // toast is shown and no writes are made.
                                        Toast.makeText(QuizHome.this, "Error: "+databaseError.getMessage(),Toast.LENGTH_SHORT).show();
                                    }
                                });



                            } else {
                                // Refusal path when the Urdu quiz was already opened today.
                                progressDialog.changeAlertType(SweetAlertDialog.ERROR_TYPE);
                                progressDialog.setTitleText("Failed");
                                progressDialog.setContentText("You have already task, come back in 12 Hours");
                                progressDialog.setConfirmButton("Dismiss",null);
                                progressDialog.show();
                            }
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                            // Unparseable stored date: the dialog is dismissed and nothing changes
                            // in the database.
                            progressDialog.dismissWithAnimation();
                        }
                    }
                    else {
                        // No QuizUrdu record for this user, so no write happens and a warning is
                        // shown.
                        progressDialog.changeAlertType(SweetAlertDialog.WARNING_TYPE);
                        progressDialog.setTitleText("System Busy");
                        progressDialog.setContentText("System is busy, please try again later!");
                        progressDialog.setConfirmButton("Dismiss", new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismissWithAnimation();
                            }
                        });
                        progressDialog.show();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // Failed read of QuizUrdu: report the error and close the waiting dialog.
                    Toast.makeText(QuizHome.this, "Error: "+databaseError.getMessage(),Toast.LENGTH_SHORT).show();
                    progressDialog.dismissWithAnimation();
                }
            });
    }

    /**
     * Fills the custom native ad layout from a loaded Facebook ad and registers which views react
     * to taps; it is called from onAdLoaded once the loaded ad matches the field.
     */
    private void bindNativeAd(NativeAd ad) {
        // Unregister any views previously registered for this ad
        ad.unregisterView();

    // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // The layout is inflated against the container for its layout params but not attached
        // (false), and then attached explicitly on the next step.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout)inflater.inflate(R.layout.custom_native_ad_layout, nativeAdContainer, false);
        // Each call appends a new ad view to the container.
        nativeAdContainer.addView(nativeAdView);

    // Add the AdOptions view.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is built for this specific ad and container and placed in its own
        // holder.
        AdOptionsView adOptionsView = new AdOptionsView(QuizHome.this, ad, nativeAdContainer);
        // Clearing first keeps exactly one options view in the holder, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

    // Set the Text.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Text fields are copied straight from the ad's own values.
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdBody.setText(ad.getAdBodyText());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        // The button stays in the layout when there is no call to action; INVISIBLE keeps its
        // space so the layout does not shift.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the button are passed as clickable views.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the ad to the inflated view, its media view and its icon view so the SDK can
        // handle taps and impressions.
        ad.registerViewForInteraction(
                nativeAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Same once-per-day gate for the QuizIslamic node, opening IslamiQuiz on success.
     */
    private void checkIslamiQuiz(){
        final SweetAlertDialog progressDialog = new SweetAlertDialog(QuizHome.this, SweetAlertDialog.PROGRESS_TYPE);
            progressDialog.setTitleText("Please Wait");
            progressDialog.setCancelable(false);
            progressDialog.show();
            // Tap time is kept so the comparison uses the day of the tap.
            final Date today = Calendar.getInstance().getTime();
            final SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

            final DatabaseReference ref = FirebaseDatabase.getInstance().getReference();

            // Reads this user's last opening date of the Islamic quiz.
            ref.child("QuizIslamic").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    if (dataSnapshot.exists()){

                        String getDataTime = dataSnapshot.child("date").getValue(String.class);

                        Date previousDate = null;

                        try {
                            // Parsing throws ParseException for a string outside dd/MM/yyyy,
                            // handled by the catch below.
                            previousDate = formatter.parse(getDataTime);
                            String streingNewToDateFind = formatter.format(today);
                            Date newToDateFind = formatter.parse(streingNewToDateFind);


                            // Example: a stored date three days ago passes because today's
                            // midnight is after it; a stored date of today fails because both
                            // midnights are equal.
                            if (newToDateFind.after(previousDate) && newToDateFind.compareTo(previousDate) !=0) {

                                ref.child("Users").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        ProfileModel profileModel = dataSnapshot.getValue(ProfileModel.class);
                                        int coins = profileModel.getCoins() + 0;
                                        // A profile with 0 spins is written back with 1.
                                        int spins = profileModel.getSpins() + 1;
                                        Map<String,Object> value = new HashMap<String, Object>();
                                        value.put("coins", coins);
                                        value.put("spins", spins);

                                        // Only coins and spins are touched in the profile.
                                        ref.child("Users").child(currentUser.getUid()).updateChildren(value);

                                        Date today = Calendar.getInstance().getTime();
                                        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                                        String strDate = formatter.format(today);

                                        final Map<String,Object> date = new HashMap<String, Object>();
                                        date.put("date",strDate);

                                        // Overwrites the QuizIslamic/uid node with today's date,
                                        // closing the gate until the next calendar day.
                                        ref.child("QuizIslamic").child(currentUser.getUid()).setValue(date).addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {
                                                progressDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                                                progressDialog.setTitleText("Congratulation task open");
                                                progressDialog.setContentText("Please Complete your task and come back in 12 hours");
                                                progressDialog.setConfirmButton("Ok", new SweetAlertDialog.OnSweetClickListener() {
                                                    @Override
                                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                        sweetAlertDialog.dismissWithAnimation();
                                                        // Opens IslamiQuiz once the user confirms.
                                                        Intent intent = new Intent(QuizHome.this, IslamiQuiz.class);
                                                        startActivity(intent);
                                                    }
                                                });
                                                progressDialog.show();
                                            }
                                        });

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                        // Profile read failed: only a toast is shown and nothing
                                        // is written.
                                        Toast.makeText(QuizHome.this, "Error: "+databaseError.getMessage(),Toast.LENGTH_SHORT).show();
                                    }
                                });



                            } else {
                                // Already opened today, so the user is refused with no database
                                // changes.
                                progressDialog.changeAlertType(SweetAlertDialog.ERROR_TYPE);
                                progressDialog.setTitleText("Failed");
                                progressDialog.setContentText("You have already task, come back in 12 Hours");
                                progressDialog.setConfirmButton("Dismiss",null);
                                progressDialog.show();
                            }
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                            // Bad stored date: close the dialog without writing.
                            progressDialog.dismissWithAnimation();
                        }
                    }
                    else {
                        // No QuizIslamic record for this user: warning only.
                        progressDialog.changeAlertType(SweetAlertDialog.WARNING_TYPE);
                        progressDialog.setTitleText("System Busy");
                        progressDialog.setContentText("System is busy, please try again later!");
                        progressDialog.setConfirmButton("Dismiss", new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismissWithAnimation();
                            }
                        });
                        progressDialog.show();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // Quiz node read failed: show the message and close the dialog.
                    Toast.makeText(QuizHome.this, "Error: "+databaseError.getMessage(),Toast.LENGTH_SHORT).show();
                    progressDialog.dismissWithAnimation();
                }
            });
    }

    /**
     * Same gate for the Quiz2Islamic node, opening IslamiQuiz2; it is tracked apart from
     * QuizIslamic, so both Islamic quizzes can be opened on the same day.
     */
    private void checkIslamiQuiz2(){
        final SweetAlertDialog progressDialog = new SweetAlertDialog(QuizHome.this, SweetAlertDialog.PROGRESS_TYPE);
            progressDialog.setTitleText("Please Wait");
            progressDialog.setCancelable(false);
            progressDialog.show();
            final Date today = Calendar.getInstance().getTime();
            final SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

            final DatabaseReference ref = FirebaseDatabase.getInstance().getReference();

            // Reads this user's last date for the second Islamic quiz.
            ref.child("Quiz2Islamic").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    if (dataSnapshot.exists()){

                        String getDataTime = dataSnapshot.child("date").getValue(String.class);

                        Date previousDate = null;

                        try {
                            previousDate = formatter.parse(getDataTime);
                            String streingNewToDateFind = formatter.format(today);
                            Date newToDateFind = formatter.parse(streingNewToDateFind);


                            // Opens only when the stored Quiz2Islamic day is strictly before
                            // today's day.
                            if (newToDateFind.after(previousDate) && newToDateFind.compareTo(previousDate) !=0) {

                                ref.child("Users").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        ProfileModel profileModel = dataSnapshot.getValue(ProfileModel.class);
                                        int coins = profileModel.getCoins() + 0;
                                        // One spin is added per opening, the same as in the other
                                        // quizzes.
                                        int spins = profileModel.getSpins() + 1;
                                        Map<String,Object> value = new HashMap<String, Object>();
                                        value.put("coins", coins);
                                        value.put("spins", spins);

                                        ref.child("Users").child(currentUser.getUid()).updateChildren(value);

                                        Date today = Calendar.getInstance().getTime();
                                        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                                        String strDate = formatter.format(today);

                                        final Map<String,Object> date = new HashMap<String, Object>();
                                        date.put("date",strDate);

                                        // Records today under Quiz2Islamic; the success dialog
                                        // waits for this write only.
                                        ref.child("Quiz2Islamic").child(currentUser.getUid()).setValue(date).addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {
                                                progressDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                                                progressDialog.setTitleText("Congratulation task open");
                                                progressDialog.setContentText("Please Complete your task and come back in 12 hours");
                                                progressDialog.setConfirmButton("Ok", new SweetAlertDialog.OnSweetClickListener() {
                                                    @Override
                                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                        sweetAlertDialog.dismissWithAnimation();
                                                        // Opens IslamiQuiz2 after the user confirms.
                                                        Intent intent = new Intent(QuizHome.this, IslamiQuiz2.class);
                                                        startActivity(intent);
                                                    }
                                                });
                                                progressDialog.show();
                                            }
                                        });

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                        Toast.makeText(QuizHome.this, "Error: "+databaseError.getMessage(),Toast.LENGTH_SHORT).show();
                                    }
                                });



                            } else {
                                progressDialog.changeAlertType(SweetAlertDialog.ERROR_TYPE);
                                progressDialog.setTitleText("Failed");
                                progressDialog.setContentText("You have already task, come back in 12 Hours");
                                progressDialog.setConfirmButton("Dismiss",null);
                                // Re-shown so the dialog displays its error state.
                                progressDialog.show();
                            }
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                            progressDialog.dismissWithAnimation();
                        }
                    }
                    else {
                        // No Quiz2Islamic record for this user: warning only, no write.
                        progressDialog.changeAlertType(SweetAlertDialog.WARNING_TYPE);
                        progressDialog.setTitleText("System Busy");
                        progressDialog.setContentText("System is busy, please try again later!");
                        progressDialog.setConfirmButton("Dismiss", new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismissWithAnimation();
                            }
                        });
                        progressDialog.show();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // Read of Quiz2Islamic failed: report the error and close the dialog.
                    Toast.makeText(QuizHome.this, "Error: "+databaseError.getMessage(),Toast.LENGTH_SHORT).show();
                    progressDialog.dismissWithAnimation();
                }
            });
    }

    /**
     * Starts an asynchronous Facebook native ad load; the result arrives in the listener, which
     * binds the ad into the layout.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, "YOUR_FB_NATIVE_PLACEMENT_ID");

        // Only onAdLoaded acts; errors, media downloads, clicks and impressions are ignored, so a
        // failed load simply leaves the ad area empty.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for any ad object other than the one held in the field, so
                // only the current request is bound.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                bindNativeAd(nativeAd);

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // The listener is attached through the load config; nothing is shown until onAdLoaded
        // fires.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }


    /**
     * Closes this activity directly when back is pressed.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Sets up the layout, starts both ad loads, resolves the signed-in user and wires each card to
     * its check method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, including those in initViews and bindNativeAd.
        setContentView(R.layout.activity_quiz_home);

        // Starts the AdMob SDK; the completion callback is empty, and the banner request below is
        // sent without waiting for it.
        MobileAds.initialize(QuizHome.this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {

            }
        });

        // Native ad loading runs in the background, and its callback later looks up views in the
        // layout that was already set.
        loadNativeAd();

        final AdView mAdView = findViewById(R.id.adView);
    
        // Requests a standard banner for the adView placement in this layout.
        mAdView.loadAd(new AdRequest.Builder().build());
    
        // Cards must exist before the listeners below are attached.
        initViews();
    
        // May be null when no one is signed in; the check methods call getUid on it when a card is
        // tapped.
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
    
        FirebaseDatabase.getInstance().getReference().child("Users");
    
        // Each card triggers a fresh database check on every tap; the gate itself lives in the
        // database, not in the activity.
        sceinceQuizCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkScienceQuiz();
            }
        });
    
        // Wires the second Islamic card to its own gate under the Quiz2Islamic node.
        islamiQuiz2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkIslamiQuiz2();
            }
        });
    
        // Wires the Urdu card to its gate under the QuizUrdu node.
        urduQuizCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkUrduQuiz();
            }
        });
    
        // Wires the first Islamic card to its gate under the QuizIslamic node.
        islamiQuizCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkIslamiQuiz();
            }
        });
    
    }
}
