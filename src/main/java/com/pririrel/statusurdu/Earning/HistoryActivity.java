/*
 * Shows the signed-in user's redeem history. It attaches a live listener to that user's entry
 * under Withdraw, rebuilds the list from every child on each change, and gives the list to a
 * HistoryAdapter on a vertical RecyclerView. initViews has to run first because it sets
 * currentUser and withdrawRef, and onDestroy detaches the same listener.
 */
package com.pririrel.statusurdu.Earning;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.HistoryModel;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends AppCompatActivity {
    List<HistoryModel> historyList;
    private RecyclerView recyclerView;
    HistoryAdapter adapter;
    private FirebaseUser currentUser;
    com.google.firebase.database.DatabaseReference withdrawRef;
    private com.google.firebase.database.ValueEventListener withdrawListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        initViews();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        historyList = new ArrayList<>();
        // The cast holds because historyList was created as an ArrayList on the line above.
        adapter = new HistoryAdapter((ArrayList<HistoryModel>) historyList);
        recyclerView.setAdapter(adapter);

        withdrawListener = new com.google.firebase.database.ValueEventListener() {
            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {

                // Each snapshot holds the full set of children, so the list is cleared and
                // rebuilt. Without clearing, every update would append duplicates.
                historyList.clear();
                for (com.google.firebase.database.DataSnapshot ds : snapshot.getChildren()) {
                    // Each child becomes one row; a snapshot with three children yields three
                    // entries, in snapshot order.
                    HistoryModel historyModel = ds.getValue(HistoryModel.class);
                    historyList.add(historyModel);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {

                Toast.makeText(HistoryActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                // A cancelled read closes the screen after the toast.
                finish();
            }
        };
        withdrawRef.child(currentUser.getUid()).addValueEventListener(withdrawListener);
    }

    @Override
    protected void onDestroy() {
        if (withdrawListener != null) {
            // Detaches the listener from the same Withdraw/<uid> path it was added to, so no
            // update arrives after destruction.
            withdrawRef.child(currentUser.getUid()).removeEventListener(withdrawListener);
        }
        super.onDestroy();
    }

    private void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Redeem History");
        }
        recyclerView = findViewById(R.id.recyclerView);

        // Must be set before onCreate attaches the listener, since the listener path uses
        // getUid().
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        withdrawRef = FirebaseDatabase.getInstance()
                .getReference().child("Withdraw");
    }
}
