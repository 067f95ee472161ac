/*
 * Declares the main API's endpoints as Retrofit calls: three design-list queries returning lists
 * of Map, one returning AttackMapper items, and a form-encoded POST returning UpdateCount.
 */
package brarevo.clashofclans.mapsmaster.retrofit2;

import java.util.ArrayList;

import brarevo.clashofclans.mapsmaster.retrofit2.response.AttackMapper;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.retrofit2.response.UpdateCount;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DataClient {

    /**
     * Both path values fill one segment, so index 12 and type "war" request
     * designs/town-hall-12-war-base with the sort query appended.
     */
    @GET("designs/town-hall-{index}-{type}-base?")
    Call<ArrayList<Map>> getListMaps(@Path("index") int index, @Path("type") String type, @Query("sort") String sort);

    @GET("designs/builder-hall-{index}?")
    Call<ArrayList<Map>> getListMapsBuilder(@Path("index") int index, @Query("sort") String sort);

    @GET("designs/funny-base?")
    Call<ArrayList<Map>> getListMapsTroll(@Query("sort") String sort);

    @GET("units")
    Call<ArrayList<AttackMapper>> callAttackIcons();

    /**
     * FormUrlEncoded is needed for the Field parameters, which travel in the request body.
     */
    @FormUrlEncoded
    @POST("map/update-view-count")
    Call<UpdateCount> updateIcon(@Field("id") String code,@Field("fc") String fc);
}
