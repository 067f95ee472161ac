/*
 * Receives the onboarding native ads once NativeAdsOnboardingUtil finishes a preload round.
 */
package brarevo.clashofclans.mapsmaster.ulti;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

public interface NativeAdsOnboardingCallback {
    public void onCallback(List<NativeAd> nativeAds);
}
