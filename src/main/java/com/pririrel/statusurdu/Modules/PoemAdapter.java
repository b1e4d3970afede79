/*
 * Binds StatusItem texts to card rows. Tapping a card gives it a random colour, and buttons copy,
 * share, send to one package, or add the text to favourites. Favourites go through FavPrefs under
 * "fav", the same key that FavActivity and FavAdapter read. Each bind sets the heart icon from
 * that stored value. Adding only appends and refuses exact duplicates; removal happens on the
 * favourites screen.
 */
package com.pririrel.statusurdu.Modules;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pririrel.statusurdu.R;

import java.util.ArrayList;
import java.util.Random;

public class PoemAdapter extends RecyclerView.Adapter<PoemAdapter.ShayariViewHolder>{
    Context context;
    /**
     * Held by reference; positions index into it.
     */
    ArrayList<StatusItem> items;

    public PoemAdapter(ArrayList<StatusItem> arrayList, Context c, Activity activity){
        items = arrayList;
        context = c;
    }

    /**
     * Attached on every bind, so recycled rows get the slide-in again as they are rebound.
     */
    private void animateSlideIn(View v){
        Animation animation = AnimationUtils.loadAnimation(context,android.R.anim.slide_in_left);
        v.setAnimation(animation);
    }

    private void animateFadeOut(View v){
        Animation animation = AnimationUtils.loadAnimation(context,android.R.anim.fade_out);
        v.setAnimation(animation);
    }

    public static class ShayariViewHolder extends RecyclerView.ViewHolder{
        TextView shayariText;
        CardView cardView;

        Button copyButton;
        Button shareButton;
        Button favButton;
        Button whatsAppButton;
        /**
         * The button's icons as inflated, used to restore a recycled row that was showing the red
         * heart.
         */
        Drawable[] defaultFavIcons;

        public ShayariViewHolder(View itemView) {
            super(itemView);

            shayariText = itemView.findViewById(R.id.shayariTextView);
            copyButton = itemView.findViewById(R.id.CopyBtn);
            shareButton = itemView.findViewById(R.id.shareBtn);
            whatsAppButton = itemView.findViewById(R.id.whatsAppBtn);
            favButton = itemView.findViewById(R.id.fevBtn);
            // Read here, before any bind changes the button, so the array holds the layout's own
            // icons.
            defaultFavIcons = favButton.getCompoundDrawables();
            cardView = itemView.findViewById(R.id.linearLayout2);
        }
    }

    @Override
    public ShayariViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shayari_layout,parent,false);
        ShayariViewHolder holder = new ShayariViewHolder(view);
        return holder;
    }

    /**
     * Returns the default type for every position, so one layout and holder type serve all rows.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(ShayariViewHolder holder, int position) {
        animateSlideIn(holder.itemView);
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rnd = new Random();
                // Alpha is fixed at 255 so the card stays opaque. Each channel is picked from 0 to
                // 255, because nextInt's bound is exclusive.
                int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
                holder.cardView.setCardBackgroundColor(color);
                Toast.makeText(context, "One Tap To Change Color" , Toast.LENGTH_SHORT).show();
            }
        });
        //ClickListener
        holder.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateFadeOut(holder.itemView);

                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                ClipData clipData = android.content.ClipData.newPlainText("label",items.get(position).getText());

                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateFadeOut(holder.itemView);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // NEW_TASK lets startActivity work even when the context passed in is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String text = items.get(position).getText();
                intent.putExtra(Intent.EXTRA_TEXT,text);
                context.startActivity(intent);
                Toast.makeText(context, "Sharing..", Toast.LENGTH_SHORT).show();
            }
        });

        holder.whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateFadeOut(holder.itemView);
                // The action passed to the constructor is replaced on the next line, so only
                // ACTION_SEND takes effect.
                Intent sendIntent = new Intent("android.intent.action.MAIN");
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String text = items.get(position).getText();
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Limits delivery to that package. If no app has it, startActivity throws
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

        final FavPrefs prefs = new FavPrefs(context);
        holder.shayariText.setText(items.get(position).getText());
        // A substring test on the raw stored string, unlike the exact list check used when adding.
        if(prefs.loadString("fav").contains(holder.shayariText.getText().toString())){
            holder.favButton.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_baseline_favorite_red_24, 0);
        } else {
            // Needed because holders are recycled. Without this, a row that once showed a
            // favourite would keep the red heart after being rebound to other text.
            // setCompoundDrawables reuses the bounds the drawables got at inflation.
            holder.favButton.setCompoundDrawables(holder.defaultFavIcons[0], holder.defaultFavIcons[1], holder.defaultFavIcons[2], holder.defaultFavIcons[3]);
        }

        holder.favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the list on every tap, so favourites added from other rows since this
                // bind are kept when saving.
                ArrayList<String> temp = prefs.loadList("fav");
                // Both branches append and save; the empty case only skips the duplicate check.
                // For example, an empty stored value gives [], which becomes [text] and is saved
                // as that text alone.
                if(temp.isEmpty()){
                    animateFadeOut(holder.itemView);
                    temp.add(items.get(position).text);
                    prefs.saveList("fav",temp);
                    holder.favButton.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_baseline_favorite_red_24, 0);
                    Toast.makeText(context, "You added this shayari to fav!", Toast.LENGTH_SHORT).show();
                }
                else {
                    // An exact match against list entries, so text that merely appears inside
                    // another favourite can still be added.
                    if(temp.contains(items.get(position).text)){
                        Toast.makeText(context, "Shayari already in Fav!", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // Appended at the end, which FavActivity's reversed layout shows at the
                        // top.
                        temp.add(items.get(position).text);
                        prefs.saveList("fav",temp);
                        Toast.makeText(context, "New shayari added to fav!", Toast.LENGTH_SHORT).show();
                        holder.favButton.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_baseline_favorite_red_24, 0);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
