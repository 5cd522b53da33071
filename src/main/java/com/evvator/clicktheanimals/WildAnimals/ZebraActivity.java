/*
 * Runs one question screen of the quiz. onCreate prepares the layout, two reusable sound players
 * and two banner ads, and taps then drive the screen. btnpuppyonclick is the correct answer here:
 * it plays the right-answer clip, shows the right toast and opens KangarooActivity. The other two
 * answers play the wrong-answer clip and show the wrong toast without moving on. The left arrow
 * goes back to GiraffeActivity and the right arrow skips to KangarooActivity. The players live
 * until onDestroy releases them.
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

public class ZebraActivity extends AppCompatActivity {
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
     * Plays the right-answer clip for the correct button; kept for the life of the activity.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Plays the wrong-answer clip for both wrong buttons.
     */
    private MediaPlayer twomediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zebra);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);
        // Built once here so that taps only start an existing player.
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);
        // The completion callback is empty, so ads start loading without waiting for
        // initialization to end.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // Both banners load with this single request.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }
    /**
     * Goes back to GiraffeActivity without giving any answer feedback.
     */
    public void leftonclickdog(View view) {
        Intent intent = new Intent(ZebraActivity.this, GiraffeActivity.class);
        startActivity(intent);
    }

    /**
     * Wrong answer: sound and toast only, with no navigation.
     */
    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The middle button is correct on this screen. Sound and toast start first, then
     * KangarooActivity opens while this activity stays below it.
     */
    public void btnpuppyonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(ZebraActivity.this, KangarooActivity.class);
        startActivity(intent);
    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }
    private void RightToast() {
        // If the lookup finds a view, inflate attaches the toast layout to it and returns it;
        // otherwise the toast layout's own root is used as the toast content.
        View view = getLayoutInflater().inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(ZebraActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    private void WroungToast() {
        View view = getLayoutInflater().inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(ZebraActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Opens KangarooActivity like the correct answer, but without sound or toast.
     */
    public void rightonclickdog(View view) {
        Intent intent = new Intent(ZebraActivity.this, KangarooActivity.class);
        startActivity(intent);
    }

    /**
     * Both players are released here and cannot be restarted afterward.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
