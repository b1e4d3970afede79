/*
 * Launches home and finishes at once, so it never shows a layout. Its lasting role is the four
 * public static question lists, which a static initializer fills when the class is first loaded;
 * that can happen when a quiz reads a list, even if this activity never ran. Each list holds six
 * questions in a fixed order.
 */
package com.pririrel.statusurdu;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pririrel.statusurdu.EarningQuiz.QuizQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the questions of the four quizzes: ScienceQuiz reads englishQuestions, UrduQuiz
 * islamicQuestions, IslamiQuiz sahabaQuestions and IslamiQuiz2 islamicHistoryQuestions.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Public, static and mutable: any class can add, remove or reorder entries, and the changes
     * last for the whole process and are seen by every reader.
     */
    public static List<QuizQuestion> englishQuestions = new ArrayList<>();
    /**
     * Its questions, options and answers are written in Urdu script.
     */
    public static List<QuizQuestion> islamicQuestions = new ArrayList<>();
    public static List<QuizQuestion> sahabaQuestions = new ArrayList<>();
    public static List<QuizQuestion> islamicHistoryQuestions = new ArrayList<>();

    static {
        // In each entry the last argument repeats one of the four options word for word, and that
        // is how the answer is marked; here the options are CO2, H2O, O2 and NaCl, and the answer
        // H2O marks the second.
        englishQuestions.add(new QuizQuestion("What is the chemical formula of water?", "CO2", "H2O", "O2", "NaCl", "H2O"));
        englishQuestions.add(new QuizQuestion("Which planet is known as the Red Planet?", "Venus", "Jupiter", "Mars", "Saturn", "Mars"));
        englishQuestions.add(new QuizQuestion("Which gas do plants take in from the air to make their food?", "Oxygen", "Nitrogen", "Hydrogen", "Carbon dioxide", "Carbon dioxide"));
        englishQuestions.add(new QuizQuestion("How many bones are there in the body of an adult human?", "206", "106", "306", "406", "206"));
        englishQuestions.add(new QuizQuestion("At what temperature does water boil at sea level?", "50 °C", "100 °C", "90 °C", "120 °C", "100 °C"));
        englishQuestions.add(new QuizQuestion("Which organ pumps blood through the body?", "Lungs", "Liver", "Kidney", "Heart", "Heart"));

        // Answers must match their option text exactly, Urdu characters included; editing an
        // option without editing the answer leaves the question with no correct choice.
        islamicQuestions.add(new QuizQuestion("اسلام کے کتنے ارکان ہیں؟", "تین", "چار", "پانچ", "چھ", "پانچ"));
        islamicQuestions.add(new QuizQuestion("دن اور رات میں کتنی نمازیں فرض ہیں؟", "پانچ", "تین", "سات", "دو", "پانچ"));
        islamicQuestions.add(new QuizQuestion("قرآن مجید میں کتنی سورتیں ہیں؟", "100", "120", "99", "114", "114"));
        islamicQuestions.add(new QuizQuestion("روزے کس مہینے میں فرض ہیں؟", "رجب", "رمضان", "شعبان", "شوال", "رمضان"));
        islamicQuestions.add(new QuizQuestion("قرآن مجید کی پہلی سورت کون سی ہے؟", "سورۃ البقرہ", "سورۃ الناس", "سورۃ الفاتحہ", "سورۃ الاخلاص", "سورۃ الفاتحہ"));
        islamicQuestions.add(new QuizQuestion("حج کس مہینے میں ادا کیا جاتا ہے؟", "ذوالحجہ", "محرم", "رمضان", "صفر", "ذوالحجہ"));

        // The options repeat the same four or so names across questions, so only the answer string
        // tells the questions apart in scoring.
        sahabaQuestions.add(new QuizQuestion("Who was the first Caliph of Islam?", "Hazrat Umar (RA)", "Hazrat Abu Bakr (RA)", "Hazrat Usman (RA)", "Hazrat Ali (RA)", "Hazrat Abu Bakr (RA)"));
        sahabaQuestions.add(new QuizQuestion("Which companion was given the title Al-Farooq?", "Hazrat Umar (RA)", "Hazrat Abu Bakr (RA)", "Hazrat Usman (RA)", "Hazrat Ali (RA)", "Hazrat Umar (RA)"));
        sahabaQuestions.add(new QuizQuestion("Which companion was called Zun-Noorain, the possessor of two lights?", "Hazrat Ali (RA)", "Hazrat Umar (RA)", "Hazrat Usman (RA)", "Hazrat Abu Bakr (RA)", "Hazrat Usman (RA)"));
        sahabaQuestions.add(new QuizQuestion("Who was the first muezzin of Islam?", "Hazrat Zaid (RA)", "Hazrat Anas (RA)", "Hazrat Hamza (RA)", "Hazrat Bilal (RA)", "Hazrat Bilal (RA)"));
        sahabaQuestions.add(new QuizQuestion("Which companion was called Saifullah, the Sword of Allah?", "Hazrat Khalid bin Walid (RA)", "Hazrat Abu Ubaidah (RA)", "Hazrat Saad bin Abi Waqqas (RA)", "Hazrat Hamza (RA)", "Hazrat Khalid bin Walid (RA)"));
        sahabaQuestions.add(new QuizQuestion("Which companion is called Sayyid-ush-Shuhada, the leader of the martyrs?", "Hazrat Abu Ubaidah (RA)", "Hazrat Hamza (RA)", "Hazrat Khalid bin Walid (RA)", "Hazrat Saad bin Abi Waqqas (RA)", "Hazrat Hamza (RA)"));

        // The correct option sits in a different slot from one question to the next, here C, A, D,
        // B, C, A, so its position gives nothing away.
        islamicHistoryQuestions.add(new QuizQuestion("In which year did the Hijrah to Madinah take place?", "610 CE", "632 CE", "622 CE", "630 CE", "622 CE"));
        islamicHistoryQuestions.add(new QuizQuestion("Which was the first battle of Islam?", "Battle of Badr", "Battle of Uhud", "Battle of the Trench", "Battle of Hunain", "Battle of Badr"));
        islamicHistoryQuestions.add(new QuizQuestion("In which year of the Hijrah was Makkah conquered?", "2 AH", "5 AH", "10 AH", "8 AH", "8 AH"));
        islamicHistoryQuestions.add(new QuizQuestion("In which cave did the first revelation come?", "Cave Thawr", "Cave Hira", "Cave of Uhud", "Cave of Badr", "Cave Hira"));
        islamicHistoryQuestions.add(new QuizQuestion("Which treaty did the Muslims and the Quraysh sign in 6 AH?", "Treaty of Madinah", "Treaty of Taif", "Treaty of Hudaibiyah", "Treaty of Aqabah", "Treaty of Hudaibiyah"));
        islamicHistoryQuestions.add(new QuizQuestion("Who led the Muslim army that conquered Sindh in 712 CE?", "Muhammad bin Qasim", "Tariq bin Ziyad", "Mahmud of Ghazni", "Salahuddin Ayyubi", "Muhammad bin Qasim"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // There is no setContentView: the activity finishes before it draws, so it needs no
        // layout.
        super.onCreate(savedInstanceState);

        // The start screen opens home and closes itself, so back from home leaves the app.
        Intent intent = new Intent(MainActivity.this, home.class);
        // An explicit intent to home with no extras; nothing from this screen is passed on.
        startActivity(intent);
        finish();
    }
}
