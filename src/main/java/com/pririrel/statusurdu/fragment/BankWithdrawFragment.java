/*
 * Lets the signed-in user ask for a bank-transfer payout of 500 or 1000 in exchange for coins.
 * onViewCreated binds the views and reads the Firebase user, loadCoins keeps coinsText in step
 * with the user's coins node, and a submit click checks the form and the chosen option before
 * validateAndWithdraw and submitWithdrawal run. coinsText is the only local copy of the balance:
 * both the coin check and the deduction parse its text, so loadCoins must have filled it before a
 * submit works. The request record and the lowered balance go to the database together in one
 * multi-path update.
 */
package com.pririrel.statusurdu.fragment;

import com.google.android.gms.tasks.Task;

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
import com.google.firebase.auth.FirebaseUser;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.ProfileModel;

import java.util.HashMap;

public class BankWithdrawFragment extends Fragment {

    /**
     * Set in initViews before any listener is registered; every database path below is keyed by
     * its uid.
     */
    private FirebaseUser currentUser;
    /**
     * Reassigned on every submit to Withdraw/<uid>, the parent under which each request gets its
     * own pushed key.
     */
    com.google.firebase.database.DatabaseReference withdrawRef;
    CardView adsWarningCard;
    private EditText nameInput;
    private EditText phoneInput;
    private EditText whatsappInput;
    private EditText bankNameInput;
    private Dialog loadingDialog;
    private TextView coinsText;
    private RadioGroup paymentRadioGroup;
    private Button submitButton;
    private com.google.firebase.database.DatabaseReference usersRef;
    /**
     * Kept so onDestroyView can detach exactly this listener from the same Users/<uid> node.
     */
    private com.google.firebase.database.ValueEventListener coinsListener;

    // Withdrawing 500 costs 18500 coins, 1000 costs 37000 coins
    private void validateAndWithdraw(String bankName, String name, String accountNumber, String whatsapp, String email, int amount) {

        // The balance is parsed from the text that loadCoins wrote, not read fresh, so coins must
        // have loaded first. For example, "20000" with amount 500 passes the 18500 check and
        // submits, while "15000" shows the toast and stops.
        int currentCoins = Integer.parseInt(coinsText.getText().toString());

        if (amount == 500) {
            if (currentCoins < 18500) {
                Toast.makeText(getContext(), "You do not have enough coins", Toast.LENGTH_SHORT).show();
                return;
            }
            submitWithdrawal(bankName, name, accountNumber, whatsapp, email, amount);
        }
        // Only 500 and 1000 are priced; amount holds one value, so at most one branch submits, and
        // any other amount does nothing.
        if (amount == 1000) {
            if (currentCoins < 37000) {
                Toast.makeText(getContext(), "You do not have enough coins", Toast.LENGTH_SHORT).show();
                return;
            }
            submitWithdrawal(bankName, name, accountNumber, whatsapp, email, amount);
        }
    }

    private void setupSubmitListener() {
        submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fields are read on every click, so edits made after setup are always seen.
                String name = nameInput.getText().toString();
                String accountNumber = phoneInput.getText().toString();
                String bankName = bankNameInput.getText().toString();
                String whatsapp = whatsappInput.getText().toString();

                // Whitespace-only input passes, because TextUtils.isEmpty only tests for null or
                // zero length.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(accountNumber) ||
                        TextUtils.isEmpty(bankName) || TextUtils.isEmpty(whatsapp)) {
                    Toast.makeText(getContext(), "Fill all the fields", Toast.LENGTH_SHORT).show();
                    return;
                }

                // With no option checked getCheckedRadioButtonId returns -1, which matches no
                // case, so the click ends here silently.
                switch (paymentRadioGroup.getCheckedRadioButtonId()) {

                    case R.id.phone500:

                        validateAndWithdraw(bankName, name, accountNumber, whatsapp, currentUser.getEmail(), 500);
                        break;

                    case R.id.phone1000:

                        validateAndWithdraw(bankName, name, accountNumber, whatsapp, currentUser.getEmail(), 1000);
                        break;
                }
            }
        });
    }

    /**
     * Must run first in onViewCreated: loadCoins and the submit listener depend on the views,
     * usersRef and currentUser that it sets.
     */
    private void initViews(View view) {
        paymentRadioGroup = view.findViewById(R.id.radioGroup);
        submitButton = view.findViewById(R.id.submitBtn);
        coinsText = view.findViewById(R.id.coinsTv);
        adsWarningCard = view.findViewById(R.id.card_ads_warning);

        nameInput = view.findViewById(R.id.nameET);
        phoneInput = view.findViewById(R.id.numberET);
        whatsappInput = view.findViewById(R.id.waET);
        bankNameInput = view.findViewById(R.id.bankET);

        loadingDialog = new Dialog(getContext());
        loadingDialog.setContentView(R.layout.loading_dialog);

        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
        }
        loadingDialog.setCancelable(false);

        usersRef = com.google.firebase.database.FirebaseDatabase.getInstance()
                .getReference()
                .child("Users");

        currentUser = FirebaseAuth.getInstance()
                .getCurrentUser();

        // The warning card is made visible on every view creation; b_no_warning hides it only
        // until the view is next created.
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

    /**
     * addValueEventListener delivers the current value once and again after each change, so
     * coinsText also shows the new balance that submitWithdrawal writes.
     */
    private void loadCoins() {

        coinsListener = usersRef.child(currentUser.getUid())
                .addValueEventListener(new com.google.firebase.database.ValueEventListener() {
                    @Override
                    public void onCancelled(com.google.firebase.database.DatabaseError error) {
                        Toast.makeText(getContext(), "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        // Any cancelled read, such as a permission error, ends the host activity
                        // rather than leaving a screen with no balance.
                        getActivity().finish();
                    }

                    @Override
                    public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {

                        ProfileModel userModel = snapshot.getValue(ProfileModel.class);
                        // Only the coin count of the mapped ProfileModel is used; it becomes the
                        // text the coin check and the deduction parse.
                        coinsText.setText(String.valueOf(userModel.getCoins()));
                    }
                });

    }

    private void submitWithdrawal(String bankName, String name, String accountNumber, String whatsapp, String email, int amount) {

        withdrawRef = com.google.firebase.database.FirebaseDatabase.getInstance()
                .getReference()
                .child("Withdraw")
                .child(currentUser.getUid());

        // push().getKey() creates a unique, time-ordered key on the device without a network call;
        // it becomes both the child name and the stored id.
        String key = withdrawRef.push().getKey();

        HashMap<String, Object> withdrawData = new HashMap<>();
        // amount would stay absent for any other value, but validateAndWithdraw only calls with
        // 500 or 1000.
        if (amount == 500) {
            withdrawData.put("amount", 500);
        }
        if (amount == 1000) {
            withdrawData.put("amount", 1000);
        }
        // Keys are stored exactly as spelled here, spaces included, so any reader of these records
        // must use the same strings.
        withdrawData.put("Account Number", accountNumber);
        withdrawData.put("Account Holder name", name);
        withdrawData.put("id", key);
        withdrawData.put("WhastAPP", whatsapp);
        withdrawData.put("Email", email);
        withdrawData.put("type", "Bank transfer");
        withdrawData.put("status", "Pending");
        withdrawData.put("image", "https://cdn.example/profile_images/avatar_400x400.jpg");
        withdrawData.put("uid", currentUser.getUid());
        withdrawData.put("Bank Name", bankName);

        // Worked example: displayed 40000 and amount 1000 give remCoins 40000 - 37000 = 3000; with
        // 500 they give 40000 - 18500 = 21500.
        int currentCoins = Integer.parseInt(coinsText.getText().toString());
        int remCoins = 0;
        if (amount == 1000) {
            remCoins = currentCoins - 37000;
        }
        if (amount == 500) {
            remCoins = currentCoins - 18500;
        }

        // Paths are relative to the database root, so one updateChildren call writes the new
        // balance and the request record; a multi-path update applies all of them or none.
        HashMap<String, Object> coinsData = new HashMap<>();
        coinsData.put("Users/" + currentUser.getUid() + "/coins", remCoins);
        coinsData.put("Withdraw/" + currentUser.getUid() + "/" + key, withdrawData);

        // Kept disabled until the write completes so another tap cannot start a second request
        // from the same displayed balance.
        submitButton.setEnabled(false);
        com.google.firebase.database.FirebaseDatabase.getInstance().getReference()
                .updateChildren(coinsData)
                .addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        submitButton.setEnabled(true);
                        if (task.isSuccessful()) {

                            // Short toasts are queued and shown one after another, not all at
                            // once.
                            Toast.makeText(getContext(), "Congratulations ", Toast.LENGTH_SHORT).show();
                            Toast.makeText(getContext(), "Wait 24 to 48 hours ", Toast.LENGTH_SHORT).show();
                            Toast.makeText(getContext(), "Please Wait and keep using over app ", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getContext(), "Withdrawal failed, please try again", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the listener from the node it was added to, so onDataChange no longer reaches
        // the views of this destroyed hierarchy.
        usersRef.child(currentUser.getUid()).removeEventListener(coinsListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: initViews sets the fields that loadCoins and setupSubmitListener read.
        initViews(view);
        loadCoins();
        setupSubmitListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_bank, container, false);
    }
}
