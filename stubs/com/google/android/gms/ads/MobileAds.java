// Stand-in for the Mobile Ads SDK (play-services-ads), which is not to be had here: it shows no ad
// and calls no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to start: this stand-in has no SDK behind it. */
    public static void initialize(Context context, String applicationId) {
    }
}
