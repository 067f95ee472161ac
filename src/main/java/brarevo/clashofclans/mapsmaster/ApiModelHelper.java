/*
 * Thin static wrappers around two platform calls: building a notification channel, and asking the
 * home-page activity whether to show a permission rationale.
 */
package brarevo.clashofclans.mapsmaster;

import android.app.NotificationChannel;

import brarevo.clashofclans.mapsmaster.ui.home_page.HomePageActivity;

public final class ApiModelHelper {

    /**
     * NotificationChannel needs API 26 or later, so callers must check the SDK version first.
     */
    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static boolean shouldShowRationale(HomePageActivity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
