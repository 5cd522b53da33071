/*
 * One quiz screen shows three answer buttons, where giraffe is the correct answer and horse and
 * zebra are wrong. onCreate inflates activity_main4, prepares one player for the right sound and
 * one for the wrong sound, and requests two banner ads. The tap handlers play the matching sound
 * and show a custom toast. A correct answer or the right arrow opens MainActivity5, and the left
 * arrow opens MainActivity3. The players are shared by all handlers and released in onDestroy.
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

public class MainActivity4 extends AppCompatActivity {

    private ImageView imageViewgiraffe;
    private TextView textViewgiraffe;

    private Button leftbtngiraffe;
    private Button rightbtngiraffe;

    private Button btnhorse;
    private Button btnzebra;
    private Button btngiraffe;

    /**
     * Each player lives for the whole activity and is reused for every tap: mediaPlayer plays
     * right_answer and twomediaPlayer plays wrong_answer.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);


        imageViewgiraffe = findViewById(R.id.imageviewgiraffe);
        textViewgiraffe = findViewById(R.id.textviewgiraffe);

        leftbtngiraffe = findViewById(R.id.leftbtngiraffe);
        btnhorse = findViewById(R.id.btnhorse);
        btnzebra = findViewById(R.id.btnzebra);
        btngiraffe = findViewById(R.id.btngiraffe);

        rightbtngiraffe = findViewById(R.id.rightbtngiraffe);


        // The handlers call start() on these players without creating them again, so creation must
        // happen here. A tap during playback does not restart the clip, and a tap after it ends
        // replays it from the beginning.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        // The completion callback does nothing, so the banner loads below run immediately instead
        // of after initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // One request object is built and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * Returns to the previous screen. This activity is not finished and remains beneath it.
     */
    public void leftonclickgiraffe(View view) {
        startActivity(new Intent(MainActivity4.this,MainActivity3.class));
    }

    /**
     * The horse and zebra handlers are identical: they play the wrong sound and show the toast,
     * with no navigation.
     */
    public void btnhorseonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnzebraonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The correct answer starts the sound and toast first, then opens MainActivity5. This activity
     * and its players stay alive beneath the new screen.
     */
    public void btngiraffeonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(MainActivity4.this,MainActivity5.class));
    }

    /**
     * Shows right_custom_toast as a short custom toast. The inflate root is searched for in this
     * activity's layout. A null result makes inflate return the newly built view, which setView
     * displays.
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
     * Works like RightToast but uses wroung_custom_toast. Only the two wrong-answer handlers call
     * it.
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
     * Skips to the same screen a correct answer reaches, without feedback.
     */
    public void rightonclickgiraffe(View view) {
        startActivity(new Intent(MainActivity4.this,MainActivity5.class));
    }

    /**
     * After release, calling start() on either player is invalid, so no handler may use them once
     * this runs.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
