/*
 * Entry screen for the wild animals section. onCreate loads the layout and attaches two click
 * listeners. The back arrow opens HomeActivity, and the main button starts LionActivity, the first
 * question screen.
 */
package com.evvator.clicktheanimals.WildAnimals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evvator.clicktheanimals.HomeActivity.HomeActivity;
import com.evvator.clicktheanimals.R;

public class WildAnimalsActivity extends AppCompatActivity {

    private ImageView arrow_back;
    private Button wild_animals_btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wild_animals);

        arrow_back= findViewById(R.id.wild_animals_arrow_back);
        wild_animals_btn= findViewById(R.id.wild_animals_btn);
        // Starts HomeActivity rather than finishing this screen, so this activity is not closed
        // here.
        arrow_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WildAnimalsActivity.this, HomeActivity.class);
                startActivity(intent);
            }
        });
        // LionActivity begins the chain of question screens, where each correct answer opens the
        // next screen.
        wild_animals_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WildAnimalsActivity.this, LionActivity.class);
                startActivity(intent);
            }
        });
    }
}
