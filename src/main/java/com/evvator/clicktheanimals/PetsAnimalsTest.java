/*
 * Runs a true-or-false quiz over twenty pet and farm animal pictures: each step shows images[i]
 * together with the statement from questionsBank[i]. A button click grades the pair on screen
 * against its stored boolean, advances currentIndex and redraws. Once the index reaches the end of
 * either array, the picture and buttons are hidden, the score is shown, and a closing toast and
 * sound play. The arrays are matched only by position, so an entry added to one needs its partner
 * at the same index in the other.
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

public class PetsAnimalsTest extends AppCompatActivity {

    private Button button;
    private Button button2;
    private ImageView imagequiz;
    private TextView textquiz;
    private ImageView go_back;
    private AdView madView;
    private AdView madView2;
    private MediaPlayer mediaPlayer;
    /**
     * Index of the pair on screen, running from 0 to 20; the value 20 triggers the summary.
     */
    private int currentIndex=0;
    /**
     * Static, so the score is shared by every instance of this screen; resetQuiz zeroes it on each
     * onCreate.
     */
    private static int correctCount=0;

    //array for images
    private Integer [] images={
            R.mipmap.canary,
            R.mipmap.cockatoo,
            R.mipmap.chicken,
            R.mipmap.cow,
            R.mipmap.dog,
            R.mipmap.duck,
            R.mipmap.ferret,
            R.mipmap.fish,
            R.mipmap.goat,
            R.mipmap.guinea_pig,
            R.mipmap.hamster,
            R.mipmap.horse,
            R.mipmap.llama,
            R.mipmap.parrot,
            R.mipmap.pig,
            R.mipmap.pigeon,
            R.mipmap.rabbit,
            R.mipmap.sheep,
            R.mipmap.turkey,
            R.mipmap.turtle
    };

    //array for questions, one per image
    private Question[] questionsBank = new Question[]{
            new Question(R.string.P_canary, true),
            new Question(R.string.P_duck, false),
            new Question(R.string.P_chicken,true),
            new Question(R.string.P_cow, true),
            new Question(R.string.P_dog, true),
            new Question(R.string.P_cat, false),
            new Question(R.string.P_crane, false),
            new Question(R.string.P_fish, true),
            new Question(R.string.P_goat, true),
            new Question(R.string.P_giraffe,false),
            new Question(R.string.P_hamster, true),
            new Question(R.string.P_horse, true),
            new Question(R.string.P_finch, false),
            new Question(R.string.P_parrot, true),
            new Question(R.string.P_pig, true),
            new Question(R.string.P_guinea_pig, false),
            new Question(R.string.P_rabbit,true),
            new Question(R.string.P_sheep, true),
            new Question(R.string.P_turtle, false),
            new Question(R.string.P_turkey, false),

    };


    /**
     * The views and the closing player are looked up before resetQuiz and updateQue, because the
     * first draw writes into textquiz and imagequiz.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pets_animals_test);

        button=findViewById(R.id.button);
        button2=findViewById(R.id.button2);
        imagequiz=findViewById(R.id.imagequiz);
        textquiz=findViewById(R.id.textquiz);
        go_back=findViewById(R.id.go_back);
        mediaPlayer=MediaPlayer.create(this,R.raw.quiz_over);

        resetQuiz();
        updateQue();

        go_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PetsAnimalsTest.this, HomeActivity.class);
                startActivity(intent);
            }
        });

        // button submits true. checkAnswer grades the pair still on screen, so the index is
        // incremented only afterwards. For example, at index 1 the stored value is false, so this
        // press leaves correctCount unchanged and moves on to index 2.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                checkAnswer(true);

                currentIndex++;

                updateQue();
            }
        });

        // button2 submits false, using the same grade-then-advance order.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                checkAnswer(false);

                currentIndex++;

                updateQue();
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        madView = findViewById(R.id.adView);
        madView2 = findViewById(R.id.adView2);
        // One request fills both banners, sent without waiting for the empty initialization
        // callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * Returns to the first pair and clears any score a previous instance left in the static field.
     */
    private void resetQuiz() {
        currentIndex=0;
        correctCount=0;
    }

    /**
     * Draws entry currentIndex while it is below both array lengths; with 20 entries in each,
     * index 20 switches to the summary. Hiding both buttons there stops further clicks from
     * advancing the index.
     */
    private void updateQue() {

        if (currentIndex<questionsBank.length && currentIndex<images.length){
            textquiz.setText(questionsBank[currentIndex].getAnsId());
            imagequiz.setImageResource(images[currentIndex]);
        }else {
            // The score ranges from 0 to 20, one point per matching press.
            textquiz.setText("Total Answers: "+correctCount);
            button.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            imagequiz.setVisibility(View.GONE);

            RightToast();
        }
    }

    private void checkAnswer(boolean userPressed) {
        // This guard stops a click at or past the end from reading beyond the bank, and such a
        // click scores nothing.
        if(currentIndex<questionsBank.length){
            boolean isAns= questionsBank[currentIndex].isAns();

            // A point is earned when the pressed value equals the stored one, whether true or
            // false. At index 0 the stored value is true, so only button scores there.
            if (userPressed==isAns){
                correctCount++;
            }
        }

    }

    /**
     * Shows the quiz-over layout as the toast view and starts the closing sound. It is reached
     * only from the end branch of updateQue.
     */
    private void RightToast() {
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.over_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast=new Toast(PetsAnimalsTest.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
        mediaPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the closing-sound player created in onCreate.
        mediaPlayer.release();
    }
}
