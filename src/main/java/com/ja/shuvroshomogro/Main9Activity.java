package com.ja.shuvroshomogro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one fixed passage of text under a banner ad.
 */
public class Main9Activity extends AppCompatActivity {

    /**
     * Held as a field, though only onCreate sets and reads it here.
     */
    TextView textView8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the casts and calls that follow throw.
        setContentView(R.layout.activity_main9);

        // The ad view comes from the layout set just above. If the layout has no view with this
        // id, the lookup yields null and loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs on every onCreate, so each recreation, such as after rotation, sends a fresh
        // ad request.
        mAdView.loadAd(adRequest);

        // The title reuses the same string resource as the matching launch button, so both always
        // show the same label.
        setTitle(getString(R.string.button8));

        textView8 = (TextView) findViewById(R.id.textView8);

        // The text is one fixed string built only by concatenation, so nothing is read from
        // resources or input. The three leading newlines push the first paragraph down from the
        // top of the view. Paragraphs are split by blank lines so each reads as a separate block.
        textView8.setText("\n\n" + "\n" + " মনসুর আলি সাহেব বাগানে গোলাপ গাছের কাছে খুপড়ি হাতে বসেছিলেন। পাঁচটি গোলাপ এই গাছটায় একসঙ্গে ফুটেছে। টকটকে লাল গোলাপ। মনে হচ্ছে গাছে যেন আগুন লেগে গেছে। গাছটা যেন আনন্দ, গর্ব এবং অহংকারের সঙ্গে উঁচু গলায় বলছে দেখ তোমরা আমাকে দেখ।\n" +
                "\n" +
                "এ রকম একটা গাছের একটু যত্ন নিজের হাতে না করলে ভালো লাগে না। মনসুর সাহেব মাটি আলগা করে দিচ্ছেন। মাটির ফাঁকে ফাঁকে যেন গাছের জীবনদায়িনী নাইট্রোজেন প্রচুর পরিমাণে যেতে পারে।\n" +
                "\n" +
                "মেঘবতী এগিয়ে এল। খুব ধীর পায়ে আসছে। বেচারীর শরীর ভালো না। কাল রাতে সে কিছুই খায় নি। খাবার খানিকক্ষণ ওঁকে নিজের জায়গায় চলে এসেছে। দুটি থাবার মাঝখানে মুখ রেখে ঘুমিয়ে পড়েছে।\n" +
                "\n" +
                "তিনি মেঘবতীর দিকে তাকিয়ে হালকা গলায় বললেন, আয় আয়। দেখা ফুলের বাহার দেখি।\n" +
                "\n" +
                "মেঘবতী কাছে এসে তাঁর পাঞ্জাবীর এক কোণ কামড়ে ধরে চুপ করে বসে রইল। তিনি মাটি কুপিয়ে দিতে লাগলেন। বড় ভালো লাগছে। শীতের সকালের এই চমৎকার রোদ, ফুলের গন্ধ, গা ঘেষে বসে থাকা প্রিয় প্রাণী। এইসব ক্ষুদ্র ক্ষুদ্র আনন্দের যোগফল বিরাট একটি সংখ্যা। সেই সংখ্যা অসীমের কাছাকাছি।\n" +
                "\n" +
                "মনসুর সাহেব খুড়পি নামিয়ে পাঞ্জাবীর পকেটে চুরুটের জন্যে হাত দিলেন।\n" +
                "\n" +
                "মেঘবতী পাঞ্জাবীর পকেট এখনো কামড়ে ধরে আছে।\n" +
                "\n" +
                "মেঘবতী, ছাড়তো দেখি, চুরুট নেব।\n" +
                "\n" +
                "মেঘবতী ছাড়ল না।\n" +
                "\n" +
                "তিনি ঘাড় ঘুরিয়ে তাকালেন। কিছুক্ষণ তাঁর চোখে পলক পড়ল না। মেঘবতী মরে পড়ে আছে। মৃত্যুর আগে আগে সে কিছু একটা বলতে এসেছিল। বলতে পারে নি। পরম মঙ্গলময় ঈশ্বর তার হৃদয়ে ভালোবাসা দিয়েছিলেন, মুখে ভাষা দেন নি। মৃত্যুর আগে আগে যে কথাটি সে বলতে এসেছিল তা বলতে পারে নি। সে তার প্রভুর পাঞ্জাবীর পকেট কামড়ে ধরে অচেনা অজানার দিকে যাত্রা করেছে।\n" +
                "\n" +
                "মনসুর সাহেব ভাঙ্গা গলায় ডাকলেন, আনুশকা। আনুশকা। আনুশকাকে ডাকতে গিয়ে তার গলা ভেঙ্গে গেল।\n" +
                "\n" +
                "আনুশকা ছুটে এলা। মনসুর সাহেব ভাঙ্গা গলায় বললেন, তোমার মেঘবতীর গায়ে একটু হাত রাখ মা।\n" +
                "\n\n" +
                " \n" +
                "আনুশকা কয়েক পলক মেঘবতীর দিকে তাকিয়ে ছুটে গেল নিজের ঘরের দিকে।\n" +
                "\n" +
                "এই বিশাল বাড়িতে সে ছিল নিঃসঙ্গ। মেঘবতী তাকে সঙ্গ দিয়েছে। কত রাতে দুঃস্বপ্ন দেখে জেগে উঠে ভয় পেয়ে ডেকেছে, মেঘবতী।\n" +
                "\n" +
                "ওম্নি জানালার কাছে মেঘবতীর গর্জন শোনা গেছে। সে জানিয়ে গেছে— আছি আমি আছি। তোমার মা তোমাকে ছেড়ে চলে গেছেন, তোমার বাবা ঘুরছেন জাহাজে জাহাজে, কিন্তু আমি আছি। আমি আমার জীবনের শেষদিন পর্যন্ত থাকব। আমি পশু, আমি মানুষের মতো প্রিয়জনদের ছেড়ে যাওয়া শিখি নি।\n" +
                "\n" +
                " \n" +
                "\n" +
                "আনুশকা ফুলে ফুলে কাঁদছে।\n" +
                "\n" +
                "মনসুর সাহেব আনুশকার মাথায় হাত বুলিয়ে দিচ্ছেন।\n" +
                "\n" +
                "মা এমন করে কাঁদলে চলবে? রাত নটা বাজে। আজ না তোমাদের দারুচিনি দ্বীপে যাবার কথা।\n" +
                "\n" +
                "আমি কোথাও যাব না।\n" +
                "\n" +
                "তাতো হয় না মা। তুমি না গেলে তোমার বান্ধবীরা যাবে না। তোমার একার কষ্টের জন্যে তুমি অন্যদের কষ্ট দিতে পার না। সেই অধিকার তোমার নেই মা?\n" +
                "\n" +
                "বললামতো আমি যাব না।\n" +
                "\n" +
                "তুমি মানুষ হয়ে জন্মেছ মা। মানুষ। শুধু একার জন্যে বাঁচে না— মানুষ অন্যদের জন্যেও বাঁচে। এইখানেই মানুষ হয়ে জন্মানোর আনন্দ। এইখানেই মানুষ হয়ে জন্মানোর দুঃখ। মা উঠ। তোমার বান্ধবীরা সব মুখ কালো করে বসে আছে।\n" +
                "\n" +
                "আনুশকা নড়ল না।\n" +
                "\n" +
                "মনসুর সাহেব বললেন, তোমার মা যেদিন হঠাৎ করে এলে আমাকে বলল, আমি তোমার সঙ্গে বাস করতে পারছি না। আমি চলে যাচ্ছি। সেদিনও আমি কিন্তু ঠিক সময়ে অফিসে গিয়েছি। মা, তুমিতো আমার মেয়ে। আমার মেয়ে না?\n" +
                "\n" +
                "হ্যাঁ আমি তোমারই মেয়ে।\n" +
                "\n" +
                "তাহলে তুমি ওঠে তো।\n" +
                "\n" +
                "আনুশকা উঠে বসল। মনসুর সাহেব বললেন তোমার আনন্দ তুমি সবাইকে দেখাবে। দুঃখ কাউকে দেখাবে না। তোমার মা আমাকে ছেড়ে যাওয়ায় আমি যে দুঃখ পেয়েছিলাম তা কি কখনো কাউকে দেখিয়েছি? আমার এত প্রিয় যে মেয়ে তার কাছেও আজ মাত্র স্বীকার করলাম।\n" +
                "\n" +
                "আনুশকা চোখ মুছে বন্ধুদের কাছে গিয়ে হাসতে হাসতে বলল, এখনো অনেক সময় আছে। চলতো সবাই ছাদে খানিকক্ষণ হৈ চৈ করে আসি।\n" +
                "\n\n");
    }
}
