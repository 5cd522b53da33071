/*
 * Handles the crane question in the birds quiz, where btnhound is the one correct answer and
 * btndog and btnpuppy are wrong. onCreate wires the views, builds a right-answer player and a
 * wrong-answer player, and fills two banner ad views. Each wrong pick only plays the wrong sound
 * and shows the wrong-answer toast. The correct pick plays the right sound, shows the right-answer
 * toast and starts HummingbirdActivity, which the right arrow also opens without any answer. The
 * left arrow opens DuckActivity.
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

public class CraneActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog,btndog,btnpuppy,btnhound,rightbtndog;
    private MediaPlayer mediaPlayer,twomediaPlayer;

    private AdView madView,madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crane);

        imageViewdog=findViewById(R.id.imageviewdog);
        textViewdog=findViewById(R.id.textviewdog);
        leftbtndog=findViewById(R.id.leftbtndog);
        btndog=findViewById(R.id.btndog);
        btnpuppy=findViewById(R.id.btnpuppy);
        btnhound=findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // A single request is reused for both banners; the two findViewById calls above depend on
        // setContentView having run first, or they return null.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    public void leftonclickdog(View view) {
        startActivity(new Intent(CraneActivity.this, DuckActivity.class));
    }

    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }
    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }
    public void btnhoundonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(CraneActivity.this, HummingbirdActivity.class));
    }

    private void RightToast(){
        LayoutInflater inflater=getLayoutInflater();
        // inflate with a non-null parent attaches the toast views to it and returns that parent;
        // if this screen has no view with the id, the parent is null and the inflated layout
        // itself becomes the toast's view.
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
        startActivity(new Intent(CraneActivity.this, HummingbirdActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player holds native resources until release; after this call neither may be started
        // again.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
