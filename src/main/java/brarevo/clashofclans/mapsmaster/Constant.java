/*
 * Groups fixed string constants that other code uses as lookup keys. Each value is a literal, so
 * changing one stops anything saved under the old string from being found.
 */
package brarevo.clashofclans.mapsmaster;

public class Constant {
    public static final String SHARED_PREFERENCES_NAME = "shared_preferences_name";
    /**
     * NOT_FIRST_TIME and IS_FIRST_TIME have different values, so a flag written under one key is
     * not seen under the other.
     */
    public static final String NOT_FIRST_TIME = "not_first_time";
    public static final String IS_FIRST_TIME = "is_first_time";
    public static final String INDEX_TOWN_HALL = "index_town_hall";
    public static final String INDEX_BUILDER = "index_builder";
    public static final String URL_IMAGE = "url_image";
    public static final String COUNT_OPEN_APP = "count_open_app";
    public static final String NAME_COMMENT = "name_comment";
    public static final String EXTRA_MAP = "extra_map";
    public static final String RELATED_MAP = "related_map";
    public static final String UPDATE_LIKE = "update_like";

    public static final String EXTRA_URL_IMAGE = "extra_url_image";

    //Rate in App
    public static final String SHOWING_RATE_DIALOG_THRESHOLD = "SHOWING_RATE_DIALOG_THRESHOLD";
    /**
     * These values match their constant names exactly, unlike the lowercase keys above.
     */
    public static final String IS_USER_REVIEWED = "IS_USER_REVIEWED";

    // multi language constant
    public static final String KEY_SELECTED_LANGUAGE = "KEY_SELECTED_LANGUAGE";
    public static final String KEY_SPLASH_DELAY_MILLIS = "KEY_SPLASH_DELAY_MILLIS";
}
