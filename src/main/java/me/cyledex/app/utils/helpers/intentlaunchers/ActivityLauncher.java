package me.cyledex.app.utils.helpers.intentlaunchers;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import me.cyledex.app.bean.ui.epg.EpgUiDetails;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.baseCollection.baseCategoryModel.BaseCategory;
import me.cyledex.app.activities.downloads.MyDownloadsActivity;

/**
 * Starts the app's screens with the extras each one reads. The keys here are the screens'
 * contract.
 */
public class ActivityLauncher {

    /**
     * Holds no state and is created on first use.
     */
    private static ActivityLauncher instance;

    private ActivityLauncher() {
    }

    public static synchronized ActivityLauncher getInstance() {
        if (instance == null) {
            instance = new ActivityLauncher();
        }
        return instance;
    }

    /**
     * Home on top of the task: the screens above an open home screen are closed.
     */
    public void homeScreen(Activity activity, Class<?> home) {
        Intent intent = new Intent(activity, home);
        // CLEAR_TOP finishes the screens above an existing home screen. FLAG_ACTIVITY_SINGLE_TOP
        // is not set, so a home screen with the standard launch mode is itself finished and
        // created again.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /**
     * returnToCaller: after login the screen closes back to the caller rather than going home.
     */
    public void loginActivity(Activity activity, Class<?> login, boolean returnToCaller) {
        activity.startActivity(new Intent(activity, login).putExtra("returnToCaller", returnToCaller));
    }

    public void signUpActivity(Activity activity, Class<?> signUp, String loginFrom) {
        activity.startActivity(new Intent(activity, signUp).putExtra("loginFrom", loginFrom));
    }

    public void forgotPasswordActivity(Activity activity, Class<?> forgotPassword) {
        activity.startActivity(new Intent(activity, forgotPassword));
    }

    public void otpActivity(Activity activity, Class<?> otp, String loginFrom, String token, String msisdn) {
        activity.startActivity(new Intent(activity, otp).putExtra("loginFrom", loginFrom)
                .putExtra("token", token).putExtra("msisdn", msisdn));
    }

    /**
     * The Facebook account that is to be joined to an existing one.
     */
    public void forceLogin(Activity activity, Class<?> forceLogin, String fbToken, String fbId, String name, String profilePic) {
        activity.startActivity(new Intent(activity, forceLogin).putExtra("fbToken", fbToken)
                .putExtra("fbId", fbId).putExtra("name", name).putExtra("profilePic", profilePic));
    }

    public void onContentScreen(Activity activity, Class<?> contentPreference, boolean isNotificationEnable, String msisdn) {
        activity.startActivity(new Intent(activity, contentPreference)
                .putExtra("isNotificationEnable", isNotificationEnable).putExtra("msisdn", msisdn));
    }

    public void notificationActivity(Activity activity, Class<?> notification) {
        activity.startActivity(new Intent(activity, notification));
    }

    public void searchActivity(Activity activity, Class<?> search) {
        activity.startActivity(new Intent(activity, search));
    }

    /**
     * duration and isPremium describe the asset as far as the caller knows it ("0", false when
     * not).
     */
    public void detailScreen(Activity activity, Class<?> detail, int assetId, String duration, boolean isPremium) {
        // assetId is an int extra, so a screen reading it with another getter gets that getter's
        // default.
        activity.startActivity(new Intent(activity, detail).putExtra("assetId", assetId)
                .putExtra("duration", duration).putExtra("isPremium", isPremium));
    }

    public void episodeScreen(Activity activity, Class<?> episode, int assetId, String duration, boolean isPremium) {
        // The episode screen takes the detail screen's extras unchanged.
        detailScreen(activity, episode, assetId, duration, isPremium);
    }

    /**
     * The detail screen of a programme picked in the EPG.
     */
    public void detailScreenEpg(Activity activity, Class<?> detail, int externalId, EpgUiDetails epgUiDetails) {
        // The EPG id travels under "assetId", the same key the detail screen reads for every
        // asset.
        activity.startActivity(new Intent(activity, detail).putExtra("assetId", externalId)
                .putExtra("epgUiDetails", epgUiDetails));
    }

    public void seriesDetailScreen(Activity activity, Class<?> series, int seriesId) {
        activity.startActivity(new Intent(activity, series).putExtra("seriesId", seriesId));
    }

    public void liveScreenBrightCove(Activity activity, Class<?> live, long brightcoveId, int assetId, String duration, boolean isPremium) {
        // brightcoveId is a long extra and assetId an int one; each must be read with the matching
        // getter.
        activity.startActivity(new Intent(activity, live).putExtra("brightcoveId", brightcoveId)
                .putExtra("assetId", assetId).putExtra("duration", duration).putExtra("isPremium", isPremium));
    }

    /**
     * All search results of one asset type for the keyword.
     */
    public void resultActivityBundle(Activity activity, Class<?> results, String assetType, String searchKey, int total, boolean applyFilter) {
        // total is an int extra.
        activity.startActivity(new Intent(activity, results).putExtra("assetType", assetType)
                .putExtra("searchKey", searchKey).putExtra("total", total).putExtra("applyFilter", applyFilter));
    }

    public void manageKidsProfile(Activity activity, Class<?> manageKidsProfile) {
        activity.startActivity(new Intent(activity, manageKidsProfile));
    }

    /**
     * A rail's whole list: its playlist id and title, the row shape (an ImageType ordinal), the
     * page the given items are, the widget's page size and the items already loaded.
     */
    public void listActivity(Activity activity, Class<?> list, String playlistId, String title, int viewType, int page,
                             BaseCategory screenWidget, List<RalrirexVideoItemBean> items) {
        // items always goes as an ArrayList copy, empty when null, so the list screen never reads
        // a null list.
        Intent intent = new Intent(activity, list).putExtra("playlistId", playlistId).putExtra("title", title)
                .putExtra("viewType", viewType).putExtra("page", page)
                .putExtra("items", items == null ? new ArrayList<RalrirexVideoItemBean>() : new ArrayList<>(items));
        // pageSize is put only when the widget gives one; otherwise the extra is absent.
        if (screenWidget != null && screenWidget.getMorePageSize() != null) {
            intent.putExtra("pageSize", (int) screenWidget.getMorePageSize());
        }
        activity.startActivity(intent);
    }

    /**
     * The downloaded videos.
     */
    public void launchMyDownloads(Activity activity) {
        activity.startActivity(new Intent(activity, MyDownloadsActivity.class));
    }

    /**
     * The account's watch list, or its watch history. viewType is the list's title; the history is
     * the one titled R.string.my_history.
     */
    public void watchListScreen(Activity activity, Class<?> watchList, String viewType, boolean isWatchHistory) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("viewType", viewType);
        bundle.putBoolean("isWatchHistory", isWatchHistory);
        // Unlike the other screens, these extras go inside a Bundle under "bundleId", not directly
        // on the Intent.
        activity.startActivity(new Intent(activity, watchList).putExtra("bundleId", bundle));
    }
}
