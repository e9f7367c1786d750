package me.cyledex.app.utils.commonMethods;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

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
import me.cyledex.app.R;
import me.cyledex.app.beanModel.groupManagerModel.MenuList;
import me.cyledex.app.fragments.kidsModeTime.ui.KidsModeTimerFragment;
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

    private static final String[] FILTER_KEYS = {"genre", "keyGenre", "subGenre", "keySubGenre", "sort", "keySort",
            "feature", "keyFeature", "rating", "keyRating"};

    private AppCommonMethod() {
    }

    /**
     * The app config stored at start (pref "DMS_Response"), or null before one was stored.
     */
    public static ConfigBean getConfigResponse() {
        return new Gson().fromJson(KsPreferenceKeys.getInstance().getString("DMS_Response", ""), ConfigBean.class);
    }

    /**
     * The screen id the config gives for a tab or detail page name, "" when there is none.
     */
    public static String getHomeTabId(ConfigBean configBean, String name) {
        if (configBean == null) return "";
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
        preferences.setFilterApply("false");
        preferences.setFilterGenre(0);
        preferences.setSearchAPIHit(searchApiHit);
    }

    /**
     * The comma-separated picks of a filter as a list.
     */
    public static List<String> createFilterGenreList(String commaSeparated) {
        List<String> list = new ArrayList<>();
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
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(processInfo);
        return processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /**
     * Local logout: ends a Facebook session, wipes the stored state but the language and the app
     * config, re-applies the language and cancels the kids-mode alarm.
     */
    public static void clearCredientials(KsPreferenceKeys preferences, FragmentActivity activity) {
        if (preferences.getAppPrefLoginType().equalsIgnoreCase(AppConstants.UserLoginType.FbLogin.toString())) {
            LoginManager.getInstance().logOut();
        }
        String language = preferences.getAppLanguage();
        String dmsResponse = preferences.getString("DMS_Response", "");
        preferences.clear();
        preferences.saveKidsMode(false);
        preferences.setString("DMS_Response", dmsResponse);
        preferences.setAppLanguage(language);
        updateLanguage(language.equalsIgnoreCase("Thai") ? "th" : "en", OttApplication.getInstance());
        new KidsModeTimerFragment().setOrCancelAlarmManager(activity.getString(R.string.minutes_Unlimited), activity);
    }

    /**
     * Server logout; the reply is not acted on.
     */
    public static void hitApiLogout(Context context, String token) {
        if (KsPreferenceKeys.getInstance().getAppPrefLoginType().equalsIgnoreCase(AppConstants.UserLoginType.FbLogin.toString())) {
            LoginManager.getInstance().logOut();
        }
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
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /**
     * Whether a Brightcove video id is given and numeric, as the screens parse it to a long.
     */
    public static boolean getCheckBCID(String brightcoveVideoId) {
        if (brightcoveVideoId == null || brightcoveVideoId.trim().isEmpty()) return false;
        try {
            Long.parseLong(brightcoveVideoId.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
