/*
 * Drives the duck question of the birds quiz, where btndog is the correct answer and btnpuppy and
 * btnhound are wrong. onCreate loads the duck2 layout, binds the views, creates the sound players
 * and requests ads for two banner views. Wrong picks only play the wrong sound and show the
 * matching toast, so the user can try again on the same screen. The right pick plays the right
 * sound, shows its toast and opens CraneActivity. The left arrow opens GooseActivity, and the
 * right arrow opens CraneActivity without checking any answer.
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

public class DuckActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;
    private MediaPlayer mediaPlayer,twomediaPlayer;

    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duck2);

        imageViewdog=findViewById(R.id.imageviewdog);
        textViewdog=findViewById(R.id.textviewdog);
        leftbtndog=findViewById(R.id.leftbtndog);
        btndog=findViewById(R.id.btndog);
        btnpuppy=findViewById(R.id.btnpuppy);
        btnhound=findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);

        // Two separate players keep the right and wrong sounds independent; both are released
        // when the screen is destroyed.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // Both banners are loaded with the same request built here; loadAd is asynchronous and
        // does not wait for the initialize call above.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    public void leftonclickdog(View view) {
        startActivity(new Intent(DuckActivity.this, GooseActivity.class));
    }

    public void btndogonclick(View view) {
        // On this screen btndog is the correct button; its sound starts first and keeps playing as
        // CraneActivity opens, since this activity is not finished.
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(DuckActivity.this, CraneActivity.class));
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
        // The custom layout replaces the default toast text; LENGTH_SHORT sets how long it stays
        // on screen.
        View layout=inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));
        Toast toast=new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);

        toast.show();
    }

    public void rightonclickdog(View view) {
        startActivity(new Intent(DuckActivity.this, CraneActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each release pairs with a create in onCreate; a released player cannot be started again.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
