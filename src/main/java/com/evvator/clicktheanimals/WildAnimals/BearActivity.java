/*
 * Runs one quiz question on the bear layout. Of its three answer handlers, only btnpuppyonclick is
 * correct. It plays the right clip, shows the right toast and opens WolfActivity, the same target
 * as the right arrow. btndogonclick and btnhoundonclick give wrong-answer feedback and stay on
 * this screen. The players are built in onCreate alongside the ad loading and are released in
 * onDestroy.
 */
package com.evvator.clicktheanimals.WildAnimals;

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

public class BearActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private AdView madView;
    private AdView madView2;
    private TextView textViewdog;
    /**
     * Wrong-answer player, shared by btndogonclick and btnhoundonclick.
     */
    private MediaPlayer twomediaPlayer;
    private Button leftbtndog;
    private MediaPlayer mediaPlayer;
    private Button rightbtndog;
    private Button btndog;
    private Button btnpuppy;
    private Button btnhound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run first so that the findViewById calls below can resolve.
        setContentView(R.layout.activity_bear);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);
        // Both players are created here once, so taps do not each create a player.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

//ADD MOB SHOW ADS CODE
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // The same request is sent to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    public void leftonclickdog(View view) {
        // The left arrow opens TigerActivity; this screen is not finished and stays beneath it.
        Intent intent = new Intent(this, TigerActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnpuppyonclick(View view) {
        // Only this answer navigates; it starts the feedback first and then opens the next screen.
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(this, WolfActivity.class);
        startActivity(intent);
    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        // With a null root, the toast layout is inflated without a parent view.
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void rightonclickdog(View view) {
        Intent intent = new Intent(this, WolfActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The players are freed here and must not be used after destruction.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
