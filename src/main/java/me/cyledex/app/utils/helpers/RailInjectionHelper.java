/*
 * Issues the app's content requests through a ContentEndPoints proxy and turns each answer into
 * either CommonApiCallBack calls posted to the main looper or a LiveData filled with postValue.
 * For a screen, the widgets are fetched first. Their playlists are then requested one after
 * another, each next request started from the previous one's callback, so rails arrive in widget
 * order. Playlist, search and history answers all pass through toRail, which sets the status true
 * only for a response code of 2000 with a non-empty item list; the asset, EPG and review calls
 * check the same code themselves. Playlist and search requests carry the kids-mode rating filter,
 * read from preferences at the moment of each request.
 */
package me.cyledex.app.utils.helpers;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.watcho.ralrirex.bean.RalrirexCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.cyledex.app.bean.model.NetworkResult;
import me.cyledex.app.bean.model.epg.request.EpgRequest;
import me.cyledex.app.bean.model.epg.response.EpgData;
import me.cyledex.app.bean.model.epg.response.EpgItem;
import me.cyledex.app.bean.model.epg.response.EpgProgrammeLangDetail;
import me.cyledex.app.bean.ui.epg.EpgUiDetails;
import me.cyledex.app.beanModel.AssetHistoryContinueWatching.ItemsItem;
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModel.review.request.PostReviewRequest;
import me.cyledex.app.beanModel.review.request.ReviewRequest;
import me.cyledex.app.beanModel.review.response.ReviewData;
import me.cyledex.app.beanModel.review.response.ReviewItem;
import me.cyledex.app.beanModel.review.response.ReviewPostResponseModel;
import me.cyledex.app.beanModel.review.response.ReviewResponseModel;
import me.cyledex.app.beanModel.search.SearchRequestModel;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.VideoItemPage;
import me.cyledex.app.callbacks.commonCallbacks.CommonApiCallBack;
import me.cyledex.app.networking.apiendpoints.ContentEndPoints;
import me.cyledex.app.networking.apiendpoints.RequestConfig;
import me.cyledex.app.networking.apistatus.APIStatus;
import me.cyledex.app.networking.errormodel.ApiErrorModel;
import me.cyledex.app.networking.responsehandler.ResponseModel;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.baseClient.BaseClient;
import me.cyledex.baseClient.BaseConfiguration;
import me.cyledex.baseClient.BaseGateway;
import me.cyledex.baseCollection.baseCategoryModel.BaseCategory;
import me.cyledex.baseCollection.baseCategoryModel.ModelGenerator;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The screens' content calls: a screen's rails, playlists, assets, search, EPG and reviews. Each
 * answer is handed over on the main thread.
 */
public class RailInjectionHelper extends ViewModel {

    /**
     * The code inside a NetworkResult or review body that the checks below treat as success; a
     * reply with another code in its body counts as a failure whatever its HTTP status.
     */
    private static final int OK = 2000;
    /**
     * Handler on the main looper: posting through it makes the CommonApiCallBack methods run on
     * the main thread whichever thread delivered the Retrofit callback.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Built from RequestConfig.getClient() on every request rather than held in a field.
     */
    private static ContentEndPoints api() {
        return RequestConfig.getClient().create(ContentEndPoints.class);
    }

    /**
     * In kids mode, the kid's ratings as stored at the switch ("parentalRating:P,parentalRating:G"),
     * which the playlists and search answer by; null (no filter) otherwise.
     */
    private static String kidsFilter() {
        // Read on every request, so a switch of kids mode applies to the next call without
        // rebuilding this ViewModel.
        KsPreferenceKeys preferences = KsPreferenceKeys.getInstance();
        return preferences.getKidsMode() ? preferences.getKidRatingValueFilter() : null;
    }

    /**
     * Loads the screen's widgets, then each widget's playlist in screen order; every rail goes to
     * onSuccess as a RailCommonData. No widget gives onFailure("No Data"); onFinish comes last.
     */
    public void getScreenWidgets(Activity activity, String screenId, CommonApiCallBack callBack) {
        // Installs a gateway client only when none is configured yet, so one that is already set
        // stays in place.
        if (BaseConfiguration.Companion.getInstance().getClients() == null) {
            BaseConfiguration.Companion.getInstance().setClients(new BaseClient(BaseGateway.RALRIREX.name()));
        }
        api().getScreen(screenId).enqueue(new Callback<RalrirexCategory>() {
            @Override
            public void onResponse(Call<RalrirexCategory> call, Response<RalrirexCategory> response) {
                List<BaseCategory> widgets = new ArrayList<>();
                // Widgets without a content id have no playlist to request and are dropped, so a
                // screen whose widgets all lack ids ends as "No Data" just as an empty screen
                // does.
                for (BaseCategory widget : ModelGenerator.Companion.getInstance().createModel(response)) {
                    if (widget.getContentID() != null) widgets.add(widget);
                }
                if (widgets.isEmpty()) {
                    // Failure and finish go in one runnable, so onFinish cannot run before
                    // onFailure.
                    MAIN.post(() -> {
                        callBack.onFailure(new Throwable("No Data"));
                        callBack.onFinish();
                    });
                } else {
                    // Starts the chain at the first widget; each later rail is requested from the
                    // previous one's callback.
                    loadRail(widgets, 0, callBack);
                }
            }

            @Override
            public void onFailure(Call<RalrirexCategory> call, Throwable t) {
                MAIN.post(() -> {
                    callBack.onFailure(t);
                    callBack.onFinish();
                });
            }
        });
    }

    /**
     * Requests one widget's playlist and recurses from its callback, so requests run strictly one
     * at a time and rails reach onSuccess in widget order. For example, with three widgets,
     * indexes 0, 1 and 2 load in turn, and index 3 posts onFinish.
     */
    private void loadRail(List<BaseCategory> widgets, int index, CommonApiCallBack callBack) {
        if (index >= widgets.size()) {
            MAIN.post(callBack::onFinish);
            return;
        }
        BaseCategory widget = widgets.get(index);
        // The page size falls back to 20 when the widget gives none; only page 0 is fetched for a
        // rail.
        int size = widget.getMorePageSize() == null ? 20 : widget.getMorePageSize();
        api().getPlaylist(widget.getContentID(), 0, size, kidsFilter()).enqueue(new Callback<NetworkResult<VideoItemPage>>() {
            @Override
            public void onResponse(Call<NetworkResult<VideoItemPage>> call, Response<NetworkResult<VideoItemPage>> response) {
                RailCommonData rail = toRail(response.body(), widget);
                // A rail with status false (a failed or empty playlist) is skipped without being
                // reported, and the chain goes on either way.
                if (rail.getStatus()) MAIN.post(() -> callBack.onSuccess(rail));
                loadRail(widgets, index + 1, callBack);
            }

            @Override
            public void onFailure(Call<NetworkResult<VideoItemPage>> call, Throwable t) {
                // A network failure is reported but does not stop the chain, so onFailure can come
                // several times before the single onFinish.
                MAIN.post(() -> callBack.onFailure(t));
                loadRail(widgets, index + 1, callBack);
            }
        });
    }

    /**
     * One page of a playlist; status false when it could not be had or is empty.
     */
    public LiveData<RailCommonData> getPlayListDetailsWithPagination(String playlistId, int page, int size, BaseCategory screenWidget) {
        // A new LiveData on each call; the observer of the returned instance gets one value when
        // the request completes, from either callback.
        MutableLiveData<RailCommonData> liveData = new MutableLiveData<>();
        api().getPlaylist(playlistId, page, size, kidsFilter()).enqueue(new Callback<NetworkResult<VideoItemPage>>() {
            @Override
            public void onResponse(Call<NetworkResult<VideoItemPage>> call, Response<NetworkResult<VideoItemPage>> response) {
                liveData.postValue(toRail(response.body(), screenWidget));
            }

            @Override
            public void onFailure(Call<NetworkResult<VideoItemPage>> call, Throwable t) {
                // toRail with null gives a rail with no items that still carries the screen
                // widget.
                liveData.postValue(toRail(null, screenWidget));
            }
        });
        return liveData;
    }

    /**
     * One rail per asset type that has hits; with applyFilter, the filter clauses stored by the
     * filter screen go with the keyword. An empty list when the search fails.
     */
    public LiveData<List<RailCommonData>> getSearch(String keyword, int size, int page, boolean applyFilter, SearchRequestModel requestModel) {
        MutableLiveData<List<RailCommonData>> liveData = new MutableLiveData<>();
        // Stays empty when applyFilter is false, so the request then carries only the keyword, the
        // paging and the kids filter.
        Map<String, String> filters = new HashMap<>();
        if (applyFilter) {
            KsPreferenceKeys preferences = KsPreferenceKeys.getInstance();
            putClauses(filters, "genres", preferences.getListData("keyGenre"));
            // Sub-genres are stored as one string and are always put when filtering, even when
            // empty. The list-valued filters are put only when non-empty (see putClauses).
            filters.put("subGenres", preferences.getString("keySubGenre", ""));
            putClauses(filters, "features", preferences.getListData("keyFeature"));
            putClauses(filters, "ratings", preferences.getListData("keyRating"));
            putClauses(filters, "sort", preferences.getListData("keySort"));
        }
        api().search(keyword, page, size, filters, kidsFilter()).enqueue(new Callback<NetworkResult<List<VideoItemPage>>>() {
            @Override
            public void onResponse(Call<NetworkResult<List<VideoItemPage>>> call, Response<NetworkResult<List<VideoItemPage>>> response) {
                List<RailCommonData> rails = new ArrayList<>();
                if (response.body() != null && response.body().getData() != null) {
                    for (VideoItemPage typePage : response.body().getData()) {
                        // Each per-type page is wrapped in a success result so that toRail's
                        // checks apply. The rail is added whatever its status, so a type with no
                        // items still appears, with status false.
                        RailCommonData rail = toRail(new NetworkResult<>(typePage, "", OK), null);
                        rail.setAssetType(typePage.getAssetType());
                        rails.add(rail);
                    }
                }
                // A null body or null data gives an empty list, the same as a network failure.
                liveData.postValue(rails);
            }

            @Override
            public void onFailure(Call<NetworkResult<List<VideoItemPage>>> call, Throwable t) {
                liveData.postValue(new ArrayList<>());
            }
        });
        return liveData;
    }

    /**
     * Joins the clauses with commas: for example, [drama, comedy] becomes "drama,comedy". A null
     * or empty list leaves the key out.
     */
    private static void putClauses(Map<String, String> filters, String name, List<String> clauses) {
        if (clauses != null && !clauses.isEmpty()) {
            filters.put(name, TextUtils.join(",", clauses));
        }
    }

    /**
     * The assets that the bookmarks point at (ids "5,9,"), in bookmark order; null when there
     * are none.
     */
    public LiveData<RailCommonData> getWatchHistoryAssets(List<ItemsItem> items, String assetIds) {
        MutableLiveData<RailCommonData> liveData = new MutableLiveData<>();
        api().getAssets(assetIds).enqueue(new Callback<NetworkResult<VideoItemPage>>() {
            @Override
            public void onResponse(Call<NetworkResult<VideoItemPage>> call, Response<NetworkResult<VideoItemPage>> response) {
                RailCommonData rail = toRail(response.body(), null);
                List<Integer> bookmarked = new ArrayList<>();
                for (ItemsItem item : items) bookmarked.add(item.getAssetId());
                // Orders the assets by the position of their id in the bookmark list: bookmarks 9
                // then 5 give asset 9 first, then asset 5. An id not among the bookmarks gets
                // index -1 and sorts first. Each comparison scans the list with indexOf.
                Collections.sort(rail.getRalrirexVideoItemBeans(), (a, b) -> bookmarked.indexOf(a.getId()) - bookmarked.indexOf(b.getId()));
                // The sort runs before the status is checked; a failed answer posts null, the same
                // as a network failure.
                liveData.postValue(rail.getStatus() ? rail : null);
            }

            @Override
            public void onFailure(Call<NetworkResult<VideoItemPage>> call, Throwable t) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * One asset, as a rail holding just it.
     */
    public LiveData<ResponseModel<RailCommonData>> getAssetDetailsV2(String assetId, Context context) {
        MutableLiveData<ResponseModel<RailCommonData>> liveData = new MutableLiveData<>();
        // START is set synchronously with setValue, which LiveData allows only on the main thread;
        // the observer sees START before the posted outcome.
        liveData.setValue(new ResponseModel<>(APIStatus.START.name(), null, null));
        api().getAsset(assetId).enqueue(new Callback<NetworkResult<RalrirexVideoItemBean>>() {
            @Override
            public void onResponse(Call<NetworkResult<RalrirexVideoItemBean>> call, Response<NetworkResult<RalrirexVideoItemBean>> response) {
                NetworkResult<RalrirexVideoItemBean> body = response.body();
                if (body != null && body.getResponseCode() == OK && body.getData() != null) {
                    RailCommonData rail = new RailCommonData();
                    rail.getRalrirexVideoItemBeans().add(body.getData());
                    rail.setStatus(true);
                    liveData.postValue(new ResponseModel<>(APIStatus.SUCCESS.name(), rail, null));
                } else {
                    // Error details come from the body when there is one (its response code and
                    // debug message), or else from the HTTP status and message: a 404 with no body
                    // gives code 404.
                    int code = body == null ? response.code() : body.getResponseCode();
                    String message = body == null ? response.message() : body.getDebugMessage();
                    liveData.postValue(new ResponseModel<>(APIStatus.ERROR.name(), null, new ApiErrorModel(code, message)));
                }
            }

            @Override
            public void onFailure(Call<NetworkResult<RalrirexVideoItemBean>> call, Throwable t) {
                // Transport failures carry code 0, which sets them apart from errors that carry a
                // server or HTTP code.
                liveData.postValue(new ResponseModel<>(APIStatus.FAILURE.name(), null, new ApiErrorModel(0, t.getMessage())));
            }
        });
        return liveData;
    }

    /**
     * The programme on the channel now.
     */
    public LiveData<ResponseModel<List<EpgUiDetails>>> getLiveEpgDetails(String channelId) {
        long now = System.currentTimeMillis();
        // A one-millisecond window at the current time, page 0 of size 1, so at most one programme
        // is asked for: the one spanning this instant.
        return getEpgList(new EpgRequest(channelId, now, now + 1, 0, 1, "PUBLISHED"));
    }

    /**
     * The channel's programmes between the request's start and end, one page of them.
     */
    public LiveData<ResponseModel<List<EpgUiDetails>>> getEpgList(EpgRequest request) {
        MutableLiveData<ResponseModel<List<EpgUiDetails>>> liveData = new MutableLiveData<>();
        liveData.setValue(new ResponseModel<>(APIStatus.START.name(), null, null));
        api().getEpg(request.getChannelId(), request.getStartDate(), request.getEndDate(), request.getPage(), request.getSize(), request.getStatus())
                .enqueue(new Callback<NetworkResult<EpgData>>() {
                    @Override
                    public void onResponse(Call<NetworkResult<EpgData>> call, Response<NetworkResult<EpgData>> response) {
                        NetworkResult<EpgData> body = response.body();
                        if (body != null && body.getResponseCode() == OK && body.getData() != null) {
                            List<EpgUiDetails> programmes = new ArrayList<>();
                            if (body.getData().getItems() != null) {
                                for (EpgItem item : body.getData().getItems()) {
                                    // Each item is classed against the clock at the moment the
                                    // answer arrives, not at request time.
                                    programmes.add(toEpgUiDetails(item, System.currentTimeMillis()));
                                }
                            }
                            liveData.postValue(new ResponseModel<>(APIStatus.SUCCESS.name(), programmes, null));
                        } else {
                            int code = body == null ? response.code() : body.getResponseCode();
                            // Unlike getAssetDetailsV2, the message here is always the HTTP one,
                            // even when a body with its own code is present.
                            liveData.postValue(new ResponseModel<>(APIStatus.ERROR.name(), null, new ApiErrorModel(code, response.message())));
                        }
                    }

                    @Override
                    public void onFailure(Call<NetworkResult<EpgData>> call, Throwable t) {
                        liveData.postValue(new ResponseModel<>(APIStatus.FAILURE.name(), null, new ApiErrorModel(0, t.getMessage())));
                    }
                });
        return liveData;
    }

    /**
     * epgType: 1 over, 2 on now, 3 still to come.
     */
    static EpgUiDetails toEpgUiDetails(EpgItem item, long now) {
        EpgUiDetails details = new EpgUiDetails();
        details.setStartTime(item.getStartTime());
        details.setEndTime(item.getEndTime());
        details.setScheduleId(item.getId());
        details.setCatchUp(item.isCatchUpEnabled());
        // For example, with now = 1000: an end of 1000 gives 1 (an end exactly at now counts as
        // over); a start of 900 and an end of 1100 give 2; a start of 1200 gives 3.
        details.setEpgType(item.getEndTime() <= now ? 1 : item.getStartTime() <= now ? 2 : 3);
        // Programme fields are optional, and only values that are present are copied. Title and
        // description become empty strings when the language entry has none.
        if (item.getProgramme() != null) {
            if (item.getProgramme().getExternalId() != null) {
                details.setExternalId(item.getProgramme().getExternalId());
            }
            if (item.getProgramme().getCustomData() != null) {
                details.setChatEnabled(item.getProgramme().getCustomData().getChatEnabled());
            }
            List<EpgProgrammeLangDetail> langDetails = item.getProgramme().getProgrammeLangDetails();
            if (langDetails != null && !langDetails.isEmpty()) {
                // Only the first language entry, and the first image within it, are used.
                EpgProgrammeLangDetail detail = langDetails.get(0);
                details.setTitle(detail.getTitle() == null ? "" : detail.getTitle());
                details.setDescription(detail.getDescription() == null ? "" : detail.getDescription());
                if (detail.getImages() != null && !detail.getImages().isEmpty() && detail.getImages().get(0).getImageUrl() != null) {
                    details.setImageUrl(detail.getImages().get(0).getImageUrl());
                }
            }
        }
        return details;
    }

    /**
     * One page of the asset's reviews; an empty page when it could not be had.
     */
    public LiveData<ReviewData> getUserReviews(ReviewRequest request) {
        MutableLiveData<ReviewData> liveData = new MutableLiveData<>();
        api().getReviews(request.getContentId(), request.getPage(), request.getSize()).enqueue(new Callback<ReviewResponseModel>() {
            @Override
            public void onResponse(Call<ReviewResponseModel> call, Response<ReviewResponseModel> response) {
                ReviewResponseModel body = response.body();
                // A null body, another code, missing data and a network failure all give an empty
                // ReviewData, so a caller cannot tell a failure from a page with no reviews.
                liveData.postValue(body != null && body.getResponseCode() == OK && body.getData() != null ? body.getData() : new ReviewData());
            }

            @Override
            public void onFailure(Call<ReviewResponseModel> call, Throwable t) {
                liveData.postValue(new ReviewData());
            }
        });
        return liveData;
    }

    /**
     * Saves the user's rating and comment; the saved review comes back only on success.
     */
    public LiveData<ReviewItem> addRating(PostReviewRequest request) {
        MutableLiveData<ReviewItem> liveData = new MutableLiveData<>();
        // Sent through a client obtained for the request's token, not through the content client
        // used by the other calls here.
        RequestConfig.getUserInteration(request.getToken()).create(ContentEndPoints.class).postReview(request.toJSON())
                .enqueue(new Callback<ReviewPostResponseModel>() {
                    @Override
                    public void onResponse(Call<ReviewPostResponseModel> call, Response<ReviewPostResponseModel> response) {
                        ReviewPostResponseModel body = response.body();
                        // On any other outcome nothing is posted, so an observer waiting for a
                        // failure never gets a value.
                        if (body != null && body.getResponseCode() == OK && body.getData() != null) {
                            liveData.postValue(body.getData());
                        }
                    }

                    @Override
                    public void onFailure(Call<ReviewPostResponseModel> call, Throwable t) {
                        // nothing saved: no value
                    }
                });
        return liveData;
    }

    /**
     * Shared by the playlist, search and history calls. The items, totals and status are set only
     * for code 2000 with a non-null item list; otherwise the new rail is returned with only its
     * widget set.
     */
    static RailCommonData toRail(NetworkResult<VideoItemPage> result, BaseCategory screenWidget) {
        RailCommonData rail = new RailCommonData();
        rail.setScreenWidget(screenWidget);
        if (result != null && result.getResponseCode() == OK && result.getData() != null && result.getData().getItems() != null) {
            VideoItemPage page = result.getData();
            rail.setRalrirexVideoItemBeans(page.getItems());
            // The total element count serves as both the page total and the maximum content.
            rail.setPageTotal(page.getTotalElements());
            rail.setMaxContent(page.getTotalElements());
            rail.setStatus(!page.getItems().isEmpty());
        }
        return rail;
    }
}
