/*
 * Runs one quiz screen that shows three answer buttons with sound and toast feedback, two ad
 * banners, and arrows that lead back to DogActivity and on to CowActivity. onCreate must finish
 * first: it sets the layout, finds the views, creates the two sound players and asks both banners
 * for an ad. Only the third button counts as correct, and it moves on to CowActivity just as the
 * right arrow does.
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
import com.evvator.clicktheanimals.R;

public class CatActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;

    /**
     * mediaPlayer holds the right_answer sound and twomediaPlayer holds the wrong_answer sound,
     * created once in onCreate and released in onDestroy.
     */
    private MediaPlayer mediaPlayer,twomediaPlayer;
    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat);


        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog =  findViewById(R.id.textviewdog);
        leftbtndog =  findViewById(R.id.leftbtndog);
        btndog =  findViewById(R.id.btndog);
        btnpuppy =  findViewById(R.id.btnpuppy);
        btnhound =  findViewById(R.id.btnhound);
        rightbtndog =  findViewById(R.id.rightbtndog);

        // MediaPlayer.create returns an already prepared player, so later clicks can call start()
        // with no prepare step.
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
        // Both AdViews share one AdRequest built with default settings.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }
    // Left OnClick
    public void leftonclickdog(View view) {

        Intent intent = new Intent(this,DogActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        // Wrong choice: plays the wrong sound and shows the wrong toast, and the screen stays
        // open.
        twomediaPlayer.start();
        WroungToast();

    }
    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();

    }
    public void btnhoundonclick(View view) {

        // Correct choice: the sound starts, the toast is queued, and then CowActivity opens on
        // top. This screen stays on the back stack, so its player keeps existing while the sound
        // finishes.
        mediaPlayer.start();
        RightToast();

        Intent intent = new Intent(this,CowActivity.class);
        startActivity(intent);
    }

    // Custom Toast//////////////////
    private void RightToast() {

        // The custom layout replaces the default toast view, and setView happens before show so
        // the toast appears with this content.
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

    public void rightonclickdog(View view) {

        // Goes to the same screen as the correct answer, but without the sound or toast.
        Intent intent = new Intent(this,CowActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both players are released when the screen is destroyed; starting one after this is not
        // allowed.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
