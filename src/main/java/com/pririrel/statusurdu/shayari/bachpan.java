/*
 * Shows one fixed category of Urdu couplets as a scrolling list, with a toolbar, a back button and
 * a banner ad. onCreate does all the work in one pass: it inflates the layout, wires the back
 * button, starts the ads SDK and requests a banner, then builds the couplets in code. Each couplet
 * becomes a Shayari object and goes into the quotes list, which ShayariAdapter then renders in a
 * RecyclerView.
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
import com.pririrel.statusurdu.R;
import com.pririrel.statusurdu.Shayari;
import com.pririrel.statusurdu.ShayariAdapter;

import java.util.ArrayList;

/**
 * One screen per category; the whole dataset lives in onCreate, so there is no loading step and no
 * saved state to restore.
 */
public class bachpan extends AppCompatActivity {

    /**
     * Filled only in onCreate and then handed to the adapter. A recreated activity is a new
     * instance with a fresh empty list, so entries are not added twice.
     */
    ArrayList<Shayari> quotes = new ArrayList<>();

    /**
     * Calls the superclass back handling directly, so any onBackPressed override in this class
     * would be skipped, and then finishes the activity.
     */
    public void goBack(){
        super.onBackPressed();
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call; otherwise the lookups below return
        // null and the listener and ad setup throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bachpan2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The layout's Toolbar becomes the action bar, which assumes the activity theme does not
        // already supply one.
        setSupportActionBar(toolbar);
        ImageView back = findViewById(R.id.back);
        // The ImageView acts as the on-screen back arrow and follows the same exit path as goBack.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
                finish();
            }
        });


        // The completion listener is empty and nothing waits for it. The banner request below is
        // sent straight away, right after initialisation starts.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra parameters; the banner's ad unit and size come from the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each entry is one string holding the two verse lines joined by a blank line ("\n\n"), so
        // the adapter can show it as written. shayari2 adds one more line break inside its second
        // line.
        Shayari shayari1 = new Shayari("یہ زندگی کچھ بھی ہو مگر اپنے لئے تو\n" +
                "\n" +
                "کچھ بھی نہیں بچوں کی شرارت کے علاوہ");

        Shayari shayari2 = new Shayari("بگڑی ہوئی زندگی کی اتنی سی کہانی ہے_\n" +
                "\n" +
                "کچھ بچپن سے نکمے تھے کچھ فیسبُک  کی \n" +
                "مہربانی ہے");

        Shayari shayari3 = new Shayari("اسیر پنجۂ عہد شباب کر کے مجھے\n" +
                "\n" +
                "کہاں گیا مرا بچپن خراب کر کے مجھے");

        Shayari shayari4 = new Shayari("بڑی حسرت سے انساں بچپنے کو یاد کرتا ہے\n" +
                "\n" +
                "یہ پھل پک کر دوبارہ چاہتا ہے خام ہو جائے");

        Shayari shayari5 = new Shayari("فقط مال و زر دیوار و در اچھا نہیں لگتا\n" +
                "\n" +
                "جہاں بچے نہیں ہوتے وہ گھر اچھا نہیں لگتا");

        Shayari shayari6 = new Shayari("اب تک ہماری عمر کا بچپن نہیں گیا\n" +
                "\n" +
                "گھر سے چلے تھے جیب کے پیسے گرا دیے");


        Shayari shayari7 = new Shayari("جس کے لئے بچہ رویا تھا اور پونچھے تھے آنسو بابا نے\n" +
                "\n" +
                "وہ بچہ اب بھی زندہ ہے وہ مہنگا کھلونا ٹوٹ گیا");

        Shayari shayari8 = new Shayari("میرے رونے کا جس میں قصہ ہے\n" +
                "\n" +
                "عمر کا بہترین حصہ ہے");


        Shayari shayari9 = new Shayari("دعائیں یاد کرا دی گئیں تھیں بچپن میں\n" +
                "\n" +
                "سو زخم کھاتے رہے اور دعا دئیے گئے ہم");


        Shayari shayari10 = new Shayari("میں بچپن میں کھلونے توڑتا تھا\n" +
                "\n" +
                "مرے انجام کی وہ ابتدا تھی");

        Shayari shayari11 = new Shayari("میرا بچپن بھی ساتھ لے آیا\n" +
                "\n" +
                "گاؤں سے جب بھی آ گیا کوئی");

        Shayari shayari12 = new Shayari("بچوں کے چھوٹے ہاتھوں کو چاند ستارے چھونے دو\n" +
                "\n" +
                "چار کتابیں پڑھ کر یہ بھی ہم جیسے ہو جائیں گے");


        Shayari shayari13 = new Shayari("ساتوں عالم سر کرنے کے بعد اک دن کی چھٹی لے کر\n" +
                "\n" +
                "گھر میں چڑیوں کے گانے پر بچوں کی حیرانی دیکھو");


        Shayari shayari14 = new Shayari("اک کھلونا جوگی سے کھو گیا تھا بچپن میں\n" +
                "\n" +
                "ڈھونڈھتا پھرا اس کو وہ نگر نگر تنہا");


        Shayari shayari15 = new Shayari("ایک ہاتھی ایک راجہ ایک رانی کے بغیر\n" +
                "\n" +
                "نیند بچوں کو نہیں آتی کہانی کے بغیر");

        Shayari shayari16 = new Shayari("ہم تو بچپن میں بھی اکیلے تھے\n" +
                "\n" +
                "صرف دل کی گلی میں کھیلے تھے");


        Shayari shayari17 = new Shayari("چپ چاپ بیٹھے رہتے ہیں کچھ بولتے نہیں\n" +
                "\n" +
                "بچے بگڑ گئے ہیں بہت دیکھ بھال سے");


        Shayari shayari18 = new Shayari("کون کہے معصوم ہمارا بچپن تھا\n" +
                "\n" +
                "کھیل میں بھی تو آدھا آدھا آنگن تھا");


        Shayari shayari19 = new Shayari("محلے والے میرے کار بے مصرف پہ ہنستے ہیں\n" +
                "\n" +
                "میں بچوں کے لیے گلیوں میں غبارے بناتا ہوں");


        Shayari shayari20 = new Shayari("اپنے بچوں کو میں باتوں میں لگا لیتا ہوں\n" +
                "\n" +
                "جب بھی آواز لگاتا ہے کھلونے والا");

        Shayari shayari21 = new Shayari("اس  کو  جب  کوئی، بچھڑنے کا بہانہ نہ ملا\n" +
                "\n" +
                "اس نے بچپن کی لڑائی کو دوبارہ چھیڑا. .");


        Shayari shayari22 = new Shayari("بچپن میں ہم ہی تھے یا تھا اور کوئی\n" +
                "\n" +
                "وحشت سی ہونے لگتی ہے یادوں سے");


        Shayari shayari23 = new Shayari("یہ زندگی کچھ بھی ہو مگر اپنے لئے تو\n" +
                "\n" +
                "کچھ بھی نہیں بچوں کی شرارت کے علاوہ");

        // Insertion order is display order: 23 entries, with shayari1 at position 0 and shayari23
        // at position 22.
        quotes.add(shayari1);
        quotes.add(shayari2);
        quotes.add(shayari3);
        quotes.add(shayari4);
        quotes.add(shayari5);

        quotes.add(shayari6);
        quotes.add(shayari7);
        quotes.add(shayari8);
        quotes.add(shayari9);
        quotes.add(shayari10);

        quotes.add(shayari11);
        quotes.add(shayari12);
        quotes.add(shayari13);
        quotes.add(shayari14);
        quotes.add(shayari15);

        quotes.add(shayari16);
        quotes.add(shayari17);
        quotes.add(shayari18);
        quotes.add(shayari19);
        quotes.add(shayari20);
        quotes.add(shayari21);
        quotes.add(shayari22);
        quotes.add(shayari23);


        // The view id is spelled "recyler" in the layout lookup and must match the layout resource
        // exactly.
        RecyclerView rv = findViewById(R.id.recyler);

        // Built with no orientation argument, so the list scrolls vertically and shows one couplet
        // per row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // The adapter receives the filled list, the application context, and this activity, which
        // it can use for calls that need an activity rather than an application context.
        ShayariAdapter statusAdapter = new ShayariAdapter(quotes, getApplicationContext(),bachpan.this);

        // The layout manager is set before the adapter so the RecyclerView can measure and place
        // rows as soon as it has data.
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(statusAdapter);

    }
}
