/*
 * Keeps the running Application in a static field and starts Realm once the process starts, so
 * other code can reach the app and its context statically.
 */
package brarevo.clashofclans.mapsmaster;

import android.app.Application;
import android.content.Context;

import io.realm.Realm;

public class MyApplication extends Application {
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        // instance is null until onCreate runs, so calling this earlier throws
        // NullPointerException.
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Realm.init(this);
    }
}
