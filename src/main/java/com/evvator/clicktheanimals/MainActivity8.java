/*
 * Runs the cow question screen, where only the cow handler counts as correct. That handler plays
 * the right-answer clip, shows the success toast and opens MainActivity9. The calf and bull
 * handlers play the wrong-answer clip with the failure toast and stay on this screen. The left and
 * right handlers move to MainActivity7 and MainActivity9 without any check. The two players and
 * both banners are set up in onCreate, and the players live until onDestroy releases them.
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

public class MainActivity8 extends AppCompatActivity {


    private ImageView imageViewcow;
    private TextView textViewcow;
    private Button leftbtncow;
    private Button btncalf,btnbull,btncow;
    private Button rightbtncow;

    /**
     * Right-answer player, used only by btncowonclick.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wrong-answer player shared by the calf and bull handlers.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView;
    private AdView madView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);

        imageViewcow=findViewById(R.id.imageviewcow);
        textViewcow=findViewById(R.id.textviewcow);
        leftbtncow=findViewById(R.id.leftbtncow);
        btncalf=findViewById(R.id.btncalf);
        btnbull=findViewById(R.id.btnbull);
        btncow=findViewById(R.id.btncow);
        rightbtncow=findViewById(R.id.rightbtncow);



        mediaPlayer=MediaPlayer.create(this,R.raw.right_answer);

        twomediaPlayer=MediaPlayer.create(this,R.raw.wrong_answer);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // A single request loads both banners, fired without waiting for the empty initialization
        // callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }

    /**
     * Goes back by starting a fresh MainActivity7 instead of finishing, so the back stack grows
     * with each hop.
     */
    public void leftonclickcow(View view) {
        Intent intent =new Intent(MainActivity8.this, MainActivity7.class);
        startActivity(intent);
    }

    /**
     * Calf is a wrong choice: there is only feedback and no navigation, so the user can try again.
     */
    public void btncalfonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    public void btnbullonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Inflates the wrong-answer layout as the complete toast view and shows it briefly.
     */
    private void WroungToast() {
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast=new Toast(MainActivity8.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Feedback is triggered before startActivity. This activity is not finished, so its player
     * stays unreleased while the next screen opens.
     */
    public void btncowonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent =new Intent(MainActivity8.this, MainActivity9.class);
        startActivity(intent);
    }

    private void RightToast() {
        LayoutInflater inflater=getLayoutInflater();
        View layout=inflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast=new Toast(MainActivity8.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Skips to MainActivity9 regardless of the answer.
     */
    public void rightonclickcow(View view) {
        Intent intent =new Intent(MainActivity8.this, MainActivity9.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the native resources of both players created in onCreate.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
