/*
 * Runs one quiz screen: three answer buttons, two feedback sounds, two ad banners, and arrows to
 * the screens on either side. onCreate loads the layout and its views, creates both sound players
 * and requests both banners. Each click handler then plays a sound and shows a custom toast, and
 * the one correct button also opens the next screen. The players live from onCreate until
 * onDestroy releases them.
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

public class CanaryActivity extends AppCompatActivity {


    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;
    /**
     * mediaPlayer plays the right_answer sound and twomediaPlayer plays the wrong_answer sound;
     * each is reused for every click rather than created per click.
     */
    private MediaPlayer mediaPlayer,twomediaPlayer;

    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canary);


        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog =  findViewById(R.id.textviewdog);
        leftbtndog =  findViewById(R.id.leftbtndog);
        btndog =  findViewById(R.id.btndog);
        btnpuppy =  findViewById(R.id.btnpuppy);
        btnhound =  findViewById(R.id.btnhound);
        rightbtndog =  findViewById(R.id.rightbtndog);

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
        // One request object feeds both banners, and loading starts right after initialize is
        // called, without waiting for its callback, which is empty.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }
    // Left OnClick
    public void leftonclickdog(View view) {

        Intent intent = new Intent(this,ParrotActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {

        // Wrong answer (first or second button): sound and toast only, with no navigation, so the
        // user stays on this screen to try again.
        twomediaPlayer.start();
       WroungToast();
    }
    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
       WroungToast();
    }
    public void btnhoundonclick(View view) {


        // Correct answer (third button): the sound and toast start before PigeonActivity opens.
        // startActivity leaves this screen on the back stack rather than finishing it, so the
        // player is not released yet.
        mediaPlayer.start();
        RightToast();

        Intent intent = new Intent(this,PigeonActivity.class);
        startActivity(intent);
    }




    // Custom Toast//////////////////
    private void RightToast() {

        // Inflates right_custom_toast and uses it as the toast's whole view, shown for the short
        // duration; WroungToast does the same with the wrong-answer layout.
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

        Intent intent = new Intent(this,PigeonActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release frees each player's native resources, and a released player cannot be started
        // again, so no handler may run after this.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
