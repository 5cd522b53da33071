/*
 * Opens the pets-animals layout as the birds entry screen and wires two taps: the back arrow
 * starts HomeActivity and the button starts SparrowActivity. Neither handler calls finish, so this
 * screen stays beneath the one it opens.
 */
package com.evvator.clicktheanimals.Birds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evvator.clicktheanimals.HomeActivity.HomeActivity;
import com.evvator.clicktheanimals.R;

public class BirdsActivity extends AppCompatActivity {
    private ImageView arrow_back;
    private Button pets_animals_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in this layout, or findViewById returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_pets_animals);

        arrow_back=findViewById(R.id.pets_animals_arrow_back);
        pets_animals_btn=findViewById(R.id.pets_animals_btn);

        arrow_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BirdsActivity.this,HomeActivity.class);
                startActivity(intent);
            }
        });
        pets_animals_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BirdsActivity.this,SparrowActivity.class);
                startActivity(intent);
            }
        });

    }
}
