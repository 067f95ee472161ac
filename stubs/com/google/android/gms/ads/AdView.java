/* Stand-in for Google Mobile Ads (not buildable here): only the members this app calls; no ad is served. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner slot that shows nothing of its own. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
