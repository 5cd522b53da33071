/*
 * Runs the sparrow quiz screen. Here the correct answer is btnpuppyonclick: it plays right_answer,
 * shows the right toast and starts RobinActivity. btndogonclick and btnhoundonclick are the wrong
 * answers: they play wrong_answer and show the wrong toast. The right arrow also opens
 * RobinActivity, while the left arrow opens HomeActivity. onCreate loads activity_sparrow, builds
 * the two MediaPlayers the handlers rely on and loads two AdViews; onDestroy releases the players.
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
import com.evvator.clicktheanimals.HomeActivity.HomeActivity;
import com.evvator.clicktheanimals.R;

public class SparrowActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private TextView textViewdog;

    private Button leftbtndog,btndog;
    private Button btnpuppy,btnhound,rightbtndog;

    /**
     * Both players are built in onCreate, so any handler that starts them assumes onCreate has
     * already run.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;

    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sparrow);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);

        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        // The listener does nothing, so the loadAd calls below do not wait for initialization to
        // finish.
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
    /**
     * The left arrow opens HomeActivity, which is the only target in this class outside the Birds
     * package.
     */
    public void leftonclickdog(View view){
        startActivity(new Intent(SparrowActivity.this, HomeActivity.class));
    }
    /**
     * On this screen btndog is a wrong answer, unlike in PenguinActivity, RobinActivity and
     * WoodpeckerActivity. Check the handler bodies, not the button names, to see which answer is
     * correct.
     */
    public void btndogonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    /**
     * This is the correct answer here. The sound and toast begin, then RobinActivity opens on top
     * of this activity, which stays on the back stack.
     */
    public void btnpuppyonclick(View view){
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(SparrowActivity.this, RobinActivity.class));
    }
    public void btnhoundonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    /**
     * Inflates wroung_custom_toast and shows it as a short custom toast; each call creates its own
     * view and Toast.
     */
    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    /**
     * Opens the same screen as btnpuppyonclick, with no sound or toast.
     */
    public void rightonclickdog(View view){
        startActivity(new Intent(SparrowActivity.this, RobinActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both players are released together after super.onDestroy, ending the lifetime that began
        // in onCreate.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
