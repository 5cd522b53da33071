/*
 * Runs one screen of the animal chain, where btnbearonclick is correct and the panda and btnbig
 * handlers are wrong. onCreate sets the layout, creates two sound players and requests two banner
 * ads before any click can be handled. A correct tap plays right_answer, shows the right toast and
 * opens MainActivity20, while a wrong tap plays wrong_answer and shows the other toast without
 * leaving. The arrow handlers open MainActivity18 or MainActivity20.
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

public class MainActivity19 extends AppCompatActivity {

    private ImageView imageViewbear;
    private TextView textViewbear;
    private Button leftbtnbear;
    private Button rightbtnbear;
    private Button btnpanda;
    private Button btnbear;
    private Button btnbig;
    /**
     * Player for the right_answer clip, created once in onCreate and reused on every correct tap
     * until onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;

    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);

        imageViewbear = findViewById(R.id.imageviewbear);
        textViewbear = findViewById(R.id.textviewbear);
        leftbtnbear = findViewById(R.id.leftbtnbear);
        btnpanda = findViewById(R.id.btnpanda);
        btnbear = findViewById(R.id.btnbear);
        btnbig = findViewById(R.id.btnbig);
        rightbtnbear = findViewById(R.id.rightbtnbear);

        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Both ad views take the same AdRequest, and loading starts without waiting on the empty
        // callback above.
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    public void leftonclickbear(View view) {

        // Opens the previous screen; this activity is not finished, so it stays on the back stack
        // under the new one.
        Intent intent = new Intent(MainActivity19.this,MainActivity18.class);
        startActivity(intent);
    }

    public void btnpandaonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnbearonclick(View view) {
        mediaPlayer.start();
        // The toast is shown just before the next screen starts, and since a Toast is not tied to
        // this window it stays visible over MainActivity20.
        RightToast();
        Intent intent = new Intent(MainActivity19.this,MainActivity20.class);
        startActivity(intent);
    }

    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity19.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void btnbigonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        // When the root lookup finds a view, inflate attaches the toast layout to it and returns
        // that root; otherwise it returns the unattached toast layout.
        View layout = inflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity19.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void rightonclickbear(View view) {

        // Moves on to MainActivity20 with no sound or toast, the same target as a correct tap.
        Intent intent = new Intent(MainActivity19.this,MainActivity20.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases both players; nothing in this class uses them afterwards.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
