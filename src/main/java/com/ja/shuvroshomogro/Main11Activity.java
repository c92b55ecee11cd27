/*
 * Shows one fixed Bengali prose passage on its own screen, together with a banner ad. On creation
 * the activity inflates activity_main11 and starts an ad load on the layout's AdView. It then sets
 * the window title from the button8_10 string resource and fills textView10 with the passage,
 * which is written into the code rather than read from resources. No state is saved or restored,
 * so each creation rebuilds the screen and requests a new ad.
 */
package com.ja.shuvroshomogro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no state beyond one view reference, and each instance builds its whole screen inside
 * onCreate.
 */
public class Main11Activity extends AppCompatActivity {


    /**
     * Holds null until onCreate assigns it after setContentView, so code that reads it before
     * onCreate has run sees null.
     */
    TextView textView10;



    /**
     * The order of steps matters here: layout first, then the ad and title, then the text lookup.
     * Each findViewById depends on the layout already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView, so the
        // compatibility setup is in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before the layout is set those
        // lookups return null.
        setContentView(R.layout.activity_main11);

        // This assumes the layout's adView id belongs to an AdView. If that id is missing from
        // activity_main11, this lookup returns null and the next call fails.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting. It is built again on each creation of the
        // activity, so recreating the screen sends a new ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later. Because of that, the title and text
        // below are shown without waiting for the ad.
        mAdView.loadAd(adRequest);

        // The title follows whatever text this resource holds for the current locale, unlike the
        // passage below, which is fixed in code.
        setTitle(getString(R.string.button8_10));

        // Requires activity_main11 to hold a TextView with this id. If it does not, textView10
        // stays null and the setText call below throws.
        textView10 = findViewById(R.id.textView10);


         // The passage is one string joined from literals, with a blank line between paragraphs
         // and three leading newlines that push the first line down. It bypasses Android string
         // resources, so it is never localized, and changing the text means changing this code.
         // The whole passage is set in one call.
         textView10.setText("\n" +
                 "\n" +
                 "\n" +
                 "ইয়াজউদ্দিন সাহেব বারান্দায় ইজিচেয়ারে বসেছিলেন।\n" +
                 "\n" +
                 "শুভ্র এসে বলল, বাবা আমি যাচ্ছি। ইয়াজউদ্দিন বিস্মিত হয়ে বললেন, এখন যাচ্ছ মানে? এখন বাজে রাত নটা।\n" +
                 "\n" +
                 "গাড়িতে স্টেশনে যেতে তোমার সময় লাগবে পাঁচ মিনিট।\n" +
                 "\n" +
                 "আমাদের সবারই একটু আগে যাবার কথা। তাছাড়া আমি গাড়ি নিচ্ছি না। রিকশা করে যাচ্ছি।\n" +
                 "\n" +
                 "রিকশা করে যাচ্ছ?\n" +
                 "\n" +
                 "জ্বি।\n" +
                 "\n" +
                 "কেন জানতে পারি?\n" +
                 "\n" +
                 "নিজের মতো করে যেতে চাচ্ছি বাবা।\n" +
                 "\n" +
                 "গাড়ি নিয়ে গেলে বুঝি পরের মতো করে যাওয়া হবে?\n" +
                 "\n" +
                 "শুভ্র কিছু বলল না।\n" +
                 "\n" +
                 "ইয়াজউদ্দিন সাহেব বললেন, সত্যি করে বলতো, তুমি কি কোনো কারণে আমার উপর বিরক্ত?\n" +
                 "\n" +
                 "বিরক্ত হব কেন?\n" +
                 "\n" +
                 "প্রশ্ন দিয়ে প্রশ্নের উত্তর আমার পছন্দ না। তুমি আমার উপর বিরক্ত কি বিরক্ত না সেটা বল। হ্যাঁ অথবা না।\n" +
                 "\n" +
                 "হ্যাঁ।\n" +
                 "\n" +
                 "ইয়াজউদ্দিন অনেকক্ষণ ছেলের চোখের দিকে তাকিয়ে রইলেন। শুভ্ৰ হ্যাঁ বলেছে এটা বিশ্বাস করতে তার সময় লাগছে।\n" +
                 "\n" +
                 "তুমি বিরক্ত কেন?\n" +
                 "\n" +
                 "এখনতো আমার সময় নেই বাবা পরে গুছিয়ে বলব।\n" +
                 "\n" +
                 "স্টেশনে যেতে তোমার লাগবে পাঁচ মিনিট।\n" +
                 "\n" +
                 "আমিতো রিকশা করে যাচ্ছি।\n" +
                 "\n" +
                 "রিকশাতেও কুড়ি মিনিটের বেশি লাগার কথা না। শুভ্ৰ স্বাভাবিক গলায় বলল, তোমার উপর কেন বিরক্ত সেটা বলতে আমার সময় লাগবে। আমি ফিরে এসে বলব।\n" +
                 "\n" +
                 "অনেক দীর্ঘ কথাও খুব সংক্ষেপে বলা যায়। তিন পাতার যে রচনা তার সাবসটেন্স সাধারণত দুই তিন লাইনের বেশি হয় না।\n" +
                 "\n" +
                 "\n" +
                 " \n" +
                 "শুভ্র বাবার চোখের দিকে তাকিয়ে বলল, আমি তোমার উপর বিরক্ত কারণ তুমি আমাকে অবিকল তোমার মতো করতে চাও।\n" +
                 "\n" +
                 "সব বাবাই কি তাই চায় না?\n" +
                 "\n" +
                 "চাওয়াটা ঠিক না। এটা চাওয়া মানে ছেলেদের উপর চাপ সৃষ্টি করা। অন্যায় প্রভাব ফেলা।\n" +
                 "\n" +
                 "আমি তোমার উপর অন্যায় প্রভাব ফেলছি?\n" +
                 "\n" +
                 "চেষ্টা করছ কিন্তু পারছ না।\n" +
                 "\n" +
                 "মনে হচ্ছে মানুষ হিসেবে তুমি আমাকে তেমন পছন্দ কর না।\n" +
                 "\n" +
                 "পছন্দ করি, কিন্তু তুমি সব সময় নিজকে অন্যদের চেয়ে অনেক বেশি বুদ্ধিমান মনে কর। এটা আমার পছন্দ না।\n" +
                 "\n" +
                 "তোমার ধারণা আমি অন্যদের চেয়ে বুদ্ধিমান নই?\n" +
                 "\n" +
                 "আমার তাই ধারণা বাবা। তুমি অন্যদের চেয়ে কৌশলী, কিন্তু বুদ্ধিমান নও।\n" +
                 "\n" +
                 "কিভাবে বুঝলে আমি বুদ্ধিমান নাই?\n" +
                 "\n" +
                 "এক জন বুদ্ধিমান মানুষ অন্যদের বুদ্ধি খাটো করে দেখে না। এক জন বোকা লোকই তা করে। তুমি সব সময় আমার বুদ্ধিকে খাটো করে দেখেছ। মাকে খাটো করে দেখেছ। আমি যে যথেষ্ট বুদ্ধিমান সেটা তুমি এখন বুঝতে পারছ- আগে না। এর আগ পর্যন্ত তোমার ধারণা ছিল আমি পড়ুয়া এক জন ছেলে। বই পত্র ছাড়া কিছুই বুঝি না। আমি জগতের বাইরে এক জন মানুষ যে পরীক্ষায় প্রথম হওয়া ছাড়া আর কিছুই পারে না।\n" +
                 "\n" +
                 "শুভ্ৰ তুমি বস। তোমার সঙ্গে কথা বলি।\n" +
                 "\n" +
                 "আমারতো সময় নেই বাবা।\n" +
                 "\n" +
                 "এক কাজ করলে কেমন হয়। আমি বরং তোমার সঙ্গে রিকশা করে যাই। অনেক দিন রিকশা চড়া হয় না। যেতে যেতে কথা বলি।\n" +
                 "\n" +
                 "আমি একাই যেতে চাই বাবা।\n" +
                 "\n" +
                 "তোমার মনে যে এতটা চাপা ক্ষোভ ছিল তা আমি বুঝি নি।\n" +
                 "\n" +
                 "বুদ্ধি কম বলেই বোঝ নি। অন্য যে কোন বাবা সেটা বুঝতেন।\n" +
                 "\n" +
                 "আই এ্যাম সরি। আই এ্যাপোলোজাইজ।\n" +
                 "\n" +
                 "শুভ্ৰ হেসে ফেলে বলল, এ্যাপোলোজি একসেপটেড। বাবা যাই।\n" +
                 "\n" +
                 "বন ভয়াজ মাই ডিয়ার সান। বন ভয়াজ।\n" +
                 "\n" +
                 "শুভ্ৰ নিচু হয়ে বাবাকে পা ছুঁয়ে সালাম করতে গেল। ইয়াজউদ্দিন সাহেব ছেলেকে তা করতে দিলেন না, জড়িয়ে ধরলেন।\n" +
                 "\n" +
                 "শুভ্র বলল, আমি যদি তোমাকে কষ্ট দিয়ে থাকি তাহলে ক্ষমা করে দিও। আমি তোমাকে অসম্ভব ভালোবাসি বাবা। এই ভালোবাসার মধ্যে কোনো রকম খাদ নেই। একজন মানুষ অন্য এক জনকে তার গুণের জন্যে ভালোবাসে। আমি ভালোবাসি তোমার দোষগুলোর জন্যে। তুমিই আমার দেখা একমাত্র মানুষ যার দোষগুলোকে গুণ বলে মনে হয়।\n" +
                 "\n" +
                 "ইয়াজউদ্দিন সাহেব ছেলেকে রিকশায় তুলে দিয়ে রিকশাওয়ালাকে বললেন, খুব ধীরে টেনে নিয়ে যাও। বলেই তাঁর কি মনে হলো তিনি বললেন, না ঠিক আছে তুমি যে ভাবে যাও সেভাবেই যাবে। ধীরে যেতে হবে না।\n" +
                 "\n" +
                 "রিকশাওয়ালা উল্কার বেগে ছুটল। কমলাপুর রেলস্টেশানের কাছাকাছি এসে স্পীড-ব্রেকার ধাক্কা খেয়ে রিকশা উল্টে গেল। লোকজন ছুটে এসে আজকে টেনে তুলল। শুভ্র বলল, আমার কিছুই হয় নি। শুধু চশমাটা ভেঙ্গে গেছে।\n" +
                 "\n" +
                 "শুভ্র কিছুই দেখতে পাচ্ছে না। আলো এবং ছায়া তার চোখে ভাসছে। চশমা ছাড়া সে সত্যি সত্যি অন্ধ।\n" +
                 "\n" +
                 "শুভ্র বলল, আপনার কেউ কি আমাকে দয়া করে কমলাপুর রেল স্টেশনে নিয়ে যাবেন। আমি চশমা ছাড়া কিছুই দেখতে পাই না। প্লীজ আপনারা কেউ আমাকে একটু সাহায্য করুন।\n" +
                 "\n" +
                 "\n");
    }
}
