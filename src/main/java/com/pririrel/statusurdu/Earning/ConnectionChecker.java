/*
 * Answers whether a network is connected, asking the system connectivity service afresh on each
 * call, so the answer reflects that moment only.
 */
package com.pririrel.statusurdu.Earning;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has an active network connection.
 */
public class ConnectionChecker {

    private final Context context;

    public ConnectionChecker(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null and counts as offline; a network that exists but is still
        // connecting also gives false.
        return networkInfo != null && networkInfo.isConnected();
    }
}
