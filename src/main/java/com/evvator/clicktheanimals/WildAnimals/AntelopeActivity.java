/*
 * Runs one quiz question on the antelope layout with three answer buttons, two arrows and two
 * banners. onCreate binds the views, creates the right-answer and wrong-answer players, and starts
 * ad loading. btndogonclick is the correct answer: it plays the right sound, shows the right toast
 * and opens FoxActivity, the same screen the right arrow opens. The other answers give wrong
 * feedback and stay here. onDestroy releases both players.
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

public class AntelopeActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private AdView madView;
    private AdView madView2;
    private TextView textViewdog;
    private MediaPlayer twomediaPlayer;
    private Button leftbtndog;
    /**
     * Right-answer player; it stays usable until onDestroy releases it.
     */
    private MediaPlayer mediaPlayer;
    private Button rightbtndog;
    private Button btndog;
    private Button btnpuppy;
    private Button btnhound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must exist before the lookups that follow.
        setContentView(R.layout.activity_antelope);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);
        // MediaPlayer.create hands back a prepared player, so no prepare call is needed before
        // start().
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
        // One default request serves both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    public void leftonclickdog(View view) {
        // This opens BisonActivity without finish(), so Back returns to this antelope question.
        Intent intent = new Intent(this, BisonActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        // The sound and toast start, then FoxActivity opens; this activity is only paused, so
        // playback continues.
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(this, FoxActivity.class);
        startActivity(intent);
    }

    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();

    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        // If the root id is absent from this layout, inflation proceeds with a null parent.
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
        Intent intent = new Intent(this, FoxActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Once released, neither player may be started again.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
