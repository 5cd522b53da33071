/*
 * One quiz screen shows three answer buttons, where goat is the correct answer and horse and calf
 * are wrong. onCreate inflates activity_main5, prepares the right and wrong sound players and
 * requests two banner ads. Each tap plays the matching sound and shows a custom toast. A correct
 * answer or the right arrow opens MainActivity6, and the left arrow opens MainActivity4. The
 * players are shared across handlers and released in onDestroy.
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

public class MainActivity5 extends AppCompatActivity {

    private ImageView imageViewgoat;
    private TextView textViewgoat;

    private Button leftbtngoat;
    private Button rightbtngoat;

    private Button btnhorse;
    private Button btncalf;
    private Button btngoat;

    /**
     * Both players are created once and reused for every tap: mediaPlayer holds right_answer and
     * twomediaPlayer holds wrong_answer.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        imageViewgoat = findViewById(R.id.imageviewgoat);
        textViewgoat = findViewById(R.id.textviewgoat);

        leftbtngoat = findViewById(R.id.leftbtngoat);
        btnhorse = findViewById(R.id.btnhorse);
        btncalf = findViewById(R.id.btncalf);
        btngoat = findViewById(R.id.btngoat);

        rightbtngoat = findViewById(R.id.rightbtngoat);


        // The click methods start these players without checks, so creation must happen here
        // first. Repeated taps while a clip plays do not restart it.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Initialization completes asynchronously with an empty callback, so these loads run
        // without waiting for it. One AdRequest is shared by both banners.
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * Opens the previous screen while this one stays beneath it, because finish() is not called.
     */
    public void leftonclickgoat(View view) {
        startActivity(new Intent(MainActivity5.this,MainActivity4.class));
    }

    /**
     * A wrong answer gives sound and toast feedback and leaves the user here to try again.
     */
    public void btnhorseonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Does the same as btnhorseonclick for the calf button.
     */
    public void btncalfonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The correct answer plays its sound, shows the toast and then opens MainActivity6. This
     * activity is not finished, so it stays beneath the new screen.
     */
    public void btngoatonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(MainActivity5.this,MainActivity6.class));
    }



    /**
     * Builds a short custom toast from right_custom_toast. The inflate root is looked up in this
     * activity's layout. If that lookup is null, inflate returns the new view, which setView
     * shows.
     */
    private void RightToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    /**
     * Works like RightToast but uses the wroung_custom_toast layout. Both wrong answers call it.
     */
    private void WroungToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Moves to the next screen without answering and reaches the same target as btngoatonclick.
     */
    public void rightonclickgoat(View view) {
        startActivity(new Intent(MainActivity5.this,MainActivity6.class));
    }

    /**
     * Frees both players after the framework teardown. Starting either one afterwards is invalid,
     * so no handler may run after this.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
