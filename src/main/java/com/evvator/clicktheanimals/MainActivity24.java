/*
 * One quiz screen in the sequence: it shows activity_main24, requests two banner ads and offers
 * three answer buttons plus two arrows. Only btnmarten is treated as correct, and it plays the
 * right-answer clip and its toast, then opens MainActivity25. btndeer and btngorilla play the
 * wrong-answer clip and its toast and keep the player here. The arrows open MainActivity23 or
 * MainActivity25 with no feedback. The two MediaPlayer fields are made in onCreate, shared by the
 * answer handlers and released in onDestroy.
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

public class MainActivity24 extends AppCompatActivity {

    private ImageView imageViewmarten;
    private TextView textViewmarten;
    private Button leftbtnmarten,rightbtnmarten,btnmarten,btngorilla,btndeer;
    /**
     * Holds R.raw.right_answer for the one correct button on this screen.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Holds R.raw.wrong_answer for both incorrect buttons.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView, madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main24);

        imageViewmarten =findViewById(R.id.imageviewmarten);
        textViewmarten =findViewById(R.id.textviewmarten);
        leftbtnmarten =findViewById(R.id.leftbtnmarten);
        btndeer =findViewById(R.id.btndeer);
        btnmarten =findViewById(R.id.btnmarten);
        btngorilla =findViewById(R.id.btngorilla);
        rightbtnmarten =findViewById(R.id.rightbtnmarten);

        // Creating the players here means a click only triggers start(); once a clip has finished,
        // start() replays it from the beginning.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // The empty callback means the banners below are requested without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // A single request is reused for both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    /**
     * Has the View-parameter form Android requires for click handlers named in a layout; it starts
     * a new MainActivity23 rather than finishing this screen.
     */
    public void leftonclickmarten(View view) {
        startActivity(new  Intent(MainActivity24.this,MainActivity23.class));
    }

    /**
     * Wrong answer: sound and toast only, with no navigation.
     */
    public void btndeeronclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Feedback is triggered before startActivity; since this screen is not finished, it stays on
     * the back stack with its players until onDestroy.
     */
    public void btnmartenonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new  Intent(MainActivity24.this,MainActivity25.class));
    }

    public void btngorillaonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * A new short Toast is built each time from right_custom_toast, inflated with a root looked up
     * by id in this screen.
     */
    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity24.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity24.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Skips to the next screen with no sound or toast.
     */
    public void rightonclickmarten(View view) {
        startActivity(new  Intent(MainActivity24.this,MainActivity25.class));
    }

    /**
     * Both players were created in onCreate, so they are released once per instance here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
