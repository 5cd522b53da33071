/*
 * Runs one question screen of the birds quiz: three answer buttons, of which only btnpuppy is
 * treated as correct, and left and right arrows that move to other screens. onCreate binds the
 * views, creates one player for the right-answer sound and one for the wrong-answer sound, and
 * loads ads into two banner views. A wrong pick plays the wrong sound and shows a custom toast but
 * stays on this screen. The correct pick plays the right sound, shows the other toast and opens
 * EagleActivity, the same screen the right arrow opens. Both players live until onDestroy releases
 * them.
 */
package com.evvator.clicktheanimals.Birds;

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

public class CockatooActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;
    private MediaPlayer mediaPlayer,twomediaPlayer;

    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cockatoo);

        imageViewdog=findViewById(R.id.imageviewdog);
        textViewdog=findViewById(R.id.textviewdog);
        leftbtndog=findViewById(R.id.leftbtndog);
        btndog=findViewById(R.id.btndog);
        btnpuppy=findViewById(R.id.btnpuppy);
        btnhound=findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // The completion callback does nothing, and the ads below are loaded straight away without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    public void leftonclickdog(View view) {
        startActivity(new Intent(CockatooActivity.this, ParrotActivity.class));
    }

    public void btndogonclick(View view) {
        // start has no effect on a player that is already playing, so tapping wrong answers
        // quickly does not restart the sound; after playback completes, the next start plays it
        // again from the beginning.
        twomediaPlayer.start();
        WroungToast();
    }
    public void btnpuppyonclick(View view) {
        mediaPlayer.start();
        RightToast();
        // This activity is not finished here, so it stays on the back stack and its sound can keep
        // playing while EagleActivity opens.
        startActivity(new Intent(CockatooActivity.this, EagleActivity.class));
    }
    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast(){
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));
        Toast toast=new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast(){
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));
        Toast toast=new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void rightonclickdog(View view) {
        startActivity(new Intent(CockatooActivity.this, EagleActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
