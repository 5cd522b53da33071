/*
 * Runs one screen of the animal chain, where btnbullonclick is the correct choice and the cat and
 * sheep handlers are wrong. onCreate has to run before any handler, since it sets the layout,
 * creates the right and wrong sound players and requests two banner ads. A correct tap plays a
 * sound, shows the right toast and opens MainActivity19, while a wrong tap plays the other sound
 * and leaves the user here. The arrows lead to MainActivity17 and MainActivity19.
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

public class MainActivity18 extends AppCompatActivity {

    private ImageView imageViewbull;
    private TextView textViewbull;
    private Button leftbtnbull;
    private Button rightbtnbull;
    private Button btnbull;
    private Button btncat;
    private Button btnsheep;
    private MediaPlayer mediaPlayer;
    /**
     * Plays wrong_answer for both wrong buttons; it is created in onCreate and released in
     * onDestroy.
     */
    private MediaPlayer twomediaPlayer;

    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this layout and return null
        // until it is set.
        setContentView(R.layout.activity_main18);

        imageViewbull = findViewById(R.id.imageviewbull);
        textViewbull = findViewById(R.id.textviewbull);
        leftbtnbull = findViewById(R.id.leftbtnbull);
        btnbull = findViewById(R.id.btnbull);
        btncat = findViewById(R.id.btncat);
        btnsheep = findViewById(R.id.btnsheep);
        rightbtnbull = findViewById(R.id.rightbtnbull);

        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        // Loading begins straight away with one shared request; the initialization callback above
        // is empty, so nothing waits for it.
        madView2.loadAd(adRequest);

    }

    public void leftonclickbull(View view) {
        Intent intent = new Intent(MainActivity18.this,MainActivity17.class);
        startActivity(intent);
    }

    public void btnbullonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(MainActivity18.this,MainActivity19.class);
        // No intent flags are set and this activity is not finished, so it stays on the back stack
        // under MainActivity19.
        startActivity(intent);
    }

    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity18.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void btncatonclick(View view) {
        // If the clip is still playing from an earlier tap, start() has no effect, so quick repeat
        // taps do not restart it.
        twomediaPlayer.start();
        WroungToast();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity18.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void btnsheeponclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void rightonclickbull(View view) {
        Intent intent = new Intent(MainActivity18.this,MainActivity19.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both players are released only here, when the activity ends, because a released player
        // cannot be started again.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
