/*
 * Holds the remote settings that the config endpoint returns, filled by Gson from the JSON keys
 * named in each @SerializedName. Every field is read and overwritten through plain getters and
 * setters, and nothing here checks or clamps a value.
 */
package brarevo.clashofclans.mapsmaster.retrofit2.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfigResponse {

    @SerializedName("splashDelayInMillis")
    @Expose
    private long splashDelayInMillis = 3000L;
    @SerializedName("needToUpdateToNewerVersion")
    @Expose
    private int needToUpdateToNewerVersion;

    /**
     * This and every boolean flag below read as false when its key is missing from the JSON.
     */
    @SerializedName("shouldShowNativeAdAtLanguageScreen")
    @Expose
    private boolean shouldShowNativeAdAtLanguageScreen;

    @SerializedName("showInterstitialAdOpenApp")
    @Expose
    private boolean showInterstitialAdOpenApp;
    @SerializedName("interstitialAdIntervalInMills")
    @Expose
    private int interstitialAdIntervalInMills;
    @SerializedName("showInterstitialCountThreshold")
    @Expose
    private int showInterstitialCountThreshold;
    @SerializedName("shouldShowNativeAdAtNotificationScreen")
    @Expose
    private boolean shouldShowNativeAdAtNotificationScreen;
    @SerializedName("shouldShowNativeAdAtTopicScreen")
    @Expose
    private boolean shouldShowNativeAdAtTopicScreen;
    @SerializedName("shouldShowNativeAdOnboarding")
    @Expose
    private boolean shouldShowNativeAdOnboarding;
    @SerializedName("shouldShowNativeAdBig")
    @Expose
    private boolean shouldShowNativeAdBig;


    public boolean isShouldShowNativeAdBig() {
        return shouldShowNativeAdBig;
    }

    public void setShouldShowNativeAdBig(boolean shouldShowNativeAdBig) {
        this.shouldShowNativeAdBig = shouldShowNativeAdBig;
    }

    public boolean isShouldShowNativeAdOnboarding() {
        return shouldShowNativeAdOnboarding;
    }

    public void setShouldShowNativeAdOnboarding(boolean shouldShowNativeAdOnboarding) {
        this.shouldShowNativeAdOnboarding = shouldShowNativeAdOnboarding;
    }

    public boolean isShouldShowNativeAdAtNotificationScreen() {
        return shouldShowNativeAdAtNotificationScreen;
    }

    public void setShouldShowNativeAdAtNotificationScreen(boolean shouldShowNativeAdAtNotificationScreen) {
        this.shouldShowNativeAdAtNotificationScreen = shouldShowNativeAdAtNotificationScreen;
    }

    public boolean isShouldShowNativeAdAtTopicScreen() {
        return shouldShowNativeAdAtTopicScreen;
    }

    public void setShouldShowNativeAdAtTopicScreen(boolean shouldShowNativeAdAtTopicScreen) {
        this.shouldShowNativeAdAtTopicScreen = shouldShowNativeAdAtTopicScreen;
    }

    public boolean isShouldShowNativeAdAtLanguageScreen() {
        return shouldShowNativeAdAtLanguageScreen;
    }

    public void setShouldShowNativeAdAtLanguageScreen(boolean shouldShowNativeAdAtLanguageScreen) {
        this.shouldShowNativeAdAtLanguageScreen = shouldShowNativeAdAtLanguageScreen;
    }

    public boolean isShowInterstitialAdOpenApp() {
        return showInterstitialAdOpenApp;
    }

    public void setShowInterstitialAdOpenApp(boolean showInterstitialAdOpenApp) {
        this.showInterstitialAdOpenApp = showInterstitialAdOpenApp;
    }

    public int getInterstitialAdIntervalInMills() {
        return interstitialAdIntervalInMills;
    }

    public void setInterstitialAdIntervalInMills(int interstitialAdIntervalInMills) {
        this.interstitialAdIntervalInMills = interstitialAdIntervalInMills;
    }

    public int getShowInterstitialCountThreshold() {
        return showInterstitialCountThreshold;
    }

    public void setShowInterstitialCountThreshold(int showInterstitialCountThreshold) {
        this.showInterstitialCountThreshold = showInterstitialCountThreshold;
    }

    public int getNeedToUpdateToNewerVersion() {
        return needToUpdateToNewerVersion;
    }

    public void setNeedToUpdateToNewerVersion(int needToUpdateToNewerVersion) {
        this.needToUpdateToNewerVersion = needToUpdateToNewerVersion;
    }

    /**
     * Returns the delay as received, or 3000 when the key was absent; 0 or a negative value passes
     * through unchanged.
     */
    public long getSplashDelayInMillis() {
        return splashDelayInMillis;
    }

    public void setSplashDelayInMillis(long splashDelayInMillis) {
        this.splashDelayInMillis = splashDelayInMillis;
    }

    /**
     * Prints only the three int settings, so the splash delay and every boolean flag never appear
     * in output built from it.
     */
    @Override
    public String toString() {
        return "ConfigResponse{" +
                "needToUpdateToNewerVersion=" + needToUpdateToNewerVersion +
                ", interstitialAdIntervalInMills=" + interstitialAdIntervalInMills +
                ", showInterstitialCountThreshold=" + showInterstitialCountThreshold +
                '}';
    }
}
