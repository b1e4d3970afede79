/*
 * Binds each stored favourite string to a row with copy, share, send-to-one-package and remove
 * buttons. Each row's text comes from the list it was given, which FavActivity also holds. A
 * removal deletes the entry from that list, tells the RecyclerView, and then writes the whole list
 * back through FavPrefs under the "fav" key. After a removal, storage therefore matches what the
 * screen shows.
 */
package com.pririrel.statusurdu.Modules;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pririrel.statusurdu.R;

import java.util.ArrayList;

public class FavAdapter extends RecyclerView.Adapter<FavAdapter.FavViewHolder> {

    /**
     * The context from FavActivity, which is the application context. It is used for the
     * clipboard, toasts, starting activities and creating FavPrefs.
     */
    Context context;
    /**
     * Held by reference, not copied; row positions index directly into it.
     */
    ArrayList<String> favorites;

    public FavAdapter(Context context, Activity activity, ArrayList<String> arrayList){
        this.context = context;
        this.favorites = arrayList;
    }

    @Override
    public FavViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fav_shayari,parent,false);
        FavViewHolder holder = new FavViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        // Follows the list's size, so each removal lowers the count by one.
        return favorites.size();
    }

    /**
     * Looks up the five child views once per inflated row, so binding does not search the view
     * tree again.
     */
    public static class FavViewHolder extends RecyclerView.ViewHolder{
        TextView favText;
        Button favButton;
        Button shareButton;
        Button removeButton;
        Button whatsAppButton;

        public FavViewHolder(View itemView) {
            super(itemView);

            favText = itemView.findViewById(R.id.favShayariTxt);
            favButton = itemView.findViewById(R.id.copyBtn);
            shareButton = itemView.findViewById(R.id.shareBtn);
            removeButton = itemView.findViewById(R.id.fevBtnRemove);
            whatsAppButton = itemView.findViewById(R.id.whatsAppBtn);
        }
    }

    @Override
    public void onBindViewHolder(FavViewHolder holder, final int position) {
        holder.favText.setText(this.favorites.get(position));

        final FavPrefs prefs = new FavPrefs(context);
        // contains is a substring test on the raw joined string, not a lookup in the list. Any row
        // whose text appears anywhere in the stored value gets the red heart.
        if(prefs.loadString("fav").contains(holder.favText.getText().toString())){
            // The heart goes in the right-hand slot (third argument), and the zeros leave the
            // other three sides without a drawable.
            holder.removeButton.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_baseline_favorite_red_24, 0);
        }

        //Click Listeners
        holder.favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                // Puts the row's text on the clipboard as plain text; the label is not the copied
                // content.
                ClipData clipData = android.content.ClipData.newPlainText("label",favorites.get(position));

                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Starting an activity from the application context needs NEW_TASK; without it,
                // startActivity throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String text = favorites.get(position);
                intent.putExtra(Intent.EXTRA_TEXT,text);
                context.startActivity(intent);
                Toast.makeText(context, "Sharing..", Toast.LENGTH_SHORT).show();
            }
        });

        holder.whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action passed to the constructor is replaced on the next line, so only
                // ACTION_SEND takes effect.
                Intent sendIntent = new Intent("android.intent.action.MAIN");
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String text = favorites.get(position);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Restricted to that package. If no app has it, startActivity throws
                // ActivityNotFoundException, and that is caught below.
                sendIntent.setPackage("com.whatsapp");
                try {
                    context.startActivity(sendIntent);
                    Toast.makeText(context, "Whats App", Toast.LENGTH_SHORT).show();
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        holder.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared list is changed before notifyItemRemoved, notifyItemRangeChanged and the save, so all three see it without
                // this entry.
                int pos = holder.getAdapterPosition();
                // The position is read at click time because the one captured at bind time goes
                // stale once earlier rows are removed. NO_POSITION means the row is detached or
                // mid-update, so the click is ignored.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                favorites.remove(pos);
                notifyItemRemoved(pos);
                // Rows from pos onward are rebound so their listeners see the shifted indexes. For
                // example, removing index 1 from [a, b, c, d] leaves [a, c, d], and c and d rebind
                // at 1 and 2.
                notifyItemRangeChanged(pos, favorites.size());
                // An empty list is saved as an empty string, and it loads back as an empty list.
                prefs.saveList("fav", favorites);
            }
        });
    }
}
