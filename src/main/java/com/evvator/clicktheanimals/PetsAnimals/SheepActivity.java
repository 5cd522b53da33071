/*
 * Runs one question of a tap-the-animal quiz on the sheep layout, which has three answer buttons,
 * two arrows and two ad banners. onCreate binds the views, prepares a right-answer player and a
 * wrong-answer player, and starts both banners loading. btndogonclick is the correct answer: it
 * plays the right sound, shows the right toast and opens GoatActivity, which is also where the
 * right arrow goes. The other two answer handlers play the wrong sound and stay on this screen.
 * onDestroy releases both players.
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

public class SheepActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private AdView madView;
    private AdView madView2;
    private TextView textViewdog;
    private MediaPlayer twomediaPlayer;
    private Button leftbtndog;
    /**
     * Right-answer player, created once so that each correct tap reuses it; it is valid only from
     * onCreate until onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private Button rightbtndog;
    private Button btndog;
    private Button btnpuppy;
    private Button btnhound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search the view tree it inflates.
        setContentView(R.layout.activity_sheep);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);
        // MediaPlayer.create returns a player that is already prepared, so the handlers can call
        // start() directly.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

//ADD MOB SHOW ADS CODE
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2=findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // Both banners receive this one request, so they load with the same default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * This opens HorseActivity without calling finish(), so this question stays on the back stack
     * and Back returns to it.
     */
    public void leftonclickdog(View view) {
        Intent intent = new Intent(this, HorseActivity.class);
        startActivity(intent);
    }

    /**
     * The sound and toast begin before the next screen opens; this activity is not destroyed at
     * that point, so its player keeps running.
     */
    public void btndogonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(this, GoatActivity.class);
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

    private void RightToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        // If the root lookup finds nothing, the layout is inflated without a parent; otherwise it
        // is attached to that root and the root is returned.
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

    public void rightonclickdog(View view) {
        Intent intent = new Intent(this, GoatActivity.class);
        startActivity(intent);
    }

    /**
     * After release the players must not be started again; super.onDestroy() runs first.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
