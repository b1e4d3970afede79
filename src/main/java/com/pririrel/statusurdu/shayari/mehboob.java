/*
 * Shows a fixed, scrolling list of Urdu couplets under a toolbar that has a back image and a
 * banner ad. All setup happens in onCreate. It sets the layout, wires the back image to goBack,
 * starts the Mobile Ads SDK and requests a banner. It then fills the poems field with 36 Shayari
 * objects in a set order and passes that list to a ShayariAdapter on a vertical RecyclerView.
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

public class mehboob extends AppCompatActivity {
    /**
     * Filled only in onCreate, and its insertion order is the order in which rows are handed to
     * the adapter. onCreate appends without clearing, so the list relies on starting empty for
     * each activity instance.
     */
    ArrayList<Shayari> poems = new ArrayList<Shayari>();

    /**
     * super.onBackPressed runs the default back handling of AppCompatActivity. The finish() call
     * that follows ends the activity even if that default handling did not.
     */
    public void goBack(){
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mehboob);
        Toolbar TBar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar lets title and menu handling go through
        // this toolbar from the layout.
        setSupportActionBar(TBar);
        // The back arrow is a plain image in the layout rather than the action bar's home button,
        // so it needs its own click listener.
        ImageView show = findViewById(R.id.back);
       show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the image closes the screen through the same path as goBack.
                goBack();
                finish();
            }
        });
        // The completion listener is empty, so nothing waits for initialization. The banner
        // request below is issued straight away instead of from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requests one banner for the layout's adView with a default request built with no extra
        // options. The request is handed off and onCreate continues to the list setup without
        // waiting for the ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each string holds the two lines of a couplet separated by a blank line, written as \n\n.
        Shayari poem1 = new Shayari("کیا ستم ہے کہ وہ ظالم بھی ہے محبوب بھی ہے\n\nیاد کرتے نہ بنے اور بھلائے نہ بنے");
        Shayari poem2 = new Shayari("پھول مہکیں گے یوں ہی چاند یوں ہی چمکے گا\n\nتیرے ہوتے ہوئے منظر کو حسیں رہنا ہے");
        Shayari poem3 = new Shayari("نہ غرض کسی سے نہ واسطہ مجھے کام اپنے ہی کام سے\n\nترے ذکر سے تری فکر سے تری یاد سے ترے نام سے");
        Shayari poem4 = new Shayari("روشن جمال یار سے ہے انجمن تمام\n\nدہکا ہوا ہے آتش گل سے چمن تمام");
        Shayari poem5 = new Shayari("ہاتھ میں چاند جہاں آیا مقدر چمکا\n\nسب بدل جائے گا قسمت کا لکھا جام اٹھا");
        Shayari poem6 = new Shayari("جب میں چلوں تو سایہ بھی اپنا نہ ساتھ دے\n\nجب تم چلو زمین چلے آسماں چلے");
        Shayari poem7 = new Shayari("کیا جانے اسے وہم ہے کیا میری طرف سے\n\nجو خواب میں بھی رات کو تنہا نہیں آتا");
        Shayari poem8 = new Shayari("دیکھا ہلال عید تو آیا تیرا خیال\n\nوہ آسماں کا چاند ہے تو میرا چاند ہے");
        Shayari poem9 = new Shayari("ظالم کی تو عادت ہے ستاتا ہی رہے گا\n\nاپنی بھی طبیعت ہے بہلتی ہی رہے گی");
        Shayari poem10 = new Shayari("آسماں جھانک رہا ہے خالدؔ\n\nچاند کمرے میں مرے اترا ہے");
        Shayari poem11 = new Shayari("پھر اسی بے وفا پہ مرتے ہیں\n\nپھر وہی زندگی ہماری ہے");
        Shayari poem12 = new Shayari("تشبیہ ترے چہرے کو کیا دوں گل تر سے\n\nہوتا ہے شگفتہ مگر اتنا نہیں ہوتا");
        Shayari poem13 = new Shayari("جلوہ گر بزم حسیناں میں ہیں وہ اس شان سے\n\nچاند جیسے اے قمرؔ تاروں بھری محفل میں ہے");
        Shayari poem14 = new Shayari("ادا و ناز و کرشمہ جفا و جور و ستم\n\nادھر یہ سب ہیں ادھر ایک میری جاں تنہا");
        Shayari poem15 = new Shayari("مجھ کو نہ دل پسند نہ وہ بے وفا پسند\n\nدونوں ہیں خود غرض مجھے دونوں ہیں نا پسند");
        Shayari poem16 = new Shayari("دنیا سے کہو جو اسے کرنا ہے وہ کر لے\n\nاب دل میں مرے وہ علیٰ الاعلان رہے گا");
        Shayari poem17 = new Shayari("سنا ہے اس کے بدن کی تراش ایسی ہے\n\nکہ پھول اپنی قبائیں کتر کے دیکھتے ہیں");
        Shayari poem18 = new Shayari("سانس لیتی ہے وہ زمین فراقؔ\n\nجس پہ وہ ناز سے گزرتے ہیں");
        Shayari poem19 = new Shayari("ہم سے کوئی تعلق خاطر تو ہے اسے\n\nوہ یار با وفا نہ سہی بے وفا تو ہے");
        Shayari poem20 = new Shayari("جس طرف تو ہے ادھر ہوں گی سبھی کی نظریں\n\nعید کے چاند کا دیدار بہانہ ہی سہی");
        Shayari poem21 = new Shayari("تیرے قربان قمرؔ منہ سر گلزار نہ کھول\n\nصدقے اس چاند سی صورت پہ نہ ہو جائے بہار");
        Shayari poem22 = new Shayari("کیوں وصل کی شب ہاتھ لگانے نہیں دیتے\n\nمعشوق ہو یا کوئی امانت ہو کسی کی");
        Shayari poem23 = new Shayari("میری نگاہ شوق بھی کچھ کم نہیں مگر \n\nپھر بھی ترا شباب ترا ہی شباب ہے");
        Shayari poem24 = new Shayari("اک تجھ کو دیکھنے کے لیے بزم میں مجھے\n\nاوروں کی سمت مصلحتاً دیکھنا پڑا");
        Shayari poem25 = new Shayari("وہ چاندنی میں پھرتے ہیں گھر گھر یہ شور ہے\n\nنکلا ہے آفتاب شب ماہتاب میں");
        // Unlike the others, this string uses single line breaks in different places, so its text
        // is split across lines differently from the other entries.
        Shayari poem26 = new Shayari("جلوہ گر بزم حسیناں میں ہیں وہ اس شان سے\nچاند\n جیسے اے قمرؔ تاروں بھری محفل میں ہے");
        Shayari poem27 = new Shayari("چراغ چاند شفق شام پھول جھیل صبا\n\nچرائیں سب نے ہی کچھ کچھ شباہتیں تیری");
        Shayari poem28 = new Shayari("جس بھی فن کار کا شہکار ہو تم\n\nاس نے صدیوں تمہیں سوچا ہوگا");
        Shayari poem29 = new Shayari("بہت دنوں سے مرے ساتھ تھی مگر کل شام\n\nمجھے پتا چلا وہ کتنی خوب صورت ہے");
        Shayari poem30 = new Shayari("روشنی کے لیے دل جلانا پڑا\n\nکیسی ظلمت بڑھی تیرے جانے کے بعد");
        Shayari poem31 = new Shayari("ہم خدا کے کبھی قائل ہی نہ تھے\n\nان کو دیکھا تو خدا یاد آیا");
        Shayari poem32 = new Shayari("میرا معشوق ہے مزوں میں بھرا\n\nکبھو میٹھا کبھو سلونا ہے");
        Shayari poem33 = new Shayari("تم مخاطب بھی ہو قریب بھی ہو\n\nتم کو دیکھیں کہ تم سے بات کریں");
        Shayari poem34 = new Shayari("چاندنی راتوں میں چلاتا پھرا\n\nچاند سی جس نے وہ صورت دیکھ لی");
        Shayari poem35 = new Shayari("پاؤں ساکت ہو گئے ثروتؔ کسی کو دیکھ کر\n\nاک کشش مہتاب جیسی چہرۂ دل بر میں تھی");
        Shayari poem36 = new Shayari("تم حسن کی خود اک دنیا ہو شاید یہ تمہیں معلوم نہیں\n\nمحفل میں تمہارے آنے سے ہر چیز پہ نور آ جاتا ہے");
        // Couplets are appended in numeric order, so adapter position n holds poemN+1; for
        // example, position 0 is poem1 and position 35 is poem36. A new couplet appears only if it
        // is both created above and added here.
        poems.add(poem1);
        poems.add(poem2);
        poems.add(poem3);
        poems.add(poem4);
        poems.add(poem5);
        poems.add(poem6);
        poems.add(poem7);
        poems.add(poem8);
        poems.add(poem9);
        poems.add(poem10);
        poems.add(poem11);
        poems.add(poem12);
        poems.add(poem13);
        poems.add(poem14);
        poems.add(poem15);
        poems.add(poem16);
        poems.add(poem17);
        poems.add(poem18);
        poems.add(poem19);
        poems.add(poem20);
        poems.add(poem21);
        poems.add(poem22);
        poems.add(poem23);
        poems.add(poem24);
        poems.add(poem25);
        poems.add(poem26);
        poems.add(poem27);
        poems.add(poem28);
        poems.add(poem29);
        poems.add(poem30);
        poems.add(poem31);
        poems.add(poem32);
        poems.add(poem33);
        poems.add(poem34);
        poems.add(poem35);
        poems.add(poem36);
        // recyler is the view id exactly as it is spelled in the layout.
        RecyclerView RV = findViewById(R.id.recyler);
        // LinearLayoutManager with default settings stacks rows vertically from top to bottom.
        LinearLayoutManager LM = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the filled list, the application context and this activity. The
        // list is complete before this call, and nothing later in onCreate changes it or notifies
        // the adapter.
        ShayariAdapter Adap = new ShayariAdapter(poems, getApplicationContext(), this);
        RV.setLayoutManager(LM);
        RV.setAdapter(Adap);
    }
}
