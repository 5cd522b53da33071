/*
 * Runs the woodpecker quiz screen. btndogonclick is the correct answer here: it plays
 * right_answer, shows the right toast and starts CrowActivity. btnpuppyonclick and btnhoundonclick
 * play wrong_answer and show the wrong toast, and the screen stays. The left arrow opens
 * HummingbirdActivity and the right arrow opens CrowActivity. onCreate loads activity_woodpecker,
 * creates the two MediaPlayers the handlers need and loads two AdViews; onDestroy releases the
 * players.
 */
package com.evvator.clicktheanimals.Birds;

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
import com.evvator.clicktheanimals.R;

public class WoodpeckerActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private TextView textViewdog;

    private Button leftbtndog,btndog;
    private Button btnpuppy,btnhound,rightbtndog;

    /**
     * Created once per activity instance and reused for every tap. Both players stay alive while
     * later screens are stacked above this one.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;

    private AdView madView2;
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_woodpecker);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);

        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);

        // The completion callback is empty, so loadAd is not held back until initialization
        // finishes.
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

    /**
     * The arrow and answer handlers are public, void and take one View, matching android:onClick;
     * no listeners are set in onCreate.
     */
    public void leftonclickdog(View view){
        startActivity(new Intent(WoodpeckerActivity.this, HummingbirdActivity.class));
    }
    /**
     * Feedback starts first, then CrowActivity opens above this activity, which remains on the
     * back stack.
     */
    public void btndogonclick(View view){
        mediaPlayer.start();
        RightToast();
        startActivity(new Intent(WoodpeckerActivity.this, CrowActivity.class));
    }
    /**
     * A wrong tap only gives feedback, so the user stays here and can answer again.
     */
    public void btnpuppyonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    public void btnhoundonclick(View view){
        twomediaPlayer.start();
        WroungToast();
    }
    /**
     * Inflates right_custom_toast and shows it as a short custom toast; every call creates a new
     * Toast.
     */
    private void RightToast() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    private void WroungToast() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
    /**
     * Has the same destination as the correct answer, but gives no feedback.
     */
    public void rightonclickdog(View view){
        startActivity(new Intent(WoodpeckerActivity.this, CrowActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the players that onCreate created; they must not be used after this call.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
