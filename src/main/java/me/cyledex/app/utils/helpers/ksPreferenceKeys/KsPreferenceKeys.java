/*
 * Wraps one SharedPreferences file behind a lazily created singleton, giving typed getters and
 * setters for fixed keys plus generic string and int access by key. Every write goes through
 * apply, so memory updates at once and disk later. Missing values fall back to per-key defaults,
 * mostly empty strings, false or 0, with English for the language and the text false for the
 * filter flag. Reminders use keys built from a prefix and an id, and string and menu lists are
 * stored as JSON through Gson.
 */
package me.cyledex.app.utils.helpers.ksPreferenceKeys;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import me.cyledex.app.OttApplication;
import me.cyledex.app.beanModel.groupManagerModel.MenuList;

/**
 * The app's stored state (session, user, kids mode, filters, reminders, menu) over its default
 * SharedPreferences.
 */
public class KsPreferenceKeys {

    private static KsPreferenceKeys instance;
    private final SharedPreferences preferences;

    private KsPreferenceKeys(Context context) {
        // This name is the file that PreferenceManager's default preferences open, so values
        // written through that API share this store.
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Built on the first call from the application object and reused after; synchronized so racing
     * callers cannot create two.
     */
    public static synchronized KsPreferenceKeys getInstance() {
        if (instance == null) {
            instance = new KsPreferenceKeys(OttApplication.getInstance());
        }
        return instance;
    }

    /**
     * Reads any key by name; the default comes back when the key was never written.
     */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void setString(String key, String value) {
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // right after sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    /**
     * SharedPreferences throws ClassCastException if the key holds a value of another type, such
     * as a string written with setString.
     */
    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /**
     * Removes every key in the file: session, user data, kids mode, filters, reminders and the
     * stored lists all return to their defaults.
     */
    public void clear() {
        preferences.edit().clear().apply();
    }

    public String getAppPrefAccessToken() {
        return preferences.getString("appPrefAccessToken", "");
    }

    public void setAppPrefAccessToken(String value) {
        // Given null, putString acts as a removal, so the getter then returns its empty default.
        preferences.edit().putString("appPrefAccessToken", value).apply();
    }

    public String getAppPrefLoginStatus() {
        return preferences.getString("appPrefLoginStatus", "");
    }

    public void setAppPrefLoginStatus(String value) {
        preferences.edit().putString("appPrefLoginStatus", value).apply();
    }

    public String getAppPrefRegisterStatus() {
        return preferences.getString("appPrefRegisterStatus", "");
    }

    public String getAppPrefLoginType() {
        return preferences.getString("appPrefLoginType", "");
    }

    public void setAppPrefLoginType(String value) {
        preferences.edit().putString("appPrefLoginType", value).apply();
    }

    public String getAppPrefUserId() {
        return preferences.getString("appPrefUserId", "");
    }

    public void setAppPrefUserId(String value) {
        preferences.edit().putString("appPrefUserId", value).apply();
    }

    public String getAppPrefUserName() {
        return preferences.getString("appPrefUserName", "");
    }

    public void setAppPrefUserName(String value) {
        preferences.edit().putString("appPrefUserName", value).apply();
    }

    public void setAppPrefUserEmail(String value) {
        preferences.edit().putString("appPrefUserEmail", value).apply();
    }

    public void setAppPrefProfile(String value) {
        preferences.edit().putString("appPrefProfile", value).apply();
    }

    public String getAppPrefCfep() {
        return preferences.getString("appPrefCfep", "");
    }

    public String getAppLanguage() {
        // Falls back to English, not an empty string, when no language has been chosen.
        return preferences.getString("appLanguage", "English");
    }

    public void setAppLanguage(String value) {
        preferences.edit().putString("appLanguage", value).apply();
    }

    public String getCurrentTheme() {
        return preferences.getString("currentTheme", "");
    }

    public void setCurrentTheme(String value) {
        preferences.edit().putString("currentTheme", value).apply();
    }

    public String getUserProfileData() {
        return preferences.getString("userProfileData", "");
    }

    public void setUserProfileData(String value) {
        preferences.edit().putString("userProfileData", value).apply();
    }

    public String getVia() {
        return preferences.getString("via", "");
    }

    public String getTimeForReceiver() {
        return preferences.getString("timeForReceiver", "");
    }

    public void setTimeForReceiver(String value) {
        preferences.edit().putString("timeForReceiver", value).apply();
    }

    public String getLoginFromKidMode() {
        return preferences.getString("loginFromKidMode", "");
    }

    public void setLoginFromKidMode(String value) {
        preferences.edit().putString("loginFromKidMode", value).apply();
    }

    public String getIsForgotClickedAndGotSuccess() {
        return preferences.getString("isForgotClickedAndGotSuccess", "");
    }

    public void setIsForgotClickedAndGotSuccess(String value) {
        preferences.edit().putString("isForgotClickedAndGotSuccess", value).apply();
    }

    public String getKidAccountValue() {
        return preferences.getString("kidAccountValue", "");
    }

    public void setKidAccountValue(String value) {
        preferences.edit().putString("kidAccountValue", value).apply();
    }

    public void setKidUserName(String value) {
        preferences.edit().putString("kidUserName", value).apply();
    }

    public void setKidProfilePic(String value) {
        preferences.edit().putString("kidProfilePic", value).apply();
    }

    public String getKidRatingValue() {
        return preferences.getString("kidRatingValue", "");
    }

    public String getPrimaryAccountId() {
        return preferences.getString("primaryAccountId", "");
    }

    public void savePrimaryAccountId(String value) {
        preferences.edit().putString("primaryAccountId", value).apply();
    }

    public void saveSecondaryAccountId(String value) {
        preferences.edit().putString("secondaryAccountId", value).apply();
    }

    public String getQualityName() {
        return preferences.getString("qualityName", "");
    }

    public String getFilterApply() {
        // The flag is stored as text: unset reads as the string false, and callers must compare
        // strings rather than booleans.
        return preferences.getString("filterApply", "false");
    }

    public void setFilterApply(String value) {
        preferences.edit().putString("filterApply", value).apply();
    }

    public void setAppPrefAssetId(int value) {
        preferences.edit().putInt("appPrefAssetId", value).apply();
    }

    public int getFilterGenre() {
        // 0 when no genre filter has been saved.
        return preferences.getInt("filterGenre", 0);
    }

    public void setFilterGenre(int value) {
        preferences.edit().putInt("filterGenre", value).apply();
    }

    public boolean getKidsMode() {
        // Persisted flag; KidsModeSinglton holds a separate in-memory flag that nothing in this
        // class updates.
        return preferences.getBoolean("kidsMode", false);
    }

    public void saveKidsMode(boolean value) {
        preferences.edit().putBoolean("kidsMode", value).apply();
    }

    public boolean getNotificationEnable() {
        return preferences.getBoolean("notificationEnable", false);
    }

    public void saveNotificationEnable(boolean value) {
        preferences.edit().putBoolean("notificationEnable", value).apply();
    }

    public boolean getSearchAPIHit() {
        return preferences.getBoolean("searchAPIHit", false);
    }

    public void setSearchAPIHit(boolean value) {
        preferences.edit().putBoolean("searchAPIHit", value).apply();
    }

    public boolean getAppPrefIsRestoreState() {
        return preferences.getBoolean("appPrefIsRestoreState", false);
    }

    public void setAppPrefIsRestoreState(boolean value) {
        preferences.edit().putBoolean("appPrefIsRestoreState", value).apply();
    }

    public boolean isTimerOkClicked() {
        return preferences.getBoolean("timerOkClicked", false);
    }

    public void setTimerOkClicked(boolean value) {
        preferences.edit().putBoolean("timerOkClicked", value).apply();
    }

    public void setYesNoPopUp(boolean value) {
        preferences.edit().putBoolean("yesNoPopUp", value).apply();
    }

    public void setFirstTimeParentModeApplied(boolean value) {
        preferences.edit().putBoolean("firstTimeParentModeApplied", value).apply();
    }

    public void setfirstTimeUserForKidsPIn(boolean value) {
        preferences.edit().putBoolean("firstTimeUserForKidsPin", value).apply();
    }

    public boolean getReminderId(String assetId) {
        // One key per asset: asset 42 reads reminder_42, and a null assetId becomes reminder_null
        // through string concatenation.
        return preferences.getBoolean("reminder_" + assetId, false);
    }

    public void setReminderId(String assetId, boolean isSet) {
        // Passing false stores false rather than removing the key; getReminderId returns false
        // either way.
        preferences.edit().putBoolean("reminder_" + assetId, isSet).apply();
    }

    public boolean isEpgReminderSet(String scheduleId) {
        // The epgReminder_ prefix keeps schedule ids apart from asset reminders, so id 7 gives
        // epgReminder_7, distinct from reminder_7.
        return preferences.getBoolean("epgReminder_" + scheduleId, false);
    }

    public void setEpgReminder(String scheduleId, boolean isSet) {
        preferences.edit().putBoolean("epgReminder_" + scheduleId, isSet).apply();
    }

    /**
     * A stored list of strings (search filter picks), null when none is stored.
     */
    public List<String> getListData(String key) {
        // Gson returns null for the null default; the anonymous TypeToken keeps the List<String>
        // type, and stored text that is not valid JSON makes Gson throw.
        return new Gson().fromJson(preferences.getString(key, null), new TypeToken<List<String>>() {
        }.getType());
    }

    public void saveListData(String key, List<String> list) {
        // Written as JSON, so a list of Action and Drama is stored as the text ["Action","Drama"];
        // a null list is written as the text null, which getListData reads back as null.
        preferences.edit().putString(key, new Gson().toJson(list)).apply();
    }

    /**
     * The menu entries last stored by the menu manager, null when no menu is stored.
     */
    public List<MenuList> getMenuList() {
        // Each MenuList is filled from JSON fields with matching names; an absent key gives null
        // rather than an empty list.
        return new Gson().fromJson(preferences.getString("menuList", null), new TypeToken<List<MenuList>>() {
        }.getType());
    }

    /**
     * The kid's ratings in the content-filter form ("parentalRating:P,parentalRating:G").
     */
    public void setKidRatingValueFilter(String value) {
        // Kept under its own key, separate from kidRatingValue; neither setter updates the other.
        preferences.edit().putString("kidRatingValueFilter", value).apply();
    }

    public String getKidRatingValueFilter() {
        return preferences.getString("kidRatingValueFilter", "");
    }

    public void setKidRatingValue(String value) {
        // Plain rating value read by getKidRatingValue; the filter form is stored separately.
        preferences.edit().putString("kidRatingValue", value).apply();
    }
}
