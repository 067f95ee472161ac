/*
 * Formats counts for display and launches share, store-rating and browser intents from a given
 * Context. The share text, policy link and chooser title come from string resources. rateApp tries
 * the market scheme first and opens the web store page when no activity handles it.
 */
package brarevo.clashofclans.mapsmaster.ulti;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import brarevo.clashofclans.mapsmaster.R;

public class Ulti {

    /**
     * Counts below 1000 stay plain digits, so a shown count can be parsed back; larger ones are
     * shortened, e.g. 1520 gives 1.5K and 2300000 gives 2.3M.
     */
    public static String handleText(String count) {
        long value;
        try {
            // Text that is not a whole number comes back unchanged. Null also lands here, because
            // Long.parseLong(null) throws NumberFormatException.
            value = Long.parseLong(count);
        } catch (NumberFormatException e) {
            return count;
        }
        if (value < 1000) {
            return String.valueOf(value);
        } else if (value < 1000000) {
            return shorten(value / 1000.0) + "K";
        }
        return shorten(value / 1000000.0) + "M";
    }

    private static String shorten(double value) {
        // Keeps one decimal by truncating, not rounding. 1590 gives 1.59, then 15.9 cast to 15, so
        // "1.5K". 999999 gives "999.9K", not "1000K". A whole value such as 2000 gives tenths 20
        // and prints "2" with no decimal.
        long tenths = (long) (value * 10);
        return tenths % 10 == 0 ? String.valueOf(tenths / 10) : (tenths / 10) + "." + (tenths % 10);
    }

    public static void shareApp(Context context) {
        shareItem(context.getString(R.string.share_app_link), context);
    }

    public static void shareItem(String text, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in a chooser makes the system ask which app should share the text,
        // under the share_this_app title.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_this_app)));
    }

    /** Opens the app's store page in the store app, or in a browser where there is none. */
    public static void rateApp(Context context) {
        String packageName = context.getPackageName();
        try {
            // The market: URI is handled only by an installed store app. Without one,
            // startActivity throws ActivityNotFoundException and the https store page is opened
            // instead.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            openBrowser(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    public static void openBrowserPolicy(Context context) {
        openBrowser(context, context.getString(R.string.policy_link));
    }

    private static void openBrowser(Context context, String url) {
        // Nothing here catches ActivityNotFoundException, so a URL no installed app can view
        // throws to the caller.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
