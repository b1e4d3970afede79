/*
 * Shows a confirm card that asks whether to open an address stored under the videoUrl key of the
 * Firebase Realtime Database. onStart attaches a value listener that turns the stored string into
 * a VIEW intent and reveals the card when an installed app can open it. The cancel button hides
 * the card and the visit button starts that intent. onStop detaches the listener and clears the
 * field, so updates arrive only while the activity is started.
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

public class videourl extends AppCompatActivity {
    CardView warningCard;
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference rootRef = firebaseDatabase.getReference();
    /**
     * The database reference is fixed when the activity object is created and is shared by every
     * onStart and onStop.
     */
    private DatabaseReference videoUrlRef = rootRef.child("videoUrl");
    private ValueEventListener videoUrlListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videourl);
        warningCard = findViewById(R.id.card_ads_warning);
        // Starts hidden; only onDataChange makes it visible.
        warningCard.setVisibility(View.GONE);
        final TextView urlText = findViewById(R.id.url);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so one listener is attached on
        // videoUrl at a time.
        videoUrlListener = new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The stored value is read as a string and parsed as it is; the final intent is
                // captured by the visit listener below.
                Uri webPage = Uri.parse(snapshot.getValue(String.class));
                final Intent intent = new Intent("android.intent.action.VIEW", webPage);
                // If no installed app can open the address, the card keeps its current visibility
                // and no buttons are wired.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // Each data change shows the card.
                    warningCard.setVisibility(View.VISIBLE);
                    // Listeners are set again on each change and replace the old ones, so visit
                    // opens the newest address.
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
                            Toast.makeText(videourl.this, "wait a second", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }


        };
        videoUrlRef.addValueEventListener(videoUrlListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing the field after removal means a second onStop without an onStart in between
        // skips the removal.
        if (videoUrlListener != null) {
            videoUrlRef.removeEventListener(videoUrlListener);
            videoUrlListener = null;
        }
    }
}
