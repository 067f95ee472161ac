/*
 * Runs the splash screen: it gathers ad consent, starts the Mobile Ads SDK at most once, asks
 * ProgressViewModel for remote config, and animates the progress bar while it waits. It then opens
 * the language screen on a first launch or the home page on later launches. The flag
 * isNotTheFirstTimeOpenApp comes from the stored IS_FIRST_TIME value, which TopicFragment sets.
 * Two atomic flags keep SDK setup and navigation to one run each. navigationHandler holds the
 * delayed navigation, and onDestroy clears the handler and sets binding to null so that late
 * callbacks stop.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.GoogleMobileAdsConsentManager;
import brarevo.clashofclans.mapsmaster.RewardAdHelper;
import brarevo.clashofclans.mapsmaster.databinding.ActivityProgressBinding;
import brarevo.clashofclans.mapsmaster.ui.home_page.HomePageActivity_;
import brarevo.clashofclans.mapsmaster.ulti.AppValue;
import brarevo.clashofclans.mapsmaster.ulti.AppVerifier;
import brarevo.clashofclans.mapsmaster.ulti.NativeAdsOnboardingCallback;
import brarevo.clashofclans.mapsmaster.ulti.NativeAdsOnboardingUtil;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.ViewUtil;

public class ProgressActivity extends AppCompatActivity {

    private final Handler handler = new Handler();
    private static final long LOAD_ADS_TIME_FOR_FIRST_TIME = 10000;
    private static final long LOAD_ADS_TIME = 10000;
    /**
     * Extra key on the home-page intent. It carries AppValue.showInterstitialAdOpenApp as the
     * value stood when navigation happened, so a config that arrives later can still change it.
     */
    public final static String SHOULD_SHOW_INTERSTITIAL_ADS = "SHOULD_SHOW_INTERSTITIAL_ADS";

    /**
     * Set by initializeMobileAdsSdk on its first call. Both onCreate and the consent callback may
     * call it, but only one of them starts the SDK.
     */
    private AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private ActivityProgressBinding binding;
    private GoogleMobileAdsConsentManager consentManager;
    private boolean isRequiredConsent = false;
    private int currentPosition = 0; // Khởi tạo với giá trị mặc định của bạn
    private int progressStatus = 0; // Khởi tạo với giá trị mặc định của bạn
    /**
     * False until TopicFragment stores IS_FIRST_TIME as true. While false, the splash routes to
     * LanguageActivity and preloads onboarding native ads.
     */
    private boolean isNotTheFirstTimeOpenApp = false;

    private ProgressViewModel viewModel;
    /**
     * Main-looper handler that holds only the delayed navigation. The consent callback and
     * onDestroy can clear it without cancelling the config wait, which uses its own handler.
     */
    private Handler navigationHandler;

    /**
     * Shared by moveToNextActivity and moveToLanguageScreen. Whichever runs first wins, so the
     * timed route and the consent route cannot both start an activity.
     */
    private AtomicBoolean hasNavigated = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityProgressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adjustEdgeToEdge();

        viewModel = new ViewModelProvider(this).get(ProgressViewModel.class);
        consentManager = GoogleMobileAdsConsentManager.getInstance(this);
        isNotTheFirstTimeOpenApp = SharedPrefs.getInstance().get(Constant.IS_FIRST_TIME, Boolean.class);

        navigationHandler = new Handler(Looper.getMainLooper());

        // Read once before gatherConsent. It decides whether SDK setup waits for the consent
        // callback, and whether the timed navigation may go home on a returning launch.
        isRequiredConsent = consentManager.isConsentRequired();

        // The callback may run after the delayed navigation was scheduled. On a returning launch
        // with consent required, this callback is the only path to the home page, because
        // scheduleNavigation skips it in that case. A splash already destroyed does nothing.
        consentManager.gatherConsent(this, error -> {
            if (binding == null) return;
            if (consentManager.canRequestAds()) {
                initializeMobileAdsSdk();
            } else if (!isMobileAdsInitializeCalled.get()) {
                // Without consent no ad is requested, yet the splash still goes on.
                onAdSdkInitialized(!isNotTheFirstTimeOpenApp);
            }
            if (isNotTheFirstTimeOpenApp) {
                if (isRequiredConsent) {
                    navigationHandler.removeCallbacksAndMessages(null); // Clear postDelayed
                    moveToNextActivity();
                }
            }
        });

        if (!isRequiredConsent){
            // No consent is needed, so the SDK starts at once. When the consent callback runs
            // later, initializeMobileAdsSdk returns early because the flag is already set.
            initializeMobileAdsSdk();
        }
    }

    private void moveToNextActivity() {
        // compareAndSet succeeds only for the first caller. Later calls log a message and return
        // without starting a second activity.
        if (!hasNavigated.compareAndSet(false, true)) {
            Log.i("Start", "Navigation already in progress, skipping duplicate call");
            return;
        }

        Intent i = new Intent(getApplicationContext(), HomePageActivity_.class);
        i.putExtra(SHOULD_SHOW_INTERSTITIAL_ADS, AppValue.showInterstitialAdOpenApp);
        startActivity(i);
        finish();
    }

    private void moveToLanguageScreen() {
        if (!hasNavigated.compareAndSet(false, true)) {
            Log.i("Start", "Navigation already in progress, skipping duplicate call");
            return;
        }

        Intent i = new Intent(this, LanguageActivity.class);
        startActivity(i);
        finish();
    }

    private void moveToGetStartedScreen() {
        Intent i = new Intent(this, OnboardingActivity_.class);
        startActivity(i);
        finish();
    }

    private void adjustEdgeToEdge() {
        View content = findViewById(android.R.id.content);
        ViewUtil.applyInsetsPadding(content, false);
    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value, so only the first caller sees false and goes on to
        // initialize.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // The completion callback loads the interstitial and rewarded ads. On a first launch it
        // also preloads native ads, then starts the splash timing.
        MobileAds.initialize(this, initializationStatus -> {
            AppVerifier.getInstance(getApplicationContext()).loadInterstitialAds();
            RewardAdHelper.getInstance(getApplicationContext()).loadRewardedAd();

            // Preload native ads for onboarding on first launch
             if (!isNotTheFirstTimeOpenApp) {
                // The callback body is empty because TopicFragment reads the preloaded ads later
                // through NativeAdsOnboardingUtil.getNativeAds.
                NativeAdsOnboardingUtil.loadNativeAds(getApplicationContext(), new NativeAdsOnboardingCallback() {
                    @Override
                    public void onCallback(List<NativeAd> nativeAds) {

                    }
                });
            }

            // Posted to the UI thread because onAdSdkInitialized starts an animator and reads the
            // binding.
            runOnUiThread(() -> onAdSdkInitialized(!isNotTheFirstTimeOpenApp));
        });
    }

    /**
     * Starts the config fetch and a progress animation for the longest possible splash, then waits
     * configTimeout before choosing the real delay. It is reached from SDK setup, or straight from
     * the consent callback when ads cannot be requested.
     */
    private void onAdSdkInitialized(boolean isFirstTime) {
        // Start fetching config
        viewModel.fetchConfig();

        // Read local splash delay
        long savedDelay = SharedPrefs.getInstance().get(Constant.KEY_SPLASH_DELAY_MILLIS, Long.class);
        // A stored value of 0 is treated as "no saved delay" and replaced with 3000 ms. The saved
        // value was written by an earlier successful config fetch.
        long savedSplashDelay = savedDelay == 0 ? 3000 : savedDelay;

        // Max splash duration is: configTimeout + splashDelay
        long configTimeout = 2000;
        // Example: with no saved delay, 2000 + 3000 = 5000 ms for the first bar animation.
        long maxTotalDuration = configTimeout + savedSplashDelay;

        Log.i("ProgressActivity", "maxTotalDuration: " + maxTotalDuration + ", configTimeout: " + configTimeout + ", savedSplashDelay: " + savedSplashDelay);
        startProgressAnimation(maxTotalDuration);

        waitForConfigAndContinue(configTimeout, savedSplashDelay, isFirstTime);
    }

    private void waitForConfigAndContinue(long maxWaitTime, long savedSplashDelay, boolean isFirstTime) {
        // Waits the full maxWaitTime even if the config arrives sooner, then checks whether it
        // loaded.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            long splashDelay = savedSplashDelay;

            // Boolean.TRUE.equals treats a null LiveData value as not loaded. Only a successful
            // fetch switches to AppValue.splashDelayInMillis.
            if (Boolean.TRUE.equals(viewModel.getConfigLoaded().getValue())) {
                // Config fetch is OK, use splash delay from config fetched
                splashDelay = AppValue.splashDelayInMillis;
            }

            Log.i("ProgressActivity", "Config fetch timeout reached. Proceeding with splashDelay: "
                    + splashDelay + ", getConfigLoaded = " + viewModel.getConfigLoaded().getValue() + ", AppValue.splashDelayInMillis = " + AppValue.splashDelayInMillis);
            proceedAfterConfig(splashDelay, isFirstTime);
        }, maxWaitTime);
    }

    private void proceedAfterConfig(long splashDelay, boolean isFirstTime) {
        // After onDestroy the binding is null, so a late timeout neither animates nor schedules
        // navigation.
        if (binding == null) return;

        // Sync progressbar with the final delay
        updateProgressAnimation(binding.progressBarIntro.getProgress(), splashDelay);

        scheduleNavigation(isFirstTime, splashDelay);
    }

    private void scheduleNavigation(boolean isFirstTime, long delay) {
        // On a returning launch with consent required, this callback does nothing. In that case
        // the consent callback performs the navigation instead.
        navigationHandler.postDelayed(() -> {
            if (isFirstTime) {
                moveToLanguageScreen();
            } else {
                if (!isRequiredConsent) {
                    moveToNextActivity();
                }
            }
        }, delay);
    }

    ObjectAnimator progressAnimator;

    private void startProgressAnimation(long durationInMillis) {
        if (binding == null) return;

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // Animates the "progress" property of progressBarIntro from 0 to 100, with deceleration so
        // the bar slows as it nears the end.
        progressAnimator = ObjectAnimator.ofInt(binding.progressBarIntro, "progress", 0, 100);
        progressAnimator.setDuration(durationInMillis);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    /**
     * Cancels any running animator and starts a new one from currentProgress, cast to int, up to
     * 100.
     */
    private void updateProgressAnimation(long currentProgress, long remainingDuration) {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressAnimator = ObjectAnimator.ofInt(binding.progressBarIntro, "progress", (int) currentProgress, 100);
        progressAnimator.setDuration(remainingDuration);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    @Override
    protected void onDestroy() {
        // Clearing the binding makes the consent callback and proceedAfterConfig return early if
        // they fire after destruction.
        binding = null;
        // Drops pending navigation so a destroyed splash does not start another activity.
        navigationHandler.removeCallbacksAndMessages(null); // Clear postDelayed
        navigationHandler = null;

        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        progressAnimator = null;

        super.onDestroy();
    }
}
