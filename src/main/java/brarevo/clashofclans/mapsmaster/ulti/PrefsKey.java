/*
 * Holds SharedPrefs key names; AppVerifier reads and writes the first five for interstitial
 * counting, timing and the last show time.
 */
package brarevo.clashofclans.mapsmaster.ulti;

public final class PrefsKey {
    public static final String OPEN_MAP_ITEM_DETAIL_COUNT = "OPEN_MAP_ITEM_DETAIL_COUNT";
    /**
     * AppVerifier only reads these two: the request-count threshold and a cooldown in ms, where 0
     * gives 25 seconds.
     */
    public static final String SHOW_INTERSTITIAL_COUNT_THRESHOLD = "show_interstitial_count_threshold";
    public static final String INTERSTITIAL_AD_INTERVAL_IN_MILLS = "interstitial_ad_interval_in_mills";
    public static final String LAST_TIME_SHOW_ADS = "LAST_TIME_SHOW_ADS";
    public static final String INTERSTITIAL_AD_NOT_LOADED_WHEN_IT_REQUESTED_TO_SHOW = "INTERSTITIAL_AD_NOT_LOADED_WHEN_IT_REQUESTED_TO_SHOW";
    public static final String IS_THE_FIRST_TIME_OPEN_APP = "IS_THE_FIRST_TIME_OPEN_APP";
    public static final String IS_ALREADY_UPLOAD_EMAILS = "IS_ALREADY_UPLOAD_EMAILS";
    public static final String GPA_SHARED_PREFERENCE = "GPA_SHARED_PREFERENCE";
}
