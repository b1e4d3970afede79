/*
 * Shows a screen whose only dynamic content is a version label: onCreateView inflates the layout,
 * and onViewCreated fills in the text view once the view exists.
 */
package com.pririrel.statusurdu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pririrel.statusurdu.R;

public class AboutFragment extends Fragment {

    private TextView versionTv;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        versionTv = view.findViewById(R.id.version);

        String versionName = "21.22.7";
        int versionCode = 23;

        versionTv.setText("Version " + versionName + "." + versionCode);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about, container, false);
    }
}
