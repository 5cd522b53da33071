/*
 * Runs one question screen of the quiz. onCreate sets up the layout, two reusable sound players
 * and two banner ads, and taps then drive everything. btnhoundonclick is correct here: it plays
 * the right-answer clip, shows the right toast and opens BearActivity. The other two answer
 * buttons play the wrong-answer clip and show the wrong toast without leaving. The left arrow goes
 * back to ElephantActivity and the right arrow skips to BearActivity. Both players stay usable
 * until onDestroy releases them.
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

public class TigerActivity extends AppCompatActivity {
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
     * Plays the right-answer clip for the correct button; created once and kept until onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Plays the wrong-answer clip for both wrong buttons.
     */
    private MediaPlayer twomediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiger);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);
        // Creating the players here means each tap reuses an existing player instead of allocating
        // one.
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);
        // Nothing happens when initialization completes; both banners load right after, without
        // waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // Both banners share this one request.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }
    /**
     * Goes back to ElephantActivity silently; no answer is recorded or checked.
     */
    public void leftonclickdog(View view) {
        Intent intent = new Intent(TigerActivity.this, ElephantActivity.class);
        startActivity(intent);
    }

    /**
     * Wrong answer: sound and toast only, so the player can try another button.
     */
    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Plays the sound and shows the toast before starting BearActivity. This activity is not
     * finished, so it stays beneath BearActivity.
     */
    public void btnhoundonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(TigerActivity.this, BearActivity.class);
        startActivity(intent);
    }
    private void RightToast() {
        // If the lookup finds a view, the toast layout is attached to it and that view becomes the
        // toast's content. Otherwise the toast layout's own root is used.
        View view = getLayoutInflater().inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(TigerActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    private void WroungToast() {
        View view = getLayoutInflater().inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(TigerActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Reaches BearActivity like the correct answer but without sound or toast.
     */
    public void rightonclickdog(View view) {
        Intent intent = new Intent(TigerActivity.this, BearActivity.class);
        startActivity(intent);
    }

    /**
     * Both players are released after the superclass call and cannot be started again afterward.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
