// Stand-in for the Google Mobile Ads banner view: an ad service is not rebuilt here. It takes the
// place of the banner in the layouts and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads no ad: the banner stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
