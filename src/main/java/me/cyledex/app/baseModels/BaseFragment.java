/*
 * Shared fragment helpers for hiding the keyboard, a progress bar that blocks touches,
 * text-or-hide binding, logout and deep-link routing. showLoading sets the window's not-touchable
 * flag and dismissLoading clears it, so the two must be paired on the same activity. Logout has
 * two steps that use the same preference store: hitApiLogout ends a Facebook session when that was
 * the login type and calls the server, while clearCredientials wipes local preferences but carries
 * over language, menu and DMS values. branchRedirections reads a content type and id from a JSON
 * payload and opens the home screen beneath the matching screen.
 */
package me.cyledex.app.baseModels;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.login.LoginManager;
import com.google.gson.JsonObject;

import java.net.HttpURLConnection;
import java.util.Objects;

import me.cyledex.app.OttApplication;
import me.cyledex.app.R;
import me.cyledex.app.activities.detail.ui.DetailActivity;
import me.cyledex.app.activities.detail.ui.EpisodeActivity;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.live.LiveActivity;
import me.cyledex.app.activities.series.ui.SeriesDetailActivity;
import me.cyledex.app.fragments.kidsModeTime.ui.KidsModeTimerFragment;
import me.cyledex.app.utils.MediaTypeConstants;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.baseCollection.baseCategoryServices.BaseCategoryServices;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;
import me.cyledex.userManagement.callBacks.LogoutCallBack;
import me.cyledex.utils.ClickHandler;

import org.json.JSONObject;

import retrofit2.Response;

public class BaseFragment extends Fragment {

    /**
     * Returns null when the fragment is not attached, and throws ClassCastException if the host
     * activity is not a BaseBindingActivity.
     */
    protected BaseBindingActivity getBaseActivity() {
        return (BaseBindingActivity) getActivity();
    }

    public void hideSoftKeyboard(View view) {
        // The view's own context supplies the input service, and its window token picks the window
        // whose keyboard is closed; flags of 0 hide it unconditionally.
        InputMethodManager inputMethodManager = (InputMethodManager) Objects.requireNonNull(view.getContext()).getSystemService(
                Activity.INPUT_METHOD_SERVICE);
        Objects.requireNonNull(inputMethodManager).hideSoftInputFromWindow(
                view.getWindowToken(), 0);
    }

    protected void showLoading(ProgressBar progressBar, boolean val, Activity context) {
        if (val) {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.bringToFront();
        }
        // The flag is set even when val is false, so touches are blocked either way until
        // dismissLoading clears it on the same activity.
        context.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void setTextOrHide(TextView textView, String data) {
        Logger.d(Logger.getTag(), "setTextOrHide called " + textView + " " + data);
        // Both null and empty data lead to GONE, so the view also gives up its layout space rather
        // than showing a blank line.
        if (ObjectHelper.isEmpty(data)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(data);
        }
    }

    /**
     * Logs out of Facebook only for Facebook logins, then wipes the preferences while keeping the
     * language, the "DMS_Response" value and the menu.
     */
    public void clearCredientials(KsPreferenceKeys ksPreferenceKeys) {

        try {
            // A null stored login type throws here, and the catch below then ends the method
            // before anything is cleared.
            if (ksPreferenceKeys.getAppPrefLoginType().equalsIgnoreCase(AppConstants.UserLoginType.FbLogin.toString())) {
                LoginManager.getInstance().logOut();
            }
            // The language, DMS value and menu are read before clear() because clear() erases them;
            // the restore calls below write them back.
            KsPreferenceKeys.getInstance().getCurrentTheme();
            String language = KsPreferenceKeys.getInstance().getAppLanguage();
            String dmsResponse = KsPreferenceKeys.getInstance().getString("DMS_Response", "");
            String menuList = KsPreferenceKeys.getInstance().getString("menuList", null);
            String moreItems = KsPreferenceKeys.getInstance().getString("menuMoreItemList", null);

            ksPreferenceKeys.clear();
            KsPreferenceKeys.getInstance().saveKidsMode(false);
            KsPreferenceKeys.getInstance().setString("DMS_Response", dmsResponse);
            KsPreferenceKeys.getInstance().setString("menuList", menuList);
            KsPreferenceKeys.getInstance().setString("menuMoreItemList", moreItems);
            KsPreferenceKeys.getInstance().setAppLanguage(language);

            // The first test reads the local copy, while the second reads the value just written
            // back, which is the same string. For example, "English" maps to "en", and any
            // language not named here leaves the locale unchanged.
            if (language.equalsIgnoreCase("Thai") || KsPreferenceKeys.getInstance().getAppLanguage().equalsIgnoreCase("हिंदी")) {
                AppCommonMethod.updateLanguage("th", OttApplication.getInstance());
            } else if (language.equalsIgnoreCase("English")) {
                AppCommonMethod.updateLanguage("en", OttApplication.getInstance());
            }

            KidsModeTimerFragment kidsModeTimerFragment = new KidsModeTimerFragment();
            // requireActivity() throws when the fragment is detached; as with every step in this
            // try, the exception ends the method silently.
            kidsModeTimerFragment.setOrCancelAlarmManager(getString(R.string.minutes_Unlimited),requireActivity());
        } catch (Exception e) {
        }
    }

    public void hitApiLogout(Context context, String token) {
        // The Facebook session is closed before the server call, so it ends even if the server
        // request later fails.
        if (KsPreferenceKeys.getInstance().getAppPrefLoginType().equalsIgnoreCase(AppConstants.UserLoginType.FbLogin.toString())) {
            LoginManager.getInstance().logOut();
        }


        BaseCategoryServices.Companion.getInstance().logoutService(token, new LogoutCallBack() {
            @Override
            public void failure(boolean status, int error, String message) {
                JsonObject jsonObjectBody = new JsonObject();
                jsonObjectBody.addProperty("responseCode", 500);
            }

            @Override
            public void success(boolean status, Response<JsonObject> response) {
                if (status) {
                    try {
                        // The 404 test is a separate if, so a 404 also falls through to the else
                        // branch below, where neither the 401 nor the 500 test matches.
                        if (response.code() == HttpURLConnection.HTTP_NOT_FOUND) {
                            JsonObject jsonObjectBody = new JsonObject();
                            jsonObjectBody.addProperty("responseCode", response.code());
                        }
                        if (response.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                            JsonObject jsonObjectBody = new JsonObject();
                            jsonObjectBody.addProperty("responseCode", response.code());
                        } else if (200 == response.code()) {
                            // A 200 with an empty body makes requireNonNull throw, which sends
                            // control to the catch below.
                            JsonObject jsonObjectBody = Objects.requireNonNull(response.body());
                            jsonObjectBody.addProperty("responseCode", response.code());

                        } else {
                            if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                                JsonObject jsonObjectBody = new JsonObject();
                                jsonObjectBody.addProperty("responseCode", response.code());


                            }

                            if (response.code() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                JsonObject jsonObjectBody = new JsonObject();
                                jsonObjectBody.addProperty("responseCode", response.code());

                            }
                        }
                    } catch (Exception e) {
                        JsonObject jsonObjectBody = new JsonObject();
                        jsonObjectBody.addProperty("responseCode", response.code());
                    }

                }
            }
        });

    }

    /**
     * Expects a payload with both "contentType" and "id". For example,
     * {"contentType":"video","id":"42"} matches VIDEO.name() case-insensitively and opens the
     * detail screen for 42 with the home screen beneath it.
     */
    public void branchRedirections(JSONObject referringParam) {
        try {
            Logger.d("branchRedirections: " + referringParam);
            if (referringParam != null) {
                if (referringParam.has("contentType") && referringParam.has("id")) {
                    String contentType = referringParam.getString("contentType");
                    String id = referringParam.optString("id");
                    // An id present but empty skips type matching and only returns to the home
                    // screen.
                    if (id != null && !id.equalsIgnoreCase("")) {
                        // A non-numeric id throws NumberFormatException, which the outer catch
                        // logs, so nothing is launched.
                        int mContentId = Integer.parseInt(id);

                        if (contentType.equalsIgnoreCase(MediaTypeConstants.getInstance().getSeries())) {
                            // When disallowClick() returns true, nothing is launched and the
                            // current activity stays open.
                            if (!ClickHandler.disallowClick()) {
                                // Home is launched before the target screen so that it sits
                                // beneath it, and the current activity is finished so that going
                                // back lands on home.
                                ActivityLauncher.getInstance().homeScreen(getActivity(), HomeActivity.class);
                                ActivityLauncher.getInstance().seriesDetailScreen(getActivity(), SeriesDetailActivity.class, mContentId);
                                getActivity().finish();
                            }
                        } else if (contentType.equalsIgnoreCase(AppConstants.ContentType.VIDEO.name()) || contentType.equalsIgnoreCase(MediaTypeConstants.getInstance().getMovie())) {
                            if (!ClickHandler.disallowClick()) {
                                ActivityLauncher.getInstance().homeScreen(getActivity(), HomeActivity.class);
                                ActivityLauncher.getInstance().detailScreen(getActivity(), DetailActivity.class, mContentId, "0", false);
                                getActivity().finish();
                            }
                        } else if (contentType.equalsIgnoreCase(MediaTypeConstants.getInstance().getShow())) {
                            if (!ClickHandler.disallowClick()) {
                                ActivityLauncher.getInstance().homeScreen(getActivity(), HomeActivity.class);
                                ActivityLauncher.getInstance().detailScreen(getActivity(), DetailActivity.class, mContentId, "0", false);
                                getActivity().finish();
                            }
                        } else if (contentType.equalsIgnoreCase(MediaTypeConstants.getInstance().getLive())) {
                            if (!ClickHandler.disallowClick()) {
                                ActivityLauncher.getInstance().homeScreen(getActivity(), HomeActivity.class);
                                ActivityLauncher.getInstance().liveScreenBrightCove(getActivity(), LiveActivity.class, 0L, mContentId, "0", false);
                                getActivity().finish();
                            }
                        } else if (contentType.equalsIgnoreCase(MediaTypeConstants.getInstance().getEpisode())) {
                            if (!ClickHandler.disallowClick()) {
                                ActivityLauncher.getInstance().homeScreen(getActivity(), HomeActivity.class);
                                ActivityLauncher.getInstance().episodeScreen(getActivity(), EpisodeActivity.class, mContentId, "0", false);
                                getActivity().finish();
                            }
                        } else if (contentType.equalsIgnoreCase(AppConstants.ContentType.ARTICLE.toString())) {
                            if (!ClickHandler.disallowClick()) {
                                ActivityLauncher.getInstance().homeScreen(getActivity(), HomeActivity.class);
                                getActivity().finish();
                            }
                        }
                    } else {
                        ActivityLauncher.getInstance().homeScreen(getActivity(), HomeActivity.class);
                        getActivity().finish();
                    }
                }
            }
        } catch (Exception e) {
            // This also catches a null getActivity() when the fragment is detached.
            Logger.w(e);
        }
    }


    protected void dismissLoading(ProgressBar mProgress, Activity context) {
        // A null bar leaves the not-touchable flag set. INVISIBLE rather than GONE keeps the bar's
        // space in the layout.
        if (mProgress != null) {
            mProgress.setVisibility(View.INVISIBLE);
            context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    protected void showToast(int resid) {
        ToastHandler.getInstance().show(getActivity(), getString(resid));
    }

    protected boolean isLoggedIn() {
        // The stored status is compared case-insensitively with the Login constant's string, so
        // any other stored value, including empty, counts as logged out.
        return KsPreferenceKeys.getInstance().getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString());
    }
}
