/*
 * One quiz screen shows three answer buttons, where donkey is the correct answer and deer and
 * btncarnel are wrong. onCreate inflates activity_main6, prepares the right and wrong sound
 * players and requests two banner ads. Each tap plays the matching sound and shows a custom toast.
 * A correct answer or the right arrow opens MainActivity7, and the left arrow opens MainActivity5.
 * Both players are shared by the handlers and released in onDestroy.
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

public class MainActivity6 extends AppCompatActivity {

    private ImageView imageViewdonkey;
    private TextView textViewdonkey;

    private Button leftbtndonkey;
    private Button rightbtndonkey;

    private Button btndeer;
    private Button btndonkey;
    private Button btncarnel;

    /**
     * The two players persist for the activity's lifetime: mediaPlayer plays right_answer and
     * twomediaPlayer plays wrong_answer on each matching tap.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private AdView madView;
    private AdView madView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);


        imageViewdonkey = findViewById(R.id.imageviewdonkey);
        textViewdonkey = findViewById(R.id.textviewdonkey);

        leftbtndonkey = findViewById(R.id.leftbtndonkey);
        btndeer = findViewById(R.id.btndeer);
        btndonkey = findViewById(R.id.btndonkey);
        btncarnel = findViewById(R.id.btncarnel);

        rightbtndonkey = findViewById(R.id.rightbtndonkey);


        // The handlers call start() on these players directly, so creation must come before any
        // click. A tap during playback does not restart the clip, and a tap after it ends plays it
        // again from the start.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The initialization callback is empty, so both banners are requested at once with the
        // same AdRequest instead of after setup completes.
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * Returns to MainActivity5 without finishing this screen, which stays beneath it.
     */
    public void leftonclickdonkey(View view) {
        startActivity(new Intent(MainActivity6.this,MainActivity5.class));
    }

    /**
     * A wrong answer only plays the wrong sound and shows the toast, with no navigation.
     */
    public void btndeeronclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The correct answer plays its sound and shows the toast before opening MainActivity7. This
     * activity stays alive underneath the new screen.
     */
    public void btndonkeyonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(MainActivity6.this,MainActivity7.class));
    }



    /**
     * Shows right_custom_toast as a short custom toast. The inflate root is searched for in this
     * activity's own layout. A null result makes inflate return the fresh view for setView.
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
     * Works like RightToast with the wroung_custom_toast layout. The deer and btncarnel handlers
     * both use it.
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
     * The second wrong answer behaves exactly like btndeeronclick.
     */
    public void btncarnelonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Skips to MainActivity7, the same screen a correct answer reaches, without sound or toast.
     */
    public void rightonclickdonkey(View view) {
        startActivity(new Intent(MainActivity6.this,MainActivity7.class));
    }

    /**
     * Releases both players once the activity is torn down. Starting them after this is invalid,
     * so no click may reach them afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
