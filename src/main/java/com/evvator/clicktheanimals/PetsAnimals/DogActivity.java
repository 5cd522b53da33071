/*
 * Runs the first quiz screen of this group: three answer buttons, two feedback sounds, two ad
 * banners, and arrows that lead back to HomeActivity or on to CatActivity. onCreate sets the
 * layout, finds its views, prepares both sound players and loads both banners. The first button is
 * the correct one and moves on to CatActivity. The other two only play the wrong sound and show
 * the wrong toast, and the players are released in onDestroy.
 */
package com.evvator.clicktheanimals.PetsAnimals;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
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

public class DogActivity extends AppCompatActivity {


    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;

    /**
     * Two players, for the right_answer and wrong_answer sounds, kept for the whole life of the
     * screen so that repeated clicks reuse them.
     */
    private MediaPlayer mediaPlayer,twomediaPlayer;
    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dog);


        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog =  findViewById(R.id.textviewdog);
        leftbtndog =  findViewById(R.id.leftbtndog);
        btndog =  findViewById(R.id.btndog);
        btnpuppy =  findViewById(R.id.btnpuppy);
        btnhound =  findViewById(R.id.btnhound);
        rightbtndog =  findViewById(R.id.rightbtndog);

        // MediaPlayer.create both loads and prepares the sound, so no prepare call is needed
        // before start().
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // Banner Ad////////////
        AdRequest adRequest = new AdRequest.Builder().build();
        // Both banners load from one default AdRequest, started as soon as initialize has been
        // called.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }
    // Left OnClick
    public void leftonclickdog(View view) {

        // Unlike the other animal screens, the left arrow here opens HomeActivity, pushed as a new
        // screen rather than by finishing this one.
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        // Correct answer (first button): sound and toast start, then CatActivity opens on top.
        // This screen stays on the back stack, so its players stay alive.
        mediaPlayer.start();
        RightToast();

        Intent intent = new Intent(this,CatActivity.class);
        startActivity(intent);
    }
    public void btnpuppyonclick(View view) {
        // Wrong answer: feedback only, and the screen stays put for another try.
        twomediaPlayer.start();
        WroungToast();

    }
    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();

    }


    // Custom Toast//////////////////
    private void RightToast() {

        // Inflates right_custom_toast as the toast's view and shows it for the short duration;
        // WroungToast repeats this with wroung_custom_toast.
        View layout =getLayoutInflater().inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {

        View layout =getLayoutInflater().inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    // Right OnClick
    public void rightonclickdog(View view) {

        // Same target as the correct answer but with no sound or toast, so the user can skip the
        // question.
        Intent intent = new Intent(this, CatActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing ends both players for good; any click handled after this would find released
        // players.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
