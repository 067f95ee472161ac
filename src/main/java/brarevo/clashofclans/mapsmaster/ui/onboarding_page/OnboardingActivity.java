/*
 * Runs the onboarding flow: a get-started container is shown first, and tapping its text switches
 * to a paged onboarding container whose ViewPager2 pages drive three dot views, a next button and
 * a native ad panel. The view fields are not looked up here; the OnboardingActivity_ subclass
 * fills them after each setContentView, so every method that touches a view depends on that
 * binding having run. currentPosition is shared by the page callback, the adapter's next listener,
 * the next button and the native-ad choice. initAdapter must run before initListener because the
 * button handler reads adapter.getItemCount(). A next tap on the last page opens SetupActivity,
 * and other helpers start the AdMob SDK, load ads and open the home page.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.concurrent.atomic.AtomicBoolean;

import brarevo.clashofclans.mapsmaster.GoogleMobileAdsConsentManager;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.RewardAdHelper;
import brarevo.clashofclans.mapsmaster.ui.home_page.HomePageActivity_;
import brarevo.clashofclans.mapsmaster.ulti.AppValue;
import brarevo.clashofclans.mapsmaster.ulti.AppVerifier;
import brarevo.clashofclans.mapsmaster.ulti.NativeAdsOnboardingUtil;

public class OnboardingActivity extends AppCompatActivity {

    /**
     * Package-private so the generated subclass in the same package can assign them in
     * onViewChanged; they stay null until content is set through that subclass.
     */
    ProgressBar progressBarIntro;
    ViewPager2 viewPager;
    ConstraintLayout onboardScreenContainer;
    ConstraintLayout introContainer;
    ConstraintLayout getStartedContainer;
    TextView buttonNext;
    TextView tvGetStarted;
    View viewDot1;
    View viewDot2;
    View viewDot3;
    LinearLayout nativeAdContainer;
    View viewDot;
    NativeAdView adView;
    TextView adBody;
    ImageView adIcon;
    Button adCallToAction;
    TextView adHeadline;
    MediaView adMedia;
    TextView adAdvertiser;
    RatingBar adStars;
    DotsIndicator indicatorsLayout;
    AdView adViewBanner;
    private ViewPagerAdapter adapter;

    /**
     * Extra key under which moveToNextActivity passes its boolean to HomePageActivity_.
     */
    public static final String SHOULD_SHOW_INTERSTITIAL_ADS = "SHOULD_SHOW_INTERSTITIAL_ADS";
    /**
     * Index of the page being shown; onPageSelected keeps it in step with the pager, and both next
     * handlers also advance it directly.
     */
    private int currentPosition = 0;
    private int progressStatus = 0;
    private static final long LOAD_ADS_TIME = 1000;
    private static final long LOAD_ADS_TIME_FOR_FIRST_TIME = 3000;
    private final Handler handler = new Handler();
    private GoogleMobileAdsConsentManager consentManager;
    /**
     * Guards initializeMobileAdsSdk so MobileAds.initialize runs at most once per activity
     * instance, even if the method is called again or from another thread.
     */
    private AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private boolean isRequiredConsent = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);
    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so only the first call sees false and goes on.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Khởi tạo AdMob SDK
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    // The three ad loads are chained in this callback so they start only after
                    // initialization completes.
                    @Override
                    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                        // Sau khi SDK khởi tạo xong, gọi hàm để tải quảng cáo

                        AppVerifier.getInstance(getApplicationContext()).loadInterstitialAds();
                        loadBannerAds();
                        RewardAdHelper.getInstance(getApplicationContext()).loadRewardedAd();
                    }
                });
    }

    /**
     * Opens HomePageActivity_ with the ad flag as an extra and finishes this activity, so going
     * back does not return to onboarding.
     */
    private void moveToNextActivity(boolean shouldShowAds) {
        Intent intent = new Intent(getApplicationContext(), HomePageActivity_.class);
        intent.putExtra(SHOULD_SHOW_INTERSTITIAL_ADS, shouldShowAds);
        startActivity(intent);
        finish();

    }

    /**
     * Blocking descendant focus keeps the banner's child views from taking focus before the
     * request is sent.
     */
    private void loadBannerAds() {
        // Thiết lập DescendantFocusability cho AdView
        adViewBanner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        // Tạo một AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();

        // Tải quảng cáo
        adViewBanner.loadAd(adRequest);

        // Đặt quảng cáo hiển thị
        adViewBanner.setVisibility(View.VISIBLE);
    }

    /**
     * Converts the screen width to dp for an anchored adaptive banner; for example widthPixels
     * 1080 at density 3.0 gives 360, and the int cast truncates any fraction.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Here, an anchored adaptive ad is created.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void initAdapter() {
        // The adapter's next callback bumps currentPosition first and then scrolls there;
        // onPageSelected later writes the same index back.
        adapter = new ViewPagerAdapter(this, new OnNextClickListener() {
            @Override
            public void onNextClick() {
                currentPosition++;
                viewPager.setCurrentItem(currentPosition, true);
            }
        });
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Storing the settled page means the next button and showNativeAd read the page
                // actually shown, including after a swipe.
                currentPosition = position;
                // Page 0 only changes the dots; pages 1 and 2 also make the native ad panel,
                // viewDot and next button visible, and any other position matches no case and
                // leaves the views unchanged.
                switch (position) {
                    case 0:
                        viewDot1.setBackgroundResource(R.drawable.ic_dot_selected);
                        viewDot2.setBackgroundResource(R.drawable.ic_dot_normal);
                        viewDot3.setBackgroundResource(R.drawable.ic_dot_normal);
                        break;
                    case 1:
                        viewDot1.setBackgroundResource(R.drawable.ic_dot_normal);
                        viewDot2.setBackgroundResource(R.drawable.ic_dot_selected);
                        viewDot3.setBackgroundResource(R.drawable.ic_dot_normal);
                        nativeAdContainer.setVisibility(View.VISIBLE);
                        viewDot.setVisibility(View.VISIBLE);
                        buttonNext.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        viewDot1.setBackgroundResource(R.drawable.ic_dot_normal);
                        viewDot2.setBackgroundResource(R.drawable.ic_dot_normal);
                        viewDot3.setBackgroundResource(R.drawable.ic_dot_selected);
                        nativeAdContainer.setVisibility(View.VISIBLE);
                        viewDot.setVisibility(View.VISIBLE);
                        buttonNext.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        // Called once here, before any page change has been reported, so the ad is chosen for the
        // current value of currentPosition.
        showNativeAd();
    }

    /**
     * Fills the native ad view from the preloaded list when the shouldShowNativeAdOnboarding flag
     * is set; an empty list returns early and skips the visibility change at the end.
     */
    private void showNativeAd() {
        if (AppValue.shouldShowNativeAdOnboarding) {
            if (NativeAdsOnboardingUtil.getNativeAds().isEmpty()) {
                return;
            }
            NativeAd nativeAd = null;
            // With at least two ads, positions 1 and 3 take the second ad and every other position
            // takes the first; for example two ads at position 0 give index 0, and with one ad
            // index 0 is used at any position.
            if (NativeAdsOnboardingUtil.getNativeAds().size() >= 2) {
                if (currentPosition == 1 || currentPosition == 3) {
                    nativeAd = NativeAdsOnboardingUtil.getNativeAds().get(1);
                } else {
                    nativeAd = NativeAdsOnboardingUtil.getNativeAds().get(0);
                }
            } else {
                nativeAd = NativeAdsOnboardingUtil.getNativeAds().get(0);
            }
            // Asset views are registered before setNativeAd, the order the Google Mobile Ads
            // native API expects, so the headline, body, button, stars, icon and advertiser views
            // are tied to the ad.
            adView.setHeadlineView(adHeadline);
            adView.setBodyView(adBody);
            adView.setCallToActionView(adCallToAction);
            adView.setStarRatingView(adStars);
            adView.setIconView(adIcon);
            adView.setAdvertiserView(adAdvertiser);
            adHeadline.setText(nativeAd.getHeadline());
            adCallToAction.setText(nativeAd.getCallToAction());
            // Each optional asset is hidden when null and is filled and shown otherwise; the body
            // is set only when present, so a missing body leaves whatever text the view already
            // held.
            if (nativeAd.getIcon() == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.GONE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.GONE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
            if (nativeAd.getBody() != null) {
                adBody.setText(nativeAd.getBody());
            }
            adView.setNativeAd(nativeAd);

        }
        nativeAdContainer.setVisibility(View.GONE);
    }

    /**
     * This is the step that creates adapter, so it must come before any click reaches the next
     * button.
     */
    public void moveToGetStartedScreen() {
        getStartedContainer.setVisibility(View.VISIBLE);
        initAdapter();
    }

    /**
     * Only visibility changes here; both containers stay in the hierarchy.
     */
    public void moveToOnboardingScreen() {
        getStartedContainer.setVisibility(View.GONE);
        onboardScreenContainer.setVisibility(View.VISIBLE);
    }

    public void initListener() {
        buttonNext.setOnClickListener(view -> {
            // Advances while a later page exists; for example with 3 items, taps at positions 0
            // and 1 move forward and a tap at 2 starts SetupActivity, and the pre-increment
            // updates currentPosition before the scroll.
            if (currentPosition < adapter.getItemCount() - 1) {
                viewPager.setCurrentItem(++currentPosition, true);
            } else {
                // This activity is not finished here, so it stays on the back stack beneath
                // SetupActivity.
                startActivity(new Intent(getApplicationContext(), SetupActivity.class));
            }
        });
        tvGetStarted.setOnClickListener(view -> {
            moveToOnboardingScreen();
        });
    }
}
