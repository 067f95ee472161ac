/*
 * Switches the app's language and restarts screens. updateLocale turns a language code into a
 * Locale through buildLocale, makes it the JVM default and applies it to the context's resources,
 * returning the context to use; restartToMain and restartToOnboarding call restartActivity with
 * fixed targets.
 */
package brarevo.clashofclans.mapsmaster.ulti;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import java.util.Locale;

import brarevo.clashofclans.mapsmaster.ui.home_page.HomePageActivity_;
import brarevo.clashofclans.mapsmaster.ui.onboarding_page.OnboardingActivity_;

public final class LocaleUtil {

    private LocaleUtil() {}

    private static final String TAG = "LocaleUtil";

    /**
     * Edits a copy of the configuration. On API 24 and up it returns a new configuration context
     * and also updates the original resources; below that, only the resources change and the same
     * context is returned. Any exception returns the context unchanged.
     */
    public static Context updateLocale(Context context, String languageCode) {
        try {
            Locale newLocale = buildLocale(languageCode);
            Locale.setDefault(newLocale);

            Resources resources = context.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(newLocale);
                Context updatedContext = context.createConfigurationContext(configuration);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                return updatedContext;
            } else {
                configuration.setLocale(newLocale);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                return context;
            }
        } catch (Exception e) {
            Log.w(TAG, "Failed to update locale, falling back to default", e);
            return context;
        }
    }

    /**
     * Starts the target with CLEAR_TOP and NEW_TASK, then finishes the calling activity so it does
     * not stay on the back stack.
     */
    public static void restartActivity(Activity activity, Class<? extends Activity> targetClazz) {
        Intent intent = new Intent(activity, targetClazz);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void restartToMain(Activity activity) {
        restartActivity(activity, HomePageActivity_.class);
    }

    public static void restartToOnboarding(Activity activity) {
        restartActivity(activity, OnboardingActivity_.class);
    }

    /**
     * A null or blank code keeps the current default, so updateLocale just reapplies it;
     * surrounding spaces are trimmed first.
     */
    private static Locale buildLocale(String languageCode) {
        if (languageCode == null || languageCode.trim().isEmpty()) {
            return Locale.getDefault();
        }
        String code = languageCode.trim();

        // Ưu tiên Locale.forLanguageTag (hỗ trợ cả "it" và "it-IT")
        try {
            return Locale.forLanguageTag(code);
        } catch (Exception e) {
            Log.w(TAG, "Invalid language code: " + languageCode + ", falling back to default", e);
            return Locale.getDefault();
        }
    }
}
