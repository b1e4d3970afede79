/*
 * Shows a confirm card that asks whether to open a web address stored under the UrlOpen key of the
 * Firebase Realtime Database. onStart attaches a value listener that parses the stored string into
 * a VIEW intent and, when some installed app can handle it, reveals the card. The card's two
 * buttons either hide it again or start that intent. onStop detaches the listener, so updates
 * arrive only while the activity is started.
 */
package com.pririrel.statusurdu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class url extends AppCompatActivity {
    CardView warningCard;
    /**
     * These references are built when the activity object is constructed, before onCreate runs,
     * and each onStart reuses them.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference rootRef = firebaseDatabase.getReference();
    private DatabaseReference urlRef = rootRef.child("UrlOpen");
    private ValueEventListener urlListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_url);
        warningCard = findViewById(R.id.card_ads_warning);
        // Hidden at first; only the database listener reveals it, once an address that some app
        // can open arrives.
        warningCard.setVisibility(View.GONE);
        final TextView urlText = findViewById(R.id.url);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so only one listener is attached to
        // UrlOpen while the screen is visible.
        urlListener = new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // getValue(String.class) reads the node as a string; the intent is final so that
                // the visit button's listener can capture it.
                Uri webPage = Uri.parse(snapshot.getValue(String.class));
                final Intent intent = new Intent("android.intent.action.VIEW", webPage);
                // When no app can handle the address, nothing changes: the card keeps whatever
                // visibility it had.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // The card is forced visible, so a second data change while the card is
                    // open keeps it shown.
                    warningCard.setVisibility(View.VISIBLE);
                    // Both click listeners are set again on every data change and replace the
                    // earlier ones, so visit always opens the latest address.
                    Button cancel = findViewById(R.id.b_no_warning);
                    Button visit = findViewById(R.id.b_yes_warning);

                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            warningCard.setVisibility(View.GONE);
                        }
                    });
                    visit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(intent);
                            Toast.makeText(url.this, "wait a second", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }


        };
        urlRef.addValueEventListener(urlListener);
    }

    @Override
    protected void onStop() {
        // onStart builds a new listener each time, so this removes the one added by the matching
        // onStart, before the superclass call.
        urlRef.removeEventListener(urlListener);
        super.onStop();
    }
}
