/*
 * Serves as the entry screen of the pets section. It sets two click listeners in onCreate: the
 * back arrow starts HomeActivity and the button starts DogActivity. Neither listener finishes this
 * activity.
 */
package com.evvator.clicktheanimals.PetsAnimals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evvator.clicktheanimals.HomeActivity.HomeActivity;
import com.evvator.clicktheanimals.R;

public class PetsAnimals extends AppCompatActivity {
    private ImageView arrow_back;
    private Button pets_animals_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied first so that both lookups below find their views.
        setContentView(R.layout.activity_pets_animals);

        arrow_back = findViewById(R.id.pets_animals_arrow_back);
        pets_animals_btn = findViewById(R.id.pets_animals_btn);

        arrow_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts HomeActivity with a fresh intent and leaves this screen open beneath it.
                Intent intent = new Intent(PetsAnimals.this, HomeActivity.class);
                startActivity(intent);
            }
        });

        pets_animals_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens DogActivity with a plain intent; nothing is passed along with it.
                Intent intent = new Intent(PetsAnimals.this, DogActivity.class);
                startActivity(intent);
            }
        });
    }
}
