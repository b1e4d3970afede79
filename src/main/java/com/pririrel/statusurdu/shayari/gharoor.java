/*
 * Shows a fixed, scrollable list of Urdu couplets on one theme, with a toolbar back button and a
 * banner ad. All of the work happens in onCreate. It inflates the layout, wires the back image to
 * goBack, starts the Mobile Ads SDK and requests a banner. It then builds twenty-three Shayari
 * objects, appends them in a set order to the shayariList field, and hands that list to a
 * ShayariAdapter that drives a vertical RecyclerView. The list is filled once per onCreate, so the
 * order of the add calls is the on-screen order.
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

public class gharoor extends AppCompatActivity {
    /**
     * The field initializer runs once per activity instance, and a recreated activity is a new
     * instance. The list therefore starts empty on every onCreate, and the entries are not
     * appended twice.
     */
    ArrayList<Shayari> shayariList= new ArrayList<>();
     /**
      * Runs the superclass back handling and then finish(). In this class it is only reached
      * through the back image's click listener.
      */
     public void goBack() {
        super.onBackPressed();
        finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gharoor2);
        // findViewById only sees views after setContentView has inflated activity_gharoor2, so
        // every lookup in this method must come after that call.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ImageView imageview = findViewById(R.id.back);
        // The listener calls goBack and then finish again. It uses gharoor.this because a bare
        // this inside the anonymous class would refer to the listener, not the activity.
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                goBack();
                gharoor.this.finish();



            }
        });

        // The completion callback is empty, so nothing waits for initialization to finish. The
        // banner request below is issued as soon as initialize returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }

        });
        // If the layout has no view with this id, findViewById returns null and the loadAd call
        // throws a NullPointerException.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Shayari shayari1 = new Shayari("کامل✨\n" +
                "میرا یار میرا غرور ہوا کرتا تھا\n" +
                "میرے یار نے میرا غرور خاک میں ملا دیا");
        Shayari shayari2 = new Shayari("ہم  اپنے آپ کبھی  غرور  نہیں  کرتے\n" +
                "کسی کو پیار کرنے پر مجبور نہیں کرتے \n\n" +
                "مگر جسے ایک بار دل میں بسا لیں\n" +
                "پھر مریتے دم تک اسے دور نہیں کرتے\u00a0");
        Shayari shayari3 = new Shayari("غرورِ حسن ہے اُنہیں\n" +
                "غرورِ اَنَا ہے ہمیں\n" +
                "وہ آ نہیں سکتی \n" +
                "ہم بلا نہیں سکتے");
        Shayari shayari4 = new Shayari("محبت ہماری تھی اس لئیے ہار بھی ہم نے مانی۔\n" +
                "تمہیں تو غرور تھا ہمیں گرانے کا ۔\n" +
                "مگر ہمیں بھی گمان تھا تمہیں اونچا رکھنے کا۔\n" +
                "رائٹس نیلا بادلM b\u2066\u270d\ufe0f\u2069");
        Shayari shayari5 = new Shayari("سکہ اچھال کر تیرے پاس کیا بچا\n\n" +
                "تیرا غرور تو میرے کاسے میں آگیا");
        // The escaped \" sequences become literal quote characters in the displayed text rather
        // than ending the string.
        Shayari shayari6 = new Shayari("غرور اسے دیکھاؤ  جو نا سمجھ ہو .....\n" +
                "ہم تو اس  چیز میں تمارے استاد ہے...\";)\n" +
                "\"نیلم ناز\"");
        Shayari shayari7 = new Shayari("یہی بات خد سمجھنا یہی بات عام کرنا\n" +
                "جو  غرور  میں ہو ڈوبا اسے مت سلام کرنا");
        Shayari shayari8 = new Shayari("معیار ہونا چاہیے انسان میں 🙃↯            \n" +
                "      غرور تو دو ٹکے کے لوگ بھی کرتے ہیں 💯😊");
        Shayari shayari9 = new Shayari("ہنستا ہوں تیرے بعد بھی کتنے غرور سے \n" +
                "اے شخص دیکھ ہار کے ہارا نہیں ہوں میں \u270d\ufe0f");
        Shayari shayari10 = new Shayari("سنا ہے بڑا غرور ہے تمہیں اپنی شاعری پے \n" +
                "کبھی ٹکراؤ ہم سے غرور  توڑ ڈالیں گے \n" +
                "🌻🌻🌻🌻🌻");
        Shayari shayari11 = new Shayari("ہم اپنی اسی ادا پر تھـوڑا غـرور کرتے ہیـں 🤗👉🏻\n" +
                "نفرت ہو یـا دوستی دونوں بھـرپـور کرتے ہیں 🤨💯");
        Shayari shayari12 = new Shayari("نفرت ہے غرور نہیں 💔\n" +
                "\n" +
                "اور دوبارہ عشق \u2764\n" +
                "منظور نہیں 💔");
        // This entry has no \n, so it shows as a single wrapped paragraph and not as separate
        // lines.
        Shayari shayari13 = new Shayari("آج موسم کا غرور تو دیکھو•••\u2764\ufe0f جیسے میرے یار کا دیدار کر کے آیا ہو•••\u2764\ufe0f");
        Shayari shayari14 = new Shayari("ارے واہ!\n" +
                "ہم حال نہ پوچھیں تو  مغرور \n" +
                "تم حال نہ پوچھو تو مصروف\n" +
                "(شفق لکھاری)");
        Shayari shayari15 = new Shayari("#تیرے غرور کو #دیکھ کر تیری #تمنا چھوڑ دی #ہم نے💔(｡♥‿♥｡)\n" +
                "\n" +
                "#زرا ہم بھی تو #دیکھیں کون چاہتا ہے #تجھے ہم سے💔 زیادہ🔥💔💔\u2661\u2112\u0e3a\u2134\u0e3a\u03bd\u212f\u0e3a\u2661kamil");
        Shayari shayari16 = new Shayari("تیرے غرور کو دیکھ کر تیری تمنا ھی چھوڑ دی ھم نے✌🔥🔥  زرا ھم بھی دیکھیں کون چاھتا هے تمیں ھماری طرح💔💔");
        Shayari shayari17 = new Shayari("میرے غرور، میری انا  کا تقاضہ  یہی\n" +
                " اہمیت  کے لئےالتجا نہ  کروں کسی سے\n" +
                "عارف سلیم۔نیل پور");
        Shayari shayari18 = new Shayari("میں انا پرست ہوں جاناں۔۔۔\n" +
                "مگر تمہاری قسم۔۔۔\n" +
                "تم کبھی۔۔۔\n" +
                "ایک بار جو محبت سے پکارو۔۔۔\n" +
                "میں اپنی انا کو قربان کر دوں۔۔۔\n" +
                "میں غرور کا قلعہ مسمار کردوں۔۔۔\n" +
                "میں اپنی ذات کی نفی کردوں۔۔۔\n" +
                "اپنی ضد کو تیرے قدموں میں ڈال دوں۔۔۔\n" +
                "صرف تیری آواز کو سُننا۔۔۔\n" +
                "میں خود پہ واجب کرلوں۔۔۔\n" +
                "مگر سنو۔۔۔\n" +
                "اگر زرا دیر کردوں۔۔۔\n" +
                " توخفا نہ ہونا۔۔۔\n" +
                "اگر زرا دیر کردوں۔۔۔\n" +
                "محبت کم نہیں کرنا۔۔۔\n" +
                "میں انا پرست ہوں جاناں۔۔۔\n" +
                "مگر تمہاری قسم۔۔۔\n" +
                "تم کبھی۔۔۔\n" +
                "ایک بار جو محبت سے پکارو۔۔۔\n" +
                "میں اپنی انا قربان کردوں۔۔۔\n" +
                "میں غرور کا قلعہ مسمار کردوں۔۔۔\n" +
                "میں اپنی ذات کی نفی کردوں۔۔۔\n" +
                "اپنی ضد تیرے قدموں میں ڈال دوں۔۔۔\n" +
                "صرف تیری آواز کو سننا۔۔۔\n" +
                "میں خود پہ واجب کرلوں۔۔۔\n" +
                "عارف سلیم۔نیل پور");
        Shayari shayari19 = new Shayari("مھجے   منز لوں  کا   شوق  تھا  \u0657 مھجے   را ستوں   نے  تھکا  دیا ، کبھی  جن   گولوں  پر  غرور  تھا  ،  مجھے انہوں نے یہی  دغا دیا 😕😕😕👉🏻👉🏻👉🏻\n" +
                "مھجے   منز لوں  کا   شوق  تھا  \u0657 مھجے   را ستوں   نے  تھکا  دیا ، کبھی  جن   گولوں  پر  غرور  تھا  ،  مجھے انہوں نے یہی  دغا دیا 😕😕😕👉🏻👉🏻👉🏻");
        Shayari shayari20 = new Shayari("انا کا محور غرورِ ہستی، خودی کا محور خدائے حق ہے\n" +
                "انا میں بندہ غلام اپنا، خودی کی منزل رضائے حق ہے !\u270d\ufe0f");
        Shayari shayari21 = new Shayari("حکمت اہل مدرسہ کا غرور\u00a0\n" +
                "میری وحشت سے دب کے ہار گیا\u00a0\n\n" +
                "تیرا گھبرا کے مسکرا دینا\u00a0\n" +
                "زندگی کی نقاب اتار گیا\n\n" +
                "احمد ندیم قاسمی");
        Shayari shayari22 = new Shayari("یہ جو تم میں ہلکا ہلکا سا غرور ہے\n" +
                "سب میری تعریفوں کا قصور ہے\n" +
                "\u270d\ufe0f🤭");
        Shayari shayari23 = new Shayari("ہم  اپنے آپ کبھی  غرور  نہیں  کرتے\n" +
                "کسی کو پیار کرنے پر مجبور نہیں کرتے \n\n" +
                "مگر جسے ایک بار دل میں بسا لیں\n" +
                "پھر مریتے دم تک اسے دور نہیں کرتے");

        // The add order sets the row position: shayari1 becomes row 0 and shayari23 becomes row
        // 22. Reordering or removing these calls changes what the list shows and where.
        shayariList.add(shayari1);
        shayariList.add(shayari2);
        shayariList.add(shayari3);
        shayariList.add(shayari4);
        shayariList.add(shayari5);
        shayariList.add(shayari6);
        shayariList.add(shayari7);
        shayariList.add(shayari8);
        shayariList.add(shayari9);
        shayariList.add(shayari10);
        shayariList.add(shayari11);
        shayariList.add(shayari12);
        shayariList.add(shayari13);
        shayariList.add(shayari14);
        shayariList.add(shayari15);
        shayariList.add(shayari16);
        shayariList.add(shayari17);
        shayariList.add(shayari18);
        shayariList.add(shayari19);
        shayariList.add(shayari20);
        shayariList.add(shayari21);
        shayariList.add(shayari22);
        shayariList.add(shayari23);
        // The id is spelled recyler and must match the id declared in activity_gharoor2 exactly.
        RecyclerView recyclerView = findViewById(R.id.recyler);
        // LinearLayoutManager defaults to vertical orientation, so the rows stack top to bottom
        // and the list scrolls vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter is built only after all twenty-three entries are added, so it holds the
        // complete list from its first layout pass. It receives both the application context and
        // this activity.
        ShayariAdapter shayariAdapter = new ShayariAdapter(shayariList,getApplicationContext(),this);

        // A RecyclerView lays out no rows without a layout manager, so both setters must run
        // before the first layout for the list to appear.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(shayariAdapter);

    }

}
