/*
 * One quiz screen in the sequence: it shows activity_main23, loads two banner ads and offers three
 * answer buttons plus two arrows. Pressing btnbeaver is the correct answer and plays the
 * right-answer clip, shows the right-answer toast and then opens MainActivity24. btnotter and
 * btnmouse play the wrong-answer clip and show the wrong-answer toast without leaving. The left
 * arrow returns to MainActivity22 and the right arrow skips to MainActivity24, both without
 * feedback. Both MediaPlayer fields live from onCreate to onDestroy and are shared by the answer
 * handlers.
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

public class MainActivity23 extends AppCompatActivity {


    private ImageView imageViewbeaver;
    private TextView textViewbeaver;
    private Button leftbtnbeaver,rightbtnbeaver,btnbeaver,btnotter,btnmouse;
    /**
     * Correct-answer player, created once and started on each btnbeaver press.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wrong-answer player used by both the otter and mouse handlers.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView, madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main23);

        imageViewbeaver =findViewById(R.id.imageviewbeaver);
        textViewbeaver =findViewById(R.id.textviewbeaver);
        leftbtnbeaver =findViewById(R.id.leftbtnbeaver);
        btnotter =findViewById(R.id.btnotter);
        btnmouse =findViewById(R.id.btnmouse);
        btnbeaver =findViewById(R.id.btnbeaver);
        rightbtnbeaver =findViewById(R.id.rightbtnbeaver);

        // Prepared up front so each click only calls start(); a press while the clip is still
        // playing leaves it running rather than restarting it.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // Nothing is done on completion; loading proceeds right away instead of waiting for this
        // callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // The same request object serves both ad views.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    /**
     * Opens a new MainActivity22 instance rather than finishing this one, so the back stack grows
     * with each arrow press.
     */
    public void leftonclickbeaver(View view) {

        startActivity(new  Intent(MainActivity23.this,MainActivity22.class));

    }

    /**
     * Feedback only; the screen does not change on a wrong choice.
     */
    public void btnotteronclick(View view) {

        twomediaPlayer.start();
        WroungToast();

    }

    public void btnmouseonclick(View view) {

        twomediaPlayer.start();
        WroungToast();

    }

    /**
     * Starts the sound and toast first, then opens MainActivity24; this activity is not finished,
     * so its players are freed only when it is destroyed.
     */
    public void btnbeaveronclick(View view) {

        mediaPlayer.start();
        RightToast();
        startActivity(new  Intent(MainActivity23.this,MainActivity24.class));

    }

    /**
     * Builds a fresh short Toast on each call around right_custom_toast, inflated with a root
     * found by id in this screen.
     */
    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity23.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity23.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }


    /**
     * Reaches the same screen as the correct answer but gives no sound or toast.
     */
    public void rightonclickbeaver(View view) {

        startActivity(new  Intent(MainActivity23.this,MainActivity24.class));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
