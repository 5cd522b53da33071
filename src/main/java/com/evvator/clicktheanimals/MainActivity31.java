/*
 * One quiz screen shows a picture and three answer buttons. The hyena button is the correct
 * answer, and the lion and tiger buttons are wrong. onCreate loads the layout, prepares two sound
 * players and requests two banner ads. The tap handlers then play the right or wrong sound and
 * show a matching custom toast. A correct answer or the right arrow opens MainActivity32, and the
 * left arrow opens MainActivity30. The players are shared by every handler and released in
 * onDestroy.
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

public class MainActivity31 extends AppCompatActivity {

    private ImageView imageViewhyena;
    private TextView textViewhyena;

    private Button leftbtnhyena;
    private Button rightbtnhyena;

    private Button btnlion;
    private Button btntiger;
    private Button btnhyena;

    /**
     * Each player is created once and reused for every tap: mediaPlayer holds right_answer and
     * twomediaPlayer holds wrong_answer.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main31);


        imageViewhyena = findViewById(R.id.imageviewhyena);
        textViewhyena = findViewById(R.id.textviewhyena);

        leftbtnhyena = findViewById(R.id.leftbtnhyena);
        btnlion = findViewById(R.id.btnlion);
        btntiger = findViewById(R.id.btntiger);
        btnhyena = findViewById(R.id.btnhyena);

        rightbtnhyena = findViewById(R.id.rightbtnhyena);


        // Both players are created before any handler can fire, so the click methods can call
        // start() directly. A second tap while a clip is still playing does not restart it, and a
        // tap after it finishes plays it again from the beginning.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Initialization runs asynchronously and its callback is empty, so the banners are
        // requested straight away instead of after it completes. One AdRequest is built and sent
        // to both views.
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    /**
     * Goes back to the previous quiz screen. This activity is not finished, so it stays beneath
     * the new one.
     */
    public void leftonclickhyena(View view) {
        startActivity(new Intent(MainActivity31.this,MainActivity30.class));
    }

    /**
     * A wrong answer only gives feedback and leaves the user on this screen to try again.
     */
    public void btnliononclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btntigeronclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Sound and toast are started before the switch to MainActivity32. Because finish() is not
     * called, this activity and its player outlive the navigation.
     */
    public void btnhyenaonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(MainActivity31.this,MainActivity32.class));
    }


    /**
     * Builds a short toast from the right_custom_toast layout instead of a text toast. The root
     * passed to inflate is looked up in this activity's own layout. When that lookup finds
     * nothing, inflate returns the new toast view itself, which setView then displays.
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
     * Works like RightToast but uses the wroung_custom_toast layout. Both wrong-answer buttons
     * call it.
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
     * Skips ahead without answering and reaches the same screen as the correct answer.
     */
    public void rightonclickhyena(View view) {
        startActivity(new Intent(MainActivity31.this,MainActivity32.class));
    }

    /**
     * After release, start() on either player is invalid, so no handler may run once this has
     * executed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
