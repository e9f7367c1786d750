package me.cyledex.app.networking.detailPlayer;

import me.cyledex.app.beanModel.entitle.ResponseEntitle;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The player's server calls (with the token client).
 */
public interface APIDetails {

    @GET("content/entitlement/{assetId}")
    Call<ResponseEntitle> checkEntitlement(@Path("assetId") String assetId);
}
