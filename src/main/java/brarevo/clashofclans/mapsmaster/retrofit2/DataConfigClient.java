/*
 * Declares the single GET against the config base URL, parsed into ConfigResponse.
 */
package brarevo.clashofclans.mapsmaster.retrofit2;

import brarevo.clashofclans.mapsmaster.retrofit2.response.ConfigResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface DataConfigClient {

    @GET("support/05clasher/getConfig")
    Call<ConfigResponse> getConfigResponse();

}
