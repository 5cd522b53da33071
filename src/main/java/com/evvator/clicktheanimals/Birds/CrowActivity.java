/*
 * Shows the crow question of the birds quiz and checks the three answer buttons against a fixed
 * choice: btnpuppy is right, and btndog and btnhound are wrong. onCreate must run first, since it
 * creates the two sound players and finds the views that the other methods rely on; it also loads
 * ads into two banners. A right answer plays its sound, shows the right-answer toast and moves on
 * to SparrowActivity, which the right arrow also opens. The left arrow opens WoodpeckerActivity.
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

public class CrowActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;
    private MediaPlayer mediaPlayer,twomediaPlayer;

    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crow);

        imageViewdog=findViewById(R.id.imageviewdog);
        textViewdog=findViewById(R.id.textviewdog);
        leftbtndog=findViewById(R.id.leftbtndog);
        btndog=findViewById(R.id.btndog);
        btnpuppy=findViewById(R.id.btnpuppy);
        btnhound=findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // Initialization is requested again each time this screen is created, as every screen here
        // does in its onCreate; the empty callback ignores the result.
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
        startActivity(new Intent(CrowActivity.this, WoodpeckerActivity.class));
    }

    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }
    /**
     * Sound and toast are started before startActivity; both belong to this screen, which stays
     * alive underneath the new one.
     */
    public void btnpuppyonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(CrowActivity.this, SparrowActivity.class));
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
        // A fresh view and Toast are made on every call, so several wrong taps in a row queue
        // several short toasts.
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));
        Toast toast=new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void rightonclickdog(View view) {
        startActivity(new Intent(CrowActivity.this, SparrowActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy; these are the players created in onCreate, so one pair
        // exists per screen instance.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
