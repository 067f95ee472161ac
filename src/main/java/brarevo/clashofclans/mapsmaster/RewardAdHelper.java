/*
 * Keeps one rewarded ad preloaded through a lazily created singleton. getInstance stores the given
 * context in a static field, and the constructor starts the first asynchronous load with it. The
 * load callback keeps the loaded ad or retries after a failure. showRewardedAd shows the held ad
 * if there is one; otherwise it starts a new load. Apart from a null activity, every path ends
 * with rewardCallback.onAdAvailable, so the caller moves on whether or not an ad played. After
 * each show or failed show, the ad is cleared and a new one is requested.
 */
package brarevo.clashofclans.mapsmaster;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import brarevo.clashofclans.mapsmaster.ui.map_detail_page.AdCallback;

public class RewardAdHelper {
    /**
     * Class.toString() yields "class " followed by the fully qualified name, so every log line
     * carries that whole string as its tag.
     */
    public static final String TAG = RewardAdHelper.class.toString();
    /**
     * countRewarded never goes back to zero, so this caps retries over the helper's whole
     * lifetime. Once two failed loads have been retried, later failures are not retried.
     */
    private static final int MAX_RETRY_LOAD_REWARD_AD = 2;

    private static RewardAdHelper rewardAdHelper;
    /**
     * Null until a load succeeds, and null again after a show or a failed show. showRewardedAd
     * checks it to choose between showing and reloading.
     */
    private RewardedAd rewardedAd;
    /**
     * Static and overwritten on each getInstance call, so every later load uses whichever context
     * was passed last.
     */
    static Context ctx;
    private FullScreenContentCallback fullScreenContentCallback;
    private OnUserEarnedRewardListener onUserEarnedRewardListener;
    private int countRewarded = 0;

    /**
     * The first load starts here and reads ctx, which getInstance assigns just before
     * construction.
     */
    private RewardAdHelper() {
        loadRewardedAd();
    }

    public static RewardAdHelper getInstance(Context context) {
        // Must be assigned before the constructor runs, because the constructor's initial load
        // reads ctx.
        ctx = context;
        if (rewardAdHelper == null) {
            rewardAdHelper = new RewardAdHelper();
        }
        return rewardAdHelper;
    }

    public void loadRewardedAd() {
        Log.d(TAG, "loading reward ad ...");
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(ctx, BuildConfig.ADMOB_REWARDED_ID, adRequest, rewardedAdLoadCallback);
    }

    /**
     * Instance field initializers run before the constructor body, so this callback already exists
     * when the constructor's first load passes it.
     */
    private RewardedAdLoadCallback rewardedAdLoadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdLoaded(RewardedAd rewardedAd1) {
            super.onAdLoaded(rewardedAd1);
            Log.d(TAG, "Rewarded Ad is Loaded");
            rewardedAd = rewardedAd1;

        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            Log.d(TAG, "onRewardedAdFailedToLoad with message " + loadAdError +", after number of try: " + String.valueOf(countRewarded));
            rewardedAd = null;
            // Example: countRewarded 0 retries and becomes 1; 1 retries and becomes 2; at 2 no
            // further load is made.
            if (countRewarded < MAX_RETRY_LOAD_REWARD_AD) {
                countRewarded++;
                loadRewardedAd();
            }
        }
    };

    public void showRewardedAd(final Activity activity, AdCallback rewardCallback) {
        // Returns without calling rewardCallback, so the caller gets no signal in this case.
        if (activity == null) {
            return;
        }

        if (rewardedAd != null) {
            // Created on each show because it captures this call's rewardCallback.
            fullScreenContentCallback = new FullScreenContentCallback() {

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    Log.d(TAG, "Rewarded Ad is Opened");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    Log.d(TAG, "Rewarded Ad Closed");
                    // Cleared before reloading so a later show cannot reuse the consumed ad. The
                    // new ad is assigned only when its load completes.
                    rewardedAd = null;
                    loadRewardedAd();
                    // Runs only after the ad closes, so the caller's next step starts once the
                    // full-screen ad is gone.
                    rewardCallback.onAdAvailable();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    Log.d(TAG, "Rewarded Ad failed to show");
                    // An ad that cannot show, such as an expired one, is dropped and replaced, and
                    // the caller continues as when no ad is loaded.
                    rewardedAd = null;
                    loadRewardedAd();
                    rewardCallback.onAdAvailable();
                }
            };

            // Set before show so dismissal and failure events reach the callbacks above.
            rewardedAd.setFullScreenContentCallback(fullScreenContentCallback);
            // Only logs. rewardCallback fires on dismissal whether or not a reward was earned.
            onUserEarnedRewardListener = new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    Log.d(TAG, "onUserEarnedReward");
                }
            };
            rewardedAd.show(activity, onUserEarnedRewardListener);

        } else {
            Log.d(TAG, "activity - Rewarded Ad is null");
            logFailedToShowRewardAdEvent(activity.getClass().getSimpleName(), activity.getClass().getSimpleName(),
                    "activity - Rewarded Ad is null");
            // This call does not wait for the new load; only a later call can show the resulting
            // ad.
            loadRewardedAd();
            logRewardAdLoadEvent(activity.getClass().getSimpleName(), activity.getClass().getSimpleName(),
                    "Rewarded Ad is not showed due to null or not loaded");
            // The caller continues at once, with no ad shown.
            rewardCallback.onAdAvailable();
        }
    }

    private void logFailedToShowRewardAdEvent(String className, String screenName, String message) {
        Bundle bundle = getBundleForEvent(className, screenName, "", message);
    }

    private void logRewardAdShowedEvent(String className, String screenName) {
        Bundle bundle = getBundleForEvent(className, screenName, "", "");
    }

    private void logRewardAdLoadEvent(String className, String screenName, String message) {
        Bundle bundle = getBundleForEvent(className, screenName, "", "");
    }

    private Bundle getBundleForEvent(String className, String screenName, String errorCode, String message) {
        Bundle bundle = new Bundle();
        return bundle;
    }
}
