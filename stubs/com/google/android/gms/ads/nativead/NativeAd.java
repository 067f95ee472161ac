/* Stand-in for Google Mobile Ads (not buildable here): only the members this app calls; no ad is served. */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/** A native ad with none of the optional assets, so the app's views show nothing from it. */
public class NativeAd {
    /**
     * Null here, though the SDK always includes a headline.
     */
    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public Image getIcon() {
        return null;
    }

    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
