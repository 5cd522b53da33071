/*
 * Runs one quiz screen with three answer buttons, right and wrong feedback sounds, custom toasts,
 * two ad banners, and arrows to ChickenActivity and RabbitActivity. onCreate has to run first,
 * because it creates the players that every answer handler starts. It also binds the views and
 * requests both ads. The third button is correct and advances to RabbitActivity, the same screen
 * the right arrow opens. onDestroy releases both players.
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

public class DuckActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;

    /**
     * mediaPlayer holds the right_answer sound and twomediaPlayer the wrong_answer sound; each is
     * reused for every click.
     */
    private MediaPlayer mediaPlayer,twomediaPlayer;
    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duck);


        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog =  findViewById(R.id.textviewdog);
        leftbtndog =  findViewById(R.id.leftbtndog);
        btndog =  findViewById(R.id.btndog);
        btnpuppy =  findViewById(R.id.btnpuppy);
        btnhound =  findViewById(R.id.btnhound);
        rightbtndog =  findViewById(R.id.rightbtndog);

        // The players come back from create already prepared, so start() can be called at once;
        // after a sound ends, start() replays it from the beginning.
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
        // One default request is shared by both banners, sent right after initialize is called
        // rather than from its empty completion callback.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }
    // Left OnClick
    public void leftonclickdog(View view) {

        // The left arrow starts ChickenActivity as a new screen; this one is left on the back
        // stack.
        Intent intent = new Intent(this,ChickenActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        // First button is wrong: it plays the wrong sound and shows the wrong toast, with no
        // navigation.
        twomediaPlayer.start();
       WroungToast();

    }
    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }
    public void btnhoundonclick(View view) {
        // Correct answer (third button): feedback starts, then RabbitActivity opens over this
        // screen, which is not finished, so the player survives while the sound plays.
        mediaPlayer.start();
        RightToast();

        Intent intent = new Intent(this,RabbitActivity.class);
        startActivity(intent);
    }

    // Custom Toast//////////////////
    private void RightToast() {

        // Uses the inflated right_custom_toast layout as the toast's view, shown for the short
        // duration; WroungToast does the same for wroung_custom_toast.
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

        // Moves to RabbitActivity without answer feedback.
        Intent intent = new Intent(this,RabbitActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases both players' native resources when the screen is destroyed; they cannot be
        // started after this.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
