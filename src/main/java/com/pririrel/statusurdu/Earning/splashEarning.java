/*
 * Reads Users/{uid} once. When that node is absent it writes a new profile plus a date entry under
 * each of five top-level nodes, and then, in either case, starts EarningMainActivity and closes
 * itself so back does not return here. A failed read shows the error and closes without going on.
 */
package com.pririrel.statusurdu.Earning;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.ProfileModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * Opens the earning area for the signed-in user. A user with no record under Users yet first gets
 * one, and yesterday's date under the daily check and each quiz, so that all of them are open today.
 */
public class splashEarning extends AppCompatActivity {

    private FirebaseUser currentUser;
    /**
     * Database root; both the existence check and every write build their paths from it.
     */
    private DatabaseReference rootRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_earning);

        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        rootRef = FirebaseDatabase.getInstance().getReference();

        // addListenerForSingleValueEvent reads once and then detaches itself, so there is nothing
        // to remove in onDestroy.
        rootRef.child("Users").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // exists() is false only when the node holds no data, so a returning user with any
                // stored field skips createRecords and keeps what is already saved.
                if (!snapshot.exists()) {
                    createRecords();
                }
                startActivity(new Intent(splashEarning.this, EarningMainActivity.class));
                finish();
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Toast.makeText(splashEarning.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void createRecords() {
        // The profile takes its display name and e-mail from the auth account, null as the third
        // argument and 0 for the two numeric ones.
        ProfileModel profileModel = new ProfileModel(currentUser.getDisplayName(), currentUser.getEmail(), null, 0, 0);
        rootRef.child("Users").child(currentUser.getUid()).setValue(profileModel);

        Calendar calendar = Calendar.getInstance();
        // One day back from now; Calendar.add carries across month and year, so a run on the first
        // of a month stores the last day of the month before.
        calendar.add(Calendar.DATE, -1);
        // Locale.ENGLISH keeps the digits and format the same on every device; any code that reads
        // these dates must parse the same dd/MM/yyyy pattern.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        HashMap<String, Object> dateMap = new HashMap<>();
        dateMap.put("date", df.format(calendar.getTime()));

        // These five names are the exact keys written under the root; a node left out of this
        // array gets no starting date for a new user.
        String[] records = {"Daily Check", "QuizScience", "QuizUrdu", "QuizIslamic", "Quiz2Islamic"};
        for (String record : records) {
            // The same map is written under each node for this uid; setValue replaces whatever was
            // stored there.
            rootRef.child(record).child(currentUser.getUid()).setValue(dateMap);
        }
    }
}
