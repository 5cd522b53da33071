/*
 * Runs one quiz screen where, unlike its sibling screens, btnhound is the right answer. That
 * button plays right_answer, shows the right toast and opens GuineaPigActivity. btndog and
 * btnpuppy play wrong_answer and show the wrong toast, and the screen stays on this page. The left
 * arrow opens DuckActivity and the right arrow opens GuineaPigActivity without sound. Two shared
 * players are created in onCreate and released in onDestroy, and two banners load once at startup.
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

public class RabbitActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog, btndog, btnpuppy, btnhound, rightbtndog;
    private AdView madView, madView2;
    private MediaPlayer mediaPlayer, twomediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the content view set
        // here.
        setContentView(R.layout.activity_rabbit);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        /*---------------------------------MedioPlayer------------------------------------*/
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        // The players are kept as fields so that every handler reuses the same two instances.
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // initialise the Google Mobile Ad SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner loads are not held back by it.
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
        // The same request object feeds both banners.
        madView2.loadAd(adRequest);
    }

    public void leftonclickdog(View view) {
        Intent intent = new Intent(RabbitActivity.this, DuckActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Both btndog and btnpuppy are wrong here; each plays the wrong sound, shows the wrong toast
     * and leaves this screen open.
     */
    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The right answer on this screen is btnhound; the toast is shown before GuineaPigActivity
     * starts so that it appears during the change of screen.
     */
    public void btnhoundonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(RabbitActivity.this, GuineaPigActivity.class);
        startActivity(intent);
    }

    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        // For a non-null second argument, inflate attaches the layout to that root and returns the
        // root; for null, it returns the inflated layout itself.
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
     * Goes to GuineaPigActivity like the right answer does, but plays no sound and shows no toast.
     */
    public void rightonclickdog(View view) {
        Intent intent = new Intent(RabbitActivity.this, GuineaPigActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The players are released after super.onDestroy; no handler on this screen can start them
        // again afterward.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
