/*
 * Shows the dog question screen: a picture with three answer buttons, where the dog button is
 * right and the puppy and hound buttons are wrong. A right answer plays the right-answer sound,
 * shows a custom toast and opens MainActivity2. A wrong one plays the other sound and shows a
 * warning toast, and the user stays on this screen. The side arrows go back to HomeActivity or
 * forward to MainActivity2 without answering.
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
import com.evvator.clicktheanimals.HomeActivity.HomeActivity;

public class MainActivity extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private MediaPlayer twomediaPlayer;
    private AdView madView, madView2;

    private ImageView imageViewdog;
    private TextView textViewdog;
    private Button leftbtndog, btndog, btnpuppy, btnhound, rightbtndog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        imageViewdog = findViewById(R.id.imageviewdog);
        textViewdog = findViewById(R.id.textviewdog);
        leftbtndog = findViewById(R.id.leftbtndog);
        btndog = findViewById(R.id.btndog);
        btnpuppy = findViewById(R.id.btnpuppy);
        btnhound = findViewById(R.id.btnhound);
        rightbtndog = findViewById(R.id.rightbtndog);

        //Sound
        mediaPlayer = MediaPlayer.create(this,R.raw.right_answer);
        // Separate players keep the right and wrong sounds apart, and each handler starts only one
        // of them.
        twomediaPlayer = MediaPlayer.create(this,R.raw.wrong_answer);


        //AD
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        madView2 = findViewById(R.id.adView2);
        madView = findViewById(R.id.adView);

        // One request object feeds both banners, and loading starts without waiting for the empty
        // initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        madView2.loadAd(adRequest);

    }
    /**
     * This method has the public void (View) shape of a layout click handler, and no listener is
     * registered anywhere in this class.
     */
    public void leftonclickdog(View view) {

        Intent intent = new Intent(MainActivity.this,HomeActivity.class);
        startActivity(intent);
    }
    public void btndogonclick(View view){
        mediaPlayer.start();
        RightToast();
        // The toast is shown before the next screen starts, so it stays visible while
        // MainActivity2 opens.
        Intent intent = new Intent(MainActivity.this,MainActivity2.class);
        startActivity(intent);
    }

    public void btnpuppyonclick(View view){
        twomediaPlayer.start();
        WroungToast();

    }

    public void btnhoundonclick(View view){
        twomediaPlayer.start();
        WroungToast();

    }

    private void RightToast(){
        LayoutInflater layoutInflater = getLayoutInflater();

        // Inflates the right-answer layout as the toast's custom view. The root passed in is
        // looked up in this activity's current layout.
        View view = layoutInflater.inflate(R.layout.right_custom_toast,findViewById(R.id.right_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();



    }

    /**
     * Mirrors RightToast but uses the wrong-answer layout, and it does not navigate anywhere.
     */
    private void WroungToast(){
        LayoutInflater layoutInflater = getLayoutInflater();

        View view = layoutInflater.inflate(R.layout.wroung_custom_toast,findViewById(R.id.wroung_custom_toast));

        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();

    }

    public void rightonclickdog(View view) {

        Intent intent = new Intent(MainActivity.this,MainActivity2.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        // Releases both players that were created in onCreate.
        twomediaPlayer.release();
    }
}
