package com.ja.shuvroshomogro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher: one button for each chapter screen, labelled with that screen's title string.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.button8, Main9Activity.class);
        open(R.id.button8_10, Main11Activity.class);
        open(R.id.button8_11, Main12Activity.class);
        open(R.id.button8_12, Main13Activity.class);
        open(R.id.button16_13, Main27Activity.class);
    }

    /** A tap on the button starts the screen with an explicit Intent. */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
