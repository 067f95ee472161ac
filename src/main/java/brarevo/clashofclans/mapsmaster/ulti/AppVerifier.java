/*
 * Loads and shows AdMob interstitial, rewarded and native ads from one lazily created instance.
 * Interstitial showing is gated by counters kept in SharedPrefs and by a static timer flag: each
 * showInterstitialAds call raises a request count, and a loaded ad is shown only once that count
 * reaches the stored threshold and the previous show's timer has run out. The listener of the
 * latest show request is kept in a field and called when the ad closes or fails to show, or right
 * away when no ad is loaded. Failed loads retry up to MAX_RETRY_LOAD_AD times, and each show
 * starts loading the next interstitial.
 */
package brarevo.clashofclans.mapsmaster.ulti;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import brarevo.clashofclans.mapsmaster.MyApplication;

public class AppVerifier {

    private static AppVerifier appVerifier;
    private Application context;
    private static final String TAG = "AppVerifier";

    private com.google.android.gms.ads.AdLoader adLoader;
    private List<NativeAd> mNativeAds = new ArrayList<>();
    private MutableLiveData<List<NativeAd>> listMutableLiveData = new MutableLiveData<>();
    private InterstitialAd mInterstitial;

    private int countInterstitial = 0;
    private int countRewarded = 0;
    private int countUnifiedNativeAd = 0;
    private static final int MAX_RETRY_LOAD_AD = 6;
    private static final int NUMBER_OF_ADS = 2;

    private RewardedAd rewardedAd;
    private OnLoadedAdListener onLoadedAdListener;
    private FullScreenContentCallback fullScreenContentCallback;
    private RewardedAdLoadCallback rewardedAdLoadCallback;
    private OnUserEarnedRewardListener onUserEarnedRewardListener;
    private RewardedAd rewardedVideoAd;
    InterstitialAdLoadCallback interstitialAdLoadCallback;

    private int SHOW_INTERSTITIAL_COUNT_THRESHOLD = 3;
    private int SHOW_BUT_AD_NOT_LOADED_INTERSTITIAL_COUNT_THRESHOLD = 15; // Show success => reset it to 0

    private static boolean isEnoughTime = true;

    /**
     * Returns the lowercase hex MD5 of the string's bytes in the platform default charset, each
     * byte padded to two digits (0x0A gives "0a"); if MD5 is unavailable it returns the fixed
     * digest that isYou compares against.
     */
    public static final String md5(final String s) {
        final String MD5 = "MD5";
        try {
            MessageDigest digest = MessageDigest
                    .getInstance(MD5);
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                String h = Integer.toHexString(0xFF & aMessageDigest);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "952f80148345550e84fc7fea93270b85";
    }

    /**
     * Compares the MD5 of the package name, ignoring case, with a fixed digest; it returns true on
     * a match and otherwise throws a RuntimeException, so it never returns false.
     */
    public static boolean isYou() {
        if (!"952f80148345550e84fc7fea93270b85".equalsIgnoreCase(md5(MyApplication.getInstance().getPackageName()))) {
            throw new RuntimeException("");
        } else {
            return true;
        }
    }

    /**
     * Keeps only the application context, so the singleton holds no activity. It builds the
     * interstitial callbacks without starting a load, publishes an empty list, and sets up a
     * native loader whose ads are collected into mNativeAds.
     */
    private AppVerifier(Context context) {

        this.context = ((Application) context.getApplicationContext());

        createInterstitialAds(this.context);

        listMutableLiveData.setValue(Collections.emptyList());
        adLoader = new com.google.android.gms.ads.AdLoader.Builder(this.context, "YOUR_ADMOB_NATIVE_DETAIL_UNIT_ID")
                .forNativeAd(nativeAd -> {
                    mNativeAds.add(nativeAd);
                    // One loadAds call can deliver several ads; the list is published only once
                    // the loader stops loading, as a read-only view of the same list, so later
                    // additions also show through it.
                    if (!adLoader.isLoading()) {
                        listMutableLiveData.setValue(Collections.unmodifiableList(mNativeAds));
                    }
                }).build();
    }

    private void createInterstitialAds(Application context) {
        // The caller that asked for the ad goes on once it is closed or could not be shown.
        fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (onLoadedAdListener != null) onLoadedAdListener.onLoadedAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                if (onLoadedAdListener != null) onLoadedAdListener.onLoadedAd();
            }
        };
        interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Each loadInterstitialAds request raises countInterstitial, so the sixth failed
                // request leaves it at 6 and retries stop until a success resets it; offline,
                // loadInterstitialAds does nothing and the chain ends there.
                if (countInterstitial < MAX_RETRY_LOAD_AD) {
                    loadInterstitialAds(); // Retry loading, up to MAX_RETRY_LOAD_AD attempts
                }
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);

                // A success clears the retry count and attaches the shared callback that passes
                // close and show failure on to the stored listener.
                countInterstitial = 0;
                mInterstitial = interstitialAd;
                mInterstitial.setFullScreenContentCallback(fullScreenContentCallback);
            }
        };
    }

    /**
     * Builds the rewarded callback and starts the first load. Each failure raises countRewarded
     * before retrying, so loading stops after six retries (count 6); a success resets the count
     * and keeps the ad in rewardedAd. Unlike interstitials, no network check is made.
     */
    public void createRewardedAds(Context context) {
        rewardedAdLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.d(TAG, "onRewardedVideoAdFailedToLoad after number of try: " + countRewarded);
                if(countRewarded < MAX_RETRY_LOAD_AD){
                    countRewarded++;
                    loadRewardedAd(context);
                }
                // The load is asynchronous, so this null is set before the retry's result can
                // arrive.
                rewardedAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                super.onAdLoaded(rewardedAd);
                countRewarded=0;
                AppVerifier.this.rewardedAd = rewardedAd;
            }
        };

        loadRewardedAd(context);
    }

    private void loadRewardedAd(Context context) {
        RewardedAd.load(context, "YOUR_ADMOB_REWARDED_UNIT_ID",
                new AdRequest.Builder().build(), rewardedAdLoadCallback);
    }

    /**
     * Creates the instance on the first call only; later calls ignore their context argument.
     */
    public static AppVerifier getInstance(Context context) {

        if (appVerifier == null) {
            appVerifier = new AppVerifier(context);
        }
        return appVerifier;
    }

    /**
     * Offline, nothing is requested and countInterstitial is unchanged; each request raises the
     * count that the failure callback checks before retrying.
     */
    public void loadInterstitialAds() {
        if (NetworkUtil.isNetworkAvailable(context)) {
            countInterstitial++;
            Log.d(TAG, "loading Interstitial Ads: " + countInterstitial);

            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(context, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", adRequest, interstitialAdLoadCallback);
        }
    }

    /**
     * Skips the count and timer checks: a loaded ad is shown at once and the show time saved under
     * LAST_TIME_SHOW_ADS, but the cooldown timer and the counters are left untouched. With no ad
     * loaded, the listener is called right away.
     */
    public void alwaysShowInterstitialAds(OnLoadedAdListener onLoadedAdListener, Activity activity) {
        if (mInterstitial != null) {
            this.onLoadedAdListener = onLoadedAdListener;
            mInterstitial.show(activity);
            mInterstitial = null;

            loadInterstitialAds();

            SharedPrefs.getInstance().put(PrefsKey.LAST_TIME_SHOW_ADS, System.currentTimeMillis());
        } else {
            if (onLoadedAdListener != null) {
                onLoadedAdListener.onLoadedAd();
            }
        }
    }

    /**
     * Example with a stored threshold of 3: after a show the count is reset to 0 and the final
     * increment makes it 1, so the next two calls are skipped and the third shows again, provided
     * the cooldown has ended.
     */
    public void showInterstitialAds(OnLoadedAdListener onLoadedAdListener, Activity activity) {
        if (mInterstitial != null) {
            if (shouldShowInterstitialAdsBaseOnCountingCondition()) {
                if (isEnoughTime) {
                    this.onLoadedAdListener = onLoadedAdListener;
                    Log.d(TAG, "Interstitial Ads is going to be SHOWED");
                    mInterstitial.show(activity);
                    // An interstitial can only be shown once; the next is loaded below.
                    mInterstitial = null;

                    // Starts the cooldown that keeps isEnoughTime false until it finishes.
                    countDownTime();

                    resetCountingOnShowingInterstitial();
                    resetCountingOnShowingInterstitialButAdNotLoaded();

                    loadInterstitialAds();
                } else {
                    Log.d(TAG, "timing does not meet to show Interstitial Ads: ");
                }
            } else {
                Log.d(TAG, "counting does not meet to show Interstitial Ads: " );
            }
        } else {
            Log.d(TAG, "Interstitial Ads is not loaded");

            // Each request that finds no ad is counted; at 15 such requests a new load is started
            // and the count cleared, which gives one more attempt even after the retry limit ended
            // the chain.
            increaseCountingOnShowingInterstitialButItFailedToLoad();

            if(shouldLoadInterstitialAdsBaseOnCountingOfShowingInterstitialButItFailedToLoad()){
                Log.d(TAG, "Interstitial Ads is not loaded after " + SHOW_BUT_AD_NOT_LOADED_INTERSTITIAL_COUNT_THRESHOLD + " request to show. We will try to load Interstitial ad again");
                loadInterstitialAds(); // load Interstitial Ad again
                resetCountingOnShowingInterstitialButAdNotLoaded();
            }

            // Without an ad the listener is called right away; when an ad is shown it is called
            // once the ad is closed.
            if (onLoadedAdListener != null) {
                onLoadedAdListener.onLoadedAd();
            }
        }

        // Runs on every call, shown or not, so right after a show the count is 1, not 0.
        increaseCountingOnShowingInterstitial();
    }

    /**
     * True once the stored count of show requests without a loaded ad reaches
     * SHOW_BUT_AD_NOT_LOADED_INTERSTITIAL_COUNT_THRESHOLD (15).
     */
    private boolean shouldLoadInterstitialAdsBaseOnCountingOfShowingInterstitialButItFailedToLoad(){
        int currentCountingOfShowingInterstitialButAdNotLoaded =  SharedPrefs.getInstance().get(PrefsKey.INTERSTITIAL_AD_NOT_LOADED_WHEN_IT_REQUESTED_TO_SHOW, Integer.class);

        return currentCountingOfShowingInterstitialButAdNotLoaded >= SHOW_BUT_AD_NOT_LOADED_INTERSTITIAL_COUNT_THRESHOLD;
    }

    public void increaseCountingOnShowingInterstitialButItFailedToLoad() {
        int currentCountingOfShowingInterstitialButAdNotLoaded =  SharedPrefs.getInstance().get(PrefsKey.INTERSTITIAL_AD_NOT_LOADED_WHEN_IT_REQUESTED_TO_SHOW, Integer.class);
        SharedPrefs.getInstance().put(PrefsKey.INTERSTITIAL_AD_NOT_LOADED_WHEN_IT_REQUESTED_TO_SHOW, currentCountingOfShowingInterstitialButAdNotLoaded + 1);
    }

    public void resetCountingOnShowingInterstitialButAdNotLoaded() {

        SharedPrefs.getInstance().put(PrefsKey.INTERSTITIAL_AD_NOT_LOADED_WHEN_IT_REQUESTED_TO_SHOW, 0);
    }

    /**
     * The duration is read from prefs in ms, with 0 meaning the 25 s default, and ticks come every
     * second. isEnoughTime is static, so every caller sees the same flag, and it turns true when
     * the timer finishes.
     */
    private void countDownTime() {
        int intervalInMills = SharedPrefs.getInstance()
                .get(PrefsKey.INTERSTITIAL_AD_INTERVAL_IN_MILLS, Integer.class);

        int timerDuration = intervalInMills == 0 ? 25000 : intervalInMills; // 25s as default

        new CountDownTimer(timerDuration, 1000) {
            @Override
            public void onTick(long l) {
                isEnoughTime = false;
            }

            @Override
            public void onFinish() {
                isEnoughTime = true;
            }
        }.start();
    }

    private boolean shouldShowInterstitialAdsBaseOnCountingCondition() {
        int openMapItemDetailCount = SharedPrefs.getInstance().get(PrefsKey.OPEN_MAP_ITEM_DETAIL_COUNT, Integer.class);
        int showInterstitialCountThreshold = SharedPrefs.getInstance().get(PrefsKey.SHOW_INTERSTITIAL_COUNT_THRESHOLD, Integer.class);

        boolean match = openMapItemDetailCount >= showInterstitialCountThreshold;

        Log.d(TAG, "current count = " + openMapItemDetailCount + ", showInterstitialCountThreshold = " + showInterstitialCountThreshold + ", match = " + match);

        return match;
    }

    public void resetCountingOnShowingInterstitial() {
        SharedPrefs.getInstance().put(PrefsKey.OPEN_MAP_ITEM_DETAIL_COUNT, 0);

        Log.d(TAG, "count after resetting = " + SharedPrefs.getInstance().get(PrefsKey.OPEN_MAP_ITEM_DETAIL_COUNT, Integer.class));
    }

    public void increaseCountingOnShowingInterstitial() {
        int openMapItemDetailCount = SharedPrefs.getInstance().get(PrefsKey.OPEN_MAP_ITEM_DETAIL_COUNT, Integer.class);
        SharedPrefs.getInstance().put(PrefsKey.OPEN_MAP_ITEM_DETAIL_COUNT, openMapItemDetailCount + 1);
    }

    /**
     * Requests NUMBER_OF_ADS (2) native ads per call when online; they reach mNativeAds through
     * the loader built in the constructor.
     */
    public void loadNativeAds() {
        if (NetworkUtil.isNetworkAvailable(context)) {
            countUnifiedNativeAd++;
            Log.d(TAG, "loading native ads: " + countUnifiedNativeAd);
            adLoader.loadAds(new AdRequest.Builder().build(), NUMBER_OF_ADS);
        }
    }

    /**
     * Signals that the caller may go on, whether an ad was shown and closed, failed to show, or
     * was not loaded.
     */
    @FunctionalInterface
    public interface OnLoadedAdListener {
        void onLoadedAd();
    }
}
