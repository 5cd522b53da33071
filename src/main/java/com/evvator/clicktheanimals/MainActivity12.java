/*
 * Runs the gorilla step of the quiz. The gorilla button is the only right answer, and the monkey
 * and donkey buttons are wrong. onCreate inflates activity_main12, prepares one MediaPlayer per
 * outcome and loads two banners with a shared request. A right answer plays its sound, shows a
 * toast and moves on to MainActivity13. A wrong answer gives audio and toast feedback without
 * leaving. The arrows page back to MainActivity11 or forward to MainActivity13, and both players
 * are released in onDestroy.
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

public class MainActivity12 extends AppCompatActivity {

    private ImageView imageViewgorilla;
    private TextView textViewgorilla;
    private Button leftbtngorilla;
    private Button btnmonkey;
    private Button btndonkey;
    private Button btngorilla;
    private Button rightbtngorilla;
    /**
     * Played only by the gorilla handler; it is created in onCreate, and the click handlers depend
     * on that having run.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Played by both wrong-answer handlers.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main12);
        imageViewgorilla = findViewById(R.id.imageviewgorilla);
        textViewgorilla = findViewById(R.id.textviewgorilla);
        leftbtngorilla =findViewById(R.id.leftbtngorilla);
        btnmonkey = findViewById(R.id.btnmonkey);
        btndonkey = findViewById(R.id.btndonkey);
        btngorilla = findViewById(R.id.btngorilla);
        rightbtngorilla = findViewById(R.id.rightbtngorilla);
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);
        // The listener ignores the status it receives; ad loading is not gated on initialization
        // finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Each banner gets the same AdRequest, built once above.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }
    public void leftonclickgorilla(View view){
        Intent intent = new Intent(this, MainActivity11.class);
        startActivity(intent);
    }

    public void btnmonkeyonclick(View view){
        // If the previous wrong sound has completed, start() plays it again from the beginning,
        // but while it is still playing the call changes nothing.
        twomediaPlayer.start();

        WroungToast();
    }

    public void btndonkeyonclick(View view){
        twomediaPlayer.start();

        WroungToast();
    }

    /**
     * Builds a short custom toast from wroung_custom_toast, and a new Toast object is created on
     * every call. The id passed as the inflate root is searched for in this activity's layout, and
     * when it is absent the inflated layout is used as the toast view directly.
     */
    private void WroungToast(){
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();

    }

    public void btngorillaonclick(View view){
        mediaPlayer.start();
        RightToast();
        // The toast is shown through the application's toast queue, so it can still appear after
        // this intent brings the next screen up.
        Intent intent = new Intent(this, MainActivity13.class);
        startActivity(intent);
    }

    private void RightToast(){
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Reaches the same next screen as a correct pick, but with no sound or toast.
     */
    public void rightonclickgorilla(View view){
        Intent intent = new Intent(this, MainActivity13.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), and the players must not be touched once this has run.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
