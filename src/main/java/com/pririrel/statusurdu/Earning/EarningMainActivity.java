package com.pririrel.statusurdu.Earning;

import a1.b.b.c.i.f;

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

import com.google.android.gms.ads.o;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.g;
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
    com.google.firebase.database.e usersRef;
    private FirebaseUser currentUser;
    private Dialog loadingDialog;
    ConnectionChecker connectionChecker;
    private com.google.android.gms.ads.a0.a rewardedAd;
    private final String TAG = EarningMainActivity.class.getSimpleName();
    private CardView fiveRupeeCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o.b(this, new com.google.android.gms.ads.z.c() {
            @Override
            public void a(com.google.android.gms.ads.z.b b2) {

            }
        });
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        setContentView(R.layout.activity_earning_main);
        initViews();
        connectionChecker = new ConnectionChecker(this);
        loadRewardedAd();
        checkInternet();
        setSupportActionBar(toolbar);
        usersRef = g.b()
                .e().t("Users");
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
        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(R.layout.loading_dialog);
        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        loadingDialog.setCancelable(false);
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(500);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        vpnText.startAnimation(animation);

    }

    private void checkInternet() {


        if (connectionChecker.isConnected()) {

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

    private void claimDailyReward() {
        if (connectionChecker.isConnected()) {

            final cn.pedant.SweetAlert.l sweetAlertDialog = new cn.pedant.SweetAlert.l(EarningMainActivity.this, 5);
            sweetAlertDialog.N("Please Wait");
            sweetAlertDialog.setCancelable(false);
            sweetAlertDialog.show();

            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

            com.google.firebase.database.e rootRef = g.b().e();

            rootRef.t("Daily Check")
                    .t(currentUser.getUid())
                    .b(new com.google.firebase.database.p() {
                        @Override
                        public void b(com.google.firebase.database.b snapshot) {

                            if (snapshot.c()) {
                                Date record;
                                String format;

                                String dateStr = snapshot
                                        .b("date")
                                        .h(String.class);

                                try {
                                    record = df.parse(dateStr);
                                    format = df.format(c);
                                    Date current = df.parse(format);

                                    if (current.after(record) && current.compareTo(record) != 0) {

                                        rootRef.t("Users")
                                                .t(currentUser.getUid())
                                                .b(new com.google.firebase.database.p() {
                                                    @Override
                                                    public void b(com.google.firebase.database.b snapshot) {
                                                        ProfileModel profileModel = snapshot.h(ProfileModel.class);
                                                        int coins = profileModel.getCoins();
                                                        int spins = profileModel.getSpins();

                                                        coins = coins + 40;
                                                        int newSpins = spins + 5;


                                                        HashMap<String, Object> map = new HashMap<>();

                                                        map.put("coins", coins);
                                                        map.put("spins", newSpins);
                                                        rootRef.t("Users")
                                                                .t(currentUser.getUid())
                                                                .z(map);

                                                        Date time = Calendar.getInstance().getTime();

                                                        String date = df.format(time);
                                                        HashMap<String, Object> dateMap = new HashMap<>();
                                                        dateMap.put("date", date);
                                                        rootRef.t("Daily Check")
                                                                .t(currentUser.getUid())
                                                                .x(dateMap)
                                                                .c(new f<Void>() {
                                                                    @Override
                                                                    public void a(@NonNull a1.b.b.c.i.l<Void> task) {
                                                                        sweetAlertDialog.q(2);
                                                                        sweetAlertDialog.N("Success");
                                                                        sweetAlertDialog.H("40 Coins added to your account successfully");
                                                                        sweetAlertDialog.C("Dismiss", new cn.pedant.SweetAlert.l.c() {
                                                                            @Override
                                                                            public void a(cn.pedant.SweetAlert.l sweetAlertDialog) {
                                                                                sweetAlertDialog.s();
                                                                            }
                                                                        });
                                                                        sweetAlertDialog.show();

                                                                    }
                                                                });

                                                    }

                                                    @Override
                                                    public void a(com.google.firebase.database.c error) {

                                                        Toast.makeText(EarningMainActivity.this, "Error: " + error.g(), Toast.LENGTH_SHORT).show();
                                                    }
                                                });

                                    } else {

                                        sweetAlertDialog.q(1);
                                        sweetAlertDialog.N("Failed");
                                        sweetAlertDialog.H("You have already rewarded, come back tomorrow");
                                        sweetAlertDialog.C("Dismiss", null);
                                        sweetAlertDialog.show();
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                    sweetAlertDialog.s();
                                }
                            } else {

                                sweetAlertDialog.q(3);
                                sweetAlertDialog.N("System Busy");
                                sweetAlertDialog.H("System is busy, please try again later!");
                                sweetAlertDialog.C("Dismiss", new cn.pedant.SweetAlert.l.c() {
                                    @Override
                                    public void a(cn.pedant.SweetAlert.l sweetAlertDialog) {
                                        sweetAlertDialog.s();
                                    }
                                });
                                sweetAlertDialog.show();
                            }

                        }

                        @Override
                        public void a(com.google.firebase.database.c error) {

                            Toast.makeText(EarningMainActivity.this, "Error: " + error.g(), Toast.LENGTH_SHORT).show();
                            sweetAlertDialog.s();
                        }
                    });

        } else {
            Toast.makeText(EarningMainActivity.this, "Please check your internet", Toast.LENGTH_SHORT).show();
        }

    }

    private void loadUserProfile() {
        loadingDialog.show();
        usersRef.t(currentUser.getUid())
                .c(new com.google.firebase.database.p() {
                    @Override
                    public void b(com.google.firebase.database.b snapshot) {
                        ProfileModel profileModel = snapshot.h(ProfileModel.class);
                        nameText.setText(profileModel.getName());
                        emailText.setText(profileModel.getEmail());
                        coinsText.setText(String.valueOf(profileModel.getCoins()));
                        vpnText.setText(String.valueOf(profileModel.getVPN()));
                        spinText.setText(String.valueOf(profileModel.getSpins()));
                        com.bumptech.glide.b.t(getApplicationContext()).q(profileModel.getImage()).e0(6000).U(R.drawable.profile).z0(profileImage);
                        loadingDialog.dismiss();

                    }

                    @Override
                    public void a(com.google.firebase.database.c error) {
                        loadingDialog.dismiss();
                        Toast.makeText(EarningMainActivity.this, "Error: " + error.g(), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
    }

    private void loadRewardedAd() {
        com.google.android.gms.ads.a0.a.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN",
                new com.google.android.gms.ads.f.a().c(), new com.google.android.gms.ads.a0.b() {
                    @Override
                    public void a(com.google.android.gms.ads.l loadAdError) {
                        // Handle the error.
                        Log.i(TAG, loadAdError.c());
                        rewardedAd = null;
                    }

                    @Override
                    public void b(@NonNull com.google.android.gms.ads.a0.a ad) {
                        rewardedAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        rewardedAd.d(EarningMainActivity.this);


                    }
                });

    }
}
