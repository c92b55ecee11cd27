/*
 * Shows one fixed chapter of Bengali prose on a single screen, with a banner ad above or beside
 * it. On creation, onCreate inflates the layout, starts the ad request, sets the window title from
 * a string resource and then puts the whole passage into one TextView. No state is kept beyond the
 * text view reference, and nothing changes after onCreate returns.
 */
package com.ja.shuvroshomogro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that only displays content; it takes no input and starts no other screens.
 */
public class Main12Activity extends AppCompatActivity {
    /**
     * Kept as a field but used only inside onCreate, where it is assigned once and filled with the
     * passage.
     */
    TextView textView11;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout and
        // views are touched.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, or those lookups return null and the
        // following loadAd or setText calls throw a NullPointerException.
        setContentView(R.layout.activity_main12);

        // Load an ad into the AdMob banner view.
        AdView adView = findViewById(R.id.adView);
        // A request built with no extra options asks the ads library for a default banner with no
        // added targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs in the background, so the text below appears even if the ad fails or is
        // slow; a failed load only leaves the banner empty.
        adView.loadAd(adRequest);

        // The title comes from a string resource rather than a literal, so each locale's resource
        // file decides what is shown.
        setTitle(getString(R.string.button8_11));

        // The id must exist in activity_main12, or textView11 is null and setText fails.
        textView11 = findViewById(R.id.textView11);

        // All the pieces are string literals, so Java joins them into one constant when it
        // compiles. The three leading blank lines push the first sentence down from the top of the
        // view, and the trailing newlines leave space after the last line. Scrolling depends on
        // the layout, since the view itself does not set it.
        textView11.setText("\n" +
                "\n" +
                "\n" +
                "জয়ী বিছানায় পা তুলে বসে আছে।\n" +
                "\n" +
                "মনিরুদ্দিন, তার বাবা এবং বেশ কিছু আত্মীয় স্বজন চলে এসেছে। বসার ঘরে সবার জায়গা হচ্ছে না। বারান্দায় কিছু বেতের চেয়ার দেয়া হয়েছে। সবাই নিজেদের মধ্যে গল্পগুজব করছেন। মনিরুদ্দিন সৌদী আরবে সাদামের বাহিনী ঢুকে পড়েছে এই খবরে খুবই উল্লাসিত। তিনি নীচু গলায় ভেতরের কিছু খবরও দিচ্ছেন। তেমন বাংলাদেশ টেলিভিশন যে বার বার বলছে সৌদী আরবে: বাংলাদেশ সেনাবাহিনীর সকল সদস্য ভালো আছে। এটা খুবই ভুল খবর। এরা আসল খবর দিচ্ছে না। আসল খবর হলো স্কার্ড মিজাইলে একাত্তুর জন সোলজার শেষ। ঢাকা এয়ারপোর্টে কার্ফিউ দিয়ে এদের ডেড বডি আনা হয়েছে। এটা খুবই পাকা খবর।\n" +
                "\n" +
                "সবাই খুব আগ্রহ নিয়ে শুনছে। এক দফা চা হয়েছে। দ্বিতীয় দফা চ্যায়ের অর্ডার দেয়া হয়েছে। বিয়ে পড়াতে সামান্য দেরী হবে। মগবাজারের কাজী সাহেব এখনো এসে পৌছান নি। তাকে আনতে গাড়ি গেছে।\n" +
                "\n" +
                "বরপক্ষ ছেলের এক খালা বড় একটা সুটকেস নিয়ে এসেছেন। তিনি হাসি হাসি মুখে এ বাড়ির মেয়েদের সুটকেসের জিনিস দেখাচ্ছেন।\n" +
                "\n" +
                "হুট করে বিয়ে হচ্ছে এই জন্যেই ঘরে যা ছিল তাই আনা হয়েছে। গয়নার এই সেটটা আপনারা একটু দেখেন। কিছুক্ষণ আগে রেডিমেড কেনা হয়েছে। দাম পড়েছে আশি হাজার সাত শা। মোট পাঁচটা রিয়েল ডায়ামন্ড আছে। রিসিটও সঙ্গে এনেছি পছন্দ না হলে বদলে আনতে পারবেন।\n" +
                "\n" +
                "\n" +
                " \n" +
                "মেয়েরা চোখ বড় বড় করে জড়োয়া সেটের দিকে তাকিয়ে আছে। চোখ বড় বড় করে তাকিয়ে থাকার মতোই জিনিস। ছেলের খালা বললেন, বিয়ে পড়ানো হোক। বিয়ে পড়ানো হবার পর মেয়ের গলায় এটা পরাবেন।\n" +
                "\n" +
                "জরীর বড় চাচী বললেন, আগে পরালে অসুবিধা কি?\n" +
                "\n" +
                "ভদ্রমহিলা শুকনো গলায় বললেন, আগে না। বিয়ে পড়ানো হোক।\n" +
                "\n" +
                "জরীর বড়চাচী উঠে এলেন। ঢুকলেন জরীর ঘরে। জরী চাচীর দিকে তাকাল। কিছু বলল না। চাচীকে সে পছন্দ করে না। ভদ্র মহিলা খুব ঝগড়াটে। জরীরা যে এ বাড়ির আশ্রিত তা তিনি দিনের মধ্যে একবার জরীদের মনে করিয়ে দেন।\n" +
                "\n" +
                "বড়চাচী তীক্ষ্ম গলায় বললেন, তুই আমাকে ঠিক করে বলতো জরী, তুই গাড়ি থেকে নেমে পড়েছিলি কেন?\n" +
                "\n" +
                "বলতে ইচ্ছা করছে না চাচী।\n" +
                "\n" +
                "ছেলেটাকে তোর খুব অপছন্দ হয়েছে?\n" +
                "\n" +
                "জ্বি।\n" +
                "\n" +
                "আমারও অপছন্দ হয়েছে। এরা ছোটলোকের ঝাড়। তুই বউ সেজে আছিস কেন? পালিয়ে যা না।\n" +
                "\n" +
                "জরী অবাক হয়ে তাকাল।\n" +
                "\n" +
                "বড়চাচী বললেন, পেছনের দরজা দিয়ে বের হ। কোনো বান্ধবীর বাসায় চলে যা। তারপর দেখা যাবে।\n" +
                "\n" +
                "আমার সাহসে কুলাচ্ছে না চাচী।\n" +
                "\n" +
                "তুই আয়তো আমার সাথে। পরের বাড়িতে থেকে থেকে তোদের সব গেছে। সাহস গেছে, মর্যাদাবোধ গেছে, তোদের সাথে আমার কথা বলতে ঘেন্না লাগে। আয় আমার সাথে আয়। টুকুনকে সঙ্গে দিয়ে দিচ্ছি। ওকে নিয়ে কোনো এক বান্ধবীর বাড়িতে লুকিয়ে থাক।\n" +
                "\n" +
                "সত্যি বলছেন?\n" +
                "\n" +
                "সত্যি বলছিনাতো কি- তোর সঙ্গে রস করছি? আমার রস করার বয়স?\n" +
                "\n" +
                "বড়চাচী নিজেই পেছনের দরজা দিয়ে জরীকে বের করলেন। তাঁর সেজো ছেলে টুকুনকে সঙ্গে দিয়ে দিলেন।\n" +
                "\n" +
                "তারা একটা বেবীটেক্সি নিল।\n" +
                "\n" +
                "টুকুল বলল, তুমি যাবে কোথায় জরী আপা?\n" +
                "\n" +
                "দারুচিনি দ্বীপে যাব।\n" +
                "\n" +
                "সেটা কোথায়?\n" +
                "\n" +
                "অনেক দূর। তুই আমাকে কমলাপুর রেলস্টেশান নামিয়ে এই বেবীটেক্সী নিয়েই বাসায় ফিরে যাবি। পারবি না?\n" +
                "\n" +
                "খুব পারব। ঢাকা শহরে আমার মতো কেউ চিনে না।\n" +
                "\n" +
                "টুকুনের বয়স দশ এত বড় দায়িত্ব পেয়ে সে খুবই আনন্দিত।\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n");


    }
}
