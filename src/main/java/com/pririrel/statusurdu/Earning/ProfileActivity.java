/*
 * Shows the signed-in user's profile and keeps it current: a ValueEventListener on Users/{uid}
 * maps each snapshot to ProfileModel and refreshes the four text views every time that record
 * changes. The reference and listener are stored in fields so onDestroy can detach exactly this
 * listener. A failed read shows a toast and closes the screen, and the About card opens
 * FragmentReplacerActivity with position 3.
 */
package com.pririrel.statusurdu.Earning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.fragment.FragmentReplacerActivity;
import com.pririrel.statusurdu.model.ProfileModel;

/**
 * The user's name, e-mail, coins and spins from Users/{uid}, and the way to About.
 */
public class ProfileActivity extends AppCompatActivity {

    /**
     * Looked up once in onCreate, then written by the listener on every change to the user's
     * record.
     */
    private TextView nameText, emailText, coinsText, spinsText;
    private FirebaseUser currentUser;
    /**
     * Reference and listener are kept together so onDestroy removes this listener from this path;
     * otherwise it would keep firing into a closed screen.
     */
    private DatabaseReference userRef;
    private ValueEventListener userListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        nameText = findViewById(R.id.nameTv);
        emailText = findViewById(R.id.emailTv);
        coinsText = findViewById(R.id.coinsTv);
        spinsText = findViewById(R.id.spinsTv);
        CardView aboutCard = findViewById(R.id.aboutCard);

        currentUser = FirebaseAuth.getInstance().getCurrentUser();

        userRef = FirebaseDatabase.getInstance().getReference().child("Users").child(currentUser.getUid());
        // addValueEventListener returns the listener it was given, which is stored; it fires once
        // with the current data and again after each change under this node.
        userListener = userRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // getValue fills ProfileModel by matching the snapshot's child keys to the
                        // model's property names.
                        ProfileModel profileModel = snapshot.getValue(ProfileModel.class);
                        nameText.setText(profileModel.getName());
                        emailText.setText(profileModel.getEmail());
                        // Coins and spins go through String.valueOf because setText with an int
                        // would look up a string resource.
                        coinsText.setText(String.valueOf(profileModel.getCoins()));
                        spinsText.setText(String.valueOf(profileModel.getSpins()));
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        Toast.makeText(ProfileActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        // A cancelled read, such as one denied by database rules, closes the
                        // screen instead of leaving empty fields.
                        finish();
                    }
                });

        aboutCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProfileActivity.this, FragmentReplacerActivity.class);
                // The "position" extra tells FragmentReplacerActivity which content to show; this
                // screen always sends 3.
                intent.putExtra("position", 3);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded so onDestroy does not fail when either field was never set.
        if (userRef != null && userListener != null) {
            userRef.removeEventListener(userListener);
        }
    }
}
