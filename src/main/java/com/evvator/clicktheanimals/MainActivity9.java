/*
 * Presents the tiger question: only the tiger handler is the correct answer. It plays the
 * right-answer sound, shows the success toast and opens MainActivity10. The kitten and cat
 * handlers give wrong-answer sound and toast feedback and remain here. The arrow handlers jump to
 * MainActivity8 or MainActivity10 with no scoring. Both players are created in onCreate before any
 * handler can use them, and freed in onDestroy.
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

public class MainActivity9 extends AppCompatActivity {


    private ImageView imageViewtiger;
    private TextView textViewtiger;
    private Button leftbtntiger;
    private Button btnkitten,btncat,btntiger;
    private Button rightbtntiger;
    /**
     * Right-answer player, used only by the tiger handler.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Shared by the kitten and cat handlers for the wrong-answer sound.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView;
    private AdView madView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);


        imageViewtiger=findViewById(R.id.imageviewtiger);
        textViewtiger=findViewById(R.id.textviewtiger);
        leftbtntiger=findViewById(R.id.leftbtntiger);
        btnkitten=findViewById(R.id.btnkitten);
        btncat=findViewById(R.id.btncat);
        btntiger=findViewById(R.id.btntiger);
        rightbtntiger=findViewById(R.id.rightbtntiger);

        mediaPlayer=MediaPlayer.create(this,R.raw.right_answer);

        twomediaPlayer=MediaPlayer.create(this,R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // Both banners reuse this one request, and loading begins immediately after initialize is
        // called.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * Starts a new MainActivity8 and keeps this one on the back stack, since finish() is not
     * called.
     */
    public void leftonclicktiger(View view) {
        Intent intent =new Intent(MainActivity9.this, MainActivity8.class);
        startActivity(intent);
    }


    /**
     * Kitten is wrong: it gives feedback only, so the question stays on screen.
     */
    public void btnkittenonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The wrong-answer layout is inflated and used as the entire toast view for a short display.
     */
    private void WroungToast() {
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast=new Toast(MainActivity9.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void btncatonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The sound and toast start before the next screen is opened. This activity is not finished
     * here, so its player is still valid.
     */
    public void btntigeronclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent =new Intent(MainActivity9.this, MainActivity10.class);
        startActivity(intent);
    }

    private void RightToast() {
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast=new Toast(MainActivity9.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Advances to MainActivity10 without requiring the tiger answer.
     */
    public void rightonclicktiger(View view) {
        Intent intent =new Intent(MainActivity9.this, MainActivity10.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees both players built in onCreate.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
