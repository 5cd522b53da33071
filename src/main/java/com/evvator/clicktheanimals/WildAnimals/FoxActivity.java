/*
 * Runs one quiz screen of the wild-animal series. btnpuppy is the right answer: it plays the
 * success sound, shows a custom toast and opens the deer screen. btndog and btnhound play the
 * failure sound and show another toast. The left arrow opens the antelope screen and the right
 * arrow the deer screen. Views, sounds and ads are set up once in onCreate, and onDestroy releases
 * the sounds.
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

public class FoxActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog, btndog, btnpuppy, btnhound, rightbtndog;
    /**
     * mediaPlayer plays right_answer and twomediaPlayer plays wrong_answer; both are shared by the
     * answer handlers below.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;


    private AdView madView, madView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fox);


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
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);

        // Both banners receive the same request, built once from a default builder with no extra
        // options.
        madView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        madView.loadAd(request);
        madView2.loadAd(request);

    }

    public void leftonclickdog(View view) {
        Intent intent = new Intent(FoxActivity.this, AntelopeActivity.class);
        startActivity(intent);

    }

    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * On the right answer, DeerActivity starts without this screen being finished, so this screen
     * and its players stay alive until it is destroyed.
     */
    public void btnpuppyonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(FoxActivity.this, DeerActivity.class);
        startActivity(intent);

    }

    /**
     * Leaves the user on this screen; a tap while the failure sound still plays does not restart
     * it.
     */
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
        // If the activity has a view with this id, the inflater attaches the toast layout to it
        // and returns that parent instead of the new layout.
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void rightonclickdog(View view) {
        Intent intent = new Intent(FoxActivity.this, DeerActivity.class);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        // After this, start can no longer be called on either player.
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
