/*
 * Presents one step of an animal-picking quiz: three answer buttons, of which only the fox counts
 * as right, and two arrows that page to neighbouring screens. onCreate binds the layout, creates a
 * right-answer and a wrong-answer MediaPlayer and starts loading two banner ads. A right pick
 * plays its sound, shows a custom toast and opens MainActivity12. A wrong pick plays the other
 * sound and toast and stays here. Both players are released in onDestroy.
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

public class MainActivity11 extends AppCompatActivity {

    private ImageView imageViewfox;
    private TextView textViewfox;
    private Button leftbtnfox;
    private Button btnsquirrel;
    private Button btnfox;
    private Button btnant;
    private Button rightbtnfox;
    /**
     * Right-answer sound, usable from onCreate until it is released in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wrong-answer sound, shared by the squirrel and ant handlers and living as long as
     * mediaPlayer.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView2;
    private AdView madView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);

        imageViewfox = findViewById(R.id.imageviewfox);
        textViewfox = findViewById(R.id.textviewfox);
        leftbtnfox =findViewById(R.id.leftbtnfox);
        btnsquirrel = findViewById(R.id.btnsquirrel);
        btnfox = findViewById(R.id.btnfox);
        btnant = findViewById(R.id.btnant);
        rightbtnfox = findViewById(R.id.rightbtnfox);
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);
        // The completion callback is empty, so nothing waits on it, and the banners below are
        // asked to load straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // A single request is built once and handed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();

        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }
    public void leftonclickfox(View view){
        Intent intent = new Intent(this, MainActivity10.class);
        startActivity(intent);
    }

    public void btnsquirrelonclick(View view){

        // start() on a player that is still playing has no effect, so a quick second wrong tap
        // does not restart the sound.
        twomediaPlayer.start();
        WroungToast();


    }

    public void btnfoxonclick(View view){
        mediaPlayer.start();
        RightToast();
        // This is launched without flags or finish(), so this screen stays beneath the next one
        // and its player keeps sounding during the switch.
        Intent intent = new Intent(this, MainActivity12.class);
        startActivity(intent);
    }

    private void RightToast(){
        LayoutInflater layoutInflater = getLayoutInflater();
        // With a non-null second argument, inflate attaches the toast layout to it and returns
        // that root. When findViewById finds no such id in this screen, inflate returns the new
        // layout itself.
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void btnantonclick(View view){
        twomediaPlayer.start();

        WroungToast();


    }

    private void WroungToast(){
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();

    }

    public void rightonclickfox(View view){
        Intent intent = new Intent(this, MainActivity12.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release frees both players, and neither can be started again afterwards.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
