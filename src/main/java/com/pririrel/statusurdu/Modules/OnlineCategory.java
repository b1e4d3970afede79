/*
 * A subclass supplies a node name through the constructor. onCreate wires the back image, checks
 * the network, starts the ads SDK and banner, and attaches a ValueEventListener to that top-level
 * node. Each time the node changes, the listener rebuilds poems from the children's values and
 * sets a fresh PoemAdapter on a reversed layout. The progress dialog is shared state: checkNetwork
 * shows it when offline, the next data delivery dismisses it, and onDestroy detaches the listener
 * and dismisses any dialog still showing.
 */
package com.pririrel.statusurdu.Modules;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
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
import com.pririrel.statusurdu.R;

import java.util.ArrayList;

/**
 * The shape of FunnyGernal for a category screen that lists the children of one database node,
 * newest at the top, with a banner ad and a back button. Each category names its node.
 */
public class OnlineCategory extends AppCompatActivity {
    /**
     * Path relative to the database root; getReference(node) is called with it both to attach the
     * listener and to detach it.
     */
    private final String node;
    /**
     * Created only when no network is found, so it stays null on a connected start; every use
     * checks for null first.
     */
    ProgressDialog progressDialog;
    ArrayList<StatusItem> poems = new ArrayList<>();
    /**
     * The listener added in onCreate, kept so onDestroy can remove it.
     */
    ValueEventListener listener;

    protected OnlineCategory(String node) {
        this.node = node;
    }

    public void goBack() {
        super.onBackPressed();
        finish();
    }

    public void checkNetwork(){
        // getActiveNetworkInfo returns null when there is no default network, and null is the only
        // case treated as offline here, even if the network is not yet connected.
        ConnectivityManager connectivitymanager =(ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivitymanager.getActiveNetworkInfo();
        if (networkInfo!=null){
            Toast.makeText(this, "Downloading Poetry", Toast.LENGTH_LONG).show();
            Toast.makeText(this, "Depending on your Network", Toast.LENGTH_LONG).show();
            // Only Wi-Fi and mobile data get an extra toast; any other network type gets just the
            // two download toasts.
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI){
                Toast.makeText(this, "Wifi Enabled",Toast.LENGTH_SHORT).show();
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE){
                Toast.makeText(this, "Data Network Enabled",Toast.LENGTH_SHORT).show();
            }
        }
        else {
            Toast.makeText(this, "No Internet Connected",Toast.LENGTH_SHORT).show();
            // Offline, a dialog with the progress_dialog layout covers the screen until data
            // arrives; setContentView comes after show so the custom layout replaces the one the
            // dialog builds when first shown.
            progressDialog =new ProgressDialog(this);
            progressDialog.show();
            progressDialog.setContentView(R.layout.progress_dialog);
            // A transparent window background leaves only the custom layout visible, without the
            // dialog's frame.
            progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.online_list);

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
        adView.loadAd(new AdRequest.Builder().build());

        // Fires at once with the current data and again after every change to the node, for as
        // long as the listener stays attached.
        listener = FirebaseDatabase.getInstance().getReference(node).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Any delivery, even one for an empty node, clears the offline dialog, because
                // data has now arrived.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // A node that is absent or has been deleted leaves the previous list on screen,
                // since nothing is cleared in that case.
                if (snapshot.exists()) {
                    // Cleared before refilling, so each delivery replaces the list instead of
                    // adding duplicates.
                    poems.clear();
                    for (DataSnapshot shortcutSnapshot: snapshot.getChildren()) {
                        // toString of each child's value: a plain string child gives its text, and
                        // a nested child gives the text form of its map.
                        poems.add(new StatusItem(shortcutSnapshot.getValue().toString()));
                    }
                    RecyclerView recyclerView = findViewById(R.id.recycler);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                    // Reverse layout with stack-from-end puts the last child in key order at the
                    // top and opens scrolled there; children k1, k2, k3 show as k3, k2, k1.
                    linearLayoutManager.setReverseLayout(true);
                    linearLayoutManager.setStackFromEnd(true);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    recyclerView.setAdapter(new PoemAdapter(poems, getApplicationContext(), OnlineCategory.this));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A new reference to the same path is equal to the one the listener was added to, so this
        // removal stops further deliveries to a destroyed screen.
        FirebaseDatabase.getInstance().getReference(node).removeEventListener(listener);
        // Dismissed here so a dialog still open when the activity is destroyed does not outlive
        // its window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
}
