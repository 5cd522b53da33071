/*
 * Runs one quiz question on the turtle layout. Its three answer handlers share two sound players
 * that onCreate prepares. Only btndogonclick is right: it plays the right clip, shows the right
 * toast and opens FerretActivity, which the right arrow also opens. The other two play the wrong
 * clip and keep this screen. Two ad banners load in onCreate, and onDestroy frees the players.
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

public class TurtleActivity extends AppCompatActivity {

    private ImageView imageViewdog;
    private AdView madView;
    private AdView madView2;
    private TextView textViewdog;
    /**
     * Wrong-answer player, shared by btnpuppyonclick and btnhoundonclick; repeated taps reuse the
     * same instance.
     */
    private MediaPlayer twomediaPlayer;
    private Button leftbtndog;
    private MediaPlayer mediaPlayer;
    private Button rightbtndog;
    private Button btndog;
    private Button btnpuppy;
    private Button btnhound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which only finds views in the layout set here.
        setContentView(R.layout.activity_turtle);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);
        // Each player is created once per activity instance, not once per tap.
        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);

//ADD MOB SHOW ADS CODE
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);
        // Both banners load from this same request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);
    }

    public void leftonclickdog(View view) {
        // The back arrow opens FishActivity on top of this one, and the turtle screen stays on the
        // back stack.
        Intent intent = new Intent(this, FishActivity.class);
        startActivity(intent);
    }

    public void btndogonclick(View view) {
        // Feedback is started before startActivity so the correct-answer sound and toast begin on
        // this screen.
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(this, FerretActivity.class);
        startActivity(intent);
    }

    public void btnpuppyonclick(View view) {
        twomediaPlayer.start();
        WroungToast();

    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();
    }

    private void RightToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        // A null root lookup inflates the layout unattached; a found root receives the inflated
        // layout and is returned.
        View view = layoutInflater.inflate(R.layout.right_custom_toast, findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    private void WroungToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.wroung_custom_toast, findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void rightonclickdog(View view) {
        Intent intent = new Intent(this, FerretActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The players are released after super.onDestroy(); they cannot be started afterwards.
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
