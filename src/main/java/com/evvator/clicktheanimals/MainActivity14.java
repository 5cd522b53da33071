/*
 * Handles the lion step of the quiz. The lion button is right, while the tiger and monkey buttons
 * are wrong. onCreate loads activity_main14, creates a right and a wrong MediaPlayer and starts
 * two banner ads with one request. The right answer plays a sound, shows a custom toast and goes
 * to MainActivity15. Wrong answers play the other sound and toast and leave the user here. The
 * left and right arrows open MainActivity13 and MainActivity15, and onDestroy releases both
 * players.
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

public class MainActivity14 extends AppCompatActivity {

    private ImageView imageViewlion;
    private TextView textViewlion;
    private Button leftbtnlion;
    private Button btnlion;
    private Button btntiger;
    private Button btnmonkey;
    private Button rightbtnlion;
    /**
     * Right-answer player, used only by btnliononclick.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wrong-answer player, used by the tiger and monkey handlers.
     */
    private MediaPlayer twomediaPlayer;
    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main14);
        imageViewlion = findViewById(R.id.imageviewlion);
        textViewlion = findViewById(R.id.textviewlion);
        leftbtnlion =findViewById(R.id.leftbtnlion);
        btnlion = findViewById(R.id.btnlion);
        btntiger = findViewById(R.id.btntiger);
        btnmonkey = findViewById(R.id.btnmonkey);
        rightbtnlion = findViewById(R.id.rightbtnlion);
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        // The empty listener means this screen does nothing when the Mobile Ads SDK reports ready,
        // and the loads follow immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Both loads use the same request object.
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }
    public void leftonclicklion(View view){
        Intent intent = new Intent(this, MainActivity13.class);
        startActivity(intent);
    }

    public void btnliononclick(View view){
        // The sound starts first, then the toast is shown, then the next screen is launched, all
        // in one click callback on the main thread.
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(this, MainActivity15.class);
        startActivity(intent);
    }

    private void RightToast(){

        LayoutInflater layoutInflater = getLayoutInflater();
        // The inflate root comes from this screen's layout. When it is null, the toast layout is
        // returned unattached and becomes the toast's view.
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void btntigeronclick(View view){
        // A wrong-answer player that has finished playing restarts from the beginning here, while
        // one that is still playing is left as is.
        twomediaPlayer.start();
        WroungToast();

    }

    private void WroungToast(){
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();

    }

    /**
     * Same feedback as the tiger handler; the monkey pick is also wrong on this screen.
     */
    public void btnmonkeyonclick(View view){

        twomediaPlayer.start();
        WroungToast();
    }

    public void rightonclicklion(View view){
        // Opens the next screen with no answer given and no sound or toast.
        Intent intent = new Intent(this, MainActivity15.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After these calls, neither player may be started or queried again.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
