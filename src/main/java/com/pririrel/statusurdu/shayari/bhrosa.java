/*
 * Shows one screen of Urdu couplets in a scrolling list. onCreate inflates the layout, sets the
 * toolbar as the action bar, wires the back icon, starts the Mobile Ads SDK and loads a banner,
 * then builds a fixed list of 24 Shayari entries and hands it to ShayariAdapter in a RecyclerView.
 * The list field is the only state shared between these steps, and it is filled once per onCreate
 * call.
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

public class bhrosa extends AppCompatActivity {
    /**
     * Backing list for the adapter, which receives this same reference; the order of the add calls
     * in onCreate is the display order.
     */
    ArrayList<Shayari> shayaris=new ArrayList<>();
    /**
     * Delegates to the inherited back handling, then calls finish, so the back icon closes the
     * activity the same way the system back key does.
     */
    public void goBack() {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and the calls on
        // them throw.
        setContentView(R.layout.activity_bhrosa2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's action bar.
        setSupportActionBar(toolbar);
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // goBack already calls finish; the call after it repeats the request on the same
                // activity.
                goBack();
                finish();
            }
        });
        // Starts the ads SDK with an empty completion callback; nothing waits for it, so the
        // banner request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView adView = findViewById(R.id.adView);
        // A default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Each entry separates its lines with a blank line (two newlines); most entries have two
        // lines, and the ninth has four.
        Shayari rafta = new Shayari("اے مجھ کو فریب دینے والے\n\nمیں تجھ پہ یقین کر چکا ہوں");
        Shayari rafta2 = new Shayari("دل کو تری چاہت پہ بھروسہ بھی بہت ہے\n\nاور تجھ سے بچھڑ جانے کا ڈر بھی نہیں جاتا");
        Shayari rafta3 = new Shayari("ترے وعدے پر جیے ہم تو یہ جان جھوٹ جانا\n\nکہ خوشی سے مر نہ جاتے اگر اعتبار ہوتا");
        Shayari rafta4 = new Shayari("جھوٹ پر اس کے بھروسا کر لیا\n\nدھوپ اتنی تھی کہ سایا کر لیا");
        Shayari rafta5 = new Shayari("دیواریں چھوٹی ہوتی تھیں لیکن پردہ ہوتا تھا\n\nتالوں کی ایجاد سے پہلے صرف بھروسہ ہوتا تھا");
        Shayari rafta6 = new Shayari("کسی پہ کرنا نہیں اعتبار میری طرح\n\nلٹا کے بیٹھوگے صبر و قرار میری طرح");
        Shayari rafta7 = new Shayari("میں اس کے وعدے کا اب بھی یقین کرتا ہوں\n\nہزار بار جسے آزما لیا میں نے");
        Shayari rafta8 = new Shayari("مجھ سے بگڑ گئے تو رقیبوں کی بن گئی\n\nغیروں میں بٹ رہا ہے مرا اعتبار آج");
        Shayari rafta9 = new Shayari("اس کی خواہش پہ تم کو بھروسا بھی ہے\n\n اس کے ہونے نہ ہونے کا جھگڑا بھی ہے\n\nلطف آیا تمہیں گمرہی نے کہا \n\nگمرہی کے لئے ایک تازہ غزل");
        Shayari rafta10 = new Shayari("ہم آج راہ تمنا میں جی کو ہار آئے\n\nنہ درد و غم کا بھروسا رہا نہ دنیا کا");
        Shayari rafta11 = new Shayari("جان تجھ پر کچھ اعتماد نہیں\n\nزندگانی کا کیا بھروسہ ہے");
        Shayari rafta12 = new Shayari("نہ کوئی وعدہ نہ کوئی یقیں نہ کوئی امید\n\nمگر ہمیں تو ترا انتظار کرنا تھا");
        Shayari rafta13 = new Shayari("میں اب کسی کی بھی امید توڑ سکتا ہوں\n\nمجھے کسی پہ بھی اب کوئی اعتبار نہیں");
        Shayari rafta14 = new Shayari("عشق کو ایک عمر چاہئے اور\n\nعمر کا کوئی اعتبار نہیں");
        Shayari rafta15 = new Shayari("مسافروں سے محبت کی بات کر لیکن\n\nمسافروں کی محبت کا اعتبار نہ کر");
        Shayari rafta16 = new Shayari("ثبوت ہے یہ محبت کی سادہ لوحی کا\n\nجب اس نے وعدہ کیا ہم نے اعتبار کیا");
        Shayari rafta17 = new Shayari("آپ کا اعتبار کون کرے\n\nروز کا انتظار کون کرے");
        Shayari rafta18 = new Shayari("یہ اور بات کہ اقرار کر سکیں نہ کبھی\n\nمری وفا کا مگر ان کو اعتبار تو ہے");
        Shayari rafta19 = new Shayari("یا تیرے علاوہ بھی کسی شے کی طلب ہے\n\nیا اپنی محبت پہ بھروسا نہیں ہم کو");
        Shayari rafta20 = new Shayari("بھولی باتوں پہ تیری دل کو یقیں\n\nپہلے آتا تھا اب نہیں آتا");
        Shayari rafta21 = new Shayari("عادتاً تم نے کر دیے وعدے\n\nعادتاً ہم نے اعتبار کیا");
        Shayari rafta22 = new Shayari("بہت قریب رہی ہے یہ زندگی ہم سے\n\nبہت عزیز سہی اعتبار کچھ بھی نہیں");
        Shayari rafta23 = new Shayari("مری طرف سے تو ٹوٹا نہیں کوئی رشتہ\n\nکسی نے توڑ دیا اعتبار ٹوٹ گیا");
        Shayari rafta24 = new Shayari("مجھے ہے اعتبار وعدہ لیکن\n\nتمہیں خود اعتبار آئے نہ آئے");
        // Adds the 24 entries in numbered order, which becomes the top-to-bottom order on screen.
        shayaris.add(rafta);
        shayaris.add(rafta2);
        shayaris.add(rafta3);
        shayaris.add(rafta4);
        shayaris.add(rafta5);
        shayaris.add(rafta6);
        shayaris.add(rafta7);
        shayaris.add(rafta8);
        shayaris.add(rafta9);
        shayaris.add(rafta10);
        shayaris.add(rafta11);
        shayaris.add(rafta12);
        shayaris.add(rafta13);
        shayaris.add(rafta14);
        shayaris.add(rafta15);
        shayaris.add(rafta16);
        shayaris.add(rafta17);
        shayaris.add(rafta18);
        shayaris.add(rafta19);
        shayaris.add(rafta20);
        shayaris.add(rafta21);
        shayaris.add(rafta22);
        shayaris.add(rafta23);
        shayaris.add(rafta24);
        RecyclerView rc=findViewById(R.id.recyler);
        // A LinearLayoutManager built with only a context lays items out vertically, one per row.
        RecyclerView.LayoutManager lm=new LinearLayoutManager(getApplicationContext());
        // The adapter gets the list, the application context and this activity as separate
        // arguments.
        RecyclerView.Adapter adapter=new ShayariAdapter(shayaris,getApplicationContext(),this);
        // The layout manager is set before the adapter; a RecyclerView with no layout manager
        // shows no items.
        rc.setLayoutManager(lm);
        rc.setAdapter(adapter);
    }

}
