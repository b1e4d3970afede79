/*
 * Shows a scrolling list of fourteen Urdu couplets on an Android screen that also has a toolbar, a
 * back icon and a banner ad. onCreate sets the layout and wires the toolbar and back icon. It then
 * starts the Mobile Ads SDK and requests a banner. Finally it builds the poem list and hands it to
 * ShayariAdapter inside a vertical RecyclerView. The list is kept in a field, so the activity and
 * the adapter share the same ArrayList object.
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

public class izhar extends AppCompatActivity {
    /**
     * Filled only in onCreate, with fourteen entries. The adapter is given this same list object,
     * so any later change to it would need the adapter to be notified before the RecyclerView
     * shows it.
     */
    ArrayList<Shayari> poems = new ArrayList<>();

    /**
     * Runs the superclass back handling and then finish(), which closes this screen. It is called
     * from the back icon's click listener.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_izhar);

        // Must come after setContentView so findViewById can find the toolbar in the inflated
        // layout; it then becomes the action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon closes the screen the same way the back handling in goBack() does.
                goBack();
                finish();
            }
        });


        // The completion listener is empty, so nothing waits for initialization and the banner
        // request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();



        mAdView.loadAd(adRequest);

        // Each text holds its lines separated by a blank line (\n\n). Most entries have two lines,
        // but poem8 has four.
        Shayari poem1 = new Shayari("یہ کہنا تھا ان سے محبت ہے مجھ کو\n\nیہ کہنے میں مجھ کو زمانے لگے ہیں");
        Shayari poem2 = new Shayari("ایک دن کہہ لیجیے جو کچھ ہے دل میں آپ کے\n\nایک دن سن لیجیے جو کچھ ہمارے دل میں ہے");
        Shayari poem3= new Shayari("اپنی ساری کاوشوں کو رائیگاں میں نے کیا\n\nمیرے اندر جو نہ تھا اس کو بیاں میں نے کیا");
        Shayari poem4 = new Shayari("حال دل کیوں کر کریں اپنا بیاں اچھی طرح\n\nروبرو ان کے نہیں چلتی زباں اچھی طرح");
        Shayari poem5 = new Shayari("عشق کے اظہار میں ہر چند رسوائی تو ہے\n\nپر کروں کیا اب طبیعت آپ پر آئی تو ہے");
        Shayari poem6 = new Shayari("حال دل سنتے نہیں یہ کہہ کے خوش کر دیتے ہیں\n\nپھر کبھی فرصت میں سن لیں گے کہانی آپ کی");
        Shayari poem7 = new Shayari("مجھ سے نفرت ہے اگر اس کو تو اظہار کرے\n\nکب میں کہتا ہوں مجھے پیار ہی کرتا جائے");
        Shayari poem8 = new Shayari("دل سبھی کچھ زبان پر لایا\n\nاک فقط عرض مدعا کے سوا\n\nسب کچھ ہم ان سے کہہ گئے لیکن یہ اتفاق\n\nکہنے کی تھی جو بات وہی دل میں رہ گئی");
        Shayari poem9 = new Shayari("تجھ سے کس طرح میں اظہار تمنا کرتا\n\nلفظ سوجھا تو معانی نے بغاوت کر دی");
        Shayari poem10 = new Shayari("کیا ملا عرض مدعا سے فگار\u0614\n\nبات کہنے سے اور بات گئی");
        Shayari poem11 = new Shayari("اظہار حال کا بھی ذریعہ نہیں رہا\n\nدل اتنا جل گیا ہے کہ آنکھوں میں نم نہیں");
        Shayari poem12 = new Shayari("اور اس سے پہلے کہ ثابت ہو جرم خاموشی\n\nہم اپنی رائے کا اظہار کرنا چاہتے ہیں");
        Shayari poem13 = new Shayari("مدعا اظہار سے کھلتا نہیں ہے\n\nیہ زبان بے زبانی اور ہے");
        Shayari poem14 = new Shayari("دل پہ کچھ اور گزرتی ہے مگر کیا کیجے\n\nلفظ کچھ اور ہی اظہار کئے جاتے ہیں");



        // Insertion order is display order: poem1 is shown first and poem14 last.
        poems.add(poem1); poems.add(poem2); poems.add(poem3); poems.add(poem4); poems.add(poem5);poems.add(poem6); poems.add(poem7); poems.add(poem8); poems.add(poem9); poems.add(poem10);
        poems.add(poem11); poems.add(poem12); poems.add(poem13); poems.add(poem14);





        RecyclerView recyclerView = findViewById(R.id.recyler);

        // The default LinearLayoutManager gives a vertical, top-to-bottom list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the shared list, the application context and this activity.
        ShayariAdapter adapter = new ShayariAdapter(poems,getApplicationContext(),this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
