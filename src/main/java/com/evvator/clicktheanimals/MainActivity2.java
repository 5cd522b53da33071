/*
 * Runs one screen of the animal chain, where btnelephantonclick is the correct choice and the
 * rhinoceros and whale handlers are wrong. onCreate starts ad initialization before looking up
 * views, then creates the two sound players and loads two banners. A correct tap plays
 * right_answer, shows the right toast and opens MainActivity3, while a wrong tap plays
 * wrong_answer and stays. The left arrow returns to MainActivity and the right one skips to
 * MainActivity3.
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

public class MainActivity2 extends AppCompatActivity {

    private ImageView imageViewelephant;
    private TextView textViewelephant;
    /**
     * Player for right_answer; its lifetime runs from onCreate to onDestroy, and every handler
     * that plays it assumes onCreate has run.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private Button leftbtnelephant;
    private Button rightbtnelephant;
    private Button btnrhinoceros;
    private Button btnelephant;
    private Button btnwhale;
    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        imageViewelephant = findViewById(R.id.imageviewelephant);
        textViewelephant = findViewById(R.id.textviewelephant);
        leftbtnelephant = findViewById(R.id.leftbtnelephant);
        btnrhinoceros = findViewById(R.id.btnrhinoceros);
        btnelephant = findViewById(R.id.btnelephant);
        btnwhale = findViewById(R.id.btnwhale);
        rightbtnelephant = findViewById(R.id.rightbtnelephant);

        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    public void leftonclickelephant(View view) {
        // Opens MainActivity with a new intent and no flags, leaving this activity on the back
        // stack.
        Intent intent = new Intent(MainActivity2.this,MainActivity.class);
        startActivity(intent);
    }

    public void btnrhinocerosonclick(View view) {
        // Calling start() while this clip is still playing has no effect, so rapid wrong taps do
        // not replay it.
        twomediaPlayer.start();
        WroungToast();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity2.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void btnelephantonclick(View view) {
        mediaPlayer.start();
        RightToast();
        // Starting MainActivity3 does not finish this one, so its players keep existing and the
        // clip can finish over the next screen.
        Intent intent = new Intent(MainActivity2.this,MainActivity3.class);
        startActivity(intent);

    }

    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity2.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void btnwhaleonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void rightonclickelephant(View view) {
        Intent intent = new Intent(MainActivity2.this,MainActivity3.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Freed only here because a released player cannot be started again by the handlers.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
