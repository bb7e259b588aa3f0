// Stand-in for the Mobile Ads SDK (play-services-ads), which is not to be had here: what an
// interstitial tells its listener.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
