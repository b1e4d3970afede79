/*
 * Shows a fixed list of Urdu text entries in a scrolling list, with a banner ad and a toolbar back
 * button. When the screen is created, onCreate sets the layout and toolbar, wires the back control
 * to backAndFinish, starts the ad SDK and requests an ad. It then builds twenty-one Shayari
 * objects, appends them in order to the items field, and hands that list to a ShayariAdapter
 * attached to a RecyclerView with a linear layout. The items list is the only state the activity
 * keeps; onCreate fills it and the adapter reads it for display.
 */
package com.pririrel.statusurdu.shayari;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.Shayari;
import com.pririrel.statusurdu.ShayariAdapter;

import java.util.ArrayList;

/**
 * Extends AppCompatActivity because setSupportActionBar, used with the androidx Toolbar below, is
 * provided by that class.
 */
public class behBahi extends AppCompatActivity {
    /**
     * Backing list for the adapter; insertion order is the order shown on screen. It is created
     * with each activity instance and only grows in onCreate, so a recreated activity starts again
     * from an empty list.
     */
    ArrayList<Shayari> items = new ArrayList<>();

    /**
     * Runs the default back handling and then calls finish, so the activity closes even if the
     * default back behaviour did not end it. Its only caller in this class is the back view's
     * click listener.
     */
    public void backAndFinish() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Every findViewById call below (toolbar, back, adView,
        // recyler) looks up views inside it and would find nothing before this line.
        this.setContentView(R.layout.activity_beh_bahi2);
        androidx.appcompat.widget.Toolbar toolbar = this.findViewById(R.id.toolbar);
        // Makes the toolbar from the layout act as this activity's action bar.
        this.setSupportActionBar(toolbar);
        // A click on the back view runs backAndFinish and then finish once more, so the activity
        // is left either way.
        this.findViewById(R.id.back).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                behBahi.this.backAndFinish();
                behBahi.this.finish();
            }
        });
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits on it, and
        // the ad request on the next statement is sent straight away, independent of the
        // initialization result.
        MobileAds.initialize(this, new OnInitializationCompleteListener(){

            // Left empty: the initialization status is received but not checked or stored.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ((AdView)this.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // Each Shayari wraps one text string. Some texts are written as literal characters and
        // others as unicode escapes, which Java turns into ordinary String characters at compile
        // time. A newline escape inside a text stays in the string as a line break.
        Shayari shayari1 = new Shayari("جن کی دہلیز پر بہنیں ہوتی ہیں \nوہ دوسروں کی بہنوں کو دھوکے نہیں دیتے");
        Shayari shayari2 = new Shayari("بھائیوں کے حق میں مانگی ہوئی بہنوں کی دعا کبھی رد نہیں ہوتی");
        Shayari shayari3 = new Shayari("ماں باپ کے دم تک ہی رہی گھر میں محبت \nپھر بھائیوں نے خون کا رشتہ بھی نہ رکھا");
        Shayari shayari4 = new Shayari("میرا بھائی میری جان ہے\nاے خدا\nمیرے بھائی کو ہمیشہ خوش رکھنا");
        Shayari shayari5 = new Shayari("دنیا میں بھائی بڑے ہوں یا چھوٹے\nبہنوں کا غرور ہوتے ہیں");
        Shayari shayari6 = new Shayari("\u06cc\u0627 \u0627\u0644\u0644\u06c1 \u0645\u06cc\u0631\u06d2 \u0628\u06c1\u0646 \u0628\u06be\u0627\u0626\u06cc\u0648\u06ba \u06a9\u0648 \u06c1\u0645\u06cc\u0634\u06c1 \u062e\u0648\u0634 \u0631\u06a9\u06be\u0646\u0627 \u0627\u0646 \u06a9\u0648 \u06a9\u0628\u06be\u06cc \u06a9\u0633\u06cc \u06a9\u0627 \u0645\u062d\u062a\u0627\u062c \u0646\u06c1 \u06a9\u0631\u0646\u0627 \u0627\u0653\u0645\u06cc\u0646");
        Shayari shayari7 = new Shayari("بھائی والدین کے جائیداد میں اور بہن والدین کے غم میں ہمیشہ برابر کے حصہ دار ہوتے ہیں");
        Shayari shayari8 = new Shayari("\u0627\u06cc\u0633\u06d2 \u0631\u0634\u062a\u06d2 \u062c\u0648 \u062c\u0646\u06af\u0644\u06cc\u0648\u06ba \u06a9\u06cc \u0637\u0631\u062d \u0644\u0691\u062a\u06d2 \u06c1\u0648\u0626\u06d2 \u0646\u0638\u0631 \u0622\u0626\u06cc\u06ba \u0627\u0648\u0631 \u062a\u06be\u0648\u0691\u06cc \u062f\u06cc\u0631 \u0628\u0639\u062f \u0627\u06cc\u06a9 \u062f\u0648\u0633\u0631\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u062c\u0627\u0646 \u0628\u06be\u06cc \u062f\u06cc\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u062a\u06cc\u0627\u0631 \u06c1\u0648 \u0627\u0633\u06d2 \u0628\u06be\u0627\u0626\u06cc \u0628\u06c1\u0646 \u06a9\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u0628\u06be\u0627\u0626\u06cc \u0627\u067e\u0646\u06cc \u0628\u06c1\u0646 \u0633\u06d2 \u0686\u0627\u06c1\u06d2 \u062c\u062a\u0646\u0627 \u0628\u06be\u06cc \u062c\u06be\u06af\u0691\u0627 \u06a9\u0631 \u0644\u06d2 \u0644\u06cc\u06a9\u0646 \u0627\u067e\u0646\u06cc \u0628\u06c1\u0646 \u06a9\u06cc \u0622\u0646\u06a9\u06be\u0648\u06ba \u0645\u06cc\u06ba \u0622\u0646\u0633\u0648 \u06a9\u0628\u06be\u06cc \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u0627 \u0628\u06be\u0627\u0626\u06cc \u062a\u0648 \u0628\u06c1\u0646\u0648\u06ba \u06a9\u06cc \u062c\u0627\u0646 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba\n\u0628\u06c1\u0646\u0648\u06ba \u06a9\u0627 \u0645\u0627\u0646 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba");
        Shayari shayari9 = new Shayari("\u06a9\u0628\u06be\u06cc \u0645\u0627\u06ba \u0628\u0627\u067e \u06cc\u0627\u062f \u0622\u0626\u06cc\u06ba \u062a\u0648 \u0628\u06c1\u0646 \u0628\u06be\u0627\u0626\u06cc \u0645\u0644 \u06a9\u0631 \u0628\u06cc\u0679\u06be\u0627 \u06a9\u0631\u0648\n\u06a9\u0633\u06cc \u06a9\u06d2 \u0686\u06c1\u0631\u06d2 \u067e\u0631 \u0645\u0627\u06ba \u0645\u0633\u06a9\u0631\u0627\u062a\u06cc \u0646\u0638\u0631 \u0622\u06d2 \u06af\u06cc \u062a\u0648\n\u06a9\u0633\u06cc \u06a9\u06d2 \u0644\u06c1\u062c\u06d2 \u067e\u0631 \u0628\u0627\u067e");
        Shayari shayari10 = new Shayari("\u062f\u0646\u06cc\u0627 \u06a9\u0627 \u0633\u0628 \u0633\u06d2 \u062e\u0648\u0628\u0635\u0648\u0631\u062a \u0631\u0634\u062a\u06c1 \u0628\u06c1\u0646 \u0628\u06be\u0627\u0626\u06cc \u06a9\u0627 \u06c1\u06d2\n\u0628\u06be\u0627\u0626\u06cc\u060c \u0628\u06c1\u0646 \u06a9\u06cc \u0645\u062d\u0628\u062a \u06a9\u0627 \u062e\u0648\u0628\u0635\u0648\u0631\u062a \u0631\u0634\u062a\u06c1 \u06c1\u06d2");
        Shayari shayari11 = new Shayari("\u0628\u06c1\u0646 \u0686\u06be\u0648\u0679\u06cc \u06c1\u0648 \u06cc\u0627 \u0628\u0691\u06cc \u0627\u067e\u0646\u06d2 \u0628\u06be\u0627\u0626\u06cc \u06a9\u0627 \u06c1\u0645\u06cc\u0634\u06c1 \u062e\u06cc\u0627\u0644 \u0631\u06a9\u06be\u062a\u06cc \u06c1\u06d2");
        Shayari shayari12 = new Shayari("\u200f\u0633\u0686\u06d2 \u0631\u0634\u062a\u06d2 \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u0645\u0627\u0646\u06af\u062a\u06d2 \u0633\u0648\u0627\u0626\u06d2 \u0648\u0642\u062a \u0627\u0648\u0631 \u0639\u0632\u062a \u06a9\u06d2");
        Shayari shayari13 = new Shayari("\u0628\u06be\u0627\u0626\u06cc \u06a9\u06cc\u0648\u06ba \u0646\u0627\u0631\u0627\u0636 \u06c1\u0648 \u06c1\u0645 \u0633\u06d2\n\u06c1\u0645 \u062a\u0648 \u0622\u067e \u0633\u06d2 \u0628\u0648\u0644\u062a\u06d2 \u06c1\u06cc\u06ba\n\u0622\u067e \u06a9\u06d2 \u0639\u0644\u0627\u0648\u06c1 \u06a9\u0648\u0646 \u06c1\u06d2 \u06c1\u0645\u0627\u0631\u0627\n\u0622\u067e \u06c1\u06cc \u0646\u0627\u0631\u0627\u0636 \u06c1\u0648 \u06af\u06d3 \u062a\u0648 \u06a9\u0648\u0646 \u0628\u0648\u0644\u06d2 \u06af\u0627 \u06c1\u0645 \u0633\u06d2");
        Shayari shayari14 = new Shayari("\u200f\u062c\u0628 \u0628\u06be\u0627\u0626\u06cc \u0622\u0631\u0627\u0645 \u0633\u06d2 \u0646\u0631\u0645 \u0644\u06c1\u062c\u06d2 \u0645\u06cc\u06ba \u067e\u06cc\u0627\u0631\u06cc \u0633\u06cc \u0628\u06c1\u0646 \u06a9\u06c1\u06c1 \u06a9\u0631 \u067e\u06a9\u0627\u0631\u06d2 \u062a\u0648 \u06c1\u0648\u0634\u06cc\u0627\u0631 \u06c1\u0648 \u062c\u0627\u0626\u06cc\u06ba\u060c\n\u0622\u067e \u06a9\u06cc \u062c\u0645\u0639 \u067e\u0648\u0646\u062c\u06cc \u0627\u062f\u06be\u0627\u0631 \u06a9\u06d2 \u0646\u0627\u0645 \u067e\u0631 \u0636\u0628\u0637 \u06c1\u0648\u0646\u06d2 \u0648\u0627\u0644\u06cc \u06c1\u06d2 \ud83d\ude02\ud83d\ude48");
        Shayari shayari15 = new Shayari("بہن بھائیوں کی لڑائی کے بعد پہلے امی سب کو مارتی ہیں پھر معلوم کرتی ہیں کہ غلطی کسی کی تھی اور اس کو ایڈیشنل مارتی ہیں😃🤣😀😁");
        Shayari shayari16 = new Shayari("\u0645\u06cc\u0631\u06d2 \u062d\u0635\u06d2 \u06a9\u06cc \u0648\u0631\u0627\u062b\u062a \u0628\u06be\u06cc \u062a\u0648\u06ba \u0631\u06a9\u06be \u0644\u06d2 \u0628\u06be\u0627\u0626\u06cc\n\u0635\u062d\u0646 \u06a9\u06d2 \u0628\u06cc\u0686 \u0645\u06cc\u06ba \u062f\u06cc\u0648\u0627\u0631 \u0646\u06c1\u06cc\u06ba \u0686\u0627\u06c1\u062a\u0627 \u0645\u06cc\u06ba");
        Shayari shayari17 = new Shayari("بھائی بہنوں کی شان ہوتے ہیں \nاور بہنیں بھائیوں کی جان ہوتی ہیں");
        Shayari shayari18 = new Shayari("ماں کے بعد وفا کا دوسرا نام بہن ہے \nاللہ پاک سب کی بہنوں کے نصیب اچھے کریں");
        Shayari shayari19 = new Shayari("بہن بھایوں کا رشتہ بھی عجیب ہے \nضرورت پڑنے پر انہیں اپنے دونوں\"  گردے\" تو نکال کر دے سکتے ہیں\nلیکن اٹھ کر ایک گلاس پانی نہیں دے سکتے");
        Shayari shayari20 = new Shayari("جب تمہارے گھر رزق میں تنگی محسوس ہونے لگے تو اپنی بہنوں اور بیٹیوں کو دعوت پہ بلا لیا کرو");
        Shayari shayari21 = new Shayari("جن کی دہلیز پر بہنیں ہوتی ہیں \nوہ دوسروں کی بہنوں کو دھوکے نہیں دیتے");
         // Appending in this order fixes each entry's position: shayari1 lands at index 0 and
         // shayari21 at index 20, 21 items in all. Reordering these calls reorders the list on
         // screen.
         items.add(shayari1);
        items.add(shayari2);
        items.add(shayari3);
        items.add(shayari4);
        items.add(shayari5);
        items.add(shayari6);
        items.add(shayari7);
        items.add(shayari8);
        items.add(shayari9);
        items.add(shayari10);
        items.add(shayari11);
        items.add(shayari12);
        items.add(shayari13);
        items.add(shayari14);
        items.add(shayari15);
        items.add(shayari16);
        items.add(shayari17);
        items.add(shayari18);
        items.add(shayari19);
        items.add(shayari20);
        items.add(shayari21);

        // The view is looked up by the id recyler. If that id is renamed in the layout, this
        // reference must change with it.
        RecyclerView shayarisList = findViewById(R.id.recyler);
        // Built with the application context and no orientation argument, so it uses
        // LinearLayoutManager's default vertical layout, one entry per row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the same items object already filled above, along with the
        // application context and this activity. It does not get a separate copy made here, so it
        // sees all 21 entries.
        ShayariAdapter adapter = new ShayariAdapter(items ,getApplicationContext(), behBahi.this);
        shayarisList.setLayoutManager(layoutManager);
        // The adapter is attached only after the layout manager is set and the list is full, so
        // the first layout pass already has every entry available to show.
        shayarisList.setAdapter(adapter);


    }



}
