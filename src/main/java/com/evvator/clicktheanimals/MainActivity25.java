/*
 * One quiz screen in the sequence: it shows activity_main25, loads two banner ads and offers three
 * answer buttons plus two arrows. btncat is the correct answer and plays the right-answer clip,
 * shows its toast and starts MainActivity26. btnbear and btnpanda give the wrong-answer clip and
 * toast and do not navigate. The left arrow opens MainActivity24 and the right opens
 * MainActivity26, with no feedback. The two players are set up in onCreate, shared by the answer
 * handlers and released in onDestroy.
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

public class MainActivity25 extends AppCompatActivity {

    private ImageView imageViewcat;
    private TextView textViewcat;
    private Button leftbtncat,rightbtncat,btncat,btnbear,btnpanda;
    /**
     * Right-answer player, started only by btncatonclick.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wrong-answer player shared by the bear and panda handlers.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView, madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);

        imageViewcat =findViewById(R.id.imageviewcat);
        textViewcat =findViewById(R.id.textviewcat);
        leftbtncat =findViewById(R.id.leftbtncat);
        btncat =findViewById(R.id.btncat);
        btnbear =findViewById(R.id.btnbear);
        btnpanda =findViewById(R.id.btnpanda);
        rightbtncat =findViewById(R.id.rightbtncat);

        // Both clips are prepared once for the life of the activity; a repeated press while a clip
        // is playing does not restart it.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // The listener does nothing, so ad loading proceeds immediately instead of waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // Both banners load from the same request.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    /**
     * Opens a new MainActivity24 rather than finishing this one, so back-stack depth grows with
     * each arrow press.
     */
    public void leftonclickcat(View view) {
        startActivity(new  Intent(MainActivity25.this,MainActivity24.class));
    }

    /**
     * Sound and toast are started before the next screen opens; this activity stays on the back
     * stack and keeps its players.
     */
    public void btncatonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new  Intent(MainActivity25.this,MainActivity26.class));
    }

    /**
     * Incorrect choice: feedback only, the screen stays.
     */
    public void btnbearonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnpandaonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Inflates right_custom_toast with a root looked up by id in this screen, then shows it in a
     * fresh short Toast each call.
     */
    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity25.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity25.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    /**
     * Moves on to MainActivity26 without sound or toast.
     */
    public void rightonclickcat(View view) {
        startActivity(new  Intent(MainActivity25.this,MainActivity26.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
