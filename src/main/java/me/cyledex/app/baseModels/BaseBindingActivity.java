/*
 * Builds each screen from a binding its subclass inflates, and offers helpers the screens call
 * directly. onCreate inflates the binding and makes its root the content view, so a subclass that
 * calls super.onCreate first can use getBinding afterwards. showLoading makes the window ignore
 * touches until dismissLoading clears that flag, so the two must be paired. branchRedirections
 * turns a deep-link payload into the home screen with the named detail screen on top, then
 * finishes this activity.
 */
package me.cyledex.app.baseModels;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import org.json.JSONObject;

import me.cyledex.app.activities.detail.ui.DetailActivity;
import me.cyledex.app.activities.detail.ui.EpisodeActivity;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.live.LiveActivity;
import me.cyledex.app.activities.series.ui.SeriesDetailActivity;
import me.cyledex.app.utils.MediaTypeConstants;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.utils.ClickHandler;

/**
 * Base of the app's screens: inflates the screen's binding as its content, and gives the loading
 * overlay, keyboard, login state, logout and deep-link routing that the screens share.
 */
public abstract class BaseBindingActivity<B extends ViewDataBinding> extends AppCompatActivity {

    private B binding;

    public abstract B inflateBindingLayout(LayoutInflater inflater);

    public B getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated right after super.onCreate and set as the content, so when a subclass's
        // onCreate continues, getBinding already returns the screen's views.
        binding = inflateBindingLayout(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Shows the progress bar (when val) and blocks touches until dismissLoading.
     */
    public void showLoading(ProgressBar progressBar, boolean val) {
        if (val) {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.bringToFront();
        }
        // The touch-blocking flag is set even when val is false, so input freezes without a
        // visible bar. Only dismissLoading lifts it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void dismissLoading(ProgressBar progressBar) {
        progressBar.setVisibility(View.INVISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Shows the progress bar without blocking touches.
     */
    public void showHideProgress(ProgressBar progressBar) {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.bringToFront();
    }

    /**
     * Touching anywhere outside a text field hides the keyboard, through the whole view tree.
     */
    public void setupUI(View view) {
        // A text field gets no listener, so touching one does not hide the keyboard. Every other
        // view, groups included, hides it on touch down.
        if (!(view instanceof EditText)) {
            view.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    hideSoftKeyboard(v);
                }
                // Returning false leaves the touch unconsumed, so the view's own clicks and
                // scrolling still happen.
                return false;
            });
        }
        // Recurses into each child, so one call on the root covers the tree as it stands now.
        // Views added later get no listener.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setupUI(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    public void hideSoftKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public boolean isLoggedIn() {
        // Case-insensitive match of the stored login status against the Login status name. Any
        // other stored value counts as logged out.
        return KsPreferenceKeys.getInstance().getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString());
    }

    public void clearCredientials(KsPreferenceKeys ksPreferenceKeys) {
        AppCommonMethod.clearCredientials(ksPreferenceKeys, this);
    }

    public void hitApiLogout(Context context, String token) {
        AppCommonMethod.hitApiLogout(context, token);
    }

    /**
     * Opens the screen a deep-link payload ("contentType", "id") names on top of home, as
     * BaseFragment does for fragments.
     */
    public void branchRedirections(JSONObject referringParam) {
        try {
            // Both keys must be present, or the payload is ignored and nothing opens.
            if (referringParam == null || !referringParam.has("contentType") || !referringParam.has("id")) return;
            String contentType = referringParam.getString("contentType");
            String id = referringParam.optString("id");
            ActivityLauncher launcher = ActivityLauncher.getInstance();
            // An empty id still opens home and closes this screen, with no detail screen on top.
            if (id.isEmpty()) {
                launcher.homeScreen(this, HomeActivity.class);
                finish();
                return;
            }
            // A non-numeric id throws here, and the catch below logs it before anything opens.
            int contentId = Integer.parseInt(id);
            MediaTypeConstants types = MediaTypeConstants.getInstance();
            // When ClickHandler.disallowClick reports true, the payload is dropped before any
            // screen opens.
            if (ClickHandler.disallowClick()) return;
            // Home is opened first so that the detail screen lands on top of it. A content type
            // that matches no branch below leaves just home open.
            launcher.homeScreen(this, HomeActivity.class);
            if (contentType.equalsIgnoreCase(types.getSeries())) {
                launcher.seriesDetailScreen(this, SeriesDetailActivity.class, contentId);
            } else if (contentType.equalsIgnoreCase(AppConstants.ContentType.VIDEO.name()) || contentType.equalsIgnoreCase(types.getMovie())
                    || contentType.equalsIgnoreCase(types.getShow())) {
                launcher.detailScreen(this, DetailActivity.class, contentId, "0", false);
            } else if (contentType.equalsIgnoreCase(types.getLive())) {
                launcher.liveScreenBrightCove(this, LiveActivity.class, 0L, contentId, "0", false);
            } else if (contentType.equalsIgnoreCase(types.getEpisode())) {
                launcher.episodeScreen(this, EpisodeActivity.class, contentId, "0", false);
            }
            // This screen is finished after the launches, so back from the opened screens does not
            // return to it.
            finish();
        } catch (Exception e) {
            Logger.w(e);
        }
    }
}
