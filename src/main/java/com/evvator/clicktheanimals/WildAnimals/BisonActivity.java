/*
 * Runs one quiz question on the bison layout. Only btnpuppyonclick counts as correct. A correct
 * tap plays the right sound, shows the right toast and opens AntelopeActivity, which the right
 * arrow also opens. btndogonclick and btnhoundonclick play the wrong sound and toast without
 * navigating. onCreate creates both players and loads two banners, and onDestroy releases the
 * players.
 */
package com.evvator.clicktheanimals.WildAnimals;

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

public class BisonActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private AdView madView;
    private AdView madView2;
    private TextView textViewdog;
    private MediaPlayer twomediaPlayer;
    private Button leftbtndog;
    /**
     * Right-answer player, created in onCreate and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private Button rightbtndog;
    private Button btndog;
    private Button btnpuppy;
    private Button btnhound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, because the lookups read from it.
        setContentView(R.layout.activity_bison);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);
        // These are prepared players, so start() can be called straight from the handlers.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

//ADD MOB SHOW ADS CODE
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // Both banners share this single request.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    public void leftonclickdog(View view) {
        // This opens HyenaActivity and keeps the bison screen on the back stack.
        Intent intent = new Intent(this, HyenaActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnpuppyonclick(View view) {
        // The feedback starts, then AntelopeActivity opens; the player is not released until this
        // activity is destroyed.
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(this, AntelopeActivity.class);
        startActivity(intent);
    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        // If the root view is not found, the inflated toast layout has no parent.
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void rightonclickdog(View view) {
        Intent intent = new Intent(this, AntelopeActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release happens only here, so the handlers are unusable after onDestroy.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
