/*
 * Presents the koala question: a tap on the koala button is the right answer and leads on to
 * MainActivity30, while the monkey and big buttons only give wrong-answer feedback. Each answer
 * pairs a sound from one of two MediaPlayers with a custom toast inflated on demand. Both players
 * are created in onCreate, which also loads two banner ads, and they are released in onDestroy.
 * The side arrows jump to MainActivity28 or MainActivity30 without any sound.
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

public class MainActivity29 extends AppCompatActivity {
    private AdView madView, madView2;

    private Button leftbtnkoala, rightbtnkoala, btnbig, btnkoala, btnmonkey;
    private ImageView imageViewkoala;
    private TextView textViewkoala;
    /**
     * Right-answer and wrong-answer players, kept as fields because tap handlers reuse them long
     * after onCreate returns.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main29);

        imageViewkoala = findViewById(R.id.imageviewkoala);
        textViewkoala = findViewById(R.id.textviewkoala);
        leftbtnkoala = findViewById(R.id.leftbtnkoala);
        btnkoala = findViewById(R.id.btnkoala);
        btnmonkey = findViewById(R.id.btnmonkey);
        btnbig = findViewById(R.id.btnbig);
        rightbtnkoala = findViewById(R.id.rightbtnkoala);
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Both banners load from the same request.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }

    /**
     * Goes back a step by starting MainActivity28 rather than finishing this screen, so this
     * screen is not removed when that one opens.
     */
    public void leftonclickkoala(View view) {
        Intent intent = new Intent(MainActivity29.this, MainActivity28.class);
        startActivity(intent);

    }

    public void btnkoalaonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(MainActivity29.this, MainActivity30.class);
        startActivity(intent);

    }

    /**
     * Shares its exact behaviour with btnbigonclick: wrong sound plus wrong toast, no navigation.
     */
    public void btnmonkeyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnbigonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast() {
        LayoutInflater li = getLayoutInflater();
        // The parent is found by id in this screen's layout on every call; a null result makes
        // inflate return the toast layout's own root.
        View layout = li.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast rightToast = new Toast(this);
        rightToast.setDuration(Toast.LENGTH_SHORT);
        rightToast.setView(layout);//setting the view of custom toast layout
        rightToast.show();
    }

    private void WroungToast() {
        LayoutInflater li = getLayoutInflater();
        View layout = li.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast wrongToast = new Toast(this);
        wrongToast.setDuration(Toast.LENGTH_SHORT);
        wrongToast.setView(layout);//setting the view of custom toast layout
        wrongToast.show();
    }

    public void rightonclickkoala(View view) {
        Intent intent = new Intent(MainActivity29.this, MainActivity30.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each instance owns its pair of players, so releasing them here does not affect any other
        // screen's players.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
