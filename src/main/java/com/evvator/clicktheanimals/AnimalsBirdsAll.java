/*
 * Shows a small chooser screen with two ways out: the back arrow starts HomeActivity, and the pets
 * button starts MainActivity, the dog screen that begins the chain of animal pages. Nothing is
 * kept between clicks, and each click builds a fresh Intent.
 */
package com.evvator.clicktheanimals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evvator.clicktheanimals.HomeActivity.HomeActivity;

public class AnimalsBirdsAll extends AppCompatActivity {

    private ImageView arrow_back;
    private Button pets_animals_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals_birds_all);

        arrow_back = findViewById(R.id.pets_animals_arrow_back);
        pets_animals_btn = findViewById(R.id.pets_animals_btn);

        // Each click starts a new HomeActivity on top of this one, because this screen is never
        // finished.
        arrow_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AnimalsBirdsAll.this,HomeActivity.class);
                startActivity(intent);
            }
        });

        pets_animals_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AnimalsBirdsAll.this,MainActivity.class);
                startActivity(intent);
            }
        });

    }
}
