/*
 * Runs a single quiz question whose correct button is btnpuppyonclick, with arrows to
 * GuineaPigActivity on the left and ParrotActivity on the right. onCreate loads activity_hamster,
 * creates the right-answer and wrong-answer players, and loads two banner ads. The answer handlers
 * choose a player and a matching custom toast. Only the correct choice then opens ParrotActivity.
 * Both players are released in onDestroy.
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

public class HamsterActivity extends AppCompatActivity {

    private Button btndog,btnhound,btnpuppy,leftbtndog,rightbtndog;
    /**
     * Shared by the answer handlers for this activity's whole life; the first plays the
     * right-answer clip, the second the wrong-answer clip.
     */
    private MediaPlayer mediaPlayer,twomediaPlayer;
    private ImageView imageViewdog;
    private TextView textViewdog;
    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hamster);

        imageViewdog=findViewById(R.id.imageviewdog);
        textViewdog=findViewById(R.id.textviewdog);

        leftbtndog=findViewById(R.id.leftbtndog);
        btndog=findViewById(R.id.btndog);
        btnpuppy=findViewById(R.id.btnpuppy);
        btnhound=findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);

        // Players from create() come back prepared, ready for start().
        mediaPlayer = MediaPlayer.create(HamsterActivity.this, R.raw
                .right_answer);
        twomediaPlayer = MediaPlayer.create(HamsterActivity.this, R.raw
                .wrong_answer);

        // Nothing runs on completion, so initialization and the ad loads below proceed without any
        // ordering between them.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);


        // Both banners are loaded with this one request.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }
    /**
     * Back arrow to GuineaPigActivity, with no sound.
     */
    public void leftonclickdog(View view){
        Intent intent=new Intent(this,GuineaPigActivity.class);
        startActivity(intent);
    }
    /**
     * Incorrect answer: plays the wrong clip, shows the wrong toast, no navigation.
     */
    public void btndogonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    /**
     * Correct answer. Sound and toast start before ParrotActivity opens, and this screen remains
     * on the back stack with its player still held.
     */
    public void btnpuppyonclick(View view){
        mediaPlayer.start();
        RightToast();
        Intent intent=new Intent(this,ParrotActivity.class);
        startActivity(intent);
    }
    public void btnhoundonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    /**
     * Inflates right_custom_toast with a parent searched for in this activity's views. If none is
     * found, inflate yields the toast layout's root detached, and that view is shown for a short
     * duration.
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
     * Skips forward to ParrotActivity without the correct answer's sound or toast.
     */
    public void rightonclickdog(View view){
        Intent intent=new Intent(this,ParrotActivity.class);
        startActivity(intent);
    }

    /**
     * Releases the two players; any start() on them after this point is illegal for MediaPlayer.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
