/*
 * Shows a web page whose address comes from the Firebase Realtime Database node
 * "UrlFunnyWhatsApp". The address is shown as text and loaded into a WebView with JavaScript
 * enabled. The value listener is added in onStart and removed in onStop, so changes to the node
 * reload the page only while the activity is visible.
 */
package com.pririrel.statusurdu.SocialMedia;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.statusurdu.R;

public class FunnyWhatsApp extends AppCompatActivity {
    /**
     * Field initialisers run at construction, before onCreate, so the reference is ready when
     * onStart uses it.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private DatabaseReference rootReference = database.getReference();
    private DatabaseReference urlReference = rootReference.child("UrlFunnyWhatsApp");
    private TextView urlText;
    private WebView webView;
    private ValueEventListener urlListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny_whats_app);

        urlText = findViewById(R.id.url);
        webView = findViewById(R.id.webview);
        // JavaScript and the WebChromeClient are set up in onCreate, before onStart attaches the
        // listener that delivers the URL.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so addValueEventListener is called again each time the activity becomes visible.
        urlListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                    // Firebase delivers the current value once when the listener is attached and
                    // again on every change. getValue gives null when the node holds no data.
                    String url = dataSnapshot.getValue(String.class);
                    urlText.setText(url);
                    webView.loadUrl(url);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        };
        urlReference.addValueEventListener(urlListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Resetting the field to null means a second onStop without an onStart in between skips
        // the removal.
        if (urlListener != null) {
            urlReference.removeEventListener(urlListener);
            urlListener = null;
        }
    }
}
