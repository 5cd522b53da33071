/*
 * Lays out the raccoon question and wires its buttons to sound, toast and navigation. onCreate
 * binds the layout, creates one player per answer sound and loads both banner ads, so every tap
 * handler relies on it having run. A correct tap feeds the right-answer player and toast; a wrong
 * tap feeds the other player and toast. The left arrow starts MainActivity29 without feedback.
 * onDestroy releases the two players at the end of the screen's life.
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

/**
 * Raccoon screen: the raccoon button is correct and opens MainActivity31; fox and beaver are
 * wrong.
 */
public class MainActivity30 extends AppCompatActivity {
    private AdView madView, madView2;

    private Button leftbtnraccoon, rightbtnraccoon, btnbeaver, btnraccoon, btnfox;
    private ImageView imageViewraccoon;
    private TextView textViewraccoon;
    /**
     * mediaPlayer plays only on a correct tap; twomediaPlayer is shared by both wrong buttons.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        imageViewraccoon = findViewById(R.id.imageviewraccoon);
        textViewraccoon = findViewById(R.id.textviewraccoon);
        leftbtnraccoon = findViewById(R.id.leftbtnraccoon);
        btnraccoon = findViewById(R.id.btnraccoon);
        btnfox = findViewById(R.id.btnfox);
        btnbeaver = findViewById(R.id.btnbeaver);
        rightbtnraccoon = findViewById(R.id.rightbtnraccoon);
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // A single request is reused for both banner views.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }


    /**
     * The previous screen is started as a new activity rather than returned to, and this one is
     * left running beneath it.
     */
    public void leftonclickraccoon(View view) {
        Intent intent = new Intent(MainActivity30.this, MainActivity29.class);
        startActivity(intent);

    }

    public void btnraccoononclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(MainActivity30.this, MainActivity31.class);
        startActivity(intent);

    }

    /**
     * The fox and beaver handlers are identical; neither moves away, so the user may guess again.
     */
    public void btnfoxonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnbeaveronclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast() {
        LayoutInflater li = getLayoutInflater();
        // The toast root id is looked up in this activity's content; if absent the parent is null
        // and inflate returns the custom toast layout itself.
        View layout = li.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast rightToast = new Toast(this);
        rightToast.setDuration(Toast.LENGTH_SHORT);
        rightToast.setView(layout);//setting the view of custom toast layout
        rightToast.show();
    }

    private void WroungToast() {
        LayoutInflater li = getLayoutInflater();
        View layout = li.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast wrongToast = new Toast(this);
        wrongToast.setDuration(Toast.LENGTH_SHORT);
        wrongToast.setView(layout);//setting the view of custom toast layout
        wrongToast.show();
    }

    /**
     * Skips straight to MainActivity31, the same place a correct answer leads.
     */
    public void rightonclickraccoon(View view) {
        Intent intent = new Intent(MainActivity30.this, MainActivity31.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releasing after super.onDestroy ends this instance's hold on both players; they must not
        // be touched again.
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
