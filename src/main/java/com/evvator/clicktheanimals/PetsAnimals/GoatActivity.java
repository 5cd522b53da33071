/*
 * Presents a quiz screen where btnhoundonclick is the correct answer, with left and right arrows
 * leading to SheepActivity and PigActivity. onCreate sets the activity_goat layout, prepares two
 * MediaPlayers (one for right-answer feedback, one for wrong) and loads two banner ads. The other
 * two answer buttons play the wrong sound and show the wrong toast without leaving. The correct
 * button plays the right sound, shows its toast and opens PigActivity. onDestroy releases the two
 * players.
 */
package com.evvator.clicktheanimals.PetsAnimals;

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

public class GoatActivity extends AppCompatActivity {

    private Button btndog, btnhound, btnpuppy, leftbtndog, rightbtndog;
    /**
     * Created in onCreate and shared by all three answer handlers. mediaPlayer is the right-answer
     * sound, twomediaPlayer the wrong-answer sound.
     */
    private MediaPlayer mediaPlayer, twomediaPlayer;
    private ImageView imageViewdog;
    private TextView textViewdog;
    private AdView madView,madView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goat);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);

        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        // A player from create() is already prepared, so start() in the handlers works without a
        // separate prepare call.
        mediaPlayer = MediaPlayer.create(GoatActivity.this, R.raw
                .right_answer);
        twomediaPlayer = MediaPlayer.create(GoatActivity.this, R.raw
                .wrong_answer);

        // The listener body is empty; the ad requests below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);


        // Both banners load from this one request.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);


    }

    /**
     * The left arrow returns to SheepActivity and gives no answer feedback.
     */
    public void leftonclickdog(View view) {
        Intent intent = new Intent(this, SheepActivity.class);
        startActivity(intent);
    }

    /**
     * Wrong answer on this screen: wrong-answer sound plus toast, and the user stays here.
     */
    public void btndogonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * Also wrong here; same feedback as btndogonclick.
     */
    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    /**
     * The correct answer for this screen. The sound and toast are issued before PigActivity
     * starts, and this activity stays alive underneath, so its player is not released by the
     * navigation.
     */
    public void btnhoundonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent=new Intent(this,PigActivity.class);
        startActivity(intent);
    }
    /**
     * Inflates right_custom_toast, with a parent found among this activity's views. If that lookup
     * gives null, inflate returns the toast layout's own root, which is then shown for
     * Toast.LENGTH_SHORT.
     */
    private void RightToast() {
        LayoutInflater layoutInflater = this.getLayoutInflater();

        View customToastlayout = layoutInflater.inflate(R.layout.right_custom_toast,
                findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);


        toast.setView(customToastlayout);
        toast.show();
    }
    private void WroungToast() {
        LayoutInflater layoutInflater = this.getLayoutInflater();

        View customToastlayout = layoutInflater.inflate(R.layout.wroung_custom_toast,
                findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);

        toast.setView(customToastlayout);
        toast.show();
    }

    /**
     * Moves to PigActivity like the correct answer, but with no sound or toast.
     */
    public void rightonclickdog(View view){
        Intent intent=new Intent(this,PigActivity.class);
        startActivity(intent);
    }

    /**
     * Both players are released here and must not be started again afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
