/*
 * Runs the robin quiz screen. btndogonclick is the correct answer here: it plays right_answer,
 * shows the right toast and opens BlueJayActivity. btnpuppyonclick and btnhoundonclick play
 * wrong_answer and show the wrong toast without leaving. The left arrow opens SparrowActivity and
 * the right arrow opens BlueJayActivity. Every answer handler depends on the two MediaPlayers
 * built in onCreate, which also loads activity_robin and two AdViews; onDestroy frees the players.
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

public class RobinActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private TextView textViewdog;

    private Button leftbtndog,btndog;
    private Button btnpuppy,btnhound,rightbtndog;

    /**
     * mediaPlayer carries the right-answer sound and twomediaPlayer the wrong-answer sound. Their
     * lifetime runs from onCreate to onDestroy.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;

    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robin);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);

        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        // Initialization is started but not awaited; the empty callback means the ads are
        // requested right after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // The two ad views are loaded with one shared request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    public void leftonclickdog(View view){
        startActivity(new Intent(RobinActivity.this, SparrowActivity.class));
    }
    /**
     * This activity is not finished when BlueJayActivity starts, so pressing Back comes back to
     * this quiz.
     */
    public void btndogonclick(View view){
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(RobinActivity.this, BlueJayActivity.class));
    }
    /**
     * A wrong tap leaves the user on this screen, so they can try again any number of times.
     */
    public void btnpuppyonclick(View view){
        twomediaPlayer.start();
        WroungToast();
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
     * Works the same way as RightToast but inflates wroung_custom_toast. A new Toast is built on
     * every wrong tap.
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
     * This handler has the same target as the correct-answer handler, but it skips the feedback.
     */
    public void rightonclickdog(View view){
        startActivity(new Intent(RobinActivity.this, BlueJayActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and frees both players. They are not recreated, so they must
        // not be used afterwards.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
