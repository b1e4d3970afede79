/*
 * Shows one status string read live from the database, the "patispace" child under the "Iphone"
 * node, and offers three buttons that lead to popups. The buy button opens a first popup whose
 * button dismisses it and opens the payment popup; the other two buttons open the payment popup
 * directly. The payment popup's button opens a fixed link through an ACTION_VIEW intent. Both
 * popups share the dialogBuilder and dialog fields, and each call overwrites them. onDestroy
 * detaches the database listener that onCreate registered.
 */
package com.pririrel.statusurdu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Five_Rupee_Game extends AppCompatActivity {
    Button buyButton,buy2Button,specialGiftButton;
    TextView statusText;
    /**
     * Holds whichever popup was created last; showBuyPopup's click handler relies on it still
     * pointing to the buy popup when it dismisses it.
     */
    private androidx.appcompat.app.AlertDialog dialog;
    private AlertDialog.Builder dialogBuilder;
    FirebaseDatabase database;
    DatabaseReference databaseReference;
    /**
     * Kept so onDestroy can detach exactly the listener added in onCreate.
     */
    private ValueEventListener statusListener;

    public void showPaymentPopup() {
        dialogBuilder = new AlertDialog.Builder(this);
        final View popupView = getLayoutInflater().inflate(R.layout.popup_payment, null);
        Button cancelWhatApp = popupView.findViewById(R.id.whastAppTID);
        dialogBuilder.setView(popupView);

        dialog = dialogBuilder.create();
        dialog.show();
        cancelWhatApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed link with a prefilled message in its query text; ACTION_VIEW hands it to
                // whichever installed app handles such links.
                String tid = "https://wa.me/920000000000?text= \u0622\u067e\u0646\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0622 \u0626\u06cc \u0688\u06cc(TID) \u0627\u0648\u0631 \u062c\u0633 \u0642\u0631\u0639\u06c1 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u06cc\u06ba \u0622\u067e \u0634\u0627\u0645\u0644 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u0633 \u06a9\u0627 \u0646\u0627\u0645 \u0644\u06cc\u06a9\u06be \u06a9\u0631 \u0633\u06cc\u0646\u0688 \u06a9\u0631\u06cc\u06ba\u06d4\u0627\u0648\u0631 \u062c\u06cc\u062a\u0646\u06d2  \u06a9\u0627 \u0645\u0648\u0642\u0639 \u067e\u0627\u0626\u06cc\u06ba\u06d4";
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(tid));
                startActivity(intent);

            }
        });
    }
    public void showBuyPopup() {

        dialogBuilder = new AlertDialog.Builder(this);
        final View popupView = getLayoutInflater().inflate(R.layout.popup, null);
        Button cancelWhatApp = popupView.findViewById(R.id.buynow);
        dialogBuilder.setView(popupView);

        dialog = dialogBuilder.create();
        dialog.show();
        cancelWhatApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the next popup is opened, because showPaymentPopup reassigns
                // dialog; this way the buy popup is closed while dialog still refers to it.
                dialog.dismiss();
                showPaymentPopup();
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five_rupee_game);
        statusText  = findViewById(R.id.partispace);
        statusText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        database = FirebaseDatabase.getInstance();

        databaseReference = database.getReference().child("Iphone");


        // addValueEventListener returns the listener it was given, so that listener can be stored
        // for later removal; the callback runs once with the current data and again on every
        // change.
        statusListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing child gives null, which the TextView shows as empty text.
                String status = snapshot.child("patispace").getValue(String.class);

                statusText.setText(status);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        buyButton = findViewById(R.id.buy);
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBuyPopup();

            }
        });
        buy2Button = findViewById(R.id.buy2);

        buy2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPaymentPopup();

            }
        });

        specialGiftButton = findViewById(R.id.specialGift);

        specialGiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPaymentPopup();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The reference is assigned in onCreate before the listener, so it is set whenever
        // statusListener is.
        if (statusListener != null) {
            databaseReference.removeEventListener(statusListener);
        }
        super.onDestroy();
    }
}
