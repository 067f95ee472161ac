package brarevo.clashofclans.mapsmaster;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "brarevo.clashofclans.mapsmaster";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 129;
  public static final String VERSION_NAME = "6.28";
  // Field from build type: release
  public static final String ADMOB_BANNER_COLLAPSE_ID = "<ADMOB_BANNER_COLLAPSE_ID>";
  // Field from build type: release
  public static final String ADMOB_BANNER_HOME_FOOTER_ID = "<ADMOB_BANNER_HOME_FOOTER_ID>";
  // Field from build type: release
  public static final String ADMOB_INTERSTITIAL_FULL_SCREEN = "<ADMOB_INTERSTITIAL_FULL_SCREEN>";
  // Field from build type: release
  public static final String ADMOB_NATIVE_ADVANCED_DETAIL_UNIT_ID = "<ADMOB_NATIVE_ADVANCED_DETAIL_UNIT_ID>";
  // Field from build type: release
  public static final String ADMOB_NATIVE_ADVANCED_HOME_UNIT_ID = "<ADMOB_NATIVE_ADVANCED_HOME_UNIT_ID>";
  // Field from build type: release
  public static final String ADMOB_NATIVE_ADVANCED_LIST_UNIT_ID = "<ADMOB_NATIVE_ADVANCED_LIST_UNIT_ID>";
  // Field from build type: release
  public static final String ADMOB_NATIVE_ADVANCED_SPLASH_UNIT_ID = "<ADMOB_NATIVE_ADVANCED_SPLASH_UNIT_ID>";
  // Field from build type: release
  public static final String ADMOB_NATIVE_ARMY_DETAIL_UNIT_ID = "<ADMOB_NATIVE_ARMY_DETAIL_UNIT_ID>";
  // Field from build type: release
  public static final String ADMOB_NATIVE_ONBOARDING_UNIT_ID = "<ADMOB_NATIVE_ONBOARDING_UNIT_ID>";
  // Field from build type: release
  public static final String ADMOB_REWARDED_ID = "<ADMOB_REWARDED_ID>";
}
