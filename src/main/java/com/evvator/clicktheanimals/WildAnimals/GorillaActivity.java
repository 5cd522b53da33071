/*
 * Runs the gorilla quiz screen: three answer buttons, of which only btndog counts as right, plus
 * left and right navigation arrows. onCreate inflates activity_gorilla, binds the views, prepares
 * the right and wrong answer sounds and loads two banner ads with one shared request. A wrong pick
 * plays the wrong clip and shows the wrong toast and leaves the screen unchanged. The right pick
 * plays the right clip, shows the right toast and opens ChimpanzeeActivity. onDestroy releases the
 * players.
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

public class GorillaActivity extends AppCompatActivity {
    private TextView textViewdog;
    private ImageView imageViewdog;
    private Button btndog;
    private Button btnpuppy;
    private Button btnhound;
    private Button rightbtndog;
    private  Button leftbtndog;
    /**
     * Right-answer player; twomediaPlayer is the wrong-answer player. Both are released in
     * onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private AdView madView,madView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gorilla);
        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog=findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);
        mediaPlayer = MediaPlayer.create(GorillaActivity.this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(GorillaActivity.this,R.raw.wrong_answer);
        // The ads SDK is started with a callback that does nothing, so nothing here waits for it
        // before loading.
        MobileAds.initialize(GorillaActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 =findViewById(R.id.adView2);
        madView=findViewById(R.id.adView);
        // The same AdRequest feeds both banner views.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * Left arrow goes to HippopotamusActivity; this activity is not finished, so it stays on the
     * back stack.
     */
    public void leftonclickdog(View view) {
        startActivity(new Intent(GorillaActivity.this, HippopotamusActivity.class));
    }

    /**
     * In this screen btndog is the correct answer: sound, then toast, then ChimpanzeeActivity,
     * which matches the right arrow's target.
     */
    public void btndogonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(GorillaActivity.this, ChimpanzeeActivity.class));
    }

    /**
     * Wrong answer: plays the sound and shows the toast only, with no navigation.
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
        // The toast view comes from the shared right_custom_toast layout, with a parent looked up
        // in this activity if one exists.
        View layout = getLayoutInflater().inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast rightToast = new Toast(GorillaActivity.this);
        rightToast.setDuration(Toast.LENGTH_SHORT);
        rightToast.setView(layout);
        rightToast.show();
    }
    private void WroungToast() {
        // Same pattern as RightToast, but using the wrong_custom_toast layout.
        View layout = getLayoutInflater().inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast wroungToast = new Toast(GorillaActivity.this);
        wroungToast.setDuration(Toast.LENGTH_SHORT);
        wroungToast.setView(layout);
        wroungToast.show();
    }

    /**
     * Right arrow moves on to ChimpanzeeActivity without answering.
     */
    public void rightonclickdog(View view) {
        startActivity(new Intent(GorillaActivity.this, ChimpanzeeActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing frees both players, so neither may be started once this has run.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
