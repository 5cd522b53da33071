/*
 * Runs one quiz screen in a chain of screens. Tapping the lynx button plays the right-answer
 * sound, shows a custom toast and opens MainActivity28. The bull and cat buttons play the
 * wrong-answer sound and show a different toast, but the screen stays put. The side buttons move
 * to MainActivity26 or MainActivity28 with no sound or toast. onCreate must run before any
 * handler, because it binds the layout, creates both players and loads both banners; onDestroy
 * then releases the players.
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

public class MainActivity27 extends AppCompatActivity {
    /**
     * Two banner slots, both filled from the single AdRequest built in onCreate.
     */
    private AdView madView, madView2;

    private Button leftbtnlynx, rightbtnlynx, btncat, btnlynx, btnbull;
    private ImageView imageViewlynx;
    private TextView textViewlynx;
    /**
     * mediaPlayer holds the right-answer clip and twomediaPlayer the wrong-answer clip; each lives
     * from onCreate until onDestroy.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main27);

        imageViewlynx = findViewById(R.id.imageviewlynx);
        textViewlynx = findViewById(R.id.textviewlynx);
        leftbtnlynx = findViewById(R.id.leftbtnlynx);
        btnlynx = findViewById(R.id.btnlynx);
        btnbull = findViewById(R.id.btnbull);
        btncat = findViewById(R.id.btncat);
        rightbtnlynx = findViewById(R.id.rightbtnlynx);
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // The listener is empty, so the loadAd calls below go out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    /**
     * Public with one View parameter, the shape an android:onClick handler needs; this screen is
     * not finished, so it stays beneath the one started.
     */
    public void leftonclicklynx(View view) {
        Intent intent = new Intent(MainActivity27.this, MainActivity26.class);
        startActivity(intent);
    }

    /**
     * Sound and toast start before the next screen is launched, so the feedback begins while the
     * transition to MainActivity28 happens.
     */
    public void btnlynxonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(MainActivity27.this, MainActivity28.class);
        startActivity(intent);
    }

    public void btnbullonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btncatonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast() {
        LayoutInflater li = getLayoutInflater();
        // The parent argument is whatever view in this screen's own content has the toast layout's
        // id, looked up on every call; when nothing matches it is null, and inflate returns the
        // toast layout's top view unattached.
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

    public void rightonclicklynx(View view) {
        Intent intent = new Intent(MainActivity27.this, MainActivity28.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
