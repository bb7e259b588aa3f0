// Stand-in for the Mobile Ads SDK (play-services-ads), which is not to be had here: a request
// carries nothing, as the sources set nothing on it.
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
