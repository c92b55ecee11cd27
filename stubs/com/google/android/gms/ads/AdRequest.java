// Stand-in for the Google Mobile Ads request: an ad service is not rebuilt here. It carries no
// options, as the screens set none.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
