/*
 * Runs a 20-step true/false quiz. Each step shows images[i] and the text of questionsBank[i];
 * button answers true and button2 answers false. A tap scores the shown question in checkAnswer,
 * advances currentIndex and calls updateQue. updateQue then shows the next pair or, past the end,
 * hides the controls, shows the total and plays the quiz-over toast and sound. currentIndex and
 * the static correctCount are the shared state, and both are reset in onCreate before the first
 * question is drawn.
 */
package com.evvator.clicktheanimals;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.evvator.clicktheanimals.HomeActivity.HomeActivity;

public class WildAnimalsTest extends AppCompatActivity {
    private Button button2;
    private AdView madView;
    private AdView madView2;
    private MediaPlayer mediaPlayer;
    private TextView textquiz;
    private ImageView go_back;

    /**
     * Static, so the count belongs to the class and survives the activity being recreated or
     * reopened. resetQuiz must zero it before each run.
     */
    private static int correctCount = 0;
    /**
     * Index into both arrays. It runs from 0 to 19 while questions show, and 20 means finished.
     */
    private int currentIndex = 0;
    private Button button;
    /**
     * Paired with questionsBank by index, so both arrays must keep the same order. For example,
     * index 2 shows the cheetah image with the P_chicken text, whose expected answer is false.
     */
    private Integer[] images = {R.mipmap.bear, R.mipmap.bison, R.mipmap.cheetah,
            R.mipmap.chimpanzees, R.mipmap.crocodile, R.mipmap.deer,
            R.mipmap.elephant_animal, R.mipmap.fox, R.mipmap.giraffe,
            R.mipmap.gorilla, R.mipmap.hippocampus, R.mipmap.hyenas,
            R.mipmap.kangaroo, R.mipmap.leopard, R.mipmap.lion,
            R.mipmap.rhinoceros,R.mipmap.tiger,R.mipmap.wolf,
            R.mipmap.zebra,R.mipmap.finch};

    private ImageView imagequiz;
    /**
     * The boolean is the answer that scores: true for button, false for button2.
     */
    private Question[] questionsBank = new Question[]{
            new Question(R.string.P_bear, true),
            new Question(R.string.P_bison, true),
            new Question(R.string.P_chicken, false),
            new Question(R.string.P_cow, false),
            new Question(R.string.P_crocodile, true),
            new Question(R.string.P_deer, true),
            new Question(R.string.P_crane, false),
            new Question(R.string.P_fox, true),
            new Question(R.string.P_giraffe, true),
            new Question(R.string.P_gorilla, true),
            new Question(R.string.P_hamster, false),
            new Question(R.string.P_hyena, true),
            new Question(R.string.P_finch, false),
            new Question(R.string.P_leopard, true),
            new Question(R.string.P_lion, true),
            new Question(R.string.P_guinea_pig, false),
            new Question(R.string.P_tiger, true),
            new Question(R.string.P_sheep, false),
            new Question(R.string.P_zebra, true),
            new Question(R.string.P_finch, true),
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wild_animals_test);

        button = findViewById(R.id.button);
        button2 = findViewById(R.id.button2);
        imagequiz = findViewById(R.id.imagequiz);
        textquiz = findViewById(R.id.textquiz);
        go_back = findViewById(R.id.go_back);

        mediaPlayer = MediaPlayer.create(this, R.raw.quiz_over);
        // resetQuiz runs before updateQue so the first screen shows index 0 with a zeroed count.
        resetQuiz();
        updateQue();

        go_back.setOnClickListener(v -> {
            Intent intent = new Intent(WildAnimalsTest.this, HomeActivity.class);
            startActivity(intent);
        });
        // checkAnswer runs before the increment so the tap is scored against the question still on
        // screen. On the 20th tap currentIndex becomes 20 and updateQue shows the total.
        button.setOnClickListener(v -> {
            checkAnswer(true);
            currentIndex++;
            updateQue();
        });
        button2.setOnClickListener(v -> {
            checkAnswer(false);
            currentIndex++;
            updateQue();
        });
        MobileAds.initialize(this, initializationStatus -> {

        });
        madView = findViewById(R.id.adView);
        madView2 = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    private void resetQuiz() {
        currentIndex = 0;
        correctCount = 0;
    }

    private void updateQue() {
        // Checking both lengths ends the quiz at the shorter array, so neither array can be
        // indexed past its end.
        if ((currentIndex < questionsBank.length) && (currentIndex < images.length)) {
            textquiz.setText(questionsBank[currentIndex].getAnsId());
            imagequiz.setImageResource(images[currentIndex]);

        } else {
            // For example, 15 correct answers out of 20 shows "Total Answers: 15".
            textquiz.setText("Total Answers: " + correctCount);
            // With both buttons gone, no further taps can move currentIndex or the count.
            button.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            imagequiz.setVisibility(View.GONE);
            RightToast();
        }
    }

    private void checkAnswer(boolean Answer) {
        // Example: index 0 expects true, so a tap on button raises correctCount from 0 to 1, while
        // a tap on button2 leaves it at 0.
        if ((currentIndex < questionsBank.length) && (Answer == questionsBank[currentIndex].isAns())) {
            correctCount++;
        }

    }

    private void RightToast() {

        // Uses the over_custom_toast layout but the right_custom_toast id as root, so the usual
        // inflate rule applies: a null root gives a detached view.
        View view = getLayoutInflater().inflate(R.layout.over_custom_toast,
                findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
        // The quiz_over sound starts with the final toast, and the player is released in
        // onDestroy.
        mediaPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
