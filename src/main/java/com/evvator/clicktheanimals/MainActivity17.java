/*
 * Runs one screen of a chain of animal choices, where only btnhippoonclick counts as correct and
 * the rhino and panda handlers count as wrong. onCreate builds the layout, creates both sound
 * players and loads two banner ads, so every handler relies on it having run. A correct tap plays
 * right_answer, shows the right toast and opens MainActivity18, while a wrong tap plays
 * wrong_answer and stays here. The arrow handlers move to MainActivity16 or MainActivity18.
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

public class MainActivity17 extends AppCompatActivity {

    private ImageView imageViewhippo;
    private TextView textViewhippo;
    private Button leftbtnhippo;
    private Button rightbtnhippo;
    private Button btnrhino;
    private Button btnhippo;
    private Button btnpanda;
    /**
     * Plays the right_answer clip; it lives from onCreate to onDestroy, and the handlers use it
     * only in between.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;

    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main17);

       imageViewhippo = findViewById(R.id.imageviewhippo);
       textViewhippo = findViewById(R.id.textviewhippo);
       leftbtnhippo = findViewById(R.id.leftbtnhippo);
       btnrhino = findViewById(R.id.btnrhino);
       btnhippo = findViewById(R.id.btnhippo);
       btnpanda = findViewById(R.id.btnpanda);
       rightbtnhippo = findViewById(R.id.rightbtnhippo);

       mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
       twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Both ad views share one AdRequest, and loading starts at once rather than waiting for
        // the empty initialization callback above.
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    /**
     * Public with a View parameter, the form Android's XML onClick attribute requires; nothing in
     * this class sets it as a listener.
     */
    public void leftonclickhippo(View view) {
        Intent intent = new Intent(MainActivity17.this,MainActivity16.class);
        startActivity(intent);
    }

    public void btnrhinoonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnhippoonclick(View view) {
        // This activity is not finished when MainActivity18 starts, so it stays alive beneath it
        // and the clip and toast carry on over the new screen.
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(MainActivity17.this,MainActivity18.class);
        startActivity(intent);
    }

    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        // The root is searched for in this activity's views; when it is found, inflate attaches
        // the new view to it and returns that root, otherwise it returns the new view alone.
        View layout = inflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity17.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void btnpandaonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity17.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void rightonclickhippo(View view) {
        Intent intent = new Intent(MainActivity17.this,MainActivity18.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the players cannot be started again, which is why they are freed only when
        // the activity itself ends.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
