/*
 * Runs one question screen of the quiz. onCreate loads the layout, creates two sound players and
 * loads two banner ads. After that the tap handlers react to input: btnhoundonclick is the correct
 * answer here. It plays the right-answer clip, shows the right toast and opens ElephantActivity.
 * The other two answers play the wrong-answer clip and show the wrong toast, and the screen stays
 * put. The left arrow goes to HomeActivity, and the right arrow skips to ElephantActivity without
 * feedback. Both MediaPlayer fields are shared by the handlers and stay usable until onDestroy
 * releases them.
 */
package com.evvator.clicktheanimals.WildAnimals;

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

public class LionActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog;
    private Button btndog;
    private Button btnpuppy;
    private Button btnhound;
    private Button rightbtndog;
    private AdView madView;
    private AdView madView2;
    /**
     * Right-answer player, created once in onCreate and reused by the correct-answer handler on
     * every tap.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wrong-answer player, shared by both wrong-answer handlers.
     */
    private MediaPlayer twomediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lion);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);
        // The players are built once here rather than per tap, so repeated taps reuse the same two
        // players; onDestroy is the only place they are released.
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);
        // The completion callback does nothing, and the loadAd calls below run without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // A single request object is built and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }
    /**
     * Each handler is public and takes one View, the form a layout onClick handler needs; nothing
     * in this class registers them as listeners.
     */
    public void leftonclickdog(View view) {
        Intent intent = new Intent(LionActivity.this, HomeActivity.class);
        startActivity(intent);
    }

    /**
     * A wrong answer gives only sound and a toast and starts no activity, so another answer can
     * still be picked.
     */
    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();

    }

    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The sound and toast start before the next screen opens. Nothing here finishes this activity,
     * so it stays below ElephantActivity.
     */
    public void btnhoundonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(LionActivity.this, ElephantActivity.class);
        startActivity(intent);
    }
    private void RightToast() {
        // When the lookup finds a view, inflate attaches the toast layout to it and returns that
        // view. When it finds none, the toast layout's own root becomes the toast view.
        View view = getLayoutInflater().inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(LionActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    private void WroungToast() {
        View view = getLayoutInflater().inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(LionActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Reaches the same screen as the correct answer but skips the sound and the toast.
     */
    public void rightonclickdog(View view) {
        Intent intent = new Intent(LionActivity.this, ElephantActivity.class);
        startActivity(intent);
    }

    /**
     * After release the players cannot be started again, so they must not be used once the
     * activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
