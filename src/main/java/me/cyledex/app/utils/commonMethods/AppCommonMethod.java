package me.cyledex.app.utils.commonMethods;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.net.Uri;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.fragment.app.FragmentActivity;

import com.facebook.login.LoginManager;
import com.google.gson.JsonObject;

import me.cyledex.app.OttApplication;
import me.cyledex.app.SDKConfig;
import me.cyledex.app.activities.detail.ui.DetailActivity;
import me.cyledex.app.activities.detail.ui.EpisodeActivity;
import me.cyledex.app.activities.live.LiveActivity;
import me.cyledex.app.activities.series.ui.SeriesDetailActivity;
import me.cyledex.app.bean.model.share.ShareProperty;
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.MediaTypeConstants;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.enums.ImageType;
import me.cyledex.app.R;
import me.cyledex.app.baseModels.TransparentActivity;
import me.cyledex.app.SDKConfig;
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModel.groupManagerModel.MenuList;
import me.cyledex.app.fragments.kidsModeTime.ui.KidsModeTimerFragment;
import me.cyledex.app.tarcker.FCMEvents;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.baseCollection.baseCategoryServices.BaseCategoryServices;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.userManagement.callBacks.LogoutCallBack;
import retrofit2.Response;
import me.cyledex.app.utils.config.bean.ConfigBean;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

/**
 * Helpers shared by the screens: the stored app config, menu and filter state, language and time.
 */
public class AppCommonMethod {

    /**
     * The stored config's CFEP points value, filled by the home screen.
     */
    public static String urlPoints;
    /**
     * What the transparent screen is to do next, set by the screens that open it.
     */
    public static String TRANSPARENT_ACTIVITY_ACTION = "";
    /**
     * Set when the kids-mode alarm fired while the app was in the background.
     */
    public static boolean IS_ON_RECEIVE_CALLED = false;
    public static boolean isPurchase = false;

    /**
     * resetFilter clears exactly these keys; a filter pick stored under any other key survives a
     * reset.
     */
    private static final String[] FILTER_KEYS = {"genre", "keyGenre", "subGenre", "keySubGenre", "sort", "keySort",
            "feature", "keyFeature", "rating", "keyRating"};

    private AppCommonMethod() {
    }

    /**
     * The app config stored at start (pref "DMS_Response"), or null before one was stored.
     */
    public static ConfigBean getConfigResponse() {
        // Parsed afresh on each call, so each caller gets its own object; Gson yields null for the
        // empty default.
        return new Gson().fromJson(KsPreferenceKeys.getInstance().getString("DMS_Response", ""), ConfigBean.class);
    }

    /**
     * The screen id the config gives for a tab or detail page name, "" when there is none.
     */
    public static String getHomeTabId(ConfigBean configBean, String name) {
        if (configBean == null) return "";
        // Only a null config is handled; a config without data or appConfig throws
        // NullPointerException here.
        Map<String, String> screenIds = configBean.getData().getAppConfig().getScreenIds();
        String screenId = screenIds == null ? null : screenIds.get(name);
        return screenId == null ? "" : screenId;
    }

    /**
     * The menu entries placed in the bottom bar ("TOP"), in menu order.
     */
    public static List<MenuList> getTopItemList(List<MenuList> list) {
        List<MenuList> topItems = new ArrayList<>();
        if (list == null) return topItems;
        for (MenuList item : list) {
            // The constant is the receiver, so an entry with a null position is skipped rather
            // than throwing.
            if ("TOP".equalsIgnoreCase(item.getPosition())) {
                topItems.add(item);
            }
        }
        return topItems;
    }

    /**
     * Drops every stored search-filter pick; searchApiHit is kept as whether a search has run.
     */
    public static void resetFilter(boolean searchApiHit) {
        KsPreferenceKeys preferences = KsPreferenceKeys.getInstance();
        for (String key : FILTER_KEYS) {
            preferences.setString(key, null);
        }
        // The applied flag is stored as the text "false", not as a boolean.
        preferences.setFilterApply("false");
        preferences.setFilterGenre(0);
        preferences.setSearchAPIHit(searchApiHit);
    }

    /**
     * The comma-separated picks of a filter as a list.
     */
    public static List<String> createFilterGenreList(String commaSeparated) {
        List<String> list = new ArrayList<>();
        // Blank pieces and surrounding spaces are dropped: "Drama, ,Comedy," gives [Drama,
        // Comedy]. A null argument throws.
        for (String entry : Arrays.asList(commaSeparated.split(","))) {
            if (!entry.trim().isEmpty()) {
                list.add(entry.trim());
            }
        }
        return list;
    }

    /**
     * Applies the language code ("en", "th") to the context's resources.
     */
    public static void updateLanguage(String languageCode, Context context) {
        Locale locale = new Locale(languageCode);
        // Also changes the process-wide default locale, which every format made without an
        // explicit locale then follows.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
        // Fills in this process's own importance; only IMPORTANCE_FOREGROUND counts, so a merely
        // visible process reads as not in the foreground.
        ActivityManager.getMyMemoryState(processInfo);
        return processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /**
     * Local logout: ends a Facebook session, wipes the stored state but the language, the app
     * config and the menu, re-applies the language and cancels the kids-mode alarm.
     */
    public static void clearCredientials(KsPreferenceKeys preferences, FragmentActivity activity) {
        // getAppPrefLoginType must not return null; the login type is compared by the enum
        // constant's name.
        if (preferences.getAppPrefLoginType().equalsIgnoreCase(AppConstants.UserLoginType.FbLogin.toString())) {
            LoginManager.getInstance().logOut();
        }
        // These four values are read before clear() because it wipes them; reading them after it
        // would lose them.
        String language = preferences.getAppLanguage();
        String dmsResponse = preferences.getString("DMS_Response", "");
        String menuList = preferences.getString("menuList", null);
        String moreItems = preferences.getString("menuMoreItemList", null);
        preferences.clear();
        preferences.saveKidsMode(false);
        preferences.setString("DMS_Response", dmsResponse);
        preferences.setString("menuList", menuList);
        preferences.setString("menuMoreItemList", moreItems);
        preferences.setAppLanguage(language);
        // Only the stored name "Thai" maps to "th"; every other language becomes "en".
        // getAppLanguage must not be null.
        updateLanguage(language.equalsIgnoreCase("Thai") ? "th" : "en", OttApplication.getInstance());
        // Passing the unlimited-minutes label is what cancels the alarm instead of setting a new
        // one.
        new KidsModeTimerFragment().setOrCancelAlarmManager(activity.getString(R.string.minutes_Unlimited), activity);
    }

    /**
     * Server logout; the reply is not acted on.
     */
    public static void hitApiLogout(Context context, String token) {
        if (KsPreferenceKeys.getInstance().getAppPrefLoginType().equalsIgnoreCase(AppConstants.UserLoginType.FbLogin.toString())) {
            LoginManager.getInstance().logOut();
        }
        // The callbacks only log; local state is not touched whatever the server answers.
        BaseCategoryServices.Companion.getInstance().logoutService(token, new LogoutCallBack() {
            @Override
            public void success(boolean status, Response<JsonObject> response) {
                Logger.d("logout: " + response.code());
            }

            @Override
            public void failure(boolean status, int errorCode, String message) {
                Logger.w("logout failed: " + message);
            }
        });
    }

    public static Long getCurrentTimeStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Now, in the form the kids-mode timer stores its end time.
     */
    public static String checkCurrentDateForTimer() {
        // Locale.ENGLISH keeps digits and layout fixed whatever language updateLanguage made the
        // default.
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /**
     * A kid's stored rating as its age group's text (ageText) or as the rating itself. The groups
     * (R.array.kid_age_groups) and their ratings (R.array.kid_parental_ratings) go youngest first;
     * an empty or unknown rating counts as the youngest group.
     */
    public static String getParentalRatingOrAgeValue(String parentalRating, boolean ageText) {
        Resources resources = OttApplication.getInstance().getResources();
        String[] ratings = resources.getStringArray(R.array.kid_parental_ratings);
        // indexOf gives -1 for a null or unknown rating, and max turns that into group 0, the
        // youngest. Both arrays must have the same length and order.
        int group = Math.max(0, Arrays.asList(ratings).indexOf(parentalRating));
        return ageText ? resources.getStringArray(R.array.kid_age_groups)[group] : ratings[group];
    }

    /**
     * The content filter of an age group's text: the ratings of that group and the younger ones,
     * e.g. "parentalRating:P,parentalRating:C".
     */
    public static String getParentalRating(String ageText) {
        Resources resources = OttApplication.getInstance().getResources();
        String[] ratings = resources.getStringArray(R.array.kid_parental_ratings);
        // An unknown ageText likewise falls back to group 0, so the filter holds only the youngest
        // rating.
        int group = Math.max(0, Arrays.asList(resources.getStringArray(R.array.kid_age_groups)).indexOf(ageText));
        List<String> filter = new ArrayList<>();
        // The bound is inclusive: group 1 yields ratings 0 and 1, so the group's own rating and
        // every younger one are listed.
        for (int i = 0; i <= group; i++) {
            filter.add("parentalRating:" + ratings[i]);
        }
        return TextUtils.join(",", filter);
    }

    /**
     * Opens the kids-mode time screen over the app: the one-minute warning when the alarm first
     * fires, the time-over question once that warning was acknowledged (isTimerOkClicked).
     */
    public static void openTransparentActivity(Context context) {
        // Cleared first, so an action left by an earlier opening does not carry over.
        TRANSPARENT_ACTIVITY_ACTION = "";
        Intent intent = new Intent(context, TransparentActivity.class);
        // NEW_TASK lets this start from a non-activity context, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // True until the one-minute warning was acknowledged; false then selects the time-over
        // question.
        intent.putExtra("FROM_RECEIVER", !KsPreferenceKeys.getInstance().isTimerOkClicked());
        context.startActivity(intent);
    }

    /**
     * Takes up a kids-mode alarm that fired while the app was in the background.
     */
    public static void checkKidModeAlarmManagerTimer(Activity activity) {
        if (IS_ON_RECEIVE_CALLED) {
            // Cleared before the kids-mode check, so a pending alarm is taken up once and dropped
            // when kids mode is off.
            IS_ON_RECEIVE_CALLED = false;
            if (KsPreferenceKeys.getInstance().getKidsMode()) {
                openTransparentActivity(activity);
            }
        }
    }

    /**
     * Marks of isFutureDateCondition: a release date already passed, or one that cannot be read.
     */
    public static final String dateIsNotAFutureDate = "dateIsNotAFutureDate";
    public static final String dateIsNotFormatted = "dateIsNotFormatted";
    /**
     * Where a shared asset's link points; the link's query names the content as deep links do.
     */
    private static final String SHARE_BASE_URL = "https://streaming.example/share";

    /**
     * Whether the Brightcove id is a number the player can use.
     */
    public static boolean getCheckBCID(String bcId) {
        // Trimmed and parsed as a long: "-5" passes, while decimals, letters and values beyond the
        // long range return false.
        if (bcId == null || bcId.trim().isEmpty()) return false;
        try {
            Long.parseLong(bcId.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Opens the detail screen that fits the asset type: series, episode, live, else the movie
     * detail screen.
     */
    public static void launchDetailScreen(Context context, long bcId, String assetType, int id, String duration, boolean isPremium) {
        // The context must be an Activity; anything else throws ClassCastException.
        Activity activity = (Activity) context;
        MediaTypeConstants types = MediaTypeConstants.getInstance();
        ActivityLauncher launcher = ActivityLauncher.getInstance();
        // A null or unmatched asset type falls through to the movie detail screen; bcId is used
        // only for live.
        if (assetType != null && assetType.equalsIgnoreCase(types.getSeries())) {
            launcher.seriesDetailScreen(activity, SeriesDetailActivity.class, id);
        } else if (assetType != null && assetType.equalsIgnoreCase(types.getEpisode())) {
            launcher.episodeScreen(activity, EpisodeActivity.class, id, duration, isPremium);
        } else if (assetType != null && assetType.equalsIgnoreCase(types.getLive())) {
            launcher.liveScreenBrightCove(activity, LiveActivity.class, bcId, id, duration, isPremium);
        } else {
            launcher.detailScreen(activity, DetailActivity.class, id, duration, isPremium);
        }
    }

    /**
     * A hero widget's asset landing page: the screen of the hero's asset type.
     */
    public static void heroAssetRedirections(RailCommonData heroRail, Activity activity, long bcId, int assetId, String duration, boolean isPremium) {
        // The hero's item list must not be null; an empty one gives a null type and so the movie
        // detail screen.
        String assetType = heroRail.getRalrirexVideoItemBeans().isEmpty() ? null : heroRail.getRalrirexVideoItemBeans().get(0).getAssetType();
        launchDetailScreen(activity, bcId, assetType, assetId, duration, isPremium);
    }

    /**
     * The list row shape for an ImageType name (LDS when unknown).
     */
    public static int getListViewType(String imageType) {
        for (ImageType type : ImageType.values()) {
            // Matched by enum name, ignoring case. The ordinal is returned, so reordering
            // ImageType changes every row shape number.
            if (type.name().equalsIgnoreCase(imageType)) return type.ordinal();
        }
        return ImageType.LDS.ordinal();
    }

    /**
     * "TABLET" on a tablet layout (R.bool.isTablet), else "MOBILE".
     */
    public static String getDeviceType() {
        return OttApplication.getInstance().getResources().getBoolean(R.bool.isTablet) ? "TABLET" : "MOBILE";
    }

    /**
     * The config's live-chat switch.
     */
    public static boolean isLiveChatEnabled() {
        return SDKConfig.getInstance().isLiveChatEnabled();
    }

    /**
     * The picture a shared link shows.
     */
    public static String getBranchUrl(String imageUrl, Context context) {
        return imageUrl == null ? "" : imageUrl;
    }

    /**
     * The link that opens the shared content in the app.
     */
    public static String getShareUrl(ShareProperty property) {
        Uri.Builder link = Uri.parse(SHARE_BASE_URL).buildUpon()
                .appendQueryParameter("contentType", property.getAssetType())
                .appendQueryParameter("id", String.valueOf(property.getAssetId()));
        // getSeriesId must not be null; an empty id leaves the parameter out.
        if (!property.getSeriesId().isEmpty()) link.appendQueryParameter("seriesId", property.getSeriesId());
        if (property.getSeasonNumber() != null) link.appendQueryParameter("seasonNumber", property.getSeasonNumber());
        if (property.isProgram()) {
            link.appendQueryParameter("isProgram", "true").appendQueryParameter("scheduleId", property.getScheduleId());
        }
        return link.build().toString();
    }

    public static void copyShareURL(Activity activity, ShareProperty property) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(property.getTitle(), getShareUrl(property)));
        ToastHandler.getInstance().show(activity, activity.getString(R.string.link_copied));
    }

    public static void openShareDialog(Activity activity, ShareProperty property) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, property.getTitle());
        share.putExtra(Intent.EXTRA_TEXT, property.getTitle() + "\n" + getShareUrl(property));
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share)));
    }

    /**
     * The asset types whose playback resumes where it was left; the app config names none.
     */
    public static ArrayList<String> getContinueWatchingFromDms() {
        // Always a new empty list, so no asset type resumes from here.
        return new ArrayList<>();
    }

    /**
     * Whole minutes of a duration in ms ("07"), or with secondsPart the seconds past them.
     */
    public static String convertToMinutes(long durationMs, boolean secondsPart) {
        long seconds = durationMs / 1000;
        // E.g. 425,000 ms is 425 s: "07" for minutes, "05" for seconds. Minutes are not capped at
        // 59, so 3,900,000 ms gives "65".
        return String.format(Locale.ENGLISH, "%02d", secondsPart ? seconds % 60 : seconds / 60);
    }

    /**
     * A duration in ms as "1h 05m" or "45m".
     */
    public static String calculateTime(long durationMs) {
        long minutes = durationMs / 60000;
        // Truncates to whole minutes: 3,900,000 ms gives "1h 05m", 2,700,000 ms gives "45m", and
        // anything under a minute gives "0m".
        return minutes >= 60 ? String.format(Locale.ENGLISH, "%dh %02dm", minutes / 60, minutes % 60) : minutes + "m";
    }

    /**
     * For a coming-soon asset: its release date as "dd MMM yyyy HH:mm:ss" followed by "true" when
     * still ahead, else dateIsNotAFutureDate, or dateIsNotFormatted when the date cannot be read.
     * "" for any other asset.
     */
    public static String isFutureDateCondition(RalrirexVideoItemBean bean) {
        // isComingSoon is a string flag; null or anything but "true" gives "".
        if (!"true".equalsIgnoreCase(bean.isComingSoon())) return "";
        try {
            // Parsed in the device's default time zone; a null or unreadable date ends in the
            // catch as dateIsNotFormatted.
            Date releaseDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(bean.getComingSoonDate().trim());
            // A release time equal to now already counts as not in the future.
            if (releaseDate.getTime() <= System.currentTimeMillis()) return dateIsNotAFutureDate;
            // "true" is appended with no separator; a reader must strip those four characters to
            // get the date.
            return new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH).format(releaseDate) + "true";
        } catch (Exception e) {
            return dateIsNotFormatted;
        }
    }

    /**
     * An asset picked from a list (its title and asset type, and its position in the list).
     */
    public static void trackFcmEvent(String title, String assetType, Context context, int position) {
        JsonObject values = new JsonObject();
        values.addProperty("Title", title);
        values.addProperty("AssetType", assetType);
        values.addProperty("Position", position);
        FCMEvents.getInstance().setContext(context).trackEvent(FCMEvents.CONTENT_SELECTED, values);
    }

    public static void trackSearchFcmEvent(Context context, String keyword) {
        JsonObject values = new JsonObject();
        values.addProperty("Keyword", keyword);
        FCMEvents.getInstance().setContext(context).trackEvent(FCMEvents.SEARCH, values);
    }
}
