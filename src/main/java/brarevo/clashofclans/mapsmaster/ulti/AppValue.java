/*
 * Holds process-wide ad and splash settings in static mutable fields: the splash delay starts at
 * 3000 ms, every flag at true, and the two int fields at 0 until assigned.
 */
package brarevo.clashofclans.mapsmaster.ulti;

public class AppValue {
    public static int interstitialCountThreshold;
    public static int interstitialAdIntervalInMills;
    public static boolean showInterstitialAdOpenApp = true;
    public static long splashDelayInMillis = 3000;
    public static boolean shouldShowNativeAdOnboarding = true;
    public static boolean shouldShowNativeAdBig = true;
    public static boolean shouldShowNativeAdAtLanguageScreen = true;
    public static boolean shouldShowNativeAdAtTopicScreen = true;
    public static boolean shouldShowNativeAdAtNotificationScreen = true;
}
