/*
 * Presents the children of the Firebase Realtime Database node "Subah" as StatusItem rows in a
 * RecyclerView, alongside a banner ad. A connectivity check in onCreate opens a progress dialog
 * when no network is active, and then the ad loads. A listener registered on the node closes that
 * dialog and rebuilds poetryItems and the list on each delivery, staying live until onDestroy
 * removes it and dismisses any open dialog.
 */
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

public class Subah extends AppCompatActivity {

    /**
     * Assigned only in checkNetwork's offline branch; null otherwise, hence the checks.
     */
    ProgressDialog progressDialog;
    /**
     * Items are cleared on each delivery of the node, then refilled with its current children.
     */
    ArrayList<StatusItem> poetryItems = new ArrayList<>();
    /**
     * Holds the listener that addValueEventListener returns, the same object passed to it, for
     * removal in onDestroy.
     */
    ValueEventListener subahListener;

    /**
     * Back arrow action: inherited back handling, then finish.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    /**
     * Toasts when connected; when not, a dialog that stays until data arrives or the screen is
     * destroyed.
     */
    public void checkNetwork(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network selects the offline branch.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null){
            Toast.makeText(Subah.this, "Downloading Poetry" , Toast.LENGTH_LONG).show();
            Toast.makeText(Subah.this, "Depending on your Network" , Toast.LENGTH_LONG).show();
            // The extra toast appears only on Wi-Fi.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                Toast.makeText(Subah.this, "Wifi Enabled" , Toast.LENGTH_SHORT).show();
                if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    Toast.makeText(Subah.this, "Data Network Enabled" , Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            Toast.makeText(Subah.this, "No Internet Connected" , Toast.LENGTH_SHORT).show();
            // Needs the activity as context, since a dialog window needs an activity token.
            progressDialog = new ProgressDialog(Subah.this);
            progressDialog.show();
            // Called after show() so the custom layout replaces the content set up on first show.
            progressDialog.setContentView(R.layout.progress_dialog);
            progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subah);

        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView backArrow = findViewById(R.id.back);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });

        // Precedes listener registration so an offline dialog is in place before onDataChange
        // runs.
        checkNetwork();

        // The empty completion callback is not awaited before the ad loads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each child value of the node becomes one list item
        subahListener = FirebaseDatabase.getInstance().getReference("Subah").addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The first delivery closes the offline dialog.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                if (snapshot.exists()) {

                    // Prevents repeats across deliveries: 3 children then 3 again shows 3 rows,
                    // not 6.
                    poetryItems.clear();
                    // Key order; nested objects become their Map text.
                    for (DataSnapshot categoryId : snapshot.getChildren()){

                        StatusItem statusItem = new StatusItem(categoryId.getValue().toString());
                        poetryItems.add(statusItem);
                        // Rebuilt each pass; after 5 children the fifth adapter, holding all 5,
                        // stays attached. A leaf value clears the list without attaching a new
                        // adapter.
                        RecyclerView recyclerView = findViewById(R.id.recycler);
                        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Subah.this.getApplicationContext());
                        // Puts position 0 at the bottom so the last child shows at the top.
                        linearLayoutManager.setReverseLayout(true);
                        linearLayoutManager.setStackFromEnd(true);
                        PoemAdapter adapter = new PoemAdapter(poetryItems, Subah.this.getApplicationContext(), Subah.this);
                        recyclerView.setLayoutManager(linearLayoutManager);
                        recyclerView.setAdapter(adapter);

                    }

                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        // Removal matches path and listener object, so a new reference to "Subah" detaches it
        // before super.onDestroy.
        FirebaseDatabase.getInstance().getReference("Subah").removeEventListener(subahListener);
        // Avoids a leaked dialog window after destruction.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

}
