package com.ja.shuvroshomogro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app on Robolectric's phone, taps each launcher button, opens the screen
 * that the tap starts and prints its title and the first line of its passage.
 * Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[][] buttonsAndPassages = {
                {R.id.button8, R.id.textView8},
                {R.id.button8_10, R.id.textView10},
                {R.id.button8_11, R.id.textView11},
                {R.id.button8_12, R.id.textView12},
                {R.id.button16_13, R.id.textView26},
        };
        for (int[] chapter : buttonsAndPassages) {
            Button button = main.findViewById(chapter[0]);
            button.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> screenClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            AppCompatActivity screen =
                    (AppCompatActivity) Robolectric.buildActivity(screenClass, intent).setup().get();
            TextView passage = screen.findViewById(chapter[1]);
            System.out.println("[" + button.getText() + "] -> " + screenClass.getSimpleName()
                    + ": " + screen.getSupportActionBar().getTitle());
            System.out.println("    " + passage.getText().toString().trim().split("\n")[0]);
        }
    }
}
