/*
 * Runs one quiz screen of the wild-animal series in which btnhound is the right answer. It plays
 * the success sound, shows a custom toast and opens the hyena screen, while btndog and btnpuppy
 * play the failure sound and show another toast. The arrows lead back to the chimpanzee screen and
 * on to the hyena screen. Everything is set up in onCreate: layout first, then views, then sounds,
 * then ads.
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

public class CrocodileActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog, btndog, btnpuppy, btnhound, rightbtndog;
    /**
     * The answer handlers use these only between onCreate and onDestroy; before that they are
     * null, and after it they are released.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;


    private AdView madView, madView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crocodile);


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


        madView = findViewById(R.id.adView);
        // loadAd is asynchronous, so onCreate returns before either banner has content.
        AdRequest request = new AdRequest.Builder().build();
        madView.loadAd(request);
        madView2.loadAd(request);
    }

    public void leftonclickdog(View view) {
        Intent intent = new Intent(CrocodileActivity.this, ChimpanzeeActivity.class);
        startActivity(intent);

    }

    /**
     * Both wrong answers here run the same steps and leave the user on this screen to try again.
     */
    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnhoundonclick(View view) {
        // The success sound starts before the new screen opens. This activity is not finished here
        // and keeps its players until it is destroyed.
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(CrocodileActivity.this, HyenaActivity.class);
        startActivity(intent);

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

    /**
     * Skips the question and opens the same hyena screen that the right answer leads to.
     */
    public void rightonclickdog(View view) {
        Intent intent = new Intent(CrocodileActivity.this, HyenaActivity.class);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player frees its native resources here; a released player cannot be restarted.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
