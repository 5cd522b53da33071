/*
 * Runs one quiz screen: three answer buttons with audio and toast feedback, two banner ads, and
 * arrows to CatActivity and HorseActivity. onCreate wires up the layout, the two reusable sound
 * players and both ads. Pressing the second button counts as correct: it plays the right sound,
 * shows the right toast and opens HorseActivity. The first and third buttons give wrong-answer
 * feedback only.
 */
package com.evvator.clicktheanimals.PetsAnimals;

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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.evvator.clicktheanimals.R;

public class CowActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;

    /**
     * mediaPlayer is for right_answer and twomediaPlayer is for wrong_answer; both are valid only
     * between onCreate and onDestroy.
     */
    private MediaPlayer mediaPlayer,twomediaPlayer;
    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cow);


        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog =  findViewById(R.id.textviewdog);
        leftbtndog =  findViewById(R.id.leftbtndog);
        btndog =  findViewById(R.id.btndog);
        btnpuppy =  findViewById(R.id.btnpuppy);
        btnhound =  findViewById(R.id.btnhound);
        rightbtndog =  findViewById(R.id.rightbtndog);

        // Each player comes back from create already prepared, ready for start() in the click
        // handlers.
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // Banner Ad////////////
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner loading starts with one shared default request, right after initialize is called
        // and without waiting for it to complete.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }
    // Left OnClick
    public void leftonclickdog(View view) {

        // The left arrow goes back to CatActivity by starting it as a new screen, not by finishing
        // this one.
        Intent intent = new Intent(this,CatActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        // A wrong pick gives feedback and nothing else, so the user can choose again.
        twomediaPlayer.start();
        WroungToast();

    }
    public void btnpuppyonclick(View view) {
        // A right pick plays the sound, shows the toast, then opens HorseActivity. This screen
        // stays alive underneath, so the player is not released mid-sound.
        mediaPlayer.start();
        RightToast();

        Intent intent = new Intent(this,HorseActivity.class);
        startActivity(intent);
    }
    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();

    }

    // Custom Toast//////////////////
    private void RightToast() {

        // Inflates the right-answer layout and makes it the toast's view for a short display;
        // WroungToast uses the wrong-answer layout the same way.
        View layout =getLayoutInflater().inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {

        View layout =getLayoutInflater().inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void rightonclickdog(View view) {

        // Skips ahead to HorseActivity without giving answer feedback.
        Intent intent = new Intent(this,HorseActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees both players when the activity is destroyed, and nothing may call start() on them
        // afterward.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
