/*
 * Runs one quiz screen with three answer buttons, where only btnpuppy counts as right. The right
 * answer plays right_answer, shows the right toast and opens DogActivity. btndog and btnhound play
 * wrong_answer and show the wrong toast, and the screen stays put. The two arrow handlers jump
 * straight to FerretActivity or DogActivity with no sound. Both players are created in onCreate,
 * shared by every handler and released in onDestroy, and two banner ads load once when the screen
 * is created.
 */
package com.evvator.clicktheanimals.PetsAnimals;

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

public class LlamaActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog, btndog, btnpuppy, btnhound, rightbtndog;
    private AdView madView, madView2;
    private MediaPlayer mediaPlayer, twomediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view.
        setContentView(R.layout.activity_llama);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        /*---------------------------------MedioPlayer------------------------------------*/
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        // Each player is built once and reused on every tap; calling start while its sound is
        // still playing does not restart it.
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // initialise the Google Mobile Ad SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener is empty, so the ad loads below are sent without waiting for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // Request the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // finally the load ad
        madView.loadAd(adRequest);
        // The same AdRequest object is passed to both banners.
        madView2.loadAd(adRequest);
    }

    /**
     * Opens FerretActivity with no sound or toast, and does not finish this activity.
     */
    public void leftonclickdog(View view) {
        Intent intent = new Intent(LlamaActivity.this, FerretActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The toast is shown before startActivity, so it is already on screen while DogActivity opens.
     */
    public void btnpuppyonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(LlamaActivity.this, DogActivity.class);
        startActivity(intent);
    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        // inflate returns the root passed as the second argument when that root is non-null, and
        // the new layout's top view when it is null; the toast uses whichever view comes back.
        View layout = inflater.inflate(R.layout.right_custom_toast,
                findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.wroung_custom_toast,
                findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Reaches the same screen as the right answer but skips the sound and the toast.
     */
    public void rightonclickdog(View view) {
        Intent intent = new Intent(LlamaActivity.this, DogActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release neither player can be started again; nothing here calls start after this
        // point.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
