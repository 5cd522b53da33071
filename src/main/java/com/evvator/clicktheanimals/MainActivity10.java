/*
 * Shows the horse question screen, built like the dog screen. Of the three answer buttons only
 * btnhorse is right, while pony and foal play the wrong sound and show the wrong toast. A right
 * answer plays the right sound, shows its toast and opens MainActivity11. The left arrow goes back
 * to MainActivity9 and the right arrow skips ahead to MainActivity11, so this screen sits between
 * those two in the chain. Both players are made in onCreate and freed in onDestroy.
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

public class MainActivity10 extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private AdView madView,madView2;

    private ImageView imageViewhorse;
    private Button leftbtnhorse,btnpony,btnfoal,btnhorse,rightbtnhorse;
    private TextView textViewhorse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);

        imageViewhorse = findViewById(R.id.imageviewhorse);
        textViewhorse = findViewById(R.id.textviewhorse);
        leftbtnhorse = findViewById(R.id.leftbtnhorse);
        btnpony = findViewById(R.id.btnpony);
        btnfoal = findViewById(R.id.btnfoal);
        btnhorse = findViewById(R.id.btnhorse);
        rightbtnhorse = findViewById(R.id.rightbtnhorse);

        //Sound
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        // The wrong-answer player is shared by the pony and foal handlers.
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);


        //AD
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // The same request object is passed to both banners, and loading begins before the empty
        // initialization callback has run.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * Going back starts a new MainActivity9 on top of this one rather than finishing this screen.
     */
    public void leftonclickhorse(View view) {
        Intent intent = new Intent(MainActivity10.this,MainActivity9.class);
        startActivity(intent);
    }

    public void btnponyonclick(View view){
        twomediaPlayer.start();
        WroungToast();

    }

    /**
     * A wrong answer does not advance, so the user stays here to try again.
     */
    public void btnfoalonclick(View view){
        twomediaPlayer.start();
        WroungToast();

    }

    private void WroungToast(){
        LayoutInflater layoutInflater = getLayoutInflater();

        View view = layoutInflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();

    }

    public void btnhorseonclick(View view){
        mediaPlayer.start();
        RightToast();
        // Only the correct answer and the right arrow lead on to MainActivity11.
        Intent intent = new Intent(MainActivity10.this,MainActivity11.class);
        startActivity(intent);
    }

    private void RightToast(){
        LayoutInflater layoutInflater = getLayoutInflater();

        View view = layoutInflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();



    }

    public void rightonclickhorse(View view) {
        Intent intent = new Intent(MainActivity10.this,MainActivity11.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases both players created in onCreate, and they are not used after this point.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
