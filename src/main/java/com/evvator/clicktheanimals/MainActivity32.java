/*
 * One quiz screen shows three answer buttons, where jackal is the correct answer and cat and panda
 * are wrong. onCreate loads the layout, prepares the right and wrong sound players and requests
 * two banner ads. Each tap plays the matching sound and shows a custom toast built from its own
 * layout. A correct answer or the right arrow opens MainActivity rather than a further numbered
 * screen. The left arrow returns to MainActivity31. Both players are shared by the handlers and
 * released in onDestroy.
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

public class MainActivity32 extends AppCompatActivity {

    private ImageView imageViewjackal;
    private TextView textViewjackal;

    private Button leftbtnjackal;
    private Button rightbtnjackal;

    private Button btncat;
    private Button btnjackal;
    private Button btnpanda;

    /**
     * Each player is created once per activity and reused for every tap: mediaPlayer holds
     * right_answer and twomediaPlayer holds wrong_answer.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main32);


        imageViewjackal = findViewById(R.id.imageviewjackal);
        textViewjackal = findViewById(R.id.textviewjackal);

        leftbtnjackal = findViewById(R.id.leftbtnjackal);
        btncat = findViewById(R.id.btncat);
        btnjackal = findViewById(R.id.btnjackal);
        btnpanda = findViewById(R.id.btnpanda);

        rightbtnjackal = findViewById(R.id.rightbtnjackal);


        // The handlers call start() on these players directly, so they must be created here before
        // any click. Repeated taps during playback do not restart the clip.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The empty initialization callback means the ad loads below do not wait for setup to
        // finish. A single AdRequest serves both banners.
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * Opens the previous screen without finishing this one, so back navigation can still return
     * here.
     */
    public void leftonclickjackal(View view) {
        startActivity(new Intent(MainActivity32.this,MainActivity31.class));
    }

    /**
     * A wrong answer plays the wrong sound and shows the toast, but keeps the user on this screen.
     */
    public void btncatonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The correct answer leads to MainActivity, the same target as the right arrow. The sound and
     * toast are started before the switch, and this activity stays alive beneath.
     */
    public void btnjackalonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(MainActivity32.this,MainActivity.class));
    }

    /**
     * A second wrong answer behaves exactly like btncatonclick.
     */
    public void btnpandaonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }



    /**
     * Shows the right_custom_toast layout as a short custom toast. The inflate root comes from
     * this activity's layout. If that lookup returns null, inflate returns the new view itself,
     * which setView uses.
     */
    private void RightToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    /**
     * Works like RightToast, but uses the wroung_custom_toast layout for the two wrong answers.
     */
    private void WroungToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Skips this question and jumps to MainActivity without playing any sound.
     */
    public void rightonclickjackal(View view) {
        startActivity(new Intent(MainActivity32.this,MainActivity.class));
    }

    /**
     * The players are released after the framework teardown. Calling start() on them afterwards is
     * invalid, so they are used only while the activity is alive.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
