/*
 * Each public method starts one asynchronous Retrofit call for the user's likes, watch list, watch
 * history or followed series, and hands back a new LiveData that later gets the answer. The
 * caller's token is used to build a ContentEndPoints proxy for that call. One of three private
 * helpers then enqueues the call and turns each outcome into a single posted value: a parsed body,
 * a reply without a body, or a failure. No state is shared between calls, so an observer must
 * subscribe to the LiveData returned by the call it made.
 */
package me.cyledex.app.Bookmarking;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import me.cyledex.app.bean.model.NetworkResult;
import me.cyledex.app.bean.model.follow.request.FollowRequest;
import me.cyledex.app.bean.model.follow.response.FollowResponse;
import me.cyledex.app.beanModel.responseModels.bookmarking.ResponseBookmark;
import me.cyledex.app.beanModel.responseModels.bookmarking.ResponseBookmarkList;
import me.cyledex.app.networking.apiendpoints.ContentEndPoints;
import me.cyledex.app.networking.apiendpoints.RequestConfig;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's bookmarks on the server: likes, watch list, watch history and followed series.
 * Every answer carries status true on responseCode 2000, else the server's code (500 when the
 * server could not be reached).
 */
public class BookmarkingViewModel extends ViewModel {

    /**
     * This class keeps no proxy, so each call asks RequestConfig again with the token it is given;
     * a new token takes effect on the next call.
     */
    private static ContentEndPoints api(String token) {
        return RequestConfig.getUserInteration(token).create(ContentEndPoints.class);
    }

    public LiveData<ResponseBookmark> hitApiIsLike(String token, int assetId) {
        return bookmark(api(token).isLiked(assetId));
    }

    public LiveData<ResponseBookmark> hitApiAddLike(String token, int assetId) {
        return bookmark(api(token).addLike(assetId));
    }

    public LiveData<ResponseBookmark> hitApiDeleteLike(String token, int assetId) {
        return bookmark(api(token).deleteLike(assetId));
    }

    public LiveData<ResponseBookmark> hitApiIsWatchList(String token, int assetId) {
        return bookmark(api(token).isInWatchList(assetId));
    }

    public LiveData<ResponseBookmark> hitApiAddWatchList(String token, int assetId) {
        return bookmark(api(token).addToWatchList(assetId));
    }

    public LiveData<ResponseBookmark> hitRemoveWatchlist(String token, int assetId) {
        return bookmark(api(token).removeFromWatchList(assetId));
    }

    /**
     * Page and size go to the server unchanged; list answers get the same 2000 status rule through
     * bookmarkList.
     */
    public LiveData<ResponseBookmarkList> getMywatchListData(String token, int page, int size) {
        return bookmarkList(api(token).getWatchList(page, size));
    }

    public LiveData<ResponseBookmarkList> getWatchHistory(String token, int page, int size) {
        return bookmarkList(api(token).getWatchHistory(page, size));
    }

    public LiveData<ResponseBookmark> addToWatchHistory(String token, int assetId) {
        return bookmark(api(token).addToWatchHistory(assetId));
    }

    public LiveData<ResponseBookmark> deleteFromWatchHistory(String token, int assetId) {
        return bookmark(api(token).deleteFromWatchHistory(assetId));
    }

    /**
     * Follow answers get no status flag: the server's NetworkResult is posted as it is, or one
     * built from the HTTP reply.
     */
    public LiveData<NetworkResult<FollowResponse>> hitApiIsFollow(FollowRequest request) {
        return follow(api(request.getToken()).getFollow(request.getAssetId()));
    }

    /**
     * Only follow sends a JSON body, with assetId and assetType; is-follow and unfollow pass just
     * the asset id.
     */
    public LiveData<NetworkResult<FollowResponse>> hitApiFollow(FollowRequest request) {
        JsonObject body = new JsonObject();
        body.addProperty("assetId", request.getAssetId());
        body.addProperty("assetType", request.getAssetType());
        return follow(api(request.getToken()).follow(body));
    }

    public LiveData<NetworkResult<FollowResponse>> hitApiUnFollow(FollowRequest request) {
        return follow(api(request.getToken()).unfollow(request.getAssetId()));
    }

    private static LiveData<ResponseBookmark> bookmark(Call<ResponseBookmark> call) {
        MutableLiveData<ResponseBookmark> liveData = new MutableLiveData<>();
        call.enqueue(new Callback<ResponseBookmark>() {
            @Override
            public void onResponse(Call<ResponseBookmark> call, Response<ResponseBookmark> response) {
                // A reply that Retrofit could not turn into a body gets an envelope carrying the
                // HTTP code, e.g. an HTTP 401 becomes responseCode 401.
                ResponseBookmark body = response.body() != null ? response.body() : envelope(response.code(), ResponseBookmark.class);
                // Status is overwritten from responseCode here, so a body saying status true with
                // any code other than 2000 reaches observers as false.
                body.setStatus(body.getResponseCode() == 2000);
                // postValue may be called from any thread; observers receive the value on the main
                // thread.
                liveData.postValue(body);
            }

            @Override
            public void onFailure(Call<ResponseBookmark> call, Throwable t) {
                // A call that never got a reply (no connection, timeout, unreadable body) is
                // posted as responseCode 500; only that code is set on this path.
                liveData.postValue(envelope(500, ResponseBookmark.class));
            }
        });
        return liveData;
    }

    private static LiveData<ResponseBookmarkList> bookmarkList(Call<ResponseBookmarkList> call) {
        MutableLiveData<ResponseBookmarkList> liveData = new MutableLiveData<>();
        call.enqueue(new Callback<ResponseBookmarkList>() {
            @Override
            public void onResponse(Call<ResponseBookmarkList> call, Response<ResponseBookmarkList> response) {
                // Same rule as for single bookmarks: HTTP 404 without a body gives responseCode
                // 404, and so status false.
                ResponseBookmarkList body = response.body() != null ? response.body() : envelope(response.code(), ResponseBookmarkList.class);
                body.setStatus(body.getResponseCode() == 2000);
                liveData.postValue(body);
            }

            @Override
            public void onFailure(Call<ResponseBookmarkList> call, Throwable t) {
                liveData.postValue(envelope(500, ResponseBookmarkList.class));
            }
        });
        return liveData;
    }

    private static LiveData<NetworkResult<FollowResponse>> follow(Call<NetworkResult<FollowResponse>> call) {
        MutableLiveData<NetworkResult<FollowResponse>> liveData = new MutableLiveData<>();
        call.enqueue(new Callback<NetworkResult<FollowResponse>>() {
            @Override
            public void onResponse(Call<NetworkResult<FollowResponse>> call, Response<NetworkResult<FollowResponse>> response) {
                // Without a body the result carries no data, the HTTP message and its code, e.g.
                // "Not Found" with 404.
                liveData.postValue(response.body() != null ? response.body() : new NetworkResult<>(null, response.message(), response.code()));
            }

            @Override
            public void onFailure(Call<NetworkResult<FollowResponse>> call, Throwable t) {
                // The message comes from the throwable and may be null; the code is fixed at 500.
                liveData.postValue(new NetworkResult<>(null, t.getMessage(), 500));
            }
        });
        return liveData;
    }

    /** An answer holding only a code: the HTTP code of a reply without envelope, 500 without a reply. */
    private static <T> T envelope(int responseCode, Class<T> type) {
        // Gson fills only responseCode from text such as {"responseCode":404}; every other field
        // is left without a value from the JSON.
        return new Gson().fromJson("{\"responseCode\":" + responseCode + "}", type);
    }
}
