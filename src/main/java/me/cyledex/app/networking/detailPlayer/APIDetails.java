package me.cyledex.app.networking.detailPlayer;

import com.google.gson.JsonObject;

import me.cyledex.app.beanModel.entitle.ResponseEntitle;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The signed-in user's entitlements: HTTP 200 when the user may play the asset.
 */
public interface APIDetails {

    /**
     * Entitlement is told by HTTP 200 alone. Other replies are read by
     * ErrorCodesIntercepter.checkEntitlement.
     */
    @GET("entitlement/{assetId}")
    Call<ResponseEntitle> checkEntitlement(@Path("assetId") String assetId);

    /** data: isAvailable (the user has an entitlement), isActive (it is in force). */
    @GET("entitlement/status")
    Call<JsonObject> getEntitlementStatus();
}
