/*
 * Declares the single Retrofit POST that sends a request body built by the caller to
 * addmob_admin/api.php and turns the reply into an AdConfig.
 */
package com.syviza.tools.minecraft_app_15.Utils;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AdApiService {
    @POST("addmob_admin/api.php")
    Call<AdConfig> fetchAdConfig(@Body RequestBody body);
}
