/*
 * Wraps the app's private preferences file behind a lazily created singleton, with one generic
 * typed read and one write per supported type. Every call fetches the preferences again from
 * MyApplication.getAppContext, so that context must exist before the first get or put. The
 * singleton itself holds no state.
 */
package brarevo.clashofclans.mapsmaster.ulti;

import android.content.Context;
import android.content.SharedPreferences;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.MyApplication;

/**
 * The app's one preferences file. A missing String reads as null, a missing number or flag as 0 or
 * false, since callers unbox them.
 */
public class SharedPrefs {
    private static SharedPrefs instance;

    /**
     * The instance is built on the first call. It keeps nothing of its own, because each access
     * goes through preferences().
     */
    public static SharedPrefs getInstance() {
        if (instance == null) {
            instance = new SharedPrefs();
        }
        return instance;
    }

    private SharedPreferences preferences() {
        return MyApplication.getAppContext()
                .getSharedPreferences(Constant.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, Class<T> type) {
        SharedPreferences preferences = preferences();
        if (type == String.class) {
            return (T) preferences.getString(key, null);
        } else if (type == Boolean.class) {
            return (T) Boolean.valueOf(preferences.getBoolean(key, false));
        } else if (type == Long.class) {
            return (T) Long.valueOf(preferences.getLong(key, 0L));
        } else if (type == Integer.class) {
            return (T) Integer.valueOf(preferences.getInt(key, 0));
        }
        throw new IllegalArgumentException("Unsupported type " + type);
    }

    public void put(String key, int value) {
        // apply() writes to disk asynchronously, but the edited value is in memory at once, so a
        // get right after this put already sees it.
        preferences().edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
