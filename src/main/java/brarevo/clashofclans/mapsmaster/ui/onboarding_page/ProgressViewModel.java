/*
 * Fetches remote config asynchronously with Retrofit. On success it copies the ad flags and splash
 * delay into AppValue's static fields, stores the delay in SharedPrefs for the next launch's
 * splash, and posts true to configLoaded. An error response or a network failure posts false and
 * leaves AppValue unchanged. ProgressActivity calls fetchConfig and checks configLoaded after its
 * timeout.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.retrofit2.APIUtils;
import brarevo.clashofclans.mapsmaster.retrofit2.response.ConfigResponse;
import brarevo.clashofclans.mapsmaster.ulti.AppValue;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProgressViewModel extends ViewModel {

    /**
     * Starts as false, so a read taken before any response means "not loaded".
     */
    private final MutableLiveData<Boolean> configLoaded = new MutableLiveData<>(false);

    public LiveData<Boolean> getConfigLoaded() {
        return configLoaded;
    }

    public void fetchConfig() {
        Log.i("fetchConfig", "Fetching config...");
        // enqueue runs the request off the calling thread. The result arrives only through these
        // callbacks.
        APIUtils.getDataConfig().getConfigResponse().enqueue(new Callback<ConfigResponse>() {
            @Override
            public void onResponse(Call<ConfigResponse> call, Response<ConfigResponse> response) {
                Log.i("fetchConfig", "Fetched config on response.");

                // NO NEED TO THROW EXCEPTION OR ANY ERROR HERE
                // IF FETCHING CONFIG FAILED -> LEAVE AS ITS CURRENT VALUE
                if (response.isSuccessful() && response.body() != null) {
                    ConfigResponse configResponse = response.body();

                    // These static values are read by later screens, such as TopicFragment and the
                    // home-page intent extra.
                    AppValue.showInterstitialAdOpenApp = configResponse.isShowInterstitialAdOpenApp();
                    AppValue.interstitialAdIntervalInMills = configResponse.getInterstitialAdIntervalInMills();
                    AppValue.interstitialCountThreshold = configResponse.getShowInterstitialCountThreshold();

                    AppValue.shouldShowNativeAdOnboarding = configResponse.isShouldShowNativeAdOnboarding();
                    AppValue.shouldShowNativeAdBig = configResponse.isShouldShowNativeAdBig();
                    AppValue.shouldShowNativeAdAtNotificationScreen = configResponse.isShouldShowNativeAdAtNotificationScreen();
                    AppValue.shouldShowNativeAdAtTopicScreen = configResponse.isShouldShowNativeAdAtTopicScreen();
                    AppValue.shouldShowNativeAdAtLanguageScreen = configResponse.isShouldShowNativeAdAtLanguageScreen();

                    AppValue.splashDelayInMillis = configResponse.getSplashDelayInMillis();

                    // Stored so the next launch can use this delay before its own fetch completes.
                    // That launch treats a stored 0 as 3000 ms.
                    SharedPrefs.getInstance().put(Constant.KEY_SPLASH_DELAY_MILLIS, configResponse.getSplashDelayInMillis());

                    // postValue updates asynchronously, so a getValue right after this may still
                    // return the old value for a short time.
                    configLoaded.postValue(true);
                } else {
                    Log.i("FetchConfig", "failed: " + response.message());
                    // An unsuccessful response or an empty body keeps the previous AppValue values
                    // and only marks the load as failed.
                    configLoaded.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<ConfigResponse> call, Throwable t) {
                Log.i("FetchConfig", "onFailure: " + t.getMessage());
                // A network or parsing failure has the same effect as an error response: nothing
                // changes except the false flag.
                configLoaded.postValue(false);
            }
        });
    }
}
