package com.pririrel.statusurdu.Funny_Categories;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.statusurdu.Modules.PoemAdapter;
import com.pririrel.statusurdu.Modules.StatusItem;
import com.pririrel.statusurdu.R;

import java.util.ArrayList;

/**
 * Lists the poems stored under the "Khana" node, with a banner ad and a back button.
 */
public class Khana extends AppCompatActivity {

    ArrayList<StatusItem> poems = new ArrayList<>();
    ProgressDialog progressDialog;
    public void goBack() {
        super.onBackPressed();
        finish();
    }
    public void checkNetwork(){
        ConnectivityManager connectivitymanager =(ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivitymanager.getActiveNetworkInfo();
        if (networkInfo!=null){
            Toast.makeText(this, "Downloading Poetry", Toast.LENGTH_LONG).show();
            Toast.makeText(this, "Depending on your Network", Toast.LENGTH_LONG).show();
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI){
                Toast.makeText(this, "Wifi Enabled",Toast.LENGTH_SHORT).show();
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE){
                Toast.makeText(this, "Data Network Enabled",Toast.LENGTH_SHORT).show();
            }
        }
        else if (networkInfo==null){
            Toast.makeText(this, "No Internet Connected",Toast.LENGTH_SHORT).show();

            progressDialog =new ProgressDialog(Khana.this);
            progressDialog.show();
            progressDialog.setContentView(R.layout.progress_dialog);
            progressDialog.getWindow().setBackgroundDrawableResource(
                    android.R.color.transparent

            );

        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khana);

        Toolbar toolbar = findViewById(R.id.toolbar);

        ImageView gotoBack = findViewById(R.id.back);
        gotoBack.setOnClickListener(new View.OnClickListener() {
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

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference myRef = database.getReference("Khana");
        myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    for (DataSnapshot shortcutSnapshot: snapshot.getChildren()) {
                        StatusItem poem =new StatusItem(shortcutSnapshot.getValue().toString());

                        poems.add(poem);
                        RecyclerView recyclerView = findViewById(R.id.recycler);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                        linearLayoutManager.setReverseLayout(true);
                        linearLayoutManager.setStackFromEnd(true);
                        PoemAdapter shayariAdapter = new PoemAdapter(poems,getApplicationContext(),Khana.this);
                        recyclerView.setLayoutManager(linearLayoutManager);
                        recyclerView.setAdapter(shayariAdapter);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            super.onBackPressed();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
