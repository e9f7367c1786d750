/*
 * Declares the server's content and user endpoints as a Retrofit interface. Callers create it from
 * a RequestConfig client and enqueue the returned Call. Most replies come wrapped in
 * NetworkResult, whose responseCode and data the callers check. The like, watch-list and history
 * endpoints return bookmark models instead, and screens and reviews return their own models. Each
 * path is relative to the client's base URL.
 */
package me.cyledex.app.networking.apiendpoints;

import com.watcho.ralrirex.bean.RalrirexCategory;

import java.util.List;
import java.util.Map;

import me.cyledex.app.bean.model.NetworkResult;
import me.cyledex.app.bean.model.epg.response.EpgData;
import me.cyledex.app.bean.model.follow.response.FollowResponse;
import me.cyledex.app.beanModel.responseModels.bookmarking.ResponseBookmark;
import me.cyledex.app.beanModel.responseModels.bookmarking.ResponseBookmarkList;
import me.cyledex.app.beanModel.review.response.ReviewPostResponseModel;
import me.cyledex.app.beanModel.review.response.ReviewResponseModel;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.VideoItemPage;
import com.google.gson.JsonObject;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The server's content API: screens, playlists, assets, series, search, EPG and reviews, and the
 * user's likes, watch list, history and follows (these need the token client).
 */
public interface ContentEndPoints {

    /**
     * The screen comes back unwrapped, not in a NetworkResult. HomeFragmentRepository uses its own
     * v2 screen path rather than this one.
     */
    @GET("content/screen/{screenId}")
    Call<RalrirexCategory> getScreen(@Path("screenId") String screenId);

    /** parentalRatings: the kids-mode filter ("parentalRating:P,parentalRating:G"), or null for none. */
    @GET("content/playlist/{playlistId}")
    Call<NetworkResult<VideoItemPage>> getPlaylist(@Path("playlistId") String playlistId, @Query("page") int page, @Query("size") int size,
                                                   @Query("parentalRatings") String parentalRatings);

    /**
     * A single asset, addressed by a String id, unlike the int ids of the user endpoints.
     */
    @GET("content/asset/{assetId}")
    Call<NetworkResult<RalrirexVideoItemBean>> getAsset(@Path("assetId") String assetId);

    /**
     * All ids travel in one query value, so several ids must already be joined into one string by
     * the caller.
     */
    @GET("content/assets")
    Call<NetworkResult<VideoItemPage>> getAssets(@Query("ids") String ids);

    /** season -1: every season. */
    @GET("content/series/{seriesId}/episodes")
    Call<NetworkResult<VideoItemPage>> getEpisodes(@Path("seriesId") int seriesId, @Query("season") int season, @Query("page") int page, @Query("size") int size);

    /** filters: genres, subGenres, features, ratings, sort (comma-separated clauses); parentalRatings as for a playlist. */
    @GET("content/search")
    Call<NetworkResult<List<VideoItemPage>>> search(@Query("keyword") String keyword, @Query("page") int page, @Query("size") int size, @QueryMap Map<String, String> filters,
                                                    @Query("parentalRatings") String parentalRatings);

    /**
     * One channel's programme guide over the startDate to endDate window, paged like the content
     * lists. Status is passed through as given.
     */
    @GET("epg/channel/{channelId}")
    Call<NetworkResult<EpgData>> getEpg(@Path("channelId") String channelId, @Query("startDate") long startDate, @Query("endDate") long endDate,
                                        @Query("page") int page, @Query("size") int size, @Query("status") String status);

    /**
     * Paged reviews of one content item, returned in their own model rather than a NetworkResult.
     */
    @GET("content/reviews/{contentId}")
    Call<ReviewResponseModel> getReviews(@Path("contentId") int contentId, @Query("page") int page, @Query("size") int size);

    /**
     * The review is sent as a raw JSON object, so the caller builds its fields.
     */
    @POST("content/reviews")
    Call<ReviewPostResponseModel> postReview(@Body JsonObject review);

    /**
     * Likes use one path with three verbs: GET asks whether the asset is liked, POST adds the like
     * and DELETE removes it. Each returns a ResponseBookmark.
     */
    @GET("user/like/{assetId}")
    Call<ResponseBookmark> isLiked(@Path("assetId") int assetId);

    @POST("user/like/{assetId}")
    Call<ResponseBookmark> addLike(@Path("assetId") int assetId);

    @DELETE("user/like/{assetId}")
    Call<ResponseBookmark> deleteLike(@Path("assetId") int assetId);

    /**
     * The watch list comes back a page at a time as a ResponseBookmarkList. Membership of one
     * asset is checked, added and removed below with the same three-verb pattern as likes.
     */
    @GET("user/watchlist")
    Call<ResponseBookmarkList> getWatchList(@Query("page") int page, @Query("size") int size);

    @GET("user/watchlist/{assetId}")
    Call<ResponseBookmark> isInWatchList(@Path("assetId") int assetId);

    @POST("user/watchlist/{assetId}")
    Call<ResponseBookmark> addToWatchList(@Path("assetId") int assetId);

    @DELETE("user/watchlist/{assetId}")
    Call<ResponseBookmark> removeFromWatchList(@Path("assetId") int assetId);

    /**
     * Watch history follows the watch-list pattern: a paged list, then a POST to add an asset and
     * a DELETE to remove it.
     */
    @GET("user/history")
    Call<ResponseBookmarkList> getWatchHistory(@Query("page") int page, @Query("size") int size);

    @POST("user/history/{assetId}")
    Call<ResponseBookmark> addToWatchHistory(@Path("assetId") int assetId);

    @DELETE("user/history/{assetId}")
    Call<ResponseBookmark> deleteFromWatchHistory(@Path("assetId") int assetId);

    /**
     * Reading and removing a follow take the asset id in the path, while following sends its data
     * as a JSON body.
     */
    @GET("user/follow/{assetId}")
    Call<NetworkResult<FollowResponse>> getFollow(@Path("assetId") int assetId);

    @POST("user/follow")
    Call<NetworkResult<FollowResponse>> follow(@Body JsonObject follow);

    @DELETE("user/follow/{assetId}")
    Call<NetworkResult<FollowResponse>> unfollow(@Path("assetId") int assetId);
}
