/*
 * Runs one quiz screen with three answer buttons, of which btnpuppyonclick is the correct one,
 * plus left and right arrows leading to TurtleActivity and LlamaActivity. onCreate inflates
 * activity_ferret, prepares a right-answer and a wrong-answer MediaPlayer, and starts two banner
 * ad loads. Each answer handler plays one of the two players and shows a custom toast. Only the
 * correct answer also opens LlamaActivity. onDestroy frees both players.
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

public class FerretActivity extends AppCompatActivity {

    private Button btndog,btnhound,btnpuppy,leftbtndog,rightbtndog;
    /**
     * Both players are created once in onCreate and reused on every click until onDestroy;
     * mediaPlayer holds the right-answer sound and twomediaPlayer the wrong-answer one.
     */
    private MediaPlayer mediaPlayer,twomediaPlayer;
    private ImageView imageViewdog;
    private TextView textViewdog;
    private AdView madView,madView2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ferret);


        imageViewdog=findViewById(R.id.imageviewdog);
        textViewdog=findViewById(R.id.textviewdog);

        leftbtndog=findViewById(R.id.leftbtndog);
        btndog=findViewById(R.id.btndog);
        btnpuppy=findViewById(R.id.btnpuppy);
        btnhound=findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);

        // MediaPlayer.create hands back a player that is already prepared, so the click handlers
        // can call start() with no prepare step.
        mediaPlayer = MediaPlayer.create(FerretActivity.this, R.raw
                .right_answer);
        twomediaPlayer = MediaPlayer.create(FerretActivity.this, R.raw
                .wrong_answer);

        // The completion callback is empty, so the ad loads below go out at once instead of
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);


        // One built request is passed to both banners, so adView and adView2 each load with the
        // same parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }
    /**
     * No listener is set in this class; a public method taking a View is the form the layout's
     * onClick attribute needs. Goes back to TurtleActivity with no sound or toast.
     */
    public void leftonclickdog(View view){
        Intent intent=new Intent(this,TurtleActivity.class);
        startActivity(intent);
    }
    /**
     * A wrong answer only gives feedback: it plays the wrong sound, shows the wrong-answer toast
     * and leaves the user on this screen.
     */
    public void btndogonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    /**
     * The sound and toast come first, then LlamaActivity starts. This activity is not finished, so
     * it stays on the back stack and its player is not released while the next screen opens.
     */
    public void btnpuppyonclick(View view){
        mediaPlayer.start();
        RightToast();
        Intent intent=new Intent(this,LlamaActivity.class);
        startActivity(intent);
    }
    public void btnhoundonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    /**
     * The parent passed to inflate is looked up in this activity's own views. When that lookup
     * returns null, inflate returns the toast layout's root unattached, and that root becomes the
     * toast's view.
     */
    private void RightToast() {
        LayoutInflater layoutInflater = this.getLayoutInflater();

        View customToastlayout = layoutInflater.inflate(R.layout.right_custom_toast,
                findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);


        toast.setView(customToastlayout);
        toast.show();
    }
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
     * Reaches the same screen as the correct answer but plays no sound and shows no toast.
     */
    public void rightonclickdog(View view){
        Intent intent=new Intent(this,LlamaActivity.class);
        startActivity(intent);
    }

    /**
     * Frees both players' native resources; calling start() on either after this is an illegal
     * state for MediaPlayer.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
