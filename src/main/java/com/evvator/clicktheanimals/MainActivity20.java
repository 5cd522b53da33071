/*
 * Runs one screen of the animal chain, where btnsheeponclick is correct while the bull and cow
 * handlers are wrong. onCreate sets the layout, prepares a right-answer player and a wrong-answer
 * player and loads two banner ads, and every handler depends on it. A correct tap plays a sound,
 * shows the right toast and opens MainActivity21, while a wrong tap plays the other sound, shows
 * the wrong toast and stays put. The arrows lead to MainActivity19 and MainActivity21.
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

public class MainActivity20 extends AppCompatActivity {

    private ImageView imageViewsheep;
    private TextView textViewsheep;
    private Button leftbtnsheep;
    private Button rightbtnsheep;
    private Button btnsheep;
    private Button btnbull;
    private Button btncow;
    private MediaPlayer mediaPlayer;
    /**
     * Shared by btnbullonclick and btncowonclick, so both wrong buttons play the same wrong_answer
     * clip.
     */
    private MediaPlayer twomediaPlayer;

    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only in this content view.
        setContentView(R.layout.activity_main20);

        imageViewsheep = findViewById(R.id.imageviewsheep);
        textViewsheep = findViewById(R.id.textviewsheep);
        leftbtnsheep = findViewById(R.id.leftbtnsheep);
        btnsheep = findViewById(R.id.btnsheep);
        btnbull = findViewById(R.id.btnbull);
        btncow = findViewById(R.id.btncow);
        rightbtnsheep = findViewById(R.id.rightbtnsheep);

        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // One request object is reused for both banners; loading starts immediately and does not
        // wait for initialization to complete.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    public void leftonclicksheep(View view) {
        Intent intent = new Intent(MainActivity20.this,MainActivity19.class);
        startActivity(intent);
    }

    public void btnsheeponclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(MainActivity20.this,MainActivity21.class);
        // This activity stays on the back stack under MainActivity21, so its sound and toast can
        // run on after the switch.
        startActivity(intent);
    }

    public void btnbullonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btncowonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        // inflate attaches the toast layout to the looked-up root when one is found and returns
        // that root; when the lookup gives null it returns the toast layout alone.
        View layout = inflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity20.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity20.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void rightonclicksheep(View view) {
        // Skips to MainActivity21 without sound or toast, the same place a correct tap leads.
        Intent intent = new Intent(MainActivity20.this,MainActivity21.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released only at destruction, since the handlers start these players and a released
        // player cannot be started again.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
