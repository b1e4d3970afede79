/*
 * Binds each ProfileModel in a list to one leaderboard_item row that shows its name and coin
 * count. The list is held by reference, not copied, so its owner can change it and then call
 * notifyDataSetChanged to redraw.
 */
package com.pririrel.statusurdu.leaderboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.ProfileModel;

import java.util.ArrayList;

/**
 * One row per user: the name and the coins.
 */
public class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.LeaderViewHolder> {
    /**
     * Shared with the caller; getItemCount and onBindViewHolder read it live, so its size must not
     * change without notifying the adapter.
     */
    ArrayList<ProfileModel> users;

    public LeaderboardAdapter(ArrayList<ProfileModel> users) {
        this.users = users;
    }

    /**
     * Looks up the two TextViews once per inflated row, so binding only has to set text.
     */
    public static class LeaderViewHolder extends RecyclerView.ViewHolder {
        TextView nameText, coinsText;

        public LeaderViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.leaderName);
            coinsText = itemView.findViewById(R.id.leaderCoins);
        }
    }

    @NonNull
    @Override
    public LeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_item, parent, false);
        return new LeaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaderViewHolder holder, int position) {
        ProfileModel user = users.get(position);
        holder.nameText.setText(user.getName());
        // Coins are an int, so they are turned into a String; passing the int directly would be
        // taken as a resource id.
        holder.coinsText.setText(String.valueOf(user.getCoins()));
    }

    @Override
    public int getItemCount() {
        return users.size();
    }
}
