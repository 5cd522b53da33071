/*
 * Shows a launch screen with the title and action bar removed. When start_img_btn runs, it opens
 * HomeActivity and finishes itself, so Back does not return here.
 */
package com.evvator.clicktheanimals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evvator.clicktheanimals.HomeActivity.HomeActivity;

public class StartActivity extends AppCompatActivity {
    ImageView rocket,start;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, which is why these calls
        // come in this order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_start);

        rocket=findViewById(R.id.rocket_btn);
        start=findViewById(R.id.start_btn);

    }

    public void start_img_btn(View view) {
        Intent intent =new Intent(StartActivity.this, HomeActivity.class);
        startActivity(intent);
        finish();
    }
}
