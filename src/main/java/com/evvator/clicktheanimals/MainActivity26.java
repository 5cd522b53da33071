/*
 * One quiz screen in the sequence: it shows activity_main26, loads two banner ads and offers three
 * answer buttons plus two arrows. btnkangaroo is the correct answer and plays the right-answer
 * clip, shows its toast and opens MainActivity27. btndeer and btnmouse play the wrong-answer clip
 * and toast and leave the screen unchanged. The arrows open MainActivity25 or MainActivity27
 * without feedback. Both MediaPlayer fields exist from onCreate to onDestroy and serve all three
 * answer handlers.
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

public class MainActivity26 extends AppCompatActivity {

    private ImageView imageViewkangaroo;
    private TextView textViewkangaroo;
    private Button leftbtnkangaroo,rightbtnkangaroo,btnkangaroo,btnmouse,btndeer;
    /**
     * Plays R.raw.right_answer when the kangaroo button is pressed.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Plays R.raw.wrong_answer for the deer and mouse buttons.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView, madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);

        imageViewkangaroo =findViewById(R.id.imageviewkangaroo);
        textViewkangaroo =findViewById(R.id.textviewkangaroo);
        leftbtnkangaroo =findViewById(R.id.leftbtnkangaroo);
        btndeer =findViewById(R.id.btndeer);
        btnmouse =findViewById(R.id.btnmouse);
        btnkangaroo =findViewById(R.id.btnkangaroo);
        rightbtnkangaroo =findViewById(R.id.rightbtnkangaroo);

        // Built once here so clicks only call start(); after a clip completes, start() plays it
        // again from the beginning.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // Initialization reports to an empty callback, so the banner loads below go ahead without
        // waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // The two banners share one request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    /**
     * Starts a new MainActivity25 without finishing this screen, so it remains on the back stack.
     */
    public void leftonclickkangaroo(View view) {
        startActivity(new  Intent(MainActivity26.this,MainActivity25.class));
    }

    /**
     * Wrong answer gives sound and toast but no navigation.
     */
    public void btndeeronclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnmouseonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Feedback first, then MainActivity27 opens; this screen is not finished, so its players live
     * until onDestroy.
     */
    public void btnkangarooonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new  Intent(MainActivity26.this,MainActivity27.class));
    }

    /**
     * Creates a new short Toast each call around right_custom_toast, inflated with a root found by
     * id in this screen.
     */
    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity26.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity26.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    /**
     * Skips ahead to the same screen as the correct answer, silently.
     */
    public void rightonclickkangaroo(View view) {
        startActivity(new  Intent(MainActivity26.this,MainActivity27.class));
    }

    /**
     * Releases the two players made in onCreate after the superclass call.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
