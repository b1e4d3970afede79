/*
 * Lays out the redeem choices as cards and only routes from them: three cards open
 * FragmentReplacerActivity through openWithdraw, each with a different "position" extra, and the
 * history card opens HistoryActivity. Nothing is read from or written to storage here.
 */
package com.pririrel.statusurdu.Earning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.fragment.FragmentReplacerActivity;

/**
 * The ways to redeem coins (Jazz Cash, phone, bank transfer) and the history of requests.
 */
public class RedeemActivity extends AppCompatActivity {

    /**
     * Single place that builds the FragmentReplacerActivity intent, so the cards differ only in
     * the number they pass; 1, 4 and 5 must be values FragmentReplacerActivity handles.
     */
    private void openWithdraw(int position) {
        Intent intent = new Intent(RedeemActivity.this, FragmentReplacerActivity.class);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Back only finishes this screen, returning to whichever screen opened it.
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        CardView jazzCashCard = findViewById(R.id.jazzCashCard);
        CardView phoneCard = findViewById(R.id.phoneCard);
        CardView bankCard = findViewById(R.id.bankCard);
        CardView historyCard = findViewById(R.id.historyCard);

        // Card to position mapping: this card sends 1, the phone card 4 and the bank card 5;
        // changing a number changes which screen opens.
        jazzCashCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWithdraw(1);
            }
        });
        phoneCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWithdraw(4);
            }
        });
        bankCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWithdraw(5);
            }
        });
        historyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // History opens its own activity directly rather than going through
                // FragmentReplacerActivity.
                startActivity(new Intent(RedeemActivity.this, HistoryActivity.class));
            }
        });
    }
}
