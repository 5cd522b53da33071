/*
 * Drives the hedgehog question, one screen in a chain of quiz screens. The hedgehog button counts
 * as correct: it plays the right-answer clip, shows the green-path toast and opens MainActivity29.
 * The rabbit and mouse buttons play the wrong-answer clip and show the other toast without
 * navigating. The left and right buttons move to MainActivity27 or MainActivity29 silently.
 * onCreate sets up the layout, players and banners that every handler depends on, and onDestroy
 * releases the players.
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

public class MainActivity28 extends AppCompatActivity {
    private AdView madView, madView2;

    private Button leftbtnhedgehog, rightbtnhedgehog, btnmouse, btnhedgehog, btnrabbit;
    private ImageView imageViewhedgehog;
    private TextView textViewhedgehog;
    private MediaPlayer mediaPlayer, twomediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main28);

        imageViewhedgehog = findViewById(R.id.imageviewhedgehog);
        textViewhedgehog = findViewById(R.id.textviewhedgehog);
        leftbtnhedgehog = findViewById(R.id.leftbtnhedgehog);
        btnrabbit = findViewById(R.id.btnrabbit);
        btnhedgehog = findViewById(R.id.btnhedgehog);
        btnmouse = findViewById(R.id.btnmouse);
        rightbtnhedgehog = findViewById(R.id.rightbtnhedgehog);
        // Two separate players let the right and wrong sounds play independently; each screen
        // instance holds its own pair until onDestroy releases it.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // Nothing waits on this callback; the ad requests below are sent straight after initialize
        // is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // One request object is shared by both banners, since it carries no per-slot settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }

    public void leftonclickhedgehog(View view) {
        Intent intent = new Intent(MainActivity28.this, MainActivity27.class);
        startActivity(intent);
    }

    /**
     * Wrong answers never navigate, so the user can keep trying; a clip that has finished restarts
     * from the beginning on the next start().
     */
    public void btnrabbitonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnhedgehogonclick(View view) {
        mediaPlayer.start();
        RightToast();
        // The toast is shown before startActivity, so it stays on screen while MainActivity29
        // comes up.
        Intent intent = new Intent(MainActivity28.this, MainActivity29.class);
        startActivity(intent);

    }

    public void btnmouseonclick(View view) {
        twomediaPlayer.start();
        WroungToast();

    }

    private void RightToast() {
        LayoutInflater li = getLayoutInflater();
        // The lookup searches this activity's content for the toast root id; if it finds nothing
        // the parent is null and inflate hands back the toast layout unattached, ready for
        // setView.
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

    public void rightonclickhedgehog(View view) {
        Intent intent = new Intent(MainActivity28.this, MainActivity29.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the native playback resources acquired in onCreate; neither player may be started
        // after this point.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
