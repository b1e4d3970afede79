package com.pririrel.statusurdu.Earning;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.g;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.HistoryModel;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends AppCompatActivity {
    List<HistoryModel> historyList;
    private RecyclerView recyclerView;
    HistoryAdapter adapter;
    private FirebaseUser currentUser;
    com.google.firebase.database.e withdrawRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        initViews();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        historyList = new ArrayList<>();
        adapter = new HistoryAdapter((ArrayList<HistoryModel>) historyList);
        recyclerView.setAdapter(adapter);

        withdrawRef.t(currentUser.getUid()).c(new com.google.firebase.database.p() {
            @Override
            public void b(com.google.firebase.database.b snapshot) {

                for (com.google.firebase.database.b ds : snapshot.d()) {
                    HistoryModel historyModel = ds.h(HistoryModel.class);
                    historyList.add(historyModel);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void a(com.google.firebase.database.c error) {

                Toast.makeText(HistoryActivity.this, "Error: " + error.g(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Redeem History");
        }
        recyclerView = findViewById(R.id.recyclerView);

        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        withdrawRef = g.b()
                .e().t("Withdraw");
    }
}
