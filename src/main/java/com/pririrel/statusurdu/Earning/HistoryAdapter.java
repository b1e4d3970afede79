/*
 * Binds a list of HistoryModel items to rows inflated from history_item: onCreateViewHolder builds
 * a row and caches its three text views in a HistoryViewHolder, onBindViewHolder fills them from
 * the item at the row's position, and getItemCount sizes the list from the same list.
 */
package com.pririrel.statusurdu.Earning;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.model.HistoryModel;

import java.util.ArrayList;

/**
 * Lists the user's withdraw requests: amount, type and status of each.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    /**
     * Kept by reference, so items the caller later adds to this list show once the adapter is told
     * of the change.
     */
    ArrayList<HistoryModel> list;

    public HistoryAdapter(ArrayList<HistoryModel> list) {
        this.list = list;
    }

    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per row view, so rebinding a recycled row needs no further findViewById
         * calls.
         */
        TextView amountText, typeText, statusText;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            amountText = itemView.findViewById(R.id.historyAmount);
            typeText = itemView.findViewById(R.id.historyType);
            statusText = itemView.findViewById(R.id.historyStatus);
        }
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_item, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        HistoryModel model = list.get(position);
        // String.valueOf turns the amount into text; a raw int passed to setText would be read as
        // a string resource id.
        holder.amountText.setText(String.valueOf(model.getAmount()));
        holder.typeText.setText(model.getType());
        holder.statusText.setText(model.getStatus());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
