/*
 * Fetches a series' episodes from the content API one page at a time and turns each reply into a
 * RailCommonData for the caller's ApiResponseModel. All callers share one lazily created instance.
 * Each request calls onStart on the calling thread, then enqueues a Retrofit call. The outcome is
 * posted to the main thread as onSuccess, onError or onFailure.
 */
package me.cyledex.app.layersV2;

import android.os.Handler;
import android.os.Looper;

import me.cyledex.app.bean.model.NetworkResult;
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.VideoItemPage;
import me.cyledex.app.callbacks.apicallback.ApiResponseModel;
import me.cyledex.app.networking.apiendpoints.ContentEndPoints;
import me.cyledex.app.networking.apiendpoints.RequestConfig;
import me.cyledex.app.networking.errormodel.ApiErrorModel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A series' episodes, all of them or one season's, a page at a time, in episode order. The
 * listener hears on the main thread.
 */
public class SeasonEpisodesList {

    /**
     * This handler is bound to the main looper and shared by all requests, so every listener
     * callback except onStart runs on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static SeasonEpisodesList instance;

    private SeasonEpisodesList() {
    }

    public static synchronized SeasonEpisodesList getInstance() {
        if (instance == null) {
            instance = new SeasonEpisodesList();
        }
        return instance;
    }

    public void getAllEpisodesV2(int seriesId, int page, int size, ApiResponseModel<RailCommonData> listener) {
        // Season -1 asks the endpoint for every season of the series.
        getSeasonEpisodesV2(seriesId, page, size, -1, listener);
    }

    public void getSeasonEpisodesV2(int seriesId, int page, int size, int seasonNumber, ApiResponseModel<RailCommonData> listener) {
        listener.onStart();
        RequestConfig.getClient().create(ContentEndPoints.class).getEpisodes(seriesId, seasonNumber, page, size)
                .enqueue(new Callback<NetworkResult<VideoItemPage>>() {
                    @Override
                    public void onResponse(Call<NetworkResult<VideoItemPage>> call, Response<NetworkResult<VideoItemPage>> response) {
                        NetworkResult<VideoItemPage> body = response.body();
                        // Success needs three things: a parsed body, response code 2000 and
                        // non-null data. Anything else, including an HTTP error whose body was not
                        // parsed, goes to onError instead.
                        if (body != null && body.getResponseCode() == 2000 && body.getData() != null) {
                            RailCommonData rail = new RailCommonData();
                            rail.setRalrirexVideoItemBeans(body.getData().getItems());
                            rail.setPageTotal(body.getData().getTotalElements());
                            // Both the page total and the maximum content take the series' total
                            // element count, not the size of this page.
                            rail.setMaxContent(body.getData().getTotalElements());
                            // Status is false when this page came back empty, even on a successful
                            // reply.
                            rail.setStatus(!body.getData().getItems().isEmpty());
                            MAIN.post(() -> listener.onSuccess(rail));
                        } else {
                            // Without a parsed body, the HTTP status and message are used. For
                            // example, a 404 with no envelope reports code 404 and the response
                            // message.
                            int code = body == null ? response.code() : body.getResponseCode();
                            ApiErrorModel error = new ApiErrorModel(code, body == null ? response.message() : body.getDebugMessage());
                            MAIN.post(() -> listener.onError(error));
                        }
                    }

                    @Override
                    public void onFailure(Call<NetworkResult<VideoItemPage>> call, Throwable t) {
                        // A transport failure has no server code, so it is reported with code 0
                        // and the exception's message.
                        MAIN.post(() -> listener.onFailure(new ApiErrorModel(0, t.getMessage())));
                    }
                });
    }
}
