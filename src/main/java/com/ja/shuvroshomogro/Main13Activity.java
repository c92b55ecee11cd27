/*
 * Opens a screen that shows a banner ad and a fixed block of Bengali prose. In onCreate, the
 * layout is inflated first, then a default ad request is sent to the layout's AdView, the title is
 * set from a string resource, and the prose is written into a TextView. Nothing is kept between
 * launches, and the same text is built every time the screen is created.
 */
package com.ja.shuvroshomogro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each instance lives for one showing of this screen and holds no data beyond its one view
 * reference.
 */
public class Main13Activity extends AppCompatActivity {

    /**
     * Set in onCreate once the layout exists, so it is null before then.
     */
    TextView textView12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity's window and any saved state are ready
        // before views are set up.
        super.onCreate(savedInstanceState);
        // This must come before either findViewById call, since those look views up in this
        // inflated layout and would return null without it.
        setContentView(R.layout.activity_main13);
        /////AD unit call
        // The layout must hold a view with id adView of type AdView, or this line fails when the
        // screen opens.
        AdView mAdView = findViewById(R.id.adView);
        // Built with no extra options, so the request has only the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the screen appears and the text is shown without
        // waiting for the ad.
        mAdView.loadAd(adRequest);

        // Taking the title from resources lets it follow the device's resource selection, unlike
        // the body text below.
        setTitle(getString(R.string.button8_12)); //setTitle Name of the Activity
        // The layout must hold a TextView with this id, or the setText call below fails.
        textView12 = findViewById(R.id.textView12);
        // The three leading newlines push the first paragraph down inside the view, and blank
        // lines separate the paragraphs. The text is a literal in code, so it does not change with
        // locale.
        textView12.setText("\n\n\n" +
                " অয়ন একটা সুটকেশ এবং হ্যান্ডব্যাগ হাতে সন্ধ্যা থেকেই তার ছাত্রের বাসায় বসে আছে। ছাত্রের খোঁজ নেই। শুধু ছাত্র না, বাড়িতেই কেউ নেই, সবাই দলবেঁধে বিয়ে খেতে গেছে।\n" +
                "\n" +
                "কাজের ছেলেটি বলল, বসেন মাস্টার সাব। চা খান। বাড়িতে লোকজন না থাকলে কাজের লোকরা খুব সামাজিক হয়ে উঠে। আগ্রহ করে চা-টা দেয়। অয়ন জিজ্ঞেস করল, কখন ফিরবে?\n" +
                "\n" +
                "তার কি কোনো ঠিক আছে। বিয়া বাড়ি বইল্যা কথা। রাইত নয়টার আগে না।\n" +
                "\n" +
                "রাত নটা হলে অপেক্ষা করা যায়। নটা, দশটা পর্যন্ত অপেক্ষা করা যেতে পারে। একটা বেবীটেক্সি নিলে দশ মিনিটে স্টেশনে চলে আসবে। জিনিসপত্ৰতো সব সঙ্গেই আছে। অসুবিধা কিছু নেই।\n" +
                "\n" +
                "অয়নের মনে হলো নটার আগেই তার ছাত্র চলে আসবে। স্যারের কথা নিশ্চয়ই তার মনে আছে। গতকালইতো সে বলেছে, চিন্তা করবেন না। স্যার আমি ব্যবস্থা করে রাখব। নিশ্চয়ই ব্যবস্থা করে রেখেছে।\n" +
                "\n" +
                "অয়ন বলল, বিয়ে কোথায় জান না-কি করিম?\n" +
                "\n" +
                "জ্বে না। কিছুই জানি না। চা দিমু?\n" +
                "\n" +
                "আচ্ছা দাও। চা দাও।\n" +
                "\n" +
                "রাত দশটার ভেতর সে সর্বমোট ছকাপ চা খেল। বেশ কিছুক্ষণ রাস্তায় দাঁড়িয়ে রইল। তার ছাত্রের কালো গাড়ি যদি দেখা যায়।\n" +
                "\n" +
                "রাত দশটা পাঁচে কাজের ছেলে এসে বলল, তারা আইজ আর আসব না। চইলা গেছে মীর্জাপুর।\n" +
                "\n" +
                "তুমি বুঝলে কি করে?\n" +
                "\n" +
                "আম্মা টেলিফোন করছিল।\n" +
                "\n" +
                "আমি যে বসে আছি এটা বলেছ?\n" +
                "\n" +
                "জ্বে না। ইয়াদ ছেল না।\n" +
                "\n" +
                "অয়নের মনে আরেকটা সম্ভাবনা উঁকি দিচ্ছে। এমনতো হতে পারে তার ছাত্র ড্রাইভারকে দিয়ে স্টেশনে টাকা পাঠিয়ে দিয়েছে। কারণ সে জানে তার স্যার রাত সাড়ে দশটার ট্রেনে যাচ্ছে। বিয়ের তাড়াহুড়ায় মনে ছিল না। বিয়ে বাড়িতে গিয়ে মনে হয়েছে। সে কি চলে যাবে স্টেশনে?\n" +
                "\n" +
                "করিম!\n" +
                "\n" +
                "জ্বে মাস্টার সাব।\n" +
                "\n" +
                "তারা কোত্থেকে টেলিফোন করেছে?\n" +
                "\n" +
                "তাতো জানি না।\n" +
                "\n" +
                "এই বাসায় কি কেউ নেই? সব চলে গেছে?\n" +
                "\n" +
                "জ্বে। বড় সাবের এক ভাই আছেন। তুমি উনাকে একটু জিজ্ঞেস করে আসবে আমার কথা বাবু কিছু বলে গেছে। কের আমাকে কিছু টাকা দেয়ার কথা ছিল। বাৰু কি উনার কাছে দিয়ে গেল কি-না।\n" +
                "\n" +
                "করিম খোজ নিয়ে এল। বাবু কিছুই বলে নি।\n" +
                "\n" +
                "অয়ন পুরোপুরি নিঃসন্দেহ হলো বাবু ড্রাইভারকে দিয়ে স্টেশনেই টাকা পাঠিয়েছে। এতক্ষণ। এইখানে নষ্ট না করে তার উচিত ছিল স্টেশনে চলে যাওয়া। বিরাট ভুল হয়েছে।\n" +
                "\n" +
                "অয়ন ঘর থেকে বের হয়েই বেবীটেক্সি নিল। হাতে সময় একেবারেই নেই।\n" +
                "\n" +
                "\n");
    }
}
