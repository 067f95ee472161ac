/* Stand-in for Google Mobile Ads (not buildable here): only the members this app calls; no ad is served. */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /**
     * Width is ignored, unlike the SDK, which sizes the banner from it.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
