/*
 * Stand-in for the Google Mobile Ads request, which the ad service is asked with. It carries no
 * targeting: the screens build it with defaults only.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
