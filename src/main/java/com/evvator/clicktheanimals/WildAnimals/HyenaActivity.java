/*
 * Runs the hyena quiz screen, where btnhound is the only right answer among three buttons.
 * onCreate sets up views, the two answer sounds and two banner ads. Wrong picks give sound and
 * toast feedback only. The right pick also advances to BisonActivity, which the right arrow
 * reaches as well, while the left arrow goes back to CrocodileActivity. The players created in
 * onCreate are released in onDestroy.
 */
package com.evvator.clicktheanimals.WildAnimals;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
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
import com.evvator.clicktheanimals.R;

public class HyenaActivity extends AppCompatActivity {
    private TextView textViewdog;
    private ImageView imageViewdog;
    private Button btndog;
    private Button btnpuppy;
    private Button btnhound;
    private Button rightbtndog;
    private  Button leftbtndog;
    /**
     * Plays right_answer, while twomediaPlayer plays wrong_answer; both stay valid until
     * onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private AdView madView, madView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hyena);
        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog=findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog=findViewById(R.id.rightbtndog);
        mediaPlayer = MediaPlayer.create(HyenaActivity.this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(HyenaActivity.this,R.raw.wrong_answer);
        // The completion callback is left empty, so the loads below are not gated on
        // initialization finishing.
        MobileAds.initialize(HyenaActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        madView2 =findViewById(R.id.adView2);
        madView=findViewById(R.id.adView);
        // Both banners are loaded from this one request.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    /**
     * Left arrow: opens CrocodileActivity without finishing this one.
     */
    public void leftonclickdog(View view) {
        startActivity(new Intent(HyenaActivity.this, CrocodileActivity.class));
    }


    /**
     * btndog is a wrong answer here: wrong clip plus wrong toast, and no screen change.
     */
    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * btnpuppy is also wrong and is handled exactly like btndog.
     */
    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The correct answer: right clip, right toast, then on to BisonActivity.
     */
    public void btnhoundonclick(View view) {
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(HyenaActivity.this, BisonActivity.class));
    }
    private void RightToast() {
        // Inflates the right-answer toast view, with a parent looked up in this activity if it is
        // present.
        View layout = getLayoutInflater().inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast rightToast = new Toast(HyenaActivity.this);
        rightToast.setDuration(Toast.LENGTH_SHORT);
        rightToast.setView(layout);
        rightToast.show();
    }
    private void WroungToast() {
        // Inflates the wrong-answer toast view in the same way.
        View layout = getLayoutInflater().inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast wroungToast = new Toast(HyenaActivity.this);
        wroungToast.setDuration(Toast.LENGTH_SHORT);
        wroungToast.setView(layout);
        wroungToast.show();
    }

    /**
     * Right arrow goes to BisonActivity, the same next screen as a correct answer.
     */
    public void rightonclickdog(View view) {
        startActivity(new Intent(HyenaActivity.this, BisonActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases both clips when the activity is destroyed, so no handler may start them
        // afterwards.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
