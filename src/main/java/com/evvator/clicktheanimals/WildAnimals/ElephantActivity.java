/*
 * Runs one quiz screen of the wild-animal series in which btndog is the right answer. It plays the
 * success sound, shows a custom toast and opens the tiger screen, while btnpuppy and btnhound play
 * the failure sound and show another toast. The left arrow goes to the lion screen and the right
 * arrow to the tiger screen. The two players created in onCreate serve every tap and are released
 * in onDestroy.
 */
package com.evvator.clicktheanimals.WildAnimals;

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

public class ElephantActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog, btndog, btnpuppy, btnhound, rightbtndog;
    private MediaPlayer mediaPlayer, twomediaPlayer;


    private AdView madView, madView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elephant);


        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty callback means no step waits for initialization, and the ad requests below
            // are sent straight after.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);


        madView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        madView.loadAd(request);
        madView2.loadAd(request);
    }

    /**
     * Its public void signature with a single View parameter is what an android:onClick attribute
     * requires, so renaming it breaks any such binding.
     */
    public void leftonclickdog(View view) {
        Intent intent = new Intent(ElephantActivity.this, LionActivity.class);
        startActivity(intent);

    }

    /**
     * This is the only right answer on this screen; the sound and toast begin just before
     * TigerActivity is started.
     */
    public void btndogonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(ElephantActivity.this, TigerActivity.class);
        startActivity(intent);

    }

    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    // Tost msg //

    private void RightToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        // The layout is inflated again on each call, so every toast gets a new view rather than
        // reusing one.
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);

        toast.show();
    }

    private void WroungToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Skips the question and opens the same tiger screen that the right answer leads to.
     */
    public void rightonclickdog(View view) {
        Intent intent = new Intent(ElephantActivity.this, TigerActivity.class);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources, and the players cannot play again
        // afterwards.
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
