/*
 * Drives the deer step of the quiz: tapping the deer is right, and tapping the hamster or hare is
 * wrong. onCreate sets the activity_main13 layout, creates two sound players, one for each
 * outcome, and requests ads for both banners. Correct taps play the right sound, pop a toast and
 * open MainActivity14. Wrong taps play the wrong sound and toast and stay on this screen. The
 * arrow handlers move to MainActivity12 or MainActivity14, and onDestroy frees the players.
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

public class MainActivity13 extends AppCompatActivity {

    private ImageView imageViewdeer;
    private TextView textViewdeer;
    private Button leftbtndeer;
    private Button btnhamster;
    private Button btndeer;
    private Button btnhare;
    private Button rightbtndeer;
    /**
     * Sound for the deer answer; null-free use relies on onCreate having created it first.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Sound for the hamster and hare answers.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main13);
        imageViewdeer = findViewById(R.id.imageviewdeer);
        textViewdeer = findViewById(R.id.textviewdeer);
        leftbtndeer =findViewById(R.id.leftbtndeer);
        btnhamster = findViewById(R.id.btnhamster);
        btndeer = findViewById(R.id.btndeer);
        btnhare = findViewById(R.id.btnhare);
        rightbtndeer = findViewById(R.id.rightbtndeer);
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);
        // Initialization is requested on each screen's onCreate, and its empty callback means the
        // loads below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // The built request carries no extra targeting and is reused for both banners.
        AdRequest adRequest = new AdRequest.Builder().build();

        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }
    public void leftonclickdeer(View view){
        Intent intent = new Intent(this, MainActivity12.class);
        startActivity(intent);
    }

    public void btnhamsteronclick(View view){

        // Starting a player that is already playing leaves it playing, so repeated taps do not
        // stack sounds.
        twomediaPlayer.start();
        WroungToast();
    }

    public void btndeeronclick(View view){
        mediaPlayer.start();
        RightToast();
        // Without finish() this activity remains on the back stack, so back from the next screen
        // returns here and the players stay alive.
        Intent intent = new Intent(this, MainActivity14.class);
        startActivity(intent);
    }

    private void RightToast(){

        LayoutInflater layoutInflater = getLayoutInflater();
        // When the root id is found, inflate adds the toast layout under it and returns that root
        // rather than the new layout.
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void btnhareonclick(View view){
        twomediaPlayer.start();
        WroungToast();

    }

    private void WroungToast(){
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();

    }

    /**
     * Skips the question and opens the same screen a correct deer pick opens, with no feedback.
     */
    public void rightonclickdeer(View view){
        Intent intent = new Intent(this, MainActivity14.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after the superclass teardown, these releases end both players' lives.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
