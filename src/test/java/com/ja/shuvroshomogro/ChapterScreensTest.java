/*
 * Robolectric tests for the five chapter screens, each built through setup() and passed to one
 * shared check that compares its action-bar title with the launcher's string, matches both ends of
 * its passage, and requires the ad above the passage's scroller.
 */
package com.ja.shuvroshomogro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    /** Each screen started as Android starts it shows its own title and passage under the ad. */
    @Test
    public void eachScreenShowsItsTitleAndPassageUnderTheAd() {
        check(Main9Activity.class, R.string.button8, R.id.textView8,
                "মনসুর আলি সাহেব বাগানে", "চলতো সবাই ছাদে খানিকক্ষণ হৈ চৈ করে আসি।");
        check(Main11Activity.class, R.string.button8_10, R.id.textView10,
                "ইয়াজউদ্দিন সাহেব বারান্দায়", "আমাকে একটু সাহায্য করুন।");
        check(Main12Activity.class, R.string.button8_11, R.id.textView11,
                "জয়ী বিছানায় পা তুলে", "সে খুবই আনন্দিত।");
        check(Main13Activity.class, R.string.button8_12, R.id.textView12,
                "অয়ন একটা সুটকেশ", "হাতে সময় একেবারেই নেই।");
        check(Main27Activity.class, R.string.button16_13, R.id.textView26,
                "নীতুদের বাসার সামনে", "কিন্তু তঁকে পা ছুয়ে সালাম করেছি।");
    }

    private static void check(Class<? extends AppCompatActivity> screen, int title, int textId,
                              String firstWords, String lastWords) {
        // setup() drives the activity through create, start, resume and visible, so the layout and
        // action bar exist before any lookup below.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(activity.getString(title), activity.getSupportActionBar().getTitle());

        TextView passage = activity.findViewById(textId);
        // Trimming tolerates surrounding whitespace in the passage; the prefix and suffix checks
        // then pin only its two ends, not its middle.
        String text = passage.getText().toString().trim();
        assertTrue(screen.getSimpleName(), text.startsWith(firstWords));
        assertTrue(screen.getSimpleName(), text.endsWith(lastWords));

        View ad = activity.findViewById(R.id.adView);
        assertTrue(ad instanceof AdView);
        ViewGroup column = (ViewGroup) ad.getParent();
        View scroller = (View) passage.getParent();
        // If the passage's parent is not a child of the ad's parent, indexOfChild returns -1 and
        // this fails, so the scroller must be a sibling placed after the ad.
        assertTrue(column.indexOfChild(ad) < column.indexOfChild(scroller));
    }
}
