/*
 * Collects a recipient, subject and message, and passes them to a mail app through a mailto intent
 * when the send button is tapped.
 */
package com.pririrel.statusurdu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class feedback extends AppCompatActivity {
    Button sendButton;
    EditText toField,subjectField,messageField;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        sendButton = findViewById(R.id.bt_send);
        toField = findViewById(R.id.et_to);
        subjectField = findViewById(R.id.et_subject);
        messageField = findViewById(R.id.et_message);

        // The fields are read on each tap, so the latest edits are what get sent.
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipient goes into the mailto URI, while subject and body travel as extras;
                // an empty recipient field gives a bare mailto: URI.
                final Intent emailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + toField.getText().toString()));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subjectField.getText().toString());
                emailIntent.putExtra(Intent.EXTRA_TEXT, messageField.getText().toString());
                startActivity(emailIntent);
            }
        });
    }
}
