package com.pririrel.statusurdu.moreStatus;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.statusurdu.Modules.PoemAdapter;
import com.pririrel.statusurdu.Modules.StatusItem;
import com.pririrel.statusurdu.R;

import java.util.ArrayList;

/**
 * Screen that lists the entries stored under the "Intizar" node, one StatusItem per child, with a
 * banner ad below.
 */
public class Intizar extends AppCompatActivity {

    ProgressDialog progressDialog;
    ArrayList<StatusItem> poetryItems = new ArrayList<>();

    public void goBack(){
        super.onBackPressed();
        finish();
    }

    public void checkNetwork(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null){
            Toast.makeText(Intizar.this, "Downloading Poetry" , Toast.LENGTH_LONG).show();
            Toast.makeText(Intizar.this, "Depending on your Network" , Toast.LENGTH_LONG).show();
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                Toast.makeText(Intizar.this, "Wifi Enabled" , Toast.LENGTH_SHORT).show();
                if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    Toast.makeText(Intizar.this, "Data Network Enabled" , Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            Toast.makeText(Intizar.this, "No Internet Connected" , Toast.LENGTH_SHORT).show();
            progressDialog = new ProgressDialog(Intizar.this);
            progressDialog.show();
            progressDialog.setContentView(R.layout.progress_dialog);
            progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intizar);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        ImageView backArrow = (ImageView) findViewById(R.id.back);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });

        checkNetwork();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        FirebaseDatabase.getInstance().getReference("Intizar").addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {

                if (snapshot.exists()) {

                    for (DataSnapshot categoryId : snapshot.getChildren()){

                        StatusItem statusItem = new StatusItem(categoryId.getValue().toString());
                        poetryItems.add(statusItem);
                        RecyclerView recyclerView = findViewById(R.id.recycler);
                        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Intizar.this.getApplicationContext());
                        linearLayoutManager.setReverseLayout(true);
                        linearLayoutManager.setStackFromEnd(true);
                        PoemAdapter adapter = new PoemAdapter(poetryItems, Intizar.this.getApplicationContext(), Intizar.this);
                        recyclerView.setLayoutManager(linearLayoutManager);
                        recyclerView.setAdapter(adapter);

                    }

                }

            }
        });

    }

}
