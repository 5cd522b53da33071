/*
 * Runs one quiz screen. btndogonclick is the correct answer here: it plays the right_answer sound,
 * shows the right toast and starts SwanActivity. btnpuppyonclick and btnhoundonclick are wrong
 * answers: they play wrong_answer and show the wrong toast, and the screen stays. Two arrow
 * handlers open OwlActivity on the left and SwanActivity on the right. onCreate must run before
 * any handler, because it loads the layout and builds both MediaPlayers the handlers start; it
 * also loads two AdViews, and onDestroy releases the players.
 */
package com.evvator.clicktheanimals.Birds;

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
import com.evvator.clicktheanimals.R;

public class PenguinActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private TextView textViewdog;

    private Button leftbtndog,btndog;
    private Button btnpuppy,btnhound,rightbtndog;

    /**
     * Each player is created once in onCreate and reused on every tap, so no sound is loaded per
     * click. Both stay allocated until onDestroy, including while a screen started from here is on
     * top.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;

    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_penguin);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);

        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        // The completion callback is empty, and loadAd below is called straight away instead of
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }
    /**
     * Each handler is public and takes one View, the shape that android:onClick binding needs;
     * this class attaches no click listener itself.
     */
    public void leftonclickdog(View view){
        startActivity(new Intent(PenguinActivity.this, OwlActivity.class));
    }
    /**
     * The sound and toast start before the next screen opens. This activity is not finished, so it
     * stays on the back stack and Back returns to it.
     */
    public void btndogonclick(View view){
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(PenguinActivity.this, SwanActivity.class));
    }
    public void btnpuppyonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    public void btnhoundonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    /**
     * Each call inflates a fresh right_custom_toast view and shows it as a short toast's custom
     * view.
     */
    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    /**
     * Opens the same screen as the correct answer, with no sound or toast.
     */
    public void rightonclickdog(View view){
        startActivity(new Intent(PenguinActivity.this, SwanActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These players are created only in onCreate, so nothing may start them after this
        // release.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
