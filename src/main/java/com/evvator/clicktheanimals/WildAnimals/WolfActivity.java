/*
 * Runs one question screen of the quiz. onCreate sets the layout, creates two shared sound players
 * and loads two banner ads, and tap handlers do the rest. btndogonclick is the correct answer: it
 * plays the right-answer clip, shows the right toast and opens GiraffeActivity. The other two
 * answers play the wrong-answer clip and show the wrong toast, leaving the screen in place. The
 * left arrow returns to BearActivity and the right arrow skips to GiraffeActivity. onDestroy
 * releases the players.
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
import com.evvator.clicktheanimals.R;

public class WolfActivity extends AppCompatActivity {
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
     * Right-answer player, used only by the correct-answer handler.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wrong-answer player, shared by the two wrong-answer handlers.
     */
    private MediaPlayer twomediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wolf);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);
        // Each player is made once and reused for every tap until onDestroy.
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);
        // The callback is empty, and the ad loads below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // One request object is reused for both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }
    /**
     * Returns to BearActivity with no sound or toast.
     */
    public void leftonclickdog(View view) {
        Intent intent = new Intent(WolfActivity.this, BearActivity.class);
        startActivity(intent);
    }

    /**
     * Correct answer: it plays the sound and shows the toast, then opens GiraffeActivity above
     * this activity, which is left running.
     */
    public void btndogonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(WolfActivity.this, GiraffeActivity.class);
        startActivity(intent);
    }

    /**
     * A wrong answer only plays the wrong-answer sound and shows a toast, so the question can be
     * retried.
     */
    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }
    private void RightToast() {
        // A view found by the lookup becomes the root that the toast layout is attached to and the
        // toast's content. If none is found, the toast layout's own root is used.
        View view = getLayoutInflater().inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(WolfActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    private void WroungToast() {
        View view = getLayoutInflater().inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(WolfActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Reaches GiraffeActivity like a correct answer, but silently.
     */
    public void rightonclickdog(View view) {
        Intent intent = new Intent(WolfActivity.this, GiraffeActivity.class);
        startActivity(intent);
    }

    /**
     * After release neither player can be started, so handlers must not run on a destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
