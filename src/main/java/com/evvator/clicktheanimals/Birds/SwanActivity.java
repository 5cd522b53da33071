/*
 * Runs the swan quiz screen. btnhoundonclick is the correct answer here: it plays right_answer,
 * shows the right toast and starts GooseActivity. btndogonclick and btnpuppyonclick play
 * wrong_answer and show the wrong toast. The left arrow opens PenguinActivity, whose correct
 * answer and right arrow both open this screen, and the right arrow opens GooseActivity. onCreate
 * loads activity_swan, creates both MediaPlayers and loads two AdViews; onDestroy releases the
 * players.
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

public class SwanActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private TextView textViewdog;

    private Button leftbtndog,btndog;
    private Button btnpuppy,btnhound,rightbtndog;

    /**
     * These are shared by all three answer handlers and hold the right and wrong cues from
     * onCreate until onDestroy.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;

    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swan);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);

        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        // The callback is empty, so the ad loading below does not depend on initialization
        // completing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // Builds a single request and reuses it for both ad views.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    public void leftonclickdog(View view){
        startActivity(new Intent(SwanActivity.this, PenguinActivity.class));
    }
    /**
     * On this screen btndog is wrong; the correct answer is btnhoundonclick.
     */
    public void btndogonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    public void btnpuppyonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    /**
     * The sound plays and the toast shows before GooseActivity opens. This activity is not
     * finished, so Back returns here.
     */
    public void btnhoundonclick(View view){
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(SwanActivity.this, GooseActivity.class));
    }
    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    /**
     * Each call inflates wroung_custom_toast again and shows it as a short toast.
     */
    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Has the same target as the correct-answer handler, without the sound or toast.
     */
    public void rightonclickdog(View view){
        startActivity(new Intent(SwanActivity.this, GooseActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees both players created in onCreate; after this point they must not be started.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
