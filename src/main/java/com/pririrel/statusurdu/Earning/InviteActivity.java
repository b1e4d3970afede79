/*
 * Shows the signed-in user's uid as an invite code and, when the share button is pressed, sends a
 * plain-text message with the app name, a store page link built from the package name, and that
 * code.
 */
package com.pririrel.statusurdu.Earning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.pririrel.statusurdu.R;

/**
 * Shares an invitation holding the app's store link, with the user's uid as the invite code.
 */
public class InviteActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The back image only finishes the activity, returning to whichever screen started it.
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        // Final so the share listener below can capture it; it is read once, when the screen is
        // created.
        final String code = currentUser.getUid();

        TextView codeText = findViewById(R.id.codeTv);
        codeText.setText(code);

        Button shareButton = findViewById(R.id.shareBtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from getPackageName at click time, so the link always follows the
                // installed package id.
                String link = "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "Join me on " + getString(R.string.app_name)
                        + " and earn coins: " + link + "\nMy invite code: " + code);
                // ACTION_SEND with no chooser; the system picks or asks for the app that takes the
                // text/plain message.
                startActivity(intent);
            }
        });
    }
}
