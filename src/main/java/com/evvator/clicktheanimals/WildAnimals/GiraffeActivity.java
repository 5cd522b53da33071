/*
 * Runs one quiz screen in the wild-animal chain, with three answer buttons and left and right
 * arrows. Only btnhound is treated as the right answer. onCreate binds the views, creates one
 * MediaPlayer per answer sound and requests two banner ads. Each click handler plays a sound and
 * shows a custom toast, and the right answer also opens ZebraActivity. onDestroy releases both
 * players, so they can only be used between those two callbacks.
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

public class GiraffeActivity extends AppCompatActivity {
    private TextView textViewdog;
    private ImageView imageViewdog;
    private Button btndog;
    private Button btnpuppy;
    private Button btnhound;
    private Button rightbtndog;
    private  Button leftbtndog;
    /**
     * Holds the right_answer clip, while twomediaPlayer holds the wrong_answer clip; both are
     * created in onCreate and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private AdView madView,madView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giraffe);
        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog=findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);
        mediaPlayer = MediaPlayer.create(GiraffeActivity.this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(GiraffeActivity.this,R.raw.wrong_answer);
        // The listener is empty, so the two ad loads below are sent straight away without waiting
        // for initialization to report back.
        MobileAds.initialize(GiraffeActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 =findViewById(R.id.adView2);
        madView=findViewById(R.id.adView);
        // One request object is built once and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * Left arrow: opens WolfActivity without finishing this screen, so Back returns here. The
     * public single-View signature is what a layout onClick attribute binds to by name.
     */
    public void leftonclickdog(View view) {
        startActivity(new Intent(GiraffeActivity.this, WolfActivity.class));
    }

    /**
     * Wrong answer: plays the wrong clip and shows the wrong toast, and the screen stays where it
     * is.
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
     * Right answer: plays the sound, shows the toast and then makes the same move to ZebraActivity
     * as the right arrow.
     */
    public void btnhoundonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(GiraffeActivity.this, ZebraActivity.class));
    }
    private void RightToast() {
        // Inflates the shared toast layout; the second argument is looked up among this activity's
        // views and is used as the parent when found.
        View layout = getLayoutInflater().inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast rightToast = new Toast(GiraffeActivity.this);
        rightToast.setDuration(Toast.LENGTH_SHORT);
        rightToast.setView(layout);
        rightToast.show();
    }
    private void WroungToast() {
        View layout = getLayoutInflater().inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast wroungToast = new Toast(GiraffeActivity.this);
        wroungToast.setDuration(Toast.LENGTH_SHORT);
        wroungToast.setView(layout);
        wroungToast.show();
    }

    /**
     * Right arrow: skips the question and goes to ZebraActivity, the same target as a right
     * answer.
     */
    public void rightonclickdog(View view) {
        startActivity(new Intent(GiraffeActivity.this, ZebraActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the players must not be started again, so this is the last point they are
        // valid.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
