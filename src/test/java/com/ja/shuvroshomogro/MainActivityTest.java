/*
 * Robolectric test of the launcher: it confirms the package's launch intent resolves to
 * MainActivity, then checks that each of the five buttons is labelled with its screen's title
 * string and that a click records a start of that screen.
 */
package com.ja.shuvroshomogro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher is what Android starts; each of its buttons shows and starts its screen. */
    @Test
    public void eachButtonShowsItsScreensTitleAndStartsIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        check(main, R.id.button8, R.string.button8, Main9Activity.class);
        check(main, R.id.button8_10, R.string.button8_10, Main11Activity.class);
        check(main, R.id.button8_11, R.string.button8_11, Main12Activity.class);
        check(main, R.id.button8_12, R.string.button8_12, Main13Activity.class);
        check(main, R.id.button16_13, R.string.button16_13, Main27Activity.class);
    }

    private static void check(MainActivity main, int buttonId, int title, Class<?> screen) {
        Button button = main.findViewById(buttonId);
        assertEquals(main.getString(title), button.getText().toString());
        button.performClick();
        // getNextStartedActivity takes and removes the earliest recorded start, so each click is
        // read straight after it and later checks never see an earlier intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
