/*
 * Runs one screen of the animal chain, where btnmouseonclick is the correct choice and the camel
 * and horse handlers are wrong. onCreate sets the layout, creates two sound players and requests
 * two banners, and the handlers rely on all of that. A correct tap plays right_answer, shows the
 * right toast and opens MainActivity22, while a wrong tap plays wrong_answer with the wrong toast
 * and stays here. The arrows open MainActivity20 and MainActivity22.
 */
package com.evvator.clicktheanimals;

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

public class MainActivity21 extends AppCompatActivity {

    private ImageView imageViewmouse;
    private TextView textViewmouse;
    private Button leftbtnmouse;
    private Button rightbtnmouse;
    private Button btncamel;
    private Button btnhorse;
    private Button btnmouse;
    private MediaPlayer mediaPlayer;
    /**
     * Player for wrong_answer, created once and reused by both wrong buttons until onDestroy
     * releases it.
     */
    private MediaPlayer twomediaPlayer;

    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main21);

        imageViewmouse = findViewById(R.id.imageviewmouse);
        textViewmouse = findViewById(R.id.textviewmouse);
        leftbtnmouse = findViewById(R.id.leftbtnmouse);
        btncamel = findViewById(R.id.btncamel);
        btnhorse = findViewById(R.id.btnhorse);
        btnmouse = findViewById(R.id.btnmouse);
        rightbtnmouse = findViewById(R.id.rightbtnmouse);

        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Both banners share one AdRequest and begin loading at once; the initialization callback
        // above does nothing.
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    public void leftonclickmouse(View view) {
        // A new MainActivity20 is started with no flags, and this screen remains on the back stack
        // beneath it.
        Intent intent = new Intent(MainActivity21.this,MainActivity20.class);
        startActivity(intent);
    }

    public void btncamelonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnhorseonclick(View view) {
        // Calling start() on a clip that is still playing has no effect, so fast repeat taps do
        // not restart the sound.
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnmouseonclick(View view) {
        mediaPlayer.start();
        RightToast();
        // This activity is not finished, so its players stay alive and the clip and toast keep
        // going over MainActivity22.
        Intent intent = new Intent(MainActivity21.this,MainActivity22.class);
        startActivity(intent);
    }

    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity21.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        // When the root lookup returns a view, inflate attaches the toast layout to it and returns
        // that root instead of the layout itself.
        View layout = inflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity21.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void rightonclickmouse(View view) {
        Intent intent = new Intent(MainActivity21.this,MainActivity22.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released here, at the end of the activity, because a released player cannot be started
        // again.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
