package brarevo.clashofclans.mapsmaster.retrofit2;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * When set, this base URL replaces the app's own hosts, to reach a server on this machine.
     */
    public static final String BASE_URL_PROPERTY = "mapsmaster.api.url";

    public static Retrofit getClient(String baseUrl) {
        // Callbacks are posted to the main looper, so onResponse and onFailure may update views
        // directly.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
