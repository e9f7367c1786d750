/*
 * Wraps two remote operations behind a lazily created singleton. hitApiEntitlement starts an
 * asynchronous Retrofit entitlement check for an asset and at once returns a LiveData; a
 * ResponseEntitle describing success, a mapped HTTP error or a transport failure is posted to it
 * later. callMenuManagerApi fetches a menu configuration by platform name and hands it to
 * MenuManager only when it holds a non-empty orderedMenuItems array. Every other outcome falls
 * through to getDataFromLocal, which loads the local config instead. No state is kept between
 * calls apart from the singleton itself.
 */
package me.cyledex.app.activities.layers;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.astro.sott.themehandler.MenuManager;
import com.ralrirex.menumanager.networking.MMRequestManager;
import com.ralrirex.menumanager.networking.handler.ResponseHandler;
import com.ralrirex.menumanager.utils.NetworkResponse;

import java.util.Objects;

import me.cyledex.app.beanModel.entitle.ResponseEntitle;
import me.cyledex.app.networking.apiendpoints.RequestConfig;
import me.cyledex.app.networking.detailPlayer.APIDetails;
import me.cyledex.app.networking.intercepter.ErrorCodesIntercepter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EntitlementLayer {

    private static EntitlementLayer entitlement = null;

    /**
     * synchronized makes the null check and the creation one atomic step, so concurrent first
     * calls still produce a single instance.
     */
    public static synchronized EntitlementLayer getInstance() {
        if (entitlement == null) {
            entitlement = new EntitlementLayer();
        }
        return entitlement;
    }

    public LiveData<ResponseEntitle> hitApiEntitlement(String accessToken, String assetId) {
        // A fresh LiveData is made for each call; it is returned empty and only receives a value
        // once a callback below runs.
        MutableLiveData<ResponseEntitle> responseOutput = new MutableLiveData<>();
        // The Retrofit instance is obtained with the caller's access token, and the entitlement
        // endpoint is called for the given assetId.
        APIDetails apiInterface = RequestConfig.getUserInteration(accessToken).create(APIDetails.class);
        Call<ResponseEntitle> call = apiInterface.checkEntitlement(assetId);
        call.enqueue(new Callback<ResponseEntitle>() {
            @Override
            public void onResponse(Call<ResponseEntitle> call, Response<ResponseEntitle> response) {
                // Only exactly 200 counts as success; other 2xx codes such as 201 go to the error
                // mapper, as 4xx and 5xx codes do.
                if (response.code() == 200) {
                    ResponseEntitle responseEntitle = new ResponseEntitle();
                    responseEntitle.setResponseCode(response.code());
                    responseEntitle.setStatus(true);
                    // A 200 response with a null body throws NullPointerException here, so no
                    // value is posted for that case.
                    ResponseEntitle entitle = Objects.requireNonNull(response.body());
                    responseEntitle.setData(entitle.getData());
                    // postValue dispatches to the main thread, so it works whichever thread runs
                    // the callback.
                    responseOutput.postValue(responseEntitle);
                } else {
                    ResponseEntitle responseEntitle = ErrorCodesIntercepter.getInstance().checkEntitlement(response);
                    responseOutput.postValue(responseEntitle);
                }

            }

            @Override
            public void onFailure(Call<ResponseEntitle> call, Throwable t) {
                // Transport or conversion failures set neither a code nor data, only status false,
                // so observers cannot tell them apart by response code.
                ResponseEntitle responseEntitle = new ResponseEntitle();
                responseEntitle.setStatus(false);
                responseOutput.postValue(responseEntitle);
            }
        });
        return responseOutput;
    }

    /**
     * platformName selects the remote menu; value is passed unchanged to MenuManager on both the
     * remote and the local path.
     */
    public void callMenuManagerApi(Activity context, String platformName, boolean value) {
        MMRequestManager.Companion.getInstance().fetchMenu(platformName, response -> {
            ResponseHandler responseHandler;
            // Error responses can still carry a handler and are parsed exactly like successes; any
            // other response type leaves the handler null, which leads to the local fallback.
            if (response instanceof NetworkResponse.Success) {
                responseHandler = response.getData();
            } else if (response instanceof NetworkResponse.Error) {
                responseHandler = response.getData();
            } else {
                responseHandler = null;
            }
            if (responseHandler != null) {
                if (responseHandler.getResponse() != null && !responseHandler.getResponse().equalsIgnoreCase("")) {
                    try {
                        JSONObject jsonObject = new JSONObject(responseHandler.getResponse());
                        JSONObject object = jsonObject.optJSONObject("data");
                        if (object != null) {
                            // Example: a body of {"data":{"orderedMenuItems":[]}} parses, but its
                            // array has zero items, so the local config is used instead.
                            JSONArray menu = object.optJSONArray("orderedMenuItems");
                            //use the fetched menu if it has items, otherwise fall back to the local config
                            if (menu != null && menu.length() > 0) {
                                // The final true marks the config as fetched remotely;
                                // getDataFromLocal passes false to the same two setters.
                                MenuManager.INSTANCE.setMenuConfigObject(responseHandler.getResponse(), context, value, true);
                                MenuManager.INSTANCE.setMenuMoreItemConfigObject(responseHandler.getResponse(), true);
                            } else {
                                getDataFromLocal(context, value);
                            }

                        } else {
                            getDataFromLocal(context, value);
                        }

                    } catch (JSONException e) {
                        // Malformed JSON falls back to the local config.
                        getDataFromLocal(context, value);
                    }
                } else {
                    getDataFromLocal(context, value);
                }
            } else {
                getDataFromLocal(context, value);
            }
        });
    }

    /**
     * Loads the menu config stored locally with the app.
     */
    public void getDataFromLocal(Activity context, boolean value) {
        MMRequestManager.Companion.getInstance().fetchLocalMenuConfig(context, response -> {
            // If the local response or its body is null, nothing is set and no further fallback is
            // tried.
            if (response.getData() != null && response.getData().getResponse() != null) {
                MenuManager.INSTANCE.setMenuConfigObject(response.getData().getResponse(), context, value, false);
                MenuManager.INSTANCE.setMenuMoreItemConfigObject(response.getData().getResponse(), false);
            }
        });

    }


}
