/*
 * Hands out one shared Retrofit-backed instance of each service interface, built on the first call
 * to the matching getter against its own base URL and returned from a static field on every later
 * call.
 */
package brarevo.clashofclans.mapsmaster.retrofit2;

public class APIUtils {

    public static final String baseUrl = "https://www.cynotro.us/api/mobile/";
    public static final String baseUrlConfig = "https://config-api.example/";

    private static DataClient sInstance;
    private static DataConfigClient sInstanceConfig;

    public static DataClient getData() {
        if (sInstance == null)
            sInstance = RetrofitClient.getClient(baseUrl).create(DataClient.class);
        return sInstance;
    }

    public static DataConfigClient getDataConfig() {
        if (sInstanceConfig == null)
            sInstanceConfig = RetrofitClient.getClient(baseUrlConfig).create(DataConfigClient.class);
        return sInstanceConfig;
    }
}
