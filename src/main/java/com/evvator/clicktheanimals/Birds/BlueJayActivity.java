/*
 * Shows one bird question with three answer buttons and left/right navigation. btnhoundonclick is
 * the correct answer: it plays the right-answer sound, shows the success toast and starts
 * CardinalActivity. The other two answer handlers play the wrong-answer sound, show the wrong
 * toast and stay on this screen. Left goes to RobinActivity and right skips to CardinalActivity
 * without scoring. The two MediaPlayer fields are created in onCreate, shared by every handler and
 * released in onDestroy.
 */
package com.evvator.clicktheanimals.Birds;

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

public class BlueJayActivity extends AppCompatActivity {

    private TextView textViewdog;
    private ImageView imageViewdog;
    private Button leftbtndog, btndog, btnpuppy, btnhound, rightbtndog;
    private MediaPlayer mediaPlayer;

    private MediaPlayer twomediaPlayer;
    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blue_jay);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);


        // MediaPlayer.create returns an already prepared player, so the handlers can call start
        // directly. It returns null if the resource cannot be loaded.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // The completion callback is empty, and the ad requests below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // One request object serves both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    public void leftonclickdog(View view) {
        Intent intent = new Intent(this, RobinActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        // If the sound from an earlier tap is still playing, start does not restart it. Once it
        // has completed, start plays it again from the beginning.
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnhoundonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(this, CardinalActivity.class);
        startActivity(intent);

    }

    private void RightToast() {

        // With a null root the inflated layout comes back unattached. If a view with this id is
        // found in this activity, inflate attaches the layout to it and returns that view instead.
        View view = getLayoutInflater().inflate(R.layout.right_custom_toast,
                findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    private void WroungToast() {
        View view = getLayoutInflater().inflate(R.layout.wroung_custom_toast,
                findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void rightonclickdog(View view) {
        Intent intent = new Intent(this, CardinalActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Both players are released here and must not be used afterwards.
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
