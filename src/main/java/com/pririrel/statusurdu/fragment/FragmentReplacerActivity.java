package com.pririrel.statusurdu.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pririrel.statusurdu.R;

public class FragmentReplacerActivity extends AppCompatActivity {

    private FrameLayout fragmentContainer;

    public void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = this.A();
        FragmentTransaction fragmentTransaction = fragmentManager.m();
        fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        fragmentTransaction.o(fragmentContainer.getId(), fragment);
        fragmentTransaction.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_replacer);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        fragmentContainer = findViewById(R.id.frameLayout);

        int position = getIntent().getIntExtra("position", 0);
        if (position == 1) {
            if (J() != null) {
                J().v("Jazz Cash");
            }
            replaceFragment(new WithdrawFragment());
        }
        if (position == 2) {
            if (J() != null) {
                J().v("Lucky Spin");
            }
            replaceFragment(new LuckySpinFragment());
        }
        if (position == 3) {
            if (J() != null) {
                J().v("About");
            }
            replaceFragment(new AboutFragment());
        }
        if (position == 4) {
            if (J() != null) {
                J().v("Phone");
            }
            replaceFragment(new MobileWithdrawFragment());
        }
        if (position == 5) {
            if (J() != null) {
                J().v("Bank Transfer");
            }
            replaceFragment(new BankWithdrawFragment());
        }
    }
}
