/*
 * Runs the monkey question, one screen in a chain of quiz screens. The monkey button is the
 * correct choice: it triggers the right-answer clip and toast, then starts MainActivity4. The
 * donkey and gorilla buttons give the wrong-answer clip and toast and leave the screen unchanged.
 * The left arrow starts MainActivity2 and the right arrow starts MainActivity4, both without
 * feedback. onCreate builds all the shared state and onDestroy tears down the players.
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

public class MainActivity3 extends AppCompatActivity {
    private AdView madView, madView2;

    private Button leftbtnmonkey, rightbtnmonkey, btngorilla, btndonkey, btnmonkey;
    private ImageView imageViewmonkey;
    private TextView textViewmonkey;
    /**
     * The first player is built from the right-answer sound, the second from the wrong-answer
     * sound.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        imageViewmonkey = findViewById(R.id.imageviewmonkey);
        textViewmonkey = findViewById(R.id.textviewmonkey);
        leftbtnmonkey = findViewById(R.id.leftbtnmonkey);
        btnmonkey = findViewById(R.id.btnmonkey);
        btndonkey = findViewById(R.id.btndonkey);
        btngorilla = findViewById(R.id.btngorilla);
        rightbtnmonkey = findViewById(R.id.rightbtnmonkey);
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        // Empty completion listener: banner loading below starts immediately instead of in this
        // callback.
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

    public void leftonclickmonkey(View view) {
        Intent intent = new Intent(MainActivity3.this, MainActivity2.class);
        startActivity(intent);
    }

    /**
     * Ordering matters only for feedback: the clip and toast start first, then MainActivity4 opens
     * on top while this screen stays in the task.
     */
    public void btnmonkeyonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(MainActivity3.this, MainActivity4.class);
        startActivity(intent);


    }

    private void RightToast() {
        LayoutInflater li = getLayoutInflater();
        View layout = li.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast rightToast = new Toast(this);
        rightToast.setDuration(Toast.LENGTH_SHORT);
        rightToast.setView(layout);//setting the view of custom toast layout
        rightToast.show();
    }

    public void btndonkeyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void WroungToast() {
        LayoutInflater li = getLayoutInflater();
        // The parent lookup runs against this screen's content each time; when the id is absent
        // the parent is null, so inflate returns the toast layout's root view for setView.
        View layout = li.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast wrongToast = new Toast(this);
        wrongToast.setDuration(Toast.LENGTH_SHORT);
        wrongToast.setView(layout);//setting the view of custom toast layout
        wrongToast.show();
    }

    public void btngorillaonclick(View view) {
        twomediaPlayer.start();
        WroungToast();

    }

    public void rightonclickmonkey(View view) {
        Intent intent = new Intent(MainActivity3.this, MainActivity4.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Called once when the screen is destroyed; the players cannot play again afterwards, and
        // a new screen instance creates fresh ones in onCreate.
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
