/*
 * Lets the signed-in user request a payout of 500 or 1000 in exchange for coins. onViewCreated
 * wires the view: initViews binds the widgets and Firebase handles, loadUserProfile keeps the coin
 * and email labels updated from the user's record, and setupSubmitButton validates the input. On
 * submit, checkCoinsAndWithdraw compares the displayed coin count with the cost. submitWithdrawal
 * then writes a request under the user's Withdraw node and lowers the stored coin total. The coin
 * label is the shared state: both the check and the deduction parse it, so they depend on the
 * listener having filled it first.
 */
package com.pririrel.statusurdu.fragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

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

import java.util.HashMap;

public class WithdrawFragment extends Fragment {

    private RadioGroup paymentRadioGroup;
    private TextView coinsTextView, emailTextView;
    CardView adsWarningCard;
    private Button submitButton;

    private EditText nameEditText, numberEditText, whatsAppEditText;
    private Dialog loadingDialog;

    DatabaseReference withdrawReference;
    private DatabaseReference usersReference;
    private FirebaseUser firebaseUser;
    private ValueEventListener profileListener;

    /**
     * Coins are read from the label, not the database, and Integer.parseInt throws if the label is
     * still empty or non-numeric. A 500 request needs at least 18500 coins and a 1000 request
     * needs at least 37000; any other amount does nothing.
     */
    private void checkCoinsAndWithdraw(String name, String number, String whatsApp, String email, int amount) {
        int coins = Integer.parseInt(this.coinsTextView.getText().toString());
        if (amount == 500) {
            if (coins < 18500) {

                Toast.makeText(getContext(), "You do not have enough coins", Toast.LENGTH_SHORT).show();
            } else {
                submitWithdrawal(name, number, whatsApp, email, amount);
            }

        } else if (amount == 1000) {
            if (coins >= 37000) {
                submitWithdrawal(name, number, whatsApp, email, amount);
            } else {

                Toast.makeText(getContext(), "You do not have enough coins", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void setupSubmitButton() {
        this.submitButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                String name = WithdrawFragment.this.nameEditText.getText().toString();
                String number = WithdrawFragment.this.numberEditText.getText().toString();
                String whatsApp = WithdrawFragment.this.whatsAppEditText.getText().toString();

                // All three fields must be non-empty, and the email comes from the auth user
                // rather than the email label. If neither known radio button is checked, the
                // switch matches nothing and no request is made.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(number) && !TextUtils.isEmpty(whatsApp)) {
                    switch (paymentRadioGroup.getCheckedRadioButtonId()) {
                        case R.id.phone500:
                            checkCoinsAndWithdraw(name, number, whatsApp, firebaseUser.getEmail(), 500);
                            break;
                        case R.id.phone1000:
                            checkCoinsAndWithdraw(name, number, whatsApp, firebaseUser.getEmail(), 1000);
                            break;
                    }
                } else {
                    Toast.makeText(WithdrawFragment.this.getContext(), "Fill all the fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void initViews(View view) {
        this.paymentRadioGroup = view.findViewById(R.id.radioGroup);
        this.submitButton = view.findViewById(R.id.submitBtn);
        this.coinsTextView = view.findViewById(R.id.coinsTv);
        adsWarningCard = view.findViewById(R.id.card_ads_warning);
         this.emailTextView = view.findViewById(R.id.emailTv);
        this.nameEditText = view.findViewById(R.id.nameET);
        this.numberEditText = view.findViewById(R.id.numberET);
        this.whatsAppEditText = view.findViewById(R.id.waET);
        loadingDialog = new Dialog(getContext());
        loadingDialog.setContentView(R.layout.loading_dialog);
        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        loadingDialog.setCancelable(false);
        // Both handles are taken once per view, and later methods call getUid on firebaseUser
        // directly, so this screen expects a signed-in user.
        this.usersReference = FirebaseDatabase.getInstance().getReference().child("Users");
        this. firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        // The warning card is forced visible every time the view is built; the button below hides
        // it only for the life of this view.
        if (adsWarningCard.getVisibility() == View.GONE) {
            adsWarningCard.setVisibility(View.VISIBLE);
        }

        Button button = view.findViewById(R.id.b_no_warning);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adsWarningCard.setVisibility(View.GONE);
            }
        });
    }

    private void loadUserProfile() {
        // The returned listener is kept so onDestroyView can detach it. It fires immediately and
        // on every later change, refreshing both labels; on cancellation it shows the error and
        // closes the hosting activity.
        profileListener = usersReference.child(firebaseUser.getUid()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                Toast.makeText(getContext(), "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                getActivity().finish();
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                ProfileModel profileModel = snapshot.getValue(ProfileModel.class);
                coinsTextView.setText(String.valueOf(profileModel.getCoins()));
                emailTextView.setText(profileModel.getEmail());
            }
        });
    }

    private void submitWithdrawal(String name, String number, String whatsApp,String email, int amount) {
        withdrawReference = FirebaseDatabase.getInstance().getReference().child("Withdraw").child(firebaseUser.getUid());

        // push().getKey() generates a new unique child key locally; that key becomes both the
        // record's path and its "id" field.
        String key = withdrawReference.push().getKey();
        HashMap<String, Object> requestMap = new HashMap<>();
        if (amount == 500) {
            requestMap.put("amount", 500);
        }
        if (amount == 1000) {
            requestMap.put("amount", 1000);
        }
        requestMap.put("phone",number);
        requestMap.put("name",name);
        requestMap.put("WhastAPP", whatsApp);
        requestMap.put("id", key);
        requestMap.put("Email", email);
        requestMap.put("type", "Jazz Cash");
        requestMap.put("status", "Pending");
        requestMap.put("image", "https://pbs.twimg.com/profile_images/1267219190584401921/Cte1V855_400x400.jpg");
        requestMap.put("uid", firebaseUser.getUid());

        // The new balance is computed from the label: 40000 coins with a 1000 request gives 3000,
        // and 20000 coins with a 500 request gives 1500.
        int coins = Integer.parseInt(this.coinsTextView.getText().toString());
        int finalCoins = 0;
        if (amount == 1000) {
            finalCoins = coins - 37000;
        } else if (amount == 500) {
            finalCoins = coins - 18500;
        }

        final HashMap<String, Object> coinsMap = new HashMap<>();
        coinsMap.put("coins", finalCoins);

        // The button stays disabled until the write completes, so repeated taps cannot send
        // duplicate requests in the meantime.
        submitButton.setEnabled(false);
        withdrawReference.child(key).setValue(requestMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                submitButton.setEnabled(true);
                if (task.isSuccessful()) {
                    // Coins are lowered only after the request record is saved, so a failed write
                    // leaves the balance as it was; the live profile listener then refreshes the
                    // label.
                    usersReference.child(firebaseUser.getUid()).updateChildren(coinsMap);
                    Toast.makeText(getContext(), "Congratulations ", Toast.LENGTH_SHORT).show();
                    Toast.makeText(getContext(), "Wait 25 to 30 date ", Toast.LENGTH_SHORT).show();
                    Toast.makeText(getContext(), "Please Wait and keep using over app ", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "Withdrawal request failed, please try again", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the profile listener from the same user path it was added to, so its callbacks
        // stop touching this fragment's views once they are destroyed.
        usersReference.child(firebaseUser.getUid()).removeEventListener(profileListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        loadUserProfile();
        setupSubmitButton();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_amazon, container, false);
    }
}
