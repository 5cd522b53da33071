/*
 * Implements the wolf step of the quiz. Only the wolf button is right, and bear and panda are
 * wrong. onCreate attaches activity_main15, prepares right and wrong sound players and kicks off
 * loading of two banners. A right pick plays its sound, shows a toast and opens MainActivity16.
 * Wrong picks play the wrong sound and toast without navigating. Arrow buttons jump to
 * MainActivity14 or MainActivity16, and both players are released when the activity is destroyed.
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

public class MainActivity15 extends AppCompatActivity {

    private ImageView imageViewwolf;
    private TextView textViewwolf;
    private Button leftbtnwolf;
    private Button btnwolf;
    private Button btnbear;
    private Button btnpanda;
    private Button rightbtnwolf;
    /**
     * Created in onCreate and released in onDestroy; the wolf handler plays it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Played by the bear and panda handlers; it has the same lifetime as mediaPlayer.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main15);
        imageViewwolf = findViewById(R.id.imageviewwolf);
        textViewwolf = findViewById(R.id.textviewwolf);
        leftbtnwolf =findViewById(R.id.leftbtnwolf);
        btnwolf = findViewById(R.id.btnwolf);
        btnbear = findViewById(R.id.btnbear);
        btnpanda = findViewById(R.id.btnpanda);
        rightbtnwolf = findViewById(R.id.rightbtnwolf);
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);
        // No work happens on completion, so the banner loads do not depend on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The shared AdRequest is sent to the top and bottom banners alike.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }
    public void leftonclickwolf(View view){
        Intent intent = new Intent(this, MainActivity14.class);
        startActivity(intent);
    }

    public void btnwolfonclick(View view){

        mediaPlayer.start();
        RightToast();

        // This screen is not finished, so it stays under MainActivity16 on the back stack, and the
        // right-answer sound can finish playing.
        Intent intent = new Intent(this, MainActivity16.class);
        startActivity(intent);
    }

    private void RightToast(){
        LayoutInflater layoutInflater = getLayoutInflater();
        // A non-null root from findViewById makes inflate attach the toast layout there and return
        // the root. A null root returns the inflated layout itself.
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void btnbearonclick(View view){

        // A second tap while this sound is still playing leaves it playing without restarting it.
        twomediaPlayer.start();
        WroungToast();
    }

    private void WroungToast(){
        LayoutInflater layoutInflater = getLayoutInflater();
        // Same inflate rule as in RightToast, applied to the wrong-answer layout.
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();

    }

    public void btnpandaonclick(View view){

        twomediaPlayer.start();
        WroungToast();
    }

    public void rightonclickwolf(View view){
        // Forward navigation with no answer, reaching the screen a correct wolf pick reaches.
        Intent intent = new Intent(this, MainActivity16.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both players are freed here and must not be used after this point.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
