/*
 * Runs a spin screen backed by the signed-in user's record under Users/{uid}. onViewCreated
 * attaches a live listener that copies spins and coins into two TextViews. The button calls
 * spin(), which reads those same TextViews back as its current balances, picks a reward and writes
 * both new values in one updateChildren call. That write comes back through the listener, which
 * refreshes the texts, so the views are the shared state between reading and writing.
 * onDestroyView detaches the listener.
 */
package com.pririrel.statusurdu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.ProfileModel;

import java.util.HashMap;
import java.util.Random;

/**
 * A spin uses one of the user's spins and adds one of a few fixed rewards to the coins.
 */
public class LuckySpinFragment extends Fragment {

    // The coins a spin can win
    private static final int[] REWARDS = {5, 10, 20, 30, 50};

    /**
     * Hold the last values the listener displayed; spin() parses them as its starting balances, so
     * they must contain plain integers.
     */
    private TextView spinsText, coinsText;
    /**
     * Points at this user's node; set in onViewCreated and used both to listen and to write.
     */
    private DatabaseReference userRef;
    /**
     * Kept so onDestroyView can detach exactly this listener.
     */
    private ValueEventListener userListener;

    /**
     * Builds the new balances from the displayed values: with spins 3, coins 40 and a reward of
     * 20, it writes coins 60 and spins 2.
     */
    private void spin() {
        int spins = Integer.parseInt(spinsText.getText().toString());
        int coins = Integer.parseInt(coinsText.getText().toString());

        // A zero or negative spin count stops here with a message and writes nothing.
        if (spins < 1) {
            Toast.makeText(getContext(), "You have no spins left", Toast.LENGTH_SHORT).show();
            return;
        }

        // nextInt(5) yields 0 to 4, so each of the five rewards has an equal chance; index 2 gives
        // 20.
        int reward = REWARDS[new Random().nextInt(REWARDS.length)];

        HashMap<String, Object> map = new HashMap<>();
        map.put("coins", coins + reward);
        map.put("spins", spins - 1);
        // Both keys go in one update so coins and spins change together; the listener then shows
        // the new values.
        userRef.updateChildren(map);

        // The message appears right away, without waiting for the write to finish.
        Toast.makeText(getContext(), "You won " + reward + " coins", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        spinsText = view.findViewById(R.id.spinsTv);
        coinsText = view.findViewById(R.id.coinsTv);
        Button spinButton = view.findViewById(R.id.spinBtn);

        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        // getCurrentUser() must be non-null here; its uid picks the child node.
        userRef = FirebaseDatabase.getInstance().getReference().child("Users").child(currentUser.getUid());

        userListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                ProfileModel profileModel = snapshot.getValue(ProfileModel.class);
                // Overwrites both texts on every change, including the change that spin() itself
                // causes.
                spinsText.setText(String.valueOf(profileModel.getSpins()));
                coinsText.setText(String.valueOf(profileModel.getCoins()));
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Toast.makeText(getContext(), "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                // A cancelled listen closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        };
        userRef.addValueEventListener(userListener);

        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spin();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The check is needed because both fields are set only once onViewCreated has run; nulling
        // the listener keeps a second call from removing it again.
        if (userRef != null && userListener != null) {
            userRef.removeEventListener(userListener);
            userListener = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lucky_spin, container, false);
    }
}
