/*
 * Builds the home screen: each of seven buttons is bound to the screen it launches, then the ads
 * library is started and a banner request is loaded into the adView slot. onCreate must set the
 * layout before any open call, because open finds each button by id in that layout.
 */
package com.evvator.clicktheanimals.HomeActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.evvator.clicktheanimals.AnimalsBirdsAll;
import com.evvator.clicktheanimals.Birds.BirdsActivity;
import com.evvator.clicktheanimals.BirdsTest;
import com.evvator.clicktheanimals.PetsAnimals.PetsAnimals;
import com.evvator.clicktheanimals.PetsAnimalsTest;
import com.evvator.clicktheanimals.R;
import com.evvator.clicktheanimals.WildAnimals.WildAnimalsActivity;
import com.evvator.clicktheanimals.WildAnimalsTest;

/**
 * Home page: each button opens one section or true/false quiz; every section's back arrow
 * returns here.
 */
public class HomeActivity extends AppCompatActivity {
    private AdView madView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Each call pairs a button id from activity_home with the screen it opens;
        // StartAndHomeTest clicks the same seven pairs. An id missing from the layout would make
        // findViewById return null and setOnClickListener throw.
        open(R.id.home_activity_pets_animals, PetsAnimals.class);
        open(R.id.birds_btn, BirdsActivity.class);
        open(R.id.wild_animals_button, WildAnimalsActivity.class);
        open(R.id.pets_animals_test, PetsAnimalsTest.class);
        open(R.id.birds_test, BirdsTest.class);
        open(R.id.wild_animals_test, WildAnimalsTest.class);
        open(R.id.button2, AnimalsBirdsAll.class);

        // The completion listener does nothing, and the banner request below is made straight away
        // rather than from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        madView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd adds one child view to the banner, which AdBannersTest counts.
        madView.loadAd(adRequest);
    }

    /**
     * Starts screen with an explicit Intent when the button is clicked. screen is final so the
     * anonymous listener can capture it. Home is not finished, so it stays beneath the opened
     * screen.
     */
    private void open(int buttonId, final Class<?> screen) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HomeActivity.this is needed because a plain this inside the listener would be
                // the listener, not a Context.
                Intent intent = new Intent(HomeActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}
