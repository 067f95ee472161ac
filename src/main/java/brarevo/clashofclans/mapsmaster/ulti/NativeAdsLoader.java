/*
 * Wraps the Google Mobile Ads loader. loadAds asks for count ads and passes each delivered ad to
 * the listeners in order, and fillNativeAds turns one ad into a view inside a container. Listeners
 * are read when an ad arrives, so a listener added after loadAds still gets later ads.
 */
package brarevo.clashofclans.mapsmaster.ulti;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.MyApplication;
import brarevo.clashofclans.mapsmaster.databinding.LayoutNativeAdBinding;

/**
 * Loads a number of native ads and hands each one to its listeners, which usually show it with
 * fillNativeAds.
 */
public class NativeAdsLoader {
    /**
     * Number of ads asked for in one loadAds call; the callback fires once for each ad delivered.
     */
    private final int count;
    private final List<OnNativeAdLoadedListener> listeners = new ArrayList<>();

    public NativeAdsLoader(int count, OnNativeAdLoadedListener listener) {
        this.count = count;
        // A null listener is dropped here, but addListener stores whatever it is given.
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void addListener(OnNativeAdLoadedListener listener) {
        listeners.add(listener);
    }

    public void loadAds(String adUnitId) {
        // Built on the application context, so the loader holds no activity; a new loader is made
        // for each call.
        com.google.android.gms.ads.AdLoader adLoader = new com.google.android.gms.ads.AdLoader.Builder(MyApplication.getAppContext(), adUnitId)
                .forNativeAd(nativeAd -> {
                    for (OnNativeAdLoadedListener listener : listeners) {
                        listener.onNativeAdLoaded(nativeAd);
                    }
                })
                .build();
        adLoader.loadAds(new AdRequest.Builder().build(), count);
    }

    /**
     * Replaces what the container shows with layout_native_ad filled from the ad; assets the ad
     * lacks are hidden.
     */
    public void fillNativeAds(FrameLayout container, NativeAd nativeAd) {
        LayoutNativeAdBinding binding = LayoutNativeAdBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        // Asset views are registered with the ad view before setNativeAd, so clicks on them count
        // for the ad.
        binding.adView.setHeadlineView(binding.adHeadline);
        binding.adView.setBodyView(binding.adBody);
        binding.adView.setCallToActionView(binding.adCallToAction);
        binding.adView.setIconView(binding.adIcon);
        binding.adView.setStarRatingView(binding.adStars);
        binding.adView.setAdvertiserView(binding.adAdvertiser);
        binding.adView.setMediaView(binding.adMedia);
        binding.adHeadline.setText(nativeAd.getHeadline());
        binding.adBody.setText(nativeAd.getBody());
        binding.adCallToAction.setText(nativeAd.getCallToAction());
        // A missing call to action is hidden with INVISIBLE, which keeps its space, while a
        // missing icon, star rating or advertiser uses GONE.
        binding.adCallToAction.setVisibility(nativeAd.getCallToAction() == null ? View.INVISIBLE : View.VISIBLE);
        if (nativeAd.getIcon() == null) {
            binding.adIcon.setVisibility(View.GONE);
        } else {
            binding.adIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        if (nativeAd.getStarRating() == null) {
            binding.adStars.setVisibility(View.GONE);
        } else {
            binding.adStars.setRating(nativeAd.getStarRating().floatValue());
        }
        if (nativeAd.getAdvertiser() == null) {
            binding.adAdvertiser.setVisibility(View.GONE);
        } else {
            binding.adAdvertiser.setText(nativeAd.getAdvertiser());
        }
        binding.adView.setNativeAd(nativeAd);
        // Any earlier child is removed, so filling the same container twice shows only the newer
        // ad.
        container.removeAllViews();
        container.addView(binding.getRoot());
        container.setVisibility(View.VISIBLE);
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
