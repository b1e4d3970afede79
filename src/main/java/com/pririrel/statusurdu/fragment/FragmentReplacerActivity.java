/*
 * Hosts a single screen chosen by the caller. onCreate sets the layout and toolbar, stores the
 * frame container, reads the integer "position" extra, and then swaps in the matching fragment
 * with a slide animation while setting the toolbar title. Positions 1 to 5 each map to one
 * fragment. Any other value, including the default 0 when the extra is absent, leaves the
 * container empty and the title unchanged.
 */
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

    /**
     * The container's view id is the replace target, so fragmentContainer must be assigned before
     * any call; onCreate does this before it chooses a fragment.
     */
    public void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        fragmentTransaction.replace(fragmentContainer.getId(), fragment);
        fragmentTransaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_replacer);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        fragmentContainer = findViewById(R.id.frameLayout);

        // Each position is tested by its own if, and the values are distinct, so at most one
        // branch runs; for example, 3 sets the title to "About" and adds AboutFragment.
        int position = getIntent().getIntExtra("position", 0);
        if (position == 1) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Jazz Cash");
            }
            replaceFragment(new WithdrawFragment());
        }
        if (position == 2) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Lucky Spin");
            }
            replaceFragment(new LuckySpinFragment());
        }
        if (position == 3) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("About");
            }
            replaceFragment(new AboutFragment());
        }
        if (position == 4) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Phone");
            }
            replaceFragment(new MobileWithdrawFragment());
        }
        if (position == 5) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Bank Transfer");
            }
            replaceFragment(new BankWithdrawFragment());
        }
    }
}
