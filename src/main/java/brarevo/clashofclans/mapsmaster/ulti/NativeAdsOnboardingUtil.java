/*
 * Keeps a static pool of up to four onboarding native ads. loadNativeAds starts a round only when
 * none is running and the pool is short, requesting one ad per missing slot; each answer, success
 * or failure, is counted, and once the count reaches four the round ends and the pool goes to the
 * callback. destroyAndClear destroys the ads and resets the state.
 */
package brarevo.clashofclans.mapsmaster.ulti;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NativeAdsOnboardingUtil {

    private static final int MAX_PRE_LOAD = 4;
    private static final int MAX_ATTEMPTS = 5; // giới hạn số lần thử

    private static final ArrayList<NativeAd> nativeAdsList = new ArrayList<>();

    private static boolean isLoading = false;
    private static int attemptedLoads = 0;

    private NativeAdsOnboardingUtil() {
    }

    /**
     * Gọi để preload 4 native ad
     */
    public static void loadNativeAds(Context context, NativeAdsOnboardingCallback nativeAdsCallback) {
        synchronized (NativeAdsOnboardingUtil.class) {
            // A call while a round runs or the pool is full returns without calling its callback.
            if (isLoading || nativeAdsList.size() >= MAX_PRE_LOAD) {
                return;
            }
            isLoading = true;
            // Ads still held count as answered, so only the missing ones are requested.
            attemptedLoads = nativeAdsList.size();
        }

        // Example: with one ad held, attemptedLoads starts at 1 and three requests go out; if two
        // succeed and one fails, the count reaches 4 and the callback gets three ads.
        com.google.android.gms.ads.AdLoader adLoader = new com.google.android.gms.ads.AdLoader.Builder(context, AdLoader.admob_native_onboarding_unit_id)
                .forNativeAd(nativeAd -> {
                    attemptedLoads++;
                    nativeAdsList.add(nativeAd);
                    maybeFinishLoading(nativeAdsCallback);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        attemptedLoads++;
                        maybeFinishLoading(nativeAdsCallback);
                    }
                })
                .build();

        // requests the ads missing from 4
        for (int i = attemptedLoads; i < MAX_PRE_LOAD; i++) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Within a round attemptedLoads starts at the pool size and rises with every added ad, so it
     * is never below the pool size and this condition first holds on the last answer.
     */
    private static void maybeFinishLoading(NativeAdsOnboardingCallback nativeAdsCallback) {
        // Finish once enough ads are loaded or every request has answered
        if (nativeAdsList.size() >= MAX_PRE_LOAD || attemptedLoads >= MAX_PRE_LOAD) {
            isLoading = false;

            if (nativeAdsCallback != null) {
                nativeAdsCallback.onCallback(Collections.unmodifiableList(nativeAdsList));
            }
        }
    }

    /**
     * Trả về danh sách ad đã preload (có thể ít hơn 4 nếu máy mạng yếu)
     */
    public static List<NativeAd> getNativeAds() {
        // A read-only view over the live pool, so it reflects later additions and clears.
        return Collections.unmodifiableList(nativeAdsList);
    }

    /**
     * Giải phóng RAM + clear list.
     */
    public static void destroyAndClear() {
        // Destroys the ads from a copy, ignoring any error, then resets the pool and counters so
        // the next round starts from zero.
        synchronized (NativeAdsOnboardingUtil.class) {
            for (NativeAd ad : new ArrayList<>(nativeAdsList)) {
                try {
                    ad.destroy();
                } catch (Throwable ignored) {
                }
            }
            nativeAdsList.clear();
            attemptedLoads = 0;
            isLoading = false;
        }
    }
}
