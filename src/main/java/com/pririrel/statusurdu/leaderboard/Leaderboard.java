/*
 * Shows every user record under Users in a list, ordered by coins from high to low. onCreate wires
 * the toolbar, the back button and the RecyclerView, then reads the Users node once. The callback
 * refills the shared users list, sorts it and tells the adapter to redraw. The list is not updated
 * later if coins change while the screen is open.
 */
package com.pririrel.statusurdu.leaderboard;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.ProfileModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The users under Users, the most coins first.
 */
public class Leaderboard extends AppCompatActivity {

    /**
     * The same list object is handed to the adapter, so filling it here is what the adapter
     * displays.
     */
    ArrayList<ProfileModel> users = new ArrayList<>();
    LeaderboardAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaderboard);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        RecyclerView recyclerView = findViewById(R.id.leaderboardList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LeaderboardAdapter(users);
        recyclerView.setAdapter(adapter);

        // This is a single read: the callback fires once with the whole Users node, and no
        // listener stays attached.
        FirebaseDatabase.getInstance().getReference().child("Users").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Clearing first keeps entries from appearing twice if the callback runs again on
                // this list.
                users.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    users.add(ds.getValue(ProfileModel.class));
                }
                // Comparing b to a gives descending order: coins of 30, 120 and 75 become rows of
                // 120, 75 and 30. Integer.compare avoids subtraction overflow, and users with
                // equal coins keep their read order because Collections.sort is stable.
                Collections.sort(users, new Comparator<ProfileModel>() {
                    @Override
                    public int compare(ProfileModel a, ProfileModel b) {
                        return Integer.compare(b.getCoins(), a.getCoins());
                    }
                });
                // Needed because the list changed in place; without it the RecyclerView keeps
                // showing its old contents.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Toast.makeText(Leaderboard.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
