package com.pririrel.statusurdu.fragment;

import a1.b.b.c.i.l;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.p;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.ProfileModel;

import java.util.HashMap;

public class BankWithdrawFragment extends Fragment {

    private p currentUser;
    com.google.firebase.database.e withdrawRef;
    CardView adsWarningCard;
    private EditText nameInput;
    private EditText phoneInput;
    private EditText whatsappInput;
    private EditText bankNameInput;
    private Dialog loadingDialog;
    private TextView coinsText;
    private RadioGroup paymentRadioGroup;
    private Button submitButton;
    private com.google.firebase.database.e usersRef;

    // Withdrawing 500 costs 18500 coins, 1000 costs 37000 coins
    private void validateAndWithdraw(String bankName, String name, String accountNumber, String whatsapp, String email, int amount) {

        int currentCoins = Integer.parseInt(coinsText.getText().toString());

        if (amount == 500) {
            if (currentCoins < 18500) {
                Toast.makeText(t(), "You do not have enough coins", Toast.LENGTH_SHORT).show();
                return;
            }
            submitWithdrawal(bankName, name, accountNumber, whatsapp, email, amount);
        }
        if (amount == 1000) {
            if (currentCoins < 37000) {
                Toast.makeText(t(), "You do not have enough coins", Toast.LENGTH_SHORT).show();
                return;
            }
            submitWithdrawal(bankName, name, accountNumber, whatsapp, email, amount);
        }
    }

    private void setupSubmitListener() {
        submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String name = nameInput.getText().toString();
                String accountNumber = phoneInput.getText().toString();
                String bankName = bankNameInput.getText().toString();
                String whatsapp = whatsappInput.getText().toString();

                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(accountNumber) ||
                        TextUtils.isEmpty(bankName) || TextUtils.isEmpty(whatsapp)) {
                    Toast.makeText(t(), "Fill all the fields", Toast.LENGTH_SHORT).show();
                    return;
                }

                switch (paymentRadioGroup.getCheckedRadioButtonId()) {

                    case R.id.phone500:

                        validateAndWithdraw(bankName, name, accountNumber, whatsapp, currentUser.S(), 500);
                        break;

                    case R.id.phone1000:

                        validateAndWithdraw(bankName, name, accountNumber, whatsapp, currentUser.S(), 1000);
                        break;
                }
            }
        });
    }

    private void initViews(View view) {
        paymentRadioGroup = view.findViewById(R.id.radioGroup);
        submitButton = view.findViewById(R.id.submitBtn);
        coinsText = view.findViewById(R.id.coinsTv);
        adsWarningCard = view.findViewById(R.id.card_ads_warning);

        nameInput = view.findViewById(R.id.nameET);
        phoneInput = view.findViewById(R.id.numberET);
        whatsappInput = view.findViewById(R.id.waET);
        bankNameInput = view.findViewById(R.id.bankET);

        loadingDialog = new Dialog(t());
        loadingDialog.setContentView(R.layout.loading_dialog);

        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
        }
        loadingDialog.setCancelable(false);

        usersRef = com.google.firebase.database.g.b()
                .e()
                .t("Users");

        currentUser = FirebaseAuth.getInstance()
                .e();

        if (adsWarningCard.getVisibility() == View.GONE)
            adsWarningCard.setVisibility(View.VISIBLE);

        Button bNoWarning = view.findViewById(R.id.b_no_warning);
        bNoWarning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adsWarningCard.setVisibility(View.GONE);
            }
        });
    }

    private void loadCoins() {

        usersRef.t(currentUser.X())
                .c(new com.google.firebase.database.p() {
                    @Override
                    public void a(com.google.firebase.database.c error) {
                        Toast.makeText(t(), "Error: " + error.g(), Toast.LENGTH_SHORT).show();
                        k().finish();
                    }

                    @Override
                    public void b(com.google.firebase.database.b snapshot) {

                        ProfileModel userModel = snapshot.h(ProfileModel.class);
                        coinsText.setText(String.valueOf(userModel.getCoins()));
                    }
                });

    }

    private void submitWithdrawal(String bankName, String name, String accountNumber, String whatsapp, String email, int amount) {

        withdrawRef = com.google.firebase.database.g.b()
                .e()
                .t("Withdraw")
                .t(currentUser.X());

        String key = withdrawRef.w().u();

        HashMap<String, Object> withdrawData = new HashMap<>();
        if (amount == 500) {
            withdrawData.put("amount", 500);
        }
        if (amount == 1000) {
            withdrawData.put("amount", 1000);
        }
        withdrawData.put("Account Number", accountNumber);
        withdrawData.put("Account Holder name", name);
        withdrawData.put("id", key);
        withdrawData.put("WhastAPP", whatsapp);
        withdrawData.put("Email", email);
        withdrawData.put("type", "Bank transfer");
        withdrawData.put("status", "Pending");
        withdrawData.put("image", "https://cdn.example/profile_images/avatar_400x400.jpg");
        withdrawData.put("uid", currentUser.X());
        withdrawData.put("Bank Name", bankName);

        int currentCoins = Integer.parseInt(coinsText.getText().toString());
        int remCoins = 0;
        if (amount == 1000) {
            remCoins = currentCoins - 37000;
        }
        if (amount == 500) {
            remCoins = currentCoins - 18500;
        }

        HashMap<String, Object> coinsData = new HashMap<>();
        coinsData.put("coins", remCoins);

        usersRef.t(currentUser.X()).z(coinsData);


        withdrawRef.t(key)
                .x(withdrawData)
                .c(new a1.b.b.c.i.f<Void>() {
                    @Override
                    public void a(l<Void> task) {
                        if (task.r()) {

                            Toast.makeText(t(), "Congratulations ", Toast.LENGTH_SHORT).show();
                            Toast.makeText(t(), "Wait 24 to 48 hours ", Toast.LENGTH_SHORT).show();
                            Toast.makeText(t(), "Please Wait and keep using over app ", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public void U0(View view, Bundle savedInstanceState) {
        super.U0(view, savedInstanceState);

        initViews(view);
        loadCoins();
        setupSubmitListener();
    }

    @Override
    public View z0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bank, container, false);
    }
}
