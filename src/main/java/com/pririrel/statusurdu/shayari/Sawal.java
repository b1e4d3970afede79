/*
 * Shows a screen of twenty fixed Urdu couplets in a scrolling list, with a toolbar, a back image
 * and a banner ad. Everything is built once in onCreate: the layout is inflated, the toolbar and
 * back click are wired, ads start, the couplets are appended to the questions field, and that list
 * goes to a ShayariAdapter on the RecyclerView. The back image and closeScreen share one exit
 * path.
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

public class Sawal extends AppCompatActivity{


    /**
     * Starts empty and is filled only in onCreate, which appends twenty entries; this same list
     * object is handed to the adapter, so it must be filled before the adapter is attached.
     */
    ArrayList<Shayari> questions = new ArrayList<>();

    /**
     * Runs the inherited back handling first, then calls finish so the activity is asked to close
     * either way.
     */
    public void closeScreen() {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sawal);

        // The toolbar from the layout becomes this activity's action bar, so the window theme must
        // not supply its own action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView back = findViewById(R.id.back);
        // The back image exits through closeScreen, which already finishes the activity; the extra
        // finish call adds no other step.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeScreen();
                finish();
            }
        });

        // The completion listener is empty, so nothing waits for initialization and the ad request
        // below goes out straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner ad unit and size come from the layout; the request carries no targeting
        // beyond the builder's defaults.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Each entry holds two lines of a couplet separated by a blank line, so the embedded
        // "\n\n" shapes how the text breaks when shown.
        Shayari s1 = new Shayari("ترے جواب کا اتنا مجھے ملال نہیں\n\nمگر سوال جو پیدا ہوا جواب کے بعد");
        Shayari s2 = new Shayari("جواب سوچ کے وہ دل میں مسکراتے ہیں\n\nابھی زبان پہ میری سوال بھی تو نہ تھا");
        Shayari s3 = new Shayari("کھڑا ہوں آج بھی روٹی کے چار حرف لیے\n\nسوال یہ ہے کتابوں نے کیا دیا مجھ کو");
        Shayari s4 = new Shayari("ہم کیا کریں سوال یہ سوچا نہیں ابھی\n\nوہ کیا جواب دیں گے یہ دھڑکا ابھی سے ہے");
        Shayari s5 = new Shayari("جواب دیتا ہے میرے ہر اک سوال کا وہ\n\nمگر سوال بھی اس کی طرف سے ہوتا ہے");
        Shayari s6 = new Shayari("پتھرو آج مرے سر پہ برستے کیوں ہو\n\nمیں نے تم کو بھی کبھی اپنا خدا رکھا ہے");
        Shayari s7 = new Shayari("سوال آ گئے آنکھوں سے چھن کے ہونٹوں پر\n\nہمیں جواب نہ دینے کا فائدہ تو ملا");
        Shayari s8 = new Shayari("کبھی کبھی تو یہ دل میں سوال اٹھتا ہے\n\nکہ اس جدائی میں کیا اس نے پا لیا ہوگا");
        Shayari s9 = new Shayari("مختار میں اگر ہوں تو مجبور کون ہے\n\nمجبور آپ ہیں تو کسے اختیار ہے");
        Shayari s10 = new Shayari("سوال وصل پر کچھ سوچ کر اس نے کہا مجھ سے\n\nابھی وعدہ تو کر سکتے نہیں ہیں ہم مگر دیکھو");
        Shayari s11 = new Shayari("عقل میں جو گھر گیا لا انتہا کیوں کر ہوا\n\nجو سما میں آ گیا پھر وہ خدا کیوں کر ہوا");
        Shayari s12 = new Shayari("جی چاہتا ہے پھر کوئی تجھ سے کروں سوال\n\nتیری نہیں نہیں نے غضب کا مزا دیا");
        Shayari s13 = new Shayari("کچھ کٹی ہمت سوال میں عمر\n\nکچھ امید جواب میں گزری");
        Shayari s14 = new Shayari("زندگی اک سوال ہے جس کا جواب موت ہے\n\nموت بھی اک سوال ہے جس کا جواب کچھ نہیں");
        Shayari s15 = new Shayari("جو سوتے ہیں نہیں کچھ ذکر ان کا وہ تو سوتے ہیں\n\nمگر جو جاگتے ہیں ان میں بھی بیدار کتنے ہیں");
        Shayari s16 = new Shayari("سر محشر یہی پوچھوں گا خدا سے پہلے\n\nتو نے روکا بھی تھا بندے کو خطا سے پہلے");
        Shayari s17 = new Shayari("کیوں پرکھتے ہو سوالوں سے جوابوں کو عدیمؔ\n\nہونٹ اچھے ہوں تو سمجھو کہ سوال اچھا ہے");
        Shayari s18 = new Shayari("سوال کر کے میں خود ہی بہت پشیماں ہوں\n\nجواب دے کے مجھے اور شرمسار نہ کر");
        Shayari s19 = new Shayari("غم مجھے دیتے ہو اوروں کی خوشی کے واسطے\n\nکیوں برے بنتے ہو تم ناحق کسی کے واسطے");
        Shayari s20 = new Shayari("وہ تھے جواب کے ساحل پہ منتظر لیکن\n\nسمے کی ناؤ میں میرا سوال ڈوب گیا");

        // Adding in this order fixes the list indices, from s1 at index 0 to s20 at index 19.
        questions.add(s1);
        questions.add(s2);
        questions.add(s3);
        questions.add(s4);
        questions.add(s5);
        questions.add(s6);
        questions.add(s7);
        questions.add(s8);
        questions.add(s9);
        questions.add(s10);
        questions.add(s11);
        questions.add(s12);
        questions.add(s13);
        questions.add(s14);
        questions.add(s15);
        questions.add(s16);
        questions.add(s17);
        questions.add(s18);
        questions.add(s19);
        questions.add(s20);


        // LinearLayoutManager's default orientation is vertical, so the couplets stack in one
        // scrolling column. The adapter is given the filled list, the application context and this
        // activity.
        RecyclerView shayariRecyler = findViewById(R.id.recyler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        ShayariAdapter cAdapter = new ShayariAdapter(questions,getApplicationContext(),this);
        shayariRecyler.setLayoutManager(layoutManager);
        shayariRecyler.setAdapter(cAdapter);

    }
}
