/*
 * Runs one quiz screen with three answer buttons, where only the panda handler counts as correct.
 * That handler plays the right-answer sound, shows a custom toast and opens MainActivity8. The
 * bear and koala handlers play the wrong-answer sound and show a different toast without leaving
 * the screen. The arrow handlers step to MainActivity6 or MainActivity8 with no scoring. Both
 * MediaPlayer instances are built in onCreate, shared by every handler and released in onDestroy,
 * so the handlers depend on onCreate having run first.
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

public class MainActivity7 extends AppCompatActivity {

    private ImageView imageViewpanda;
    private TextView textViewpanda;
    private Button leftbtnpanda;
    private Button btnpanda,btnbear,btnkoala;
    private Button rightbtnpanda;
    private AdView madView;
    private AdView madView2;


    /**
     * Built once in onCreate and reused for every correct tap, rather than a new player per click.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wrong-answer player shared by the bear and koala handlers.
     */
    private MediaPlayer twomediaPlayer;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);

        imageViewpanda=findViewById(R.id.imageviewpanda);
        textViewpanda=findViewById(R.id.textviewpanda);
        leftbtnpanda=findViewById(R.id.leftbtnpanda);
        btnpanda=findViewById(R.id.btnpanda);
        btnbear=findViewById(R.id.btnbear);
        btnkoala=findViewById(R.id.btnkoala);
        rightbtnpanda=findViewById(R.id.rightbtnpanda);


        mediaPlayer=MediaPlayer.create(this,R.raw.right_answer);

        twomediaPlayer=MediaPlayer.create(this,R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // One request object serves both banners. Loading starts right after initialize is called,
        // without waiting for its empty completion callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }


    /**
     * Opens a new MainActivity6 without calling finish(), so this screen stays on the back stack.
     */
    public void leftonclickpanda(View view) {
        Intent intent =new Intent(MainActivity7.this, MainActivity6.class);
        startActivity(intent);
    }

    public void btnpandaonclick(View view) {
        mediaPlayer.start();
        // Sound and toast are started before navigating, and startActivity does not finish this
        // activity, so onDestroy has not released the player at this point.
        RightToast();

        Intent intent =new Intent(MainActivity7.this, MainActivity8.class);
        startActivity(intent);
    }

    /**
     * Inflates the correct-answer layout and makes it the whole toast view, shown for the short
     * duration.
     */
    private void RightToast() {
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast=new Toast(MainActivity7.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void btnbearonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Same as RightToast but with the wrong-answer layout; it is called from two handlers, and
     * neither of them navigates.
     */
    private void WroungToast() {
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast=new Toast(MainActivity7.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void btnkoalaonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Moves on to MainActivity8 even if the panda was never picked.
     */
    public void rightonclickpanda(View view) {
        Intent intent =new Intent(MainActivity7.this, MainActivity8.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees both players created in onCreate, so the handlers above must not run after this.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
