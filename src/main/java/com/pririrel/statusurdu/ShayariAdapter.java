/*
 * Binds a list of Shayari texts to card views in a RecyclerView and gives each card copy, share,
 * WhatsApp, favorite and recolor actions. Each bind sets the text and refreshes the favorite icon
 * from the joined favorites string that PrefsStore keeps under "fav". It also attaches new click
 * listeners that read the item at the bound position. A favorite is added by reading that list,
 * appending the text if it is absent and writing the whole list back. The context given to the
 * constructor serves clipboard access, toasts, animations and activity starts.
 */
package com.pririrel.statusurdu;

import android.annotation.SuppressLint;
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
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;
import java.util.Random;

public class ShayariAdapter extends RecyclerView.Adapter<ShayariAdapter.ShayariViewHolder> {
    /**
     * Kept by reference; the adapter reads from it and never changes it.
     */
    ArrayList<Shayari> shayaris;
    Context context;
    public ShayariAdapter(ArrayList<Shayari> shayaris, Context context, Activity activity) {
        this.shayaris = shayaris;
        this.context = context;
    }
    private void slideIn(View view) {
        view.setAnimation(AnimationUtils.loadAnimation(context,
               android.R.anim.slide_in_left));
    }
    private void fadeOut(View view){
        view.setAnimation(AnimationUtils.loadAnimation(context,
                android.R.anim.fade_out));
    }

    @NonNull
    @Override
    public ShayariViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shayari_layout,parent,false);
        return new ShayariViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return shayaris.size();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(ShayariViewHolder holder, int position) {
        // Runs on every bind, including when a recycled holder is reused for another position.
        slideIn(holder.itemView);//slide Animation

                holder.copyButton.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("ResourceAsColor")
                    @Override
                    public void onClick(View v) {
                        fadeOut(holder.itemView);//Fade out Animation
                        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        // The clip label is fixed; only the text at this holder's bound position
                        // is copied.
                        ClipData clip = ClipData.newPlainText("label",shayaris.get(position).getText());
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(context,"\u06cc\u06c1 \u0634\u0627\u0639\u0631\u06cc \u06a9\u0627\u067e\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u00a9\ufe0f\ud83e\udd70",Toast.LENGTH_SHORT).show();
                    }
                });
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeOut(holder.itemView);//Fade out Animation
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // NEW_TASK is needed because the stored context may not be an Activity, and
                // starting an activity from a non-Activity context requires this flag.
                share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                share.putExtra(Intent.EXTRA_TEXT, shayaris.get(position).getText());
                context.startActivity(share);
                Toast.makeText(context,"Sharing..",Toast.LENGTH_SHORT).show();

            }
        });
        holder.whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeOut(holder.itemView);//Fade out Animation
                // The action is replaced straight away; setPackage limits delivery to WhatsApp,
                // and startActivity throws if it is not installed, which is caught below.
                Intent sendIntent = new Intent("android.intent.action.MAIN");
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shayaris.get(position).getText());
                sendIntent.setPackage("com.whatsapp");
                try {
                    context.startActivity(sendIntent);
                    Toast.makeText(context,"Whats App",Toast.LENGTH_SHORT).show();
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context,"Whatsapp have not been installed.",Toast.LENGTH_SHORT).show();
                }


            }
        });

        // Reads the app's default SharedPreferences, the same store each favorite click updates.
        PrefsStore prefsStore = new PrefsStore(context);

        holder.shayariText.setText(shayaris.get(position).getText());
        // A substring test on the joined string, so text inside a longer favorite also lights the
        // heart. A recycled holder is reset to the icons it was inflated with.
        if (prefsStore.getString("fav").contains(holder.shayariText.getText().toString())){
            holder.favButton.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_baseline_favorite_red_24,0);
        } else {
            Drawable[] d = holder.favDefaultDrawables;
            holder.favButton.setCompoundDrawablesRelativeWithIntrinsicBounds(d[0],d[1],d[2],d[3]);
        }
        holder.favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // An empty saved value splits into an empty list, which takes the first
                    // branch. For example, if one poem is saved and a different poem is tapped,
                    // the list is written back as two entries joined by the separator.
                    ArrayList<String> favorites = prefsStore.getList("fav");
                    // Only this first-favorite branch plays the fade animation.
                    if (favorites.isEmpty()){
                        fadeOut(holder.itemView);//Fade out Animation
                        favorites.add(shayaris.get(position).text);
                        prefsStore.putList("fav",favorites);
                        holder.favButton.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_baseline_favorite_red_24,0);
                        Toast.makeText(context,"You added this Poetry to fav!",Toast.LENGTH_SHORT).show();

                    }
                    else if (favorites.isEmpty()==false){
                        // An exact match on the whole text: a duplicate tap only shows a toast and
                        // leaves both the saved list and the icon untouched.
                        if (favorites.contains(shayaris.get(position).text)){
                            Toast.makeText(context,"Shayari already in Fav!",Toast.LENGTH_SHORT).show();

                        }
                        else {
                            favorites.add(shayaris.get(position).text);
                            prefsStore.putList("fav",favorites);
                            Toast.makeText(context,"New shayari added to fav!",Toast.LENGTH_SHORT).show();
                            holder.favButton.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_baseline_favorite_red_24,0);

                        }
                    }


            }
        });


        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();

                // Alpha 255 keeps the card fully opaque; each channel is drawn from 0 to 255
                // inclusive, since nextInt(256) excludes 256.
                int alpha = 255;
                int red = rand.nextInt(256);
                int green = rand.nextInt(256);
                int blue = rand.nextInt(256);

                int color = Color.argb(alpha, red, green, blue);
                // The chosen color is held only by this card view and is not saved anywhere.
                holder.cardView.setCardBackgroundColor(color);
                Toast.makeText(context,"One Tap To Change Color",Toast.LENGTH_SHORT).show();

            }
        });



    }

    /**
     * Finds each child view once, when the row is inflated, so binding does not search the layout
     * again.
     */
    public static class ShayariViewHolder extends RecyclerView.ViewHolder{
        CardView cardView;
        TextView shayariText;
        Button copyButton,shareButton,whatsAppButton,favButton;
        Drawable[] favDefaultDrawables;

        public ShayariViewHolder(@NonNull View itemView) {
            super(itemView);
            shayariText = itemView.findViewById(R.id.shayariTextView);
            copyButton = itemView.findViewById(R.id.CopyBtn);
            shareButton = itemView.findViewById(R.id.shareBtn);
            whatsAppButton = itemView.findViewById(R.id.whatsAppBtn);
            favButton = itemView.findViewById(R.id.fevBtn);
            // Read at inflation, before any bind changes the icon, so these are the layout's own
            // drawables, which the non-favorite branch restores.
            favDefaultDrawables = favButton.getCompoundDrawablesRelative();
            NativeAdLayout nativeAdLayout = itemView.findViewById(R.id.native_ad_container);

            cardView = itemView.findViewById(R.id.linearLayout2);

        }
    }
}
