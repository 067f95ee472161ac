/* Stand-in for Google Mobile Ads (not buildable here): only the members this app calls; no ad is served. */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Loads at once on the main thread; a shown ad reports its reward, then is dismissed. An ad held
 * for over an hour has expired and fails to show.
 */
public class RewardedAd {
    private static final long EXPIRY_MILLIS = 60 * 60 * 1000;
    private final long loadedAt = SystemClock.elapsedRealtime();
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new RewardedAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (SystemClock.elapsedRealtime() - loadedAt > EXPIRY_MILLIS) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
            }
            return;
        }
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        // Always rewards 1, unlike the SDK, whose amount comes from the ad unit.
        rewardListener.onUserEarnedReward(() -> 1);
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
