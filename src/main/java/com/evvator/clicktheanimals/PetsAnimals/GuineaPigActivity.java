/*
 * Drives one quiz screen on which btnpuppyonclick is the right answer, with arrows leading back to
 * RabbitActivity and on to HamsterActivity. onCreate inflates activity_guinea_pig, prepares a
 * correct-answer player and a wrong-answer player, and starts loading two banner ads. Wrong
 * buttons give sound and toast feedback only. The correct button adds navigation to
 * HamsterActivity after its feedback. onDestroy releases both players.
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

public class GuineaPigActivity extends AppCompatActivity {

    private Button btndog,btnhound,btnpuppy,leftbtndog,rightbtndog;
    /**
     * One player per feedback sound, created once and reused for every tap: mediaPlayer for right
     * answers, twomediaPlayer for wrong ones.
     */
    private MediaPlayer mediaPlayer,twomediaPlayer;
    private ImageView imageViewdog;
    private TextView textViewdog;
    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guinea_pig);

        imageViewdog=findViewById(R.id.imageviewdog);
        textViewdog=findViewById(R.id.textviewdog);

        leftbtndog=findViewById(R.id.leftbtndog);
        btndog=findViewById(R.id.btndog);
        btnpuppy=findViewById(R.id.btnpuppy);
        btnhound=findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);

        // create() prepares the player synchronously, so later start() calls need no prepare step.
        mediaPlayer = MediaPlayer.create(GuineaPigActivity.this, R.raw
                .right_answer);
        twomediaPlayer = MediaPlayer.create(GuineaPigActivity.this, R.raw
                .wrong_answer);

        // With an empty completion callback, the loads below are not held back until
        // initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);


        // The same AdRequest instance is handed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }

    /**
     * Goes to RabbitActivity with no feedback.
     */
    public void leftonclickdog(View view){
        Intent intent=new Intent(this,RabbitActivity.class);
        startActivity(intent);
    }
    /**
     * Wrong choice: wrong-answer sound and toast, and the screen does not change.
     */
    public void btndogonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    /**
     * Feedback is triggered first and HamsterActivity is started after it. This activity is not
     * finished, so back navigation returns to it.
     */
    public void btnpuppyonclick(View view){
        mediaPlayer.start();
        RightToast();
        Intent intent=new Intent(this,HamsterActivity.class);
        startActivity(intent);
    }
    public void btnhoundonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    private void RightToast() {
        LayoutInflater layoutInflater = this.getLayoutInflater();

        View customToastlayout = layoutInflater.inflate(R.layout.right_custom_toast,
                findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);


        toast.setView(customToastlayout);
        toast.show();
    }
    /**
     * The parent argument is looked up in this activity's layout by id. When it is null, inflate
     * returns the toast layout's root by itself, and that view is shown briefly.
     */
    private void WroungToast() {
        LayoutInflater layoutInflater = this.getLayoutInflater();

        View customToastlayout = layoutInflater.inflate(R.layout.wroung_custom_toast,
                findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);

        toast.setView(customToastlayout);
        toast.show();
    }
    /**
     * Forward arrow: opens HamsterActivity, matching the correct answer's target, without sound or
     * toast.
     */
    public void rightonclickdog(View view){
        Intent intent=new Intent(this,HamsterActivity.class);
        startActivity(intent);
    }

    /**
     * Frees both players after the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
