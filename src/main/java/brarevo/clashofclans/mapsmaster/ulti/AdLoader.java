/*
 * Routes full-screen ad requests to the AppVerifier singleton, fetched with the application
 * context, and holds the ad unit ID constants. showAdsInFullScreen goes through AppVerifier's
 * count and timer checks, while alwaysShowAdsInFullScreen shows any loaded interstitial at once.
 */
package brarevo.clashofclans.mapsmaster.ulti;

import android.app.Activity;

import brarevo.clashofclans.mapsmaster.MyApplication;

public class AdLoader {

    /**
     * Of these IDs, the shown code reads only the onboarding one, in NativeAdsOnboardingUtil.
     */
    public static final String admob_rewarded_id = "YOUR_ADMOB_REWARDED_UNIT_ID";
    public static final String admob_interstitial_full_screen = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String admob_native_advanced_splash_unit_id = "YOUR_ADMOB_NATIVE_SPLASH_UNIT_ID";
    public static final String admob_native_advanced_list_unit_id = "YOUR_ADMOB_NATIVE_LIST_UNIT_ID";
    public static final String admob_native_advanced_detail_unit_id = "YOUR_ADMOB_NATIVE_DETAIL_UNIT_ID";
    public static final String admob_native_advanced_home_unit_id = "YOUR_ADMOB_NATIVE_HOME_UNIT_ID";
    public static final String admob_native_onboarding_unit_id = "YOUR_ADMOB_NATIVE_ONBOARDING_UNIT_ID";
    public static final String admob_native_army_detail = "YOUR_ADMOB_NATIVE_ARMY_DETAIL_UNIT_ID";


    public static void showAdsInFullScreen(AppVerifier.OnLoadedAdListener onLoadedAdListener, Activity activity) {
        // A null activity returns at once, so the listener is not called and a caller waiting on
        // it does not go on.
        if (activity == null) return;
        AppVerifier.getInstance(MyApplication.getAppContext()).showInterstitialAds(onLoadedAdListener, activity);
    }

    public static void alwaysShowAdsInFullScreen(AppVerifier.OnLoadedAdListener onLoadedAdListener, Activity activity) {
        if (activity == null) return;
        AppVerifier.getInstance(MyApplication.getAppContext()).alwaysShowInterstitialAds(onLoadedAdListener, activity);
    }
}
