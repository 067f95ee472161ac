/*
 * Fetches remote configuration through Retrofit and applies it. On a successful response with a
 * body it logs three values and copies the ad flags into static AppValue fields. It stores the
 * interstitial interval and count threshold in SharedPrefs and may ask the view to show an update
 * prompt. Failed or unsuccessful calls are only logged and change no state.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page;

import android.content.Context;
import android.util.Log;

import brarevo.clashofclans.mapsmaster.BuildConfig;
import brarevo.clashofclans.mapsmaster.base.BasePresenter;
import brarevo.clashofclans.mapsmaster.retrofit2.APIUtils;
import brarevo.clashofclans.mapsmaster.retrofit2.response.ConfigResponse;
import brarevo.clashofclans.mapsmaster.ulti.AppValue;
import brarevo.clashofclans.mapsmaster.ulti.PrefsKey;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomePagePresenter extends BasePresenter<HomePageContract.HomePageView> {
    public HomePagePresenter(Context context) {
        super(context);
    }

    public void fetchConfig() {
        // enqueue returns at once; the outcome arrives later in one of the two callbacks.
        APIUtils.getDataConfig().getConfigResponse().enqueue(new Callback<ConfigResponse>() {
            @Override
            public void onResponse(Call<ConfigResponse> call, Response<ConfigResponse> response) {
                // A success code with an empty body falls to the else branch and is only logged.
                if (response.isSuccessful() && response.body() != null) {
                    ConfigResponse config = response.body();

                    // --- các giá trị từ ConfigResponse ---
                    int interstitialAdIntervalInMills = config.getInterstitialAdIntervalInMills();
                    int showInterstitialCountThreshold = config.getShowInterstitialCountThreshold();
                    int needToUpdateToNewerVersion = config.getNeedToUpdateToNewerVersion();

                    Log.i("FetchConfig", "interstitialAdIntervalInMills: " + interstitialAdIntervalInMills);
                    Log.i("FetchConfig", "interstitialCountThreshold: " + showInterstitialCountThreshold);
                    Log.i("FetchConfig", "versionNeedToBeUpdated: " + needToUpdateToNewerVersion);

                    // These static values hold only for the current process and keep their
                    // previous values whenever the fetch fails.
                    AppValue.showInterstitialAdOpenApp = config.isShowInterstitialAdOpenApp();
                    // Same value as showInterstitialCountThreshold, which is also persisted below.
                    AppValue.interstitialCountThreshold = config.getShowInterstitialCountThreshold();
                    AppValue.shouldShowNativeAdOnboarding = config.isShouldShowNativeAdOnboarding();
                    AppValue.shouldShowNativeAdBig = config.isShouldShowNativeAdBig();
                    AppValue.shouldShowNativeAdAtNotificationScreen = config.isShouldShowNativeAdAtNotificationScreen();
                    AppValue.shouldShowNativeAdAtTopicScreen = config.isShouldShowNativeAdAtTopicScreen();
                    AppValue.shouldShowNativeAdAtLanguageScreen = config.isShouldShowNativeAdAtLanguageScreen();

                    // Stored in preferences, so these two values survive a restart, unlike the
                    // AppValue fields.
                    SharedPrefs.getInstance().put(PrefsKey.INTERSTITIAL_AD_INTERVAL_IN_MILLS, interstitialAdIntervalInMills);
                    SharedPrefs.getInstance().put(PrefsKey.SHOW_INTERSTITIAL_COUNT_THRESHOLD, showInterstitialCountThreshold);
                    // A value at or above this build's version code triggers the update prompt.
                    if (BuildConfig.VERSION_CODE <= needToUpdateToNewerVersion) {
                        // CÓ phiên bản mới hơn, cần update
                        if(getView()!=null){
                            // With VERSION_CODE 12, a config value of 12 or 15 reaches this call
                            // but 11 does not. The null check skips the prompt when no view is
                            // attached by the time the response arrives.
                            getView().onNeedUpdate();
                        }
                    }
                } else {
                    // message() is the HTTP reason phrase of the response.
                    Log.i("FetchConfig", "failed: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<ConfigResponse> call, Throwable t) {
                // Network and conversion errors end here; there is no retry.
                Log.i("FetchConfig", "onFailure: " + t.getMessage());
            }
        });
    }

}
