/*
 * Shows, in a RecyclerView, the text of each child stored under the database node "Gernal_Sad",
 * beside a banner ad and a back icon. onCreate calls checkNetwork before anything else; with no
 * active network, that method puts up a progress dialog, which the first data callback takes down.
 * The listener is built as a field, registered with myRef, and removed again in onDestroy, which
 * also closes the dialog if it is still showing. The poems list is refilled on every change.
 */
package com.pririrel.statusurdu;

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

import java.util.ArrayList;

public class Sad_Gernal extends AppCompatActivity {

    /**
     * Refilled on each data change and passed to each new adapter.
     */
    ArrayList<StatusItem> poems = new ArrayList<>();
    ProgressDialog progressDialog;
    DatabaseReference myRef;
    ValueEventListener poemListener;
    /**
     * Default back behavior, then finish; the back icon calls finish a second time after this.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }
    /**
     * Picks its messages from the active network. When one exists it shows the download toasts and
     * a Wi-Fi or mobile-data toast; otherwise it shows a no-connection toast and a progress
     * dialog.
     */
    public void checkNetwork(){
        ConnectivityManager connectivitymanager =(ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivitymanager.getActiveNetworkInfo();
        if (networkInfo!=null){
            Toast.makeText(this, "Downloading Gernal Poetry", Toast.LENGTH_LONG).show();
            Toast.makeText(this, "Depending on your Network", Toast.LENGTH_SHORT).show();
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI){
                Toast.makeText(this, "Wifi Enabled",Toast.LENGTH_SHORT).show();
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE){
                Toast.makeText(this, "Data Network Enabled",Toast.LENGTH_SHORT).show();
            }
        }
        else if (networkInfo==null){
            Toast.makeText(this, "No Internet Connected",Toast.LENGTH_SHORT).show();

            // Made only on the offline path; elsewhere it stays null, which is why each later use
            // tests it.
            progressDialog =new ProgressDialog(Sad_Gernal.this);
            progressDialog.show();
            // Set after show so this layout replaces the content the ProgressDialog sets up on its
            // first show; the transparent window background hides the default frame.
            progressDialog.setContentView(R.layout.progress_dialog);
            progressDialog.getWindow().setBackgroundDrawableResource(
                    android.R.color.transparent

            );

        }

    }
    /***********************************On create Method*****************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sad__gernal);

        Toolbar toolbar = findViewById(R.id.toolbar);

        ImageView gotoBack = findViewById(R.id.back);
        gotoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });
        // Called first so that an offline dialog is already up when data first arrives.
        checkNetwork();
        /**********************Admob***********************/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        /**********************Admob Ad***********************/
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /**********************Derived Firebase Values***********************/
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        myRef = database.getReference("Gernal_Sad");
        // Stays attached until the screen is destroyed; each data change rebuilds the list.
        poemListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Any data callback closes the offline dialog; when a network was active at start
                // there is no dialog, and the check skips it.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // An absent node leaves the current list and adapter in place.
                if (snapshot.exists()) {
                    poems.clear();
                    for (DataSnapshot shortcutSnapshot: snapshot.getChildren()) {
                        // Each value is stored in its string form via toString.
                        StatusItem poem =new StatusItem(shortcutSnapshot.getValue().toString());

                        poems.add(poem);
                        RecyclerView recyclerView = findViewById(R.id.recycler);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                        // Reversed and stacked from the end, the list shows its last child at the
                        // top.
                        linearLayoutManager.setReverseLayout(true);
                        linearLayoutManager.setStackFromEnd(true);
                        PoemAdapter shayariAdapter = new PoemAdapter(poems,getApplicationContext(),Sad_Gernal.this);
                        // The layout manager and adapter are replaced after each added child; the
                        // pass for the last child leaves the full list on screen.
                        recyclerView.setLayoutManager(linearLayoutManager);
                        recyclerView.setAdapter(shayariAdapter);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        };
        // Registered separately from its creation; this same object is the one onDestroy removes.
        myRef.addValueEventListener(poemListener);


    }

    @Override
    protected void onDestroy() {
        // Removing the listener keeps updates from reaching the views of a destroyed screen, and
        // dismissing the dialog avoids leaking its window.
        if (myRef != null && poemListener != null) {
            myRef.removeEventListener(poemListener);
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            // The home item navigates back and finishes, yet the superclass result is still
            // returned.
            super.onBackPressed();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
