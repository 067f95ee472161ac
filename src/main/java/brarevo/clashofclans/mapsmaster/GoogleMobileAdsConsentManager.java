package brarevo.clashofclans.mapsmaster;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Utility class that manages ad consents via Google's UMP SDK. */
public class GoogleMobileAdsConsentManager {

  private static volatile GoogleMobileAdsConsentManager instance;

  private ConsentInformation consentInformation;

  /** Public constructor */
  public GoogleMobileAdsConsentManager(Context context) {
    consentInformation = UserMessagingPlatform.getConsentInformation(context);
  }

  /** Interface definition for a callback to be invoked when consent gathering is complete. */
  public interface OnConsentGatheringCompleteListener {
    void consentGatheringComplete(FormError error);
  }

  /** Helper method to determine if the app can request ads. */
  public boolean canRequestAds() {
    // Ads may be requested when the SDK allows it, or when consent status is OBTAINED even if
    // canRequestAds() is false.
    return consentInformation.canRequestAds()
            || consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED;
  }

  /** Helper method to determine if the privacy options form is required. */
  public boolean isPrivacyOptionsRequired() {
    return consentInformation.getPrivacyOptionsRequirementStatus()
            == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
  }

  /**
   * Helper method to call the UMP SDK methods to request consent information and load/show a
   * consent form if necessary.
   */
  public void gatherConsent(
      Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
    // Parameters carry no debug settings, so getConsentDebugSettings is not applied to this
    // request.
    ConsentRequestParameters params =
        new ConsentRequestParameters.Builder()
            .build();

    // The listener is called exactly once on either path: with the form error (null on success)
    // after the form step, or with the request error if the update fails.
    consentInformation.requestConsentInfoUpdate(
        activity,
        params,
        () ->
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                activity,
                loadAndShowError -> {
                  // Consent has been gathered.
                  onConsentGatheringCompleteListener.consentGatheringComplete(loadAndShowError);
                }),
        requestConsentError -> {
          // Consent gathering failed.
          onConsentGatheringCompleteListener.consentGatheringComplete(requestConsentError);
        });
  }

  /** Helper method to call the UMP SDK method to check if consent is required. */
  public boolean isConsentRequired() {
    return consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED;
  }

  public void showPrivacyOptionsForm(
      Activity activity, ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
    UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener);
  }

  /**
   * Forces EEA geography and registers this device as a test device by the upper-cased MD5 hex of
   * its ANDROID_ID, matching the hashed-id format the builder expects.
   */
  private ConsentDebugSettings getConsentDebugSettings(Activity activity) {
    @SuppressLint("HardwareIds")
    String android_id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    return new ConsentDebugSettings.Builder(activity)
        .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
        .addTestDeviceHashedId(md5(android_id).toUpperCase())
        .build();
  }

    private String md5(String android_id) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");

            // getBytes uses the platform default charset; a null id throws here.
            byte[] array = md.digest(android_id.getBytes());
            // Signum 1 keeps the digest positive; toString drops leading zeros, so a digest
            // starting with 0x0a yields 31 digits and needs one pad.
            String hash = new BigInteger(1, array).toString(16);

            // pad with leading zeros to the full 32 hex digits
            while (hash.length() < 32) {
                hash = "0" + hash;
            }
            return hash;

        } catch (NoSuchAlgorithmException bug) {
            // Every Java platform must provide MD5, so this is not expected to be reached.
            throw new RuntimeException(bug);
        }
    }

  /**
   * Double-checked locking relies on the volatile field. The first caller's context is kept for
   * the life of the process; later contexts are ignored.
   */
  public static GoogleMobileAdsConsentManager getInstance(Context context) {
    if (instance == null) {
      synchronized (GoogleMobileAdsConsentManager.class) {
        if (instance == null) {
          instance = new GoogleMobileAdsConsentManager(context);
        }
      }
    }
    return instance;
  }
}
