/*
 * Stores a single Army as a Gson JSON string under one key in the private ArmyPrefs preferences
 * file, and reads it back.
 */
package brarevo.clashofclans.mapsmaster.ulti;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import brarevo.clashofclans.mapsmaster.model.Army;

public class ArmySharedPreferencesHelper {
    private static final String PREF_NAME = "ArmyPrefs";
    private static final String ARMY_KEY = "army_key";

    /**
     * Overwrites any saved army; apply() writes asynchronously, so the call returns before the
     * write reaches disk.
     */
    public static void saveArmy(Context context, Army army) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(army);
        editor.putString(ARMY_KEY, json);
        editor.apply();
    }

    /**
     * Returns null when nothing has been saved; otherwise Gson builds a new Army from the stored
     * JSON.
     */
    public static Army getArmy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String json = prefs.getString(ARMY_KEY, null);

        if (json != null) {
            Gson gson = new Gson();
            return gson.fromJson(json, Army.class);
        }
        return null;
    }
}
