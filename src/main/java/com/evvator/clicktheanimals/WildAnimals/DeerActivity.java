/*
 * Runs one quiz screen of the wild-animal series. btnhound is the accepted answer: it plays the
 * success sound, shows a custom toast and opens the lion screen. btndog and btnpuppy play the
 * failure sound and show another toast instead. The left arrow goes to the fox screen and the
 * right arrow to the lion screen. Each handler relies on the players and views prepared in
 * onCreate.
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

public class DeerActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog, btndog, btnpuppy, btnhound, rightbtndog;
    /**
     * The right and wrong sounds are each loaded once here and released in onDestroy.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;


    /**
     * These two banner views share the single ad request built in onCreate.
     */
    private AdView madView, madView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because findViewById only searches the view tree set
        // here.
        setContentView(R.layout.activity_deer);


        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        // create returns a prepared player, so each tap only needs start.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // ad's code //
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
        Intent intent=new Intent(DeerActivity.this,FoxActivity.class);
        startActivity(intent);

    }

    /**
     * On a wrong answer the screen stays open, and tapping again while the failure sound plays
     * does not restart it.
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
     * This is the accepted answer. LionActivity is started while this screen is not finished.
     */
    public void btnhoundonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent=new Intent(DeerActivity.this,LionActivity.class);
        startActivity(intent);

    }

    // Tost msg //

    private void RightToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        // The toast shows the inflated right_custom_toast layout instead of plain text, for the
        // short duration.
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
        Intent intent=new Intent(DeerActivity.this,LionActivity.class);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        // The base class is called first, then both players are released; no handler can use them
        // afterwards.
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
