/*
 * Runs one question screen of the quiz. It builds its layout, two shared sound players and two
 * banner ads in onCreate, then reacts to taps. btndogonclick is the correct answer here: it plays
 * the right-answer clip, shows the right toast and opens HippopotamusActivity. btnpuppyonclick and
 * btnhoundonclick play the wrong-answer clip and show the wrong toast, leaving the screen in
 * place. The left arrow goes back to LeopardActivity and the right arrow skips ahead to
 * HippopotamusActivity. onDestroy releases both players, ending their use.
 */
package com.evvator.clicktheanimals.WildAnimals;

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

public class RhinocerosActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog;
    private Button btndog;
    private Button btnpuppy;
    private Button btnhound;
    private Button rightbtndog;
    private AdView madView;
    private AdView madView2;
    /**
     * Right-answer player, reused on every correct tap until onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wrong-answer player, reused by the two wrong-answer handlers.
     */
    private MediaPlayer twomediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rhinoceros);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);
        // Each player is created once per activity instance; taps only call start on it.
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);
        // The listener is empty, and the ads below are requested without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // The same request is sent to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }
    /**
     * Goes to LeopardActivity with no sound or toast; only the answer handlers give feedback.
     */
    public void leftonclickdog(View view) {
        Intent intent = new Intent(RhinocerosActivity.this, LeopardActivity.class);
        startActivity(intent);
    }

    /**
     * The correct answer is the first button on this screen, unlike the lion and tiger screens.
     * Sound and toast start first, then HippopotamusActivity opens on top of this one, which is
     * not finished here.
     */
    public void btndogonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(RhinocerosActivity.this, HippopotamusActivity.class);
        startActivity(intent);
    }

    /**
     * A wrong answer plays the wrong-answer sound and shows a toast but does not navigate, so the
     * question stays open.
     */
    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }
    private void RightToast() {
        // If the lookup returns a view, the inflated toast layout is attached to it and that view
        // is used. Otherwise the toast layout's own root is used.
        View view = getLayoutInflater().inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(RhinocerosActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    private void WroungToast() {
        View view = getLayoutInflater().inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(RhinocerosActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Skips to the same screen as the correct answer, without feedback.
     */
    public void rightonclickdog(View view) {
        Intent intent = new Intent(RhinocerosActivity.this, HippopotamusActivity.class);
        startActivity(intent);
    }

    /**
     * Releasing frees both players; any start call after this point would act on a released
     * player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
