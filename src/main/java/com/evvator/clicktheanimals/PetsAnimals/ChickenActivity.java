/*
 * Runs one quiz screen: a picture with three answer buttons, two ad banners, and arrows to
 * PigActivity on the left and DuckActivity on the right. onCreate sets up the views, the two
 * feedback sound players and the banners before any click can arrive. A wrong button plays a sound
 * and shows a toast and leaves the user here. The second button is the correct one and also opens
 * DuckActivity.
 */
package com.evvator.clicktheanimals.PetsAnimals;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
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

public class ChickenActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;

    /**
     * Two long-lived players, one per feedback sound, shared by all three answer handlers and
     * released together in onDestroy.
     */
    private MediaPlayer mediaPlayer,twomediaPlayer;

    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chicken);


        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog =  findViewById(R.id.textviewdog);
        leftbtndog =  findViewById(R.id.leftbtndog);
        btndog =  findViewById(R.id.btndog);
        btnpuppy =  findViewById(R.id.btnpuppy);
        btnhound =  findViewById(R.id.btnhound);
        rightbtndog =  findViewById(R.id.rightbtndog);

        // create returns a prepared player, so start() works on the first click. Once a sound has
        // finished, start() plays it again from the beginning.
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // Banner Ad////////////
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request object is passed to both banner views, and loading begins right after
        // the initialize call without waiting for its empty callback.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }
    // Left OnClick
    public void leftonclickdog(View view) {

        // The left arrow opens PigActivity as a new screen on the back stack; this screen is not
        // finished.
        Intent intent = new Intent(this,PigActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        // First button is wrong here: sound plus toast, no screen change.
        twomediaPlayer.start();
       WroungToast();
    }
    public void btnpuppyonclick(View view) {

        // Correct answer: the feedback starts first, then DuckActivity is launched. The toast is
        // shown by the system, so it stays visible over the new screen.
        mediaPlayer.start();
        RightToast();

        Intent intent = new Intent(this,DuckActivity.class);
        startActivity(intent);

    }
    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }



    // Custom Toast//////////////////
    private void RightToast() {

        // Builds the toast from right_custom_toast and shows it briefly; WroungToast mirrors this
        // with wroung_custom_toast.
        View layout =getLayoutInflater().inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {

        View layout =getLayoutInflater().inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void rightonclickdog(View view) {

        // Same destination as the correct answer, reached without sound or toast.
        Intent intent = new Intent(this,DuckActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases both players' native resources at the end of the activity's life; neither
        // player may be started after this.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
