/*
 * Runs one quiz screen of the wild-animal series. btnpuppy is the right answer: it plays the
 * success sound, shows a custom toast and opens the crocodile screen. btndog and btnhound play the
 * failure sound and show a separate toast. The left arrow opens the gorilla screen and the right
 * arrow the crocodile screen, without answering. The two sound players live from onCreate to
 * onDestroy and are shared by all the answer handlers.
 */
package com.evvator.clicktheanimals.WildAnimals;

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

public class ChimpanzeeActivity extends AppCompatActivity {
    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog, btndog, btnpuppy, btnhound, rightbtndog;

    private MediaPlayer mediaPlayer, twomediaPlayer;
    /**
     * Both banner views must exist in activity_chimpanzee, because findViewById returns null for a
     * missing id and the loadAd calls in onCreate would then throw.
     */
    private AdView madView, madView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chimpanzee);


        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        mediaPlayer = MediaPlayer.create(this, R.raw.right_answer);
        twomediaPlayer = MediaPlayer.create(this, R.raw.wrong_answer);


        // ad//

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty, so nothing here waits for initialization
            // before the ads below are requested.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView2 = findViewById(R.id.adView2);


        madView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        madView.loadAd(request);
        madView2.loadAd(request);
    }

    public void leftonclickdog(View view) {
        Intent intent = new Intent(ChimpanzeeActivity.this, GorillaActivity.class);
        startActivity(intent);

    }

    public void btndogonclick(View view) {
        twomediaPlayer.start();  // who play the music
        WroungToast();  // tost msg
    }

    /**
     * This is the answer this screen accepts. The crocodile screen is started without this screen
     * being finished.
     */
    public void btnpuppyonclick(View view) {
        mediaPlayer.start();
        RightToast();
        Intent intent = new Intent(ChimpanzeeActivity.this, CrocodileActivity.class);
        startActivity(intent);

    }

    public void btnhoundonclick(View view) {
        twomediaPlayer.start();
        WroungToast();

    }

    // Tost msg //

    private void RightToast() {
        LayoutInflater layoutInflater = getLayoutInflater();
        // The parent argument is searched for in this screen's own views. When it is found, the
        // inflater attaches the toast layout to it and returns that parent rather than the new
        // layout.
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
        Intent intent = new Intent(ChimpanzeeActivity.this, CrocodileActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        twomediaPlayer.release();
    }
}
