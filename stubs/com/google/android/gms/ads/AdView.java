/* Stand-in for Google Mobile Ads (not buildable here): only the members this app calls; no ad is served. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner slot that shows nothing of its own; like the real one, it refuses to load without a unit id and size. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
