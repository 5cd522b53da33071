/*
 * Runs the rhino step of the quiz, with rhino as the right answer and hippo and zebra as the wrong
 * ones. onCreate shows activity_main16, builds one MediaPlayer per outcome and asks two banners to
 * load. A right answer plays a sound, shows a toast and opens MainActivity17. A wrong answer plays
 * the wrong sound and toast and stays put. The arrows lead to MainActivity15 and MainActivity17,
 * and the players are released in onDestroy.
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

public class MainActivity16 extends AppCompatActivity {

    private ImageView imageViewrhino;
    private TextView textViewrhino;
    private Button leftbtnrhino;
    private Button btnhippo;
    private Button btnzebra;
    private Button btnrhino;
    private Button rightbtnrhino;
    /**
     * Right-answer sound for the rhino handler, alive between onCreate and onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wrong-answer sound shared by the hippo and zebra handlers.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main16);
        imageViewrhino = findViewById(R.id.imageviewrhino);
        textViewrhino = findViewById(R.id.textviewrhino);
        leftbtnrhino =findViewById(R.id.leftbtnrhino);
        btnhippo = findViewById(R.id.btnhippo);
        btnzebra = findViewById(R.id.btnzebra);
        btnrhino = findViewById(R.id.btnrhino);
        rightbtnrhino = findViewById(R.id.rightbtnrhino);
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);
        // Nothing is done when initialization completes, and ad loading proceeds right after this
        // call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // One request built above serves both banner views.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }
    public void leftonclickrhino(View view){
        Intent intent = new Intent(this, MainActivity15.class);
        startActivity(intent);
    }

    public void btnhippoonclick(View view){
        // start() leaves an already-playing player unchanged, but replays one whose last playback
        // has completed.
        twomediaPlayer.start();
        WroungToast();

    }

    public void btnzebraonclick(View view){

        twomediaPlayer.start();
        WroungToast();
    }

    private void WroungToast(){
        LayoutInflater layoutInflater = getLayoutInflater();
        // When the id is present in this layout, inflate attaches the toast layout to it and
        // returns that root. Otherwise it returns the new layout.
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();

    }

    public void btnrhinoonclick(View view){
        mediaPlayer.start();
        RightToast();
        // With no finish() call, this screen remains on the back stack while MainActivity17 runs.
        Intent intent = new Intent(this, MainActivity17.class);
        startActivity(intent);
    }

    private void RightToast(){
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void rightonclickrhino(View view){
        // Same destination as a correct rhino answer, reached without any sound or toast.
        Intent intent = new Intent(this, MainActivity17.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The players are released after the superclass teardown, and neither may be used after
        // this.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
