/*
 * Runs a twenty-item true-or-false bird quiz: each step shows one picture and one statement, the
 * two buttons record an answer, and after the last item the score replaces the statement.
 * currentIndex walks the images and questionsBank arrays in step, so entries at the same index are
 * shown together. onCreate resets the counters and draws the first item. Each click then grades,
 * advances and redraws, in that order.
 */
package com.evvator.clicktheanimals;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.evvator.clicktheanimals.HomeActivity.HomeActivity;

public class BirdsTest extends AppCompatActivity {

    private int currentIndex = 0;
    /**
     * This is static, so the score belongs to the class and is shared by every BirdsTest instance.
     * resetQuiz zeroes it in onCreate, so each new quiz starts from 0.
     */
    private static int correctCount = 0;
    private AdView madView,madView2;

    private Button button,button2;
    private ImageView imagequiz,go_back;
    private TextView textquiz;

    private MediaPlayer mediaPlayer;

    private Integer[] images = {R.mipmap.bluejay,
            R.mipmap.cardinal,R.mipmap.cockatoo,R.mipmap.crane,R.mipmap.crow,
            R.mipmap.eagle,R.mipmap.falcon,R.mipmap.finch,R.mipmap.goose,
            R.mipmap.hawk,R.mipmap.hummingbird,R.mipmap.owl,
            R.mipmap.penguin,R.mipmap.robin,R.mipmap.sparrow,R.mipmap.swan,
            R.mipmap.woodpecker,R.mipmap.sheep, R.mipmap.chicken,R.mipmap.parrot
    };

    /**
     * Each statement is paired with the answer that isAns returns. There are twenty entries, the
     * same count as images, so the quiz ends after the twentieth answer.
     */
    private Question[] questionsBank = {
            new Question(R.string.P_canary,false),new Question(R.string.P_cardinal,true),
            new Question(R.string.P_cockatoo,true),new Question(R.string.P_bison,false),
            new Question(R.string.P_crow,true),new Question(R.string.P_eagle,true),
            new Question(R.string.P_crane,false),new Question(R.string.P_finch,true),
            new Question(R.string.P_goose,true),new Question(R.string.P_giraffe,false),
            new Question(R.string.P_hummingbird,true),new Question(R.string.P_owl,true),
            new Question(R.string.P_penguin,true),new Question(R.string.P_parrot,false),
            new Question(R.string.P_sparrow,true),new Question(R.string.P_swan,true),
            new Question(R.string.P_bluejay,false),new Question(R.string.P_sheep,true),
            new Question(R.string.P_cockatoo,false),
            new Question(R.string.P_parrot,true),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birds_test);

        button = findViewById(R.id.button);
        button2 = findViewById(R.id.button2);
        imagequiz = findViewById(R.id.imagequiz);
        textquiz = findViewById(R.id.textquiz);
        go_back = findViewById(R.id.go_back);

        //Sound
        mediaPlayer = MediaPlayer.create(this,R.raw.quiz_over);


        resetQuiz();
        updateQue();

        go_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BirdsTest.this,HomeActivity.class);
                startActivity(intent);
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grading must run before currentIndex++ so the answer is checked against the item
                // the user saw. For example, on item 0, where isAns is false, pressing this button
                // adds nothing to the score.
                checkAnswer(true);
                currentIndex++;
                updateQue();
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(false);
                currentIndex++;
                updateQue();
            }
        });

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        madView = findViewById(R.id.adView);
        madView2 = findViewById(R.id.adView2);

        // One request object is built and passed to both banners. Loading starts at once, without
        // waiting for the initialization callback, whose body is empty.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }
    private void resetQuiz(){
        currentIndex = 0;
        correctCount =0;

    }
    private void updateQue(){
        // Both bounds are checked so that neither array is read past its end. With twenty items,
        // the twentieth answer makes currentIndex 20, and control falls to the end branch.
        if(currentIndex < questionsBank.length && currentIndex < images.length) {
            textquiz.setText(questionsBank[currentIndex].getAnsId());
            imagequiz.setImageResource(images[currentIndex]);
        }
        else {
            textquiz.setText("Total Answers: "+correctCount);
            // Hiding both answer buttons stops further clicks, so the index is not pushed past the
            // end.
            button.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            imagequiz.setVisibility(View.GONE);

           RightToast();

        }

    }
    private void checkAnswer(boolean userPressTrue){
        // This guard means a call with currentIndex at or past the end leaves the score untouched.
        if(currentIndex < questionsBank.length) {
            boolean answerIsTrue = questionsBank[currentIndex].isAns();
            if (userPressTrue == answerIsTrue) {
                correctCount++;
            }
        }
    }
    private void RightToast(){
        LayoutInflater layoutInflater = getLayoutInflater();

        View view = layoutInflater.inflate(R.layout.over_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();

        mediaPlayer.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player created in onCreate once the screen is destroyed.
        mediaPlayer.release();
    }
}
