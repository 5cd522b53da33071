/*
 * Presents the eagle question of the birds quiz and reacts to a tap on each answer button: btndog
 * counts as correct, and btnpuppy and btnhound count as wrong. onCreate sets up the views, one
 * player for each answer sound and two ad banners. A wrong tap replays the wrong sound and shows
 * the wrong toast without leaving the screen. The right tap plays the right sound, shows the right
 * toast and starts HawkActivity. The arrows move without any answer: the left one to
 * CockatooActivity, the right one to HawkActivity.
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

public class EagleActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;
    private MediaPlayer mediaPlayer,twomediaPlayer;

    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eagle);

        imageViewdog=findViewById(R.id.imageviewdog);
        textViewdog=findViewById(R.id.textviewdog);
        leftbtndog=findViewById(R.id.leftbtndog);
        btndog=findViewById(R.id.btndog);
        btnpuppy=findViewById(R.id.btnpuppy);
        btnhound=findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // This call repeats each time the screen is created; nothing here depends on its
        // completion, so the callback body is left empty.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    public void leftonclickdog(View view) {
        startActivity(new Intent(EagleActivity.this, CockatooActivity.class));
    }

    public void btndogonclick(View view) {
        // Calling start after the sound has already finished plays it again from the beginning, so
        // every correct tap is heard.
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(EagleActivity.this, HawkActivity.class));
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
        // The inflated view stands in for the default toast layout; a new Toast is made on each
        // call instead of reusing one.
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));
        Toast toast=new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void rightonclickdog(View view) {
        startActivity(new Intent(EagleActivity.this, HawkActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, then both players are freed; they are not used after this
        // point.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
