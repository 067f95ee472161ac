package brarevo.clashofclans.mapsmaster.ulti;

import android.util.Log;

public class Logger {
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * The simple name of the class that called the method asking for a tag.
     */
    public static String getTag() {
        // [0] is getStackTrace, [1] this method, [2] its caller.
        String className = Thread.currentThread().getStackTrace()[2].getClassName();
        // Nested classes keep their $ part, so a.b.Outer$Inner gives Outer$Inner.
        return className.substring(className.lastIndexOf('.') + 1);
    }
}
