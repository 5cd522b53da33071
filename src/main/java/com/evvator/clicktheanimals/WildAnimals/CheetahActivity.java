/*
 * Runs one quiz screen of the wild-animal series. Of three answer buttons, btnpuppy counts as
 * right: it plays the success sound, shows a custom toast and opens the leopard screen. btndog and
 * btnhound play the failure sound and show another toast. The arrow handlers move to the kangaroo
 * or leopard screen without answering. Both sound players are built in onCreate, shared by every
 * handler and released in onDestroy.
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

public class CheetahActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog, btndog, btnpuppy, btnhound, rightbtndog;

    /**
     * mediaPlayer holds the success sound and twomediaPlayer the failure sound; each is created
     * once and reused for every tap.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;


    /**
     * One request object built in onCreate is passed to both of these banners.
     */
    private AdView madView, madView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree installed
        // here.
        setContentView(R.layout.activity_cheetah);


        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        // MediaPlayer.create returns a prepared player, so the handlers call start with no prepare
        // step.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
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

    public void leftonclickdog(View view) {
        Intent intent = new Intent(CheetahActivity.this, KangarooActivity.class);
        startActivity(intent);

    }

    /**
     * A wrong answer keeps this screen open. A second tap while the failure sound still plays does
     * not restart it, as start has no effect on a player that is already playing.
     */
    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnpuppyonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(CheetahActivity.this, LeopardActivity.class);
        startActivity(intent);

    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();

    }

    // Tost msg //

    private void RightToast() {

        LayoutInflater layoutInflater = getLayoutInflater();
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
        Intent intent = new Intent(CheetahActivity.this, LeopardActivity.class);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Once released, the players cannot be started again, so no click handler may reach them
        // after this call.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
