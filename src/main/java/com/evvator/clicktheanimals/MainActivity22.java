/*
 * One quiz screen in a chain of screens: it shows activity_main22, loads two banner ads and offers
 * three answer buttons plus left and right arrows. Only btnrabbit counts as correct, and it plays
 * the right-answer clip, shows the right-answer toast and opens MainActivity23. Both btnfoal and
 * btnbig play the wrong-answer clip and show the wrong-answer toast, and the screen stays put. The
 * arrows open MainActivity21 or MainActivity23 silently. The two MediaPlayer fields are created in
 * onCreate, used by the answer handlers and released in onDestroy.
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

public class MainActivity22 extends AppCompatActivity {


    private ImageView imageViewrabbit;
    private TextView textViewrabbit;
    private Button leftbtnrabbit,rightbtnrabbit,btnrabbit,btnfoal,btnbig;
    /**
     * Plays R.raw.right_answer; one instance per activity, reused on every correct press.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Plays R.raw.wrong_answer and is shared by both wrong-answer handlers.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView, madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);

        imageViewrabbit =findViewById(R.id.imageviewrabbit);
        textViewrabbit =findViewById(R.id.textviewrabbit);
        leftbtnrabbit =findViewById(R.id.leftbtnrabbit);
        btnrabbit =findViewById(R.id.btnrabbit);
        btnfoal =findViewById(R.id.btnfoal);
        btnbig =findViewById(R.id.btnbig);
        rightbtnrabbit =findViewById(R.id.rightbtnrabbit);

        // Players are prepared once here rather than per click; start() on a clip still playing
        // does not restart it, and after it ends start() plays it again from the beginning.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // The completion listener is empty, so the ad loads below do not wait for initialization
        // to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // One AdRequest is built and handed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }

    /**
     * Public with a single View parameter, the form Android needs for a handler named in a layout
     * onClick attribute; this class registers no listeners itself.
     */
    public void leftonclickrabbit(View view) {
        startActivity(new  Intent(MainActivity22.this,MainActivity21.class));
    }

    /**
     * Sound and toast start before the next screen opens, and this activity is not finished, so it
     * stays on the back stack with its players alive until onDestroy.
     */
    public void btnrabbitonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new  Intent(MainActivity22.this,MainActivity23.class));
    }

    /**
     * A wrong answer does no navigation, so the player can pick again on this screen.
     */
    public void btnfoalonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnbigonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Each call inflates right_custom_toast with a root looked up by id in this screen and wraps
     * it in a new short Toast.
     */
    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(MainActivity22.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(MainActivity22.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Same target as the correct answer but with no sound or toast, so the player can skip ahead.
     */
    public void rightonclickrabbit(View view) {
        startActivity(new  Intent(MainActivity22.this,MainActivity23.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
