/*
 * Presents a three-choice quiz screen with back and forward arrows and two banner ads. onCreate
 * inflates the layout, looks up the views, loads a right-answer clip and a wrong-answer clip, and
 * requests both banners with one shared request. The puppy button is the correct choice: it plays
 * the right clip, shows the right toast and moves on to DuckActivity. The dog and hound buttons
 * give wrong feedback and leave the screen as it is. The left arrow goes to SwanActivity and the
 * right arrow to DuckActivity.
 */
package com.evvator.clicktheanimals.Birds;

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
import com.evvator.clicktheanimals.R;

public class GooseActivity extends AppCompatActivity {

    // for view..
    private TextView textViewdog;
    private Button btndog,btnpuppy,btnhound;
    private ImageView imageViewdog;
    private Button leftbtndog;
    private Button rightbtndog;

    // for correct and wrong answers..
    private MediaPlayer mediaPlayer;
    /**
     * Both incorrect buttons share this player. Calling start() on a clip that has finished plays
     * it again from the beginning.
     */
    private MediaPlayer twomediaPlayer;

    // for banners/Adds..
    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goose);

        // for view..
        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        // for correct and wrong answers..
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        // for banners/Adds..
        MobileAds.initialize(GooseActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // The request is built once and passed to both banners, so they use the same default
        // request settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    public void leftonclickdog(View view) {

        // Opens SwanActivity as a new screen on top of this one instead of going back, so the back
        // stack grows with each tap.
        Intent i =new Intent(GooseActivity.this,SwanActivity.class);
        startActivity(i);
    }

    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnpuppyonclick(View view) {
        mediaPlayer.start();
        RightToast();

        // The sound and toast start just before the next screen opens. This activity is not
        // finished, so its players stay alive until it is destroyed.
        Intent i =new Intent(GooseActivity.this,DuckActivity.class);
        startActivity(i);
    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast() {

        LayoutInflater layoutInflater =getLayoutInflater();
        View viewToast = layoutInflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(viewToast);
        toast.show();
    }

    private void WroungToast() {

        LayoutInflater layoutInflater =getLayoutInflater();
        // With a non-null root, inflate() attaches the new view and returns the root. When the id
        // is absent from this layout, the root is null and the new toast view itself is returned.
        View viewToast = layoutInflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(viewToast);
        toast.show();
    }

    public void rightonclickdog(View view) {
        Intent i =new Intent(GooseActivity.this,DuckActivity.class);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        // Both players are freed only here, not when a button opens another screen.
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
