/*
 * Shows the three counts that the starting quiz put in the intent under "correct", "wrong" and
 * "ads"; any extra that is missing shows as 0.
 */
package com.pririrel.statusurdu.Earning;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pririrel.statusurdu.R;

/**
 * The screen a quiz ends on: the counts of right and wrong answers and of ads the quiz passed.
 */
public class Result extends AppCompatActivity {
    TextView correctText, wrongText, adsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        correctText = findViewById(R.id.correctCount);
        wrongText = findViewById(R.id.wrongCount);
        adsText = findViewById(R.id.adsCount);

        // getIntExtra reads only int extras; a count stored as another type, such as a long, falls
        // back to the default 0. String.valueOf keeps setText from treating the int as a resource
        // id.
        correctText.setText(String.valueOf(getIntent().getIntExtra("correct", 0)));
        wrongText.setText(String.valueOf(getIntent().getIntExtra("wrong", 0)));
        adsText.setText(String.valueOf(getIntent().getIntExtra("ads", 0)));
    }
}
