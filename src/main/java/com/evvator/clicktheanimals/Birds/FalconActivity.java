/*
 * Implements the falcon question of the birds quiz, with btndog as the correct answer and btnpuppy
 * and btnhound as wrong ones. The sequence is fixed: onCreate binds the views, creates the two
 * sound players and requests ads for both banners, and then the click handlers use those players
 * and the two toast helpers. A correct tap plays the right sound, shows the right toast and opens
 * OwlActivity, which the right arrow also opens; the left arrow opens HawkActivity. Wrong taps
 * leave the user on this screen.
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

public class FalconActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;
    private MediaPlayer mediaPlayer,twomediaPlayer;

    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_falcon);

        imageViewdog=findViewById(R.id.imageviewdog);
        textViewdog=findViewById(R.id.textviewdog);
        leftbtndog=findViewById(R.id.leftbtndog);
        btndog=findViewById(R.id.btndog);
        btnpuppy=findViewById(R.id.btnpuppy);
        btnhound=findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);

        // Players are created per screen instance and released in onDestroy.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner lookups come after setContentView, which findViewById needs in order to find
        // them in the inflated layout.
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    public void leftonclickdog(View view) {
        startActivity(new Intent(FalconActivity.this, HawkActivity.class));
    }

    /**
     * Sound, toast and the next screen all start together because none of these calls blocks, so
     * the sound plays while OwlActivity opens.
     */
    public void btndogonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(FalconActivity.this, OwlActivity.class));
    }
    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }
    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast(){
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));
        Toast toast=new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast(){
        LayoutInflater inflater=getLayoutInflater();
        // The second argument is looked up in the current layout; when it is null, the inflated
        // toast layout is returned unattached and used as the toast's view.
        View layout=inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));
        Toast toast=new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void rightonclickdog(View view) {
        startActivity(new Intent(FalconActivity.this, OwlActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the right-answer player's resources; together with the next line, this matches the
        // two creates in onCreate.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
