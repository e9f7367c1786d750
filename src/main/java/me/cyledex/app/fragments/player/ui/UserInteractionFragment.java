/*
 * Builds the action row shown under a content detail or player screen: like, watchlist, share,
 * trailer, download, reminder, follow and live chat. onViewCreated reads the fragment arguments,
 * sets up preferences and a fragment-scoped BookmarkingViewModel, asks the server for the current
 * like and watchlist state, and then shows or hides buttons depending on the host activity, the
 * EPG type and kids mode. Like and watchlist taps toggle between add and remove calls using the
 * 0/1 counters, and each response updates the icon, the spinner and the colours. Download events
 * are forwarded to the host activity when it implements OnDownloadClickInteraction, and the host
 * pushes status and progress back through the public setters.
 */
package me.cyledex.app.fragments.player.ui;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;

import me.cyledex.app.Bookmarking.BookmarkingViewModel;
import me.cyledex.app.OttApplication;
import me.cyledex.app.R;
import me.cyledex.app.activities.detail.ui.DetailActivity;
import me.cyledex.app.activities.detail.ui.EpisodeActivity;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.live.LiveActivity;
import me.cyledex.app.activities.series.ui.SeriesDetailActivity;
import me.cyledex.app.baseModels.BaseBindingFragment;
import me.cyledex.app.bean.model.share.ShareProperty;
import me.cyledex.app.bean.ui.epg.EpgUiDetails;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.databinding.ActivitySeriesDetailBinding;
import me.cyledex.app.databinding.DetailWatchlistLikeShareViewBinding;
import me.cyledex.app.enums.DownloadStatus;
import me.cyledex.app.fragments.dialog.AlertDialogFragment;
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment;
import me.cyledex.app.utils.MediaTypeConstants;
import me.cyledex.app.utils.TimeUtil;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.ActivityTrackers;
import me.cyledex.app.utils.helpers.AlarmDetails;
import me.cyledex.app.utils.helpers.AlarmUtils;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.StringUtils;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.downloads.DownloadedVideoActivity;
import me.cyledex.app.utils.helpers.downloads.OnDownloadClickInteraction;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;
import me.cyledex.utils.ClickHandler;

/**
 * Acts as its own single-button dialog listener, so every dialog opened by showDialog returns to
 * onFinishDialog. It is also the click listener for most buttons in the row.
 */
public class UserInteractionFragment extends BaseBindingFragment<DetailWatchlistLikeShareViewBinding> implements AlertDialogFragment.AlertDialogListener, View.OnClickListener {

    /**
     * Access token sent with every bookmarking call. getAssetId fills it from preferences when the
     * user is logged in, and setToken can replace it later.
     */
    private String token;
    /**
     * Read from the "assetId" argument. Bundle.getInt returns 0 when the key is absent, so a
     * missing argument sends asset 0 to every bookmarking call.
     */
    private int assetId;
    /**
     * Set from preferences in onViewCreated. setDownloadable reads it later, so it must be set
     * before the host reports whether the asset can be downloaded.
     */
    private boolean kidsMode;
    /**
     * Parcelable "epgDetails" argument. It is null for non-EPG content, and every use checks for
     * null except the reminder-removal callback, which is only reached after the reminder click
     * has checked it.
     */
    private EpgUiDetails epgUiDetails;
    /**
     * Serializable "seriesDetail" argument, and the only source of title, image and ids for both
     * share paths.
     */
    private RalrirexVideoItemBean seriesDetailBean;
    /**
     * Host activity cast in onActivityCreated. It stays null when the host does not implement the
     * interface, and every download click checks it before use.
     */
    private OnDownloadClickInteraction onDownloadClickInteraction;

    /**
     * 0 means the asset is not in the watchlist and 1 means it is. setWatchListForAsset reads it
     * to choose between the add call and the remove call, and only setWatchList and resetWatchList
     * change it.
     */
    private int watchListCounter = 0;
    /**
     * Same 0/1 rule as the watchlist counter, but for likes. It is written only by setLike and
     * resetLike, apart from the reset in getAssetId.
     */
    private int likeCounter = 0;
    /**
     * Assigned in getAssetId. isLogin and the hitApi checks dereference it, so getAssetId has to
     * run before any of them.
     */
    private KsPreferenceKeys preference;
    private BookmarkingViewModel bookmarkingViewModel;
    /**
     * Reference id passed to the trailer player. When it is null or empty, setTrailerColor hides
     * the trailer button.
     */
    private String trailerRefId;
    /**
     * Set only when removing a like fails with code 4302. It delays the logout until the user
     * dismisses the "logged out" dialog, and onFinishDialog clears it again.
     */
    private boolean logoutOnDialogFinish = false;


    @Override
    protected DetailWatchlistLikeShareViewBinding inflateBindingLayout(LayoutInflater localInflater) {
        return DetailWatchlistLikeShareViewBinding.inflate(localInflater);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If any setup step below throws, the exception is logged and the remaining visibility
        // setup is skipped. The fragment still shows, because setClickListeners runs after the try
        // block.
        try {
            // Must come first. It reads the arguments, creates preference and
            // bookmarkingViewModel, and sets the token, and the two status requests that follow
            // depend on all of these.
            getAssetId();
            hitApiIsLike();
            hitApiIsWatchList();
            // Host-specific layout. Series screens swap the watchlist for follow, live screens
            // drop watchlist and like, and detail screens depend on the EPG type.
            if (getActivity() instanceof SeriesDetailActivity){
                getBinding().watchList.setVisibility(View.GONE);
                getBinding().llFollow.setVisibility(View.VISIBLE);
            }else if (getActivity() instanceof LiveActivity){
                getBinding().watchList.setVisibility(View.GONE);
                getBinding().llLike.setVisibility(View.GONE);
            }else if (getActivity() instanceof DetailActivity){
                if (epgUiDetails!=null){
                    // Type 3 is the same case isFutureEpg reports. Only the reminder button is
                    // shown, already marked when preferences hold a reminder for this schedule id.
                    if (epgUiDetails.getEpgType() == 3){
                        getBinding().llLike.setVisibility(View.GONE);
                        getBinding().watchList.setVisibility(View.GONE);
                        getBinding().download.setVisibility(View.GONE);
                        getBinding().llReminder.setVisibility(View.VISIBLE);
                        updateReminderState(KsPreferenceKeys.getInstance().isEpgReminderSet(epgUiDetails.getScheduleId()));
                    }else if (epgUiDetails.getEpgType() == 1){
                        getBinding().llLike.setVisibility(View.GONE);
                        getBinding().watchList.setVisibility(View.GONE);
                        getBinding().download.setVisibility(View.GONE);
                    }
                }
            }
            // Stores kids mode in the field, which setDownloadable reads, and in the binding
            // variable with one call.
            setKidsMode(kidsMode = KsPreferenceKeys.getInstance().getKidsMode());
            // A logged-out user in kids mode gets no watchlist or like buttons, whatever the host.
            if (!isLogin() && kidsMode){
                getBinding().watchList.setVisibility(View.GONE);
                getBinding().llLike.setVisibility(View.GONE);
            }
            getBinding().downloadVideo.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.ic_start_download));
            // Chat is shown only on the live screen when live chat is enabled app-wide. Within
            // that, a missing EPG counts as chat enabled, and an EPG entry with chat disabled
            // hides it.
            if (getActivity() instanceof LiveActivity && AppCommonMethod.isLiveChatEnabled()){
                if (epgUiDetails == null || epgUiDetails.isChatEnabled()){
                    setLiveChatColor();
                    getBinding().llChat.setVisibility(View.VISIBLE);
                } else {
                    getBinding().llChat.setVisibility(View.GONE);
                }
            }else{
                getBinding().llChat.setVisibility(View.GONE);
            }
        }catch (Exception e){
            Logger.w(e);
        }
        // Kept outside the try so share, download and the other buttons are wired even when setup
        // failed.
        setClickListeners();
    }

    /**
     * Compares the stored login status with the Login enum name, ignoring case. It needs
     * preference, which is created in getAssetId.
     */
    private boolean isLogin(){
        return preference.getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString());
    }

    /**
     * true shows the set icon with yellow text, and false shows the plain notification icon with
     * white text.
     */
    private void updateReminderState(boolean set) {
        if (set){
            getBinding().ivReminder.setImageResource(R.drawable.ic_reminder_set);
            getBinding().tvReminder.setTextColor(ContextCompat.getColor(getBinding().tvLike.getContext(), R.color.description_title_yellow));
        }else {
            getBinding().ivReminder.setImageResource(R.drawable.ic_notification);
            getBinding().tvReminder.setTextColor(ContextCompat.getColor(getBinding().tvTrailer.getContext(), R.color.white));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host activity becomes the download callback only when it implements the interface.
        // Otherwise download taps do nothing.
        if (getActivity() instanceof OnDownloadClickInteraction) {
            onDownloadClickInteraction = (OnDownloadClickInteraction) getActivity();
        } else {
            Logger.w( getActivity() + " does not implement OnDownloadClickInteraction" );
        }
    }

    /**
     * Routes most buttons to onClick, resets the download progress to 0 and the status to START,
     * and hides download on series screens. Like, watchlist, trailer and the share touch handling
     * are wired separately in uiInitialisation.
     */
    private void setClickListeners() {
        getBinding().shareWith.setOnClickListener(this);
        getBinding().showComments.setOnClickListener(this);
        getBinding().downloadVideo.setOnClickListener(this);
        getBinding().videoDownloaded.setOnClickListener(this);
        getBinding().videoDownloading.setProgress(0);
        getBinding().videoDownloading.setOnClickListener(this);
        getBinding().pauseDownload.setOnClickListener(this);
        getBinding().llReminder.setOnClickListener(this);
        getBinding().llFollow.setOnClickListener(this);
        getBinding().setDownloadStatus(DownloadStatus.START);
        if (getActivity() instanceof SeriesDetailActivity) {
            getBinding().download.setVisibility(View.GONE);
        }
        // Chat opens the chat fragment for logged-in users and the login page otherwise. On any
        // host other than the live screen the tap does nothing.
        getBinding().llChat.setOnClickListener(view -> {
            if (getActivity() instanceof LiveActivity){
                if (isLogin()){
                    ((LiveActivity) getActivity()).openLiveChatFragment();
                }else{
                    ((LiveActivity) getActivity()).openLoginPage();
                }
            }
        });
    }

    /**
     * Despite its name, it loads all argument fields, creates the preference and view model,
     * resolves the token or resets the like and watchlist state, and then wires the UI.
     */
    private void getAssetId() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Starts the like state unset for a new argument bundle, until hitApiIsLike answers.
            likeCounter = 0;
            assetId = bundle.getInt("assetId");
            seriesDetailBean = (RalrirexVideoItemBean) bundle.getSerializable("seriesDetail");
            trailerRefId = bundle.getString("trailerRefId");
            epgUiDetails = bundle.getParcelable("epgDetails");
        }
        // preference is created only once and only while attached. If getActivity() is null here,
        // the next line throws into the try block in onViewCreated.
        if(getActivity() != null && preference == null) {
            preference = KsPreferenceKeys.getInstance();
        }
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives
        // configuration changes of this fragment only.
        bookmarkingViewModel = new ViewModelProvider(this).get(BookmarkingViewModel.class);

        // Logged-out users never query the server. Both controls are put in their unset state
        // directly.
        if (preference.getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString())) {
            token = preference.getAppPrefAccessToken();
        } else {
            resetLike();
            resetWatchList();
        }
        // Runs last, so the listeners it installs see the loaded trailer id and bean.
        uiInitialisation();
    }

    public void uiInitialisation() {
        likeClick();
        watchListClick();
        // Share touches go to gestureDetector, so a long press copies the link and a confirmed
        // single tap opens the share dialog. The detector's return value decides whether the touch
        // is consumed.
        getBinding().shareWith.setOnTouchListener((v, event) -> gestureDetector.onTouchEvent(event));
        // Despite its name, it also hides the trailer button when there is no trailer id.
        setTrailerColor();
        getBinding().llTrailer.setOnClickListener(v -> {
            showTrailer();
        });
    }

    private void showTrailer() {
        // Trailer playback goes to DownloadedVideoActivity with every extra packed into one
        // bundle. String.valueOf turns a null trailer id into the text "null".
        Bundle bundle = new Bundle();
        bundle.putString("videoId", String.valueOf(trailerRefId));
        bundle.putBoolean("from_binge", false);
        bundle.putBoolean("extra_from_trailer", true);
        bundle.putInt("from", 1);
        bundle.putStringArrayList("CW_FROM_DMS", AppCommonMethod.getContinueWatchingFromDms());
        bundle.putString("selected_lang", KsPreferenceKeys.getInstance().getAppLanguage());
        bundle.putString("selected_track", KsPreferenceKeys.getInstance().getQualityName());
        Intent intent = new Intent(getActivity(), DownloadedVideoActivity.class);
        intent.putExtra("extra_trailer_details", bundle);
        startActivity(intent);
    }

    /**
     * Built while the fragment object is constructed, so getActivity() here is evaluated before
     * the fragment is attached.
     */
    GestureDetector gestureDetector = new GestureDetector(getActivity(), new GestureDetector.SimpleOnGestureListener()
    {
        @Override
        public void onLongPress(MotionEvent event)
        {
            super.onLongPress(event);
            // Long press copies the share link instead of opening the dialog.
            copyShareURL();
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e){
            // Single taps are taken only once the detector rules out a double tap, so they do not
            // also fire on the first half of one.
            openShareDialogue();
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e){
            // Consumes the raw tap-up; the actual action waits for onSingleTapConfirmed.
            return true;
        }
    });

    /**
     * This Method is To Copy The Share To Clip Board
     */
    private void copyShareURL() {
        // Defaults taken from the bean, used when the host matches none of the branches below. In
        // that case the asset type stays empty.
        String imageUrl = seriesDetailBean.getThumbnailImage();
        int assetId = seriesDetailBean.getId();
        String title = seriesDetailBean.getName();
        String assetType = "";
        // Every matched host uses the poster and title. Only the asset type differs: series,
        // episode, the bean's own type, or live. The series host also shows its loader.
        if (getActivity() instanceof SeriesDetailActivity) {
            imageUrl = seriesDetailBean.getPosterURL();
            assetId = seriesDetailBean.getId();
            title = seriesDetailBean.getTitle();
            assetType = MediaTypeConstants.getInstance().getSeries();
            ((SeriesDetailActivity) getActivity()).seriesLoader();
        } else if (getActivity() instanceof EpisodeActivity) {
            imageUrl = seriesDetailBean.getPosterURL();
            assetId = seriesDetailBean.getId();
            title = seriesDetailBean.getTitle();
            assetType = MediaTypeConstants.getInstance().getEpisode();
        } else if (getActivity() instanceof DetailActivity) {
            imageUrl = seriesDetailBean.getPosterURL();
            assetId = seriesDetailBean.getId();
            title = seriesDetailBean.getTitle();
            assetType = seriesDetailBean.getAssetType();
        } else if (getActivity() instanceof LiveActivity) {
            imageUrl = seriesDetailBean.getPosterURL();
            assetId = seriesDetailBean.getId();
            title = seriesDetailBean.getTitle();
            assetType = MediaTypeConstants.getInstance().getLive();
        }
        // The click throttle is checked only after the fields are gathered and, on series screens,
        // after the loader is shown.
        if (ClickHandler.disallowClick()) {
            return;
        }
        // The image URL is passed through getBranchUrl before it is stored in the share payload.
        String branchURL = AppCommonMethod.getBranchUrl(imageUrl, getActivity());
        ShareProperty shareProperty = new ShareProperty();
        shareProperty.setTitle(title);
        shareProperty.setAssetId(assetId);
        shareProperty.setAssetType(assetType);
        shareProperty.setImageUrl(branchURL);
        // A null series id is sent as an empty string.
        shareProperty.setSeriesId(seriesDetailBean.getSeriesId() != null ? seriesDetailBean.getSeriesId(): "");
        shareProperty.setSeasonNumber(seriesDetailBean.getSeason());
        // A copied link is always marked as not a program. The share dialog instead derives this
        // from the EPG type.
        shareProperty.setProgram(false);
        AppCommonMethod.copyShareURL(getActivity(), shareProperty);
        // After 2000 ms the series screen's progress bar, shown by seriesLoader, is dismissed.
        // Other hosts need no cleanup.
        new Handler().postDelayed(() -> {
            if (getActivity() instanceof SeriesDetailActivity) {
                ((SeriesDetailActivity) getActivity()).dismissLoading(((ActivitySeriesDetailBinding) ((SeriesDetailActivity) getActivity()).getBinding()).progressBar);
            }
        }, 2000);
    }

    /**
     * Records which screen launched login so the flow can return there. The live screen and any
     * other host are not handled here, so taps from them do nothing.
     */
    private void goToLogin() {
        if (getActivity() instanceof SeriesDetailActivity) {
            ActivityTrackers.getInstance().setLauncherActivity("SeriesDetailActivity");
            ((SeriesDetailActivity) getActivity()).openLogin();
        } else if (getActivity() instanceof EpisodeActivity) {
            ((EpisodeActivity) getActivity()).openLoginPage();
            ActivityTrackers.getInstance().setLauncherActivity("EpisodeActivity");
        } else if (getActivity() instanceof DetailActivity) {
            ActivityTrackers.getInstance().setLauncherActivity("DetailActivity");
            ((DetailActivity) getActivity()).openLoginPage();
        }
    }

    /**
     * Taps are ignored while the watchlist spinner is visible, which stops a second add or remove
     * request while one is running.
     */
    public void watchListClick() {
        getBinding().watchList.setOnClickListener(v -> {
            if (getBinding().wProgressBar.getVisibility() != View.VISIBLE) {
                if (isLogin()) {
                    setWatchListForAsset(1);
                } else {
                    // Records the watchlist action before sending the user to login.
                    ActivityTrackers.getInstance().setAction(ActivityTrackers.WATCHLIST);
                    goToLogin();
                }
            }
        });
    }

    /**
     * call is passed on to the add request. With call 1, a 4904 response also shows the server's
     * debug message in a dialog.
     */
    public void setWatchListForAsset(int call) {
        // The spinner replaces the icon until the response arrives. That same visibility is what
        // watchListClick checks to block repeat taps.
        getBinding().wProgressBar.setVisibility(View.VISIBLE);
        getBinding().addIcon.setVisibility(View.GONE);
        if (watchListCounter == 0) {
            hitApiAddWatchList(call);
        } else {
            hitApiRemoveList();
        }
    }

    private void hitApiRemoveList() {
        // Each call observes a new LiveData for the view's lifecycle, so the observer stops when
        // the view is destroyed.
        bookmarkingViewModel.hitRemoveWatchlist(token, assetId).observe(getViewLifecycleOwner(), response -> {
            // The spinner is cleared before the result is checked, so it disappears on both
            // success and failure.
            getBinding().wProgressBar.setVisibility(View.GONE);
            getBinding().addIcon.setVisibility(View.VISIBLE);
            if (response.isStatus()) {
                resetWatchList();
            } else {
                // 4302 logs out at once and 500 shows a generic error. Any other failure code
                // changes nothing and leaves the watchlist state as it was.
                if (response.getResponseCode() == 4302) {
                    logoutCall();
                } else if(response.getResponseCode() == 500){
                    showDialog(getString(R.string.error),getString(R.string.something_went_wrong));
                }
            }
        });
    }

    public void likeClick() {
        getBinding().llLike.setOnClickListener(v -> {
            // Always passes 1, so an add that returns 4902 shows its debug message to the user.
            setLikeForAsset(1);
        });
    }

    public void setToken(String token){
        this.token = token;
    }

    /**
     * Blocks taps while the like spinner is visible and when ClickHandler throttles them.
     * Logged-out users are sent to login with the LIKE action recorded.
     */
    public void setLikeForAsset(int call) {
        if (getBinding().lProgressBar.getVisibility() != View.VISIBLE) {
            if (ClickHandler.disallowClick()) {
                return;
            }
            if (preference.getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString())) {
                getBinding().lProgressBar.setVisibility(View.VISIBLE);
                getBinding().likeIcon.setVisibility(View.GONE);
                // Counter 0 adds a like and counter 1 removes it. For example, after setLike the
                // counter is 1, so the next tap sends the delete request.
                if (likeCounter == 0) {
                    hitApiAddLike(call);
                } else {
                    hitApiRemoveLike();
                }
            } else {
                ActivityTrackers.getInstance().setAction(ActivityTrackers.LIKE);
                goToLogin();
            }
        }
    }

    public void hitApiAddLike(int call) {
        bookmarkingViewModel.hitApiAddLike(token, assetId).observe(getViewLifecycleOwner(), response -> {
            getBinding().lProgressBar.setVisibility(View.GONE);
            getBinding().likeIcon.setVisibility(View.VISIBLE);
            // Status true marks the asset liked. Code 4902 is handled the same way, and for call 1
            // the server's debug message is shown as well.
            if (response.isStatus()) {
                setLike();
            } else {
                if (response.getResponseCode() == 4302) {
                    logoutCall();
                } else if (response.getResponseCode() == 4902) {
                    setLike();
                    String addLike = response.getDebugMessage();
                    if (call == 1) {
                        showDialog(getString(R.string.error), addLike);
                    }
                }else if(response.getResponseCode() == 500){
                    showDialog(getString(R.string.error),getString(R.string.something_went_wrong));
                }
            }
        });
    }

    /**
     * Unlike the other failure paths, 4302 here does not log out at once. It raises a flag and
     * shows the "logged out" dialog, and onFinishDialog logs out after the user dismisses it.
     */
    public void hitApiRemoveLike() {
        bookmarkingViewModel.hitApiDeleteLike(token, assetId).observe(getViewLifecycleOwner(), response -> {
            getBinding().lProgressBar.setVisibility(View.GONE);
            getBinding().likeIcon.setVisibility(View.VISIBLE);
            if (response.isStatus()) {
                resetLike();
            } else {
                if (response.getResponseCode() == 4302) {
                    logoutOnDialogFinish = true;
                    showDialog(getString(R.string.logged_out), this.getResources().getString(R.string.you_are_logged_out));
                }else if(response.getResponseCode() == 500){
                    showDialog(getString(R.string.error),getString(R.string.something_went_wrong));
                }
            }
        });
    }

    /**
     * Runs only when logged in. A successful response whose data id is null, empty or zero, as
     * StringUtils judges it, means not liked; any other id means liked.
     */
    public void hitApiIsLike() {
        if (preference.getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString())) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", assetId);
            jsonObject.addProperty("type", MediaTypeConstants.getInstance().getSeries());
            bookmarkingViewModel.hitApiIsLike(token, assetId).observe(getViewLifecycleOwner(), response -> {
                if (response.isStatus()) {
                    if (StringUtils.isNullOrEmptyOrZero(response.getData().getId())) {
                        resetLike();
                    }else {
                        setLike();
                    }
                } else {
                    if (response.getResponseCode() == 4302) {
                        logoutCall();
                    }else if(response.getResponseCode() == 500){
                        showDialog(getString(R.string.error),getString(R.string.something_went_wrong));
                    }
                }
            });
        }
    }

    /**
     * Runs only when logged in. Status true marks the asset as in the watchlist. Status false
     * never resets it, and only 4302 and 500 are acted on.
     */
    public void hitApiIsWatchList() {
        if (preference.getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString())) {
            bookmarkingViewModel.hitApiIsWatchList(token, assetId).observe(getViewLifecycleOwner(), response -> {
                if (response.isStatus()) {
                    setWatchList();
                } else {
                    if (response.getResponseCode() == 4302) {
                        logoutCall();
                    }else if(response.getResponseCode() == 500){
                        showDialog(getString(R.string.error),getString(R.string.something_went_wrong));
                    }
                }
            });
        }
    }

    /**
     * This Method is Used To Api Call For WatchList API
     */
    public void hitApiAddWatchList(int call) {
        // On the series screen the activity's loader is shown before the request is sent.
        if (getActivity() instanceof SeriesDetailActivity) {
            ((SeriesDetailActivity) getActivity()).seriesLoader();
        }
        bookmarkingViewModel.hitApiAddWatchList(token, assetId).observe(getViewLifecycleOwner(), response -> {
            getBinding().wProgressBar.setVisibility(View.GONE);
            getBinding().addIcon.setVisibility(View.VISIBLE);
            if (response.isStatus()) {
                setWatchList();
            } else {
                if (response.getResponseCode() == 4302) {
                    logoutCall();
                } else if (response.getResponseCode() == 4904) {
                    setWatchList();
                    String addWatch = response.getDebugMessage();
                    if (call == 1) {
                        showDialog(getString(R.string.error), addWatch);
                    }
                }else if(response.getResponseCode() == 500){
                    showDialog(getString(R.string.error),getString(R.string.something_went_wrong));
                }
            }
        });
    }

    /**
     * True only for EPG type 1 with the catch-up flag set. The result is logged before it is
     * returned.
     */
    private boolean isCatchUpEpg() {
        Logger.d("isCatchUpEpg: "+(epgUiDetails != null && epgUiDetails.getEpgType() == 1 && epgUiDetails.isCatchUp()));
        return epgUiDetails != null && epgUiDetails.getEpgType() == 1 && epgUiDetails.isCatchUp();
    }

    /**
     * True for EPG type 3, the same type that shows the reminder button in onViewCreated.
     */
    private boolean isFutureEpg() {
        Logger.d("isFutureEpg: "+(epgUiDetails != null && epgUiDetails.getEpgType() == 3));
        return epgUiDetails != null && epgUiDetails.getEpgType() == 3;
    }

    /**
     * Builds the same payload as copyShareURL and opens the share dialog instead of copying. It
     * differs in three ways: the live asset id, the schedule id and the program flag.
     */
    private void openShareDialogue() {
        String imageUrl = seriesDetailBean.getThumbnailImage();
        int assetId = seriesDetailBean.getId();
        String title = seriesDetailBean.getName();
        String assetType = "";
        if (getActivity() instanceof SeriesDetailActivity) {
            imageUrl = seriesDetailBean.getPosterURL();
            assetId = seriesDetailBean.getId();
            title = seriesDetailBean.getTitle();
            assetType = MediaTypeConstants.getInstance().getSeries();
            ((SeriesDetailActivity) getActivity()).seriesLoader();
        } else if (getActivity() instanceof EpisodeActivity) {
            imageUrl = seriesDetailBean.getPosterURL();
            assetId = seriesDetailBean.getId();
            title = seriesDetailBean.getTitle();
            assetType = MediaTypeConstants.getInstance().getEpisode();
        } else if (getActivity() instanceof DetailActivity) {
            imageUrl = seriesDetailBean.getPosterURL();
            assetId = seriesDetailBean.getId();
            title = seriesDetailBean.getTitle();
            assetType = seriesDetailBean.getAssetType();
        } else if (getActivity() instanceof LiveActivity) {
            imageUrl = seriesDetailBean.getPosterURL();
            // On the live screen the id comes from the "assetId" argument, not from the bean as it
            // does in copyShareURL.
            assetId = this.assetId;
            title = seriesDetailBean.getTitle();
            assetType = MediaTypeConstants.getInstance().getLive();
        }
        if (ClickHandler.disallowClick()) {
            return;
        }
        String branchURL = AppCommonMethod.getBranchUrl(imageUrl, getActivity());
        ShareProperty shareProperty = new ShareProperty();
        shareProperty.setTitle(title);
        shareProperty.setAssetId(assetId);
        shareProperty.setAssetType(assetType);
        shareProperty.setImageUrl(branchURL);
        // The schedule id is added only when EPG details exist.
        if (epgUiDetails != null) {
            shareProperty.setScheduleId(epgUiDetails.getScheduleId());
        }
        shareProperty.setSeriesId(seriesDetailBean.getSeriesId() != null ? seriesDetailBean.getSeriesId() : "");
        shareProperty.setSeasonNumber(seriesDetailBean.getSeason());
        // Marked as a program for catch-up or future EPG entries. For example, type 3 gives true,
        // while type 1 without catch-up gives false.
        shareProperty.setProgram(isCatchUpEpg() || isFutureEpg());
        AppCommonMethod.openShareDialog(getActivity(), shareProperty);
        new Handler().postDelayed(() -> {
            if (getActivity() instanceof SeriesDetailActivity) {
                ((SeriesDetailActivity) getActivity()).dismissLoading(((ActivitySeriesDetailBinding) ((SeriesDetailActivity) getActivity()).getBinding()).progressBar);
            }
        }, 2000);
    }

    /**
     * This Method is Called To Set The Like
     */
    public void setLike() {
        // Hides the spinner as well, so callers that never showed it are unaffected. Counter 1
        // makes the next tap remove the like.
        getBinding().lProgressBar.setVisibility(View.GONE);
        getBinding().likeIcon.setVisibility(View.VISIBLE);
        likeCounter = 1;
        setLikeProperty();
    }

    /**
     * Yellow text and icon tint mark the liked state, and resetLike sets both back to white.
     */
    private void setLikeProperty(){
        getBinding().tvLike.setTextColor(ContextCompat.getColor(getBinding().tvLike.getContext(), R.color.description_title_yellow));
        ImageViewCompat.setImageTintList(getBinding().likeIcon,
                ColorStateList.valueOf(ContextCompat.getColor(getBinding().likeIcon.getContext(),R.color.description_title_yellow)));
    }

    /**
     * Used for a successful removal, an empty like check and logged-out startup. Counter 0 makes
     * the next tap add a like.
     */
    public void resetLike(){
        getBinding().lProgressBar.setVisibility(View.GONE);
        getBinding().likeIcon.setVisibility(View.VISIBLE);
        likeCounter = 0;
        getBinding().tvLike.setTextColor(ContextCompat.getColor(getBinding().tvLike.getContext(), R.color.white));
        ImageViewCompat.setImageTintList(getBinding().likeIcon,
                ColorStateList.valueOf(ContextCompat.getColor(getBinding().likeIcon.getContext(),R.color.white)));

    }


    /**
     * Shows the trailer button only when a trailer id is present, and always resets its text and
     * icon tint to white.
     */
    public void setTrailerColor(){
        if(ObjectHelper.isEmpty(trailerRefId)){
            getBinding().llTrailer.setVisibility(View.GONE);
        }else {
            getBinding().llTrailer.setVisibility(View.VISIBLE);
        }
        getBinding().tvTrailer.setTextColor(ContextCompat.getColor(getBinding().tvTrailer.getContext(), R.color.white));
        ImageViewCompat.setImageTintList(getBinding().ivTrailer,
                ColorStateList.valueOf(ContextCompat.getColor(getBinding().ivTrailer.getContext(),R.color.white)));

    }

    /**
     * Gives the chat text and icon the same white look as the trailer button.
     */
    private void setLiveChatColor(){
        getBinding().tvChat.setTextColor(ContextCompat.getColor(getBinding().tvChat.getContext(), R.color.white));
        ImageViewCompat.setImageTintList(getBinding().ivChat,
                ColorStateList.valueOf(ContextCompat.getColor(getBinding().ivChat.getContext(),R.color.white)));
    }

    /**
     * This Method is Called To Se the WatchList
     */
    public void setWatchList() {
        // Counter 1 makes the next tap send the remove request. The check icon and yellow text
        // mark the added state.
        getBinding().wProgressBar.setVisibility(View.GONE);
        getBinding().addIcon.setVisibility(View.VISIBLE);
        watchListCounter = 1;
        getBinding().addIcon.setImageResource(R.drawable.check_icon_navy_blue);
        setTextColor();
    }

    private void setTextColor(){
        getBinding().tvWatch.setTextColor(ContextCompat.getColor(getBinding().tvWatch.getContext(), R.color.description_title_yellow));
    }

    /**
     * Counter 0 makes the next tap send the add request again, and the add icon and white text
     * come back.
     */
    public void resetWatchList(){
        getBinding().wProgressBar.setVisibility(View.GONE);
        getBinding().addIcon.setVisibility(View.VISIBLE);
        watchListCounter = 0;
        getBinding().addIcon.setImageResource(R.drawable.add_to_watchlist);
        getBinding().tvWatch.setTextColor(ContextCompat.getColor(getBinding().tvWatch.getContext(), R.color.white));
    }

    /**
     * This Method is used To Show a Single Button Alert Dialog
     */
    private void showDialog(String title , String body) {
        // Uses the activity's support fragment manager, which needs the fragment to be attached.
        // The dialog cannot be cancelled, so its button is the only way out, and that button
        // reports back through onFinishDialog.
        FragmentActivity activity = getActivity();
        FragmentManager fm = activity.getSupportFragmentManager();
        AlertDialogSingleButtonFragment alertDialog = AlertDialogSingleButtonFragment.newInstance(title,
                body, getResources().getString(R.string.ok));
        alertDialog.setCancelable(false);
        alertDialog.setAlertDialogCallBack(this);
        alertDialog.show(fm, "fragment_alert");
    }

    @Override
    public void onFinishDialog() {
        // Every single-button dialog from this fragment reports back here, but only dismissing the
        // logged-out dialog while logged in triggers a logout.
        if (logoutOnDialogFinish && isLogin()){
            logoutOnDialogFinish = false;
            logoutCall();
        }
    }

    private void logoutCall() {
        // When offline, nothing is cleared and only a toast is shown, so the user stays logged in
        // locally.
        if (CheckInternetConnection.isOnline(requireActivity())) {
            // Credentials are cleared before the logout request is sent and before the home screen
            // is launched.
            clearCredientials(preference);
            hitApiLogout(getBaseActivity(), preference.getAppPrefAccessToken());
            ActivityLauncher.getInstance().homeScreen(getBaseActivity(), HomeActivity.class);
        } else {
            ToastHandler.getInstance().show(getActivity(), getString(R.string.no_internet_connection));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.download_video:
                // Only the fragment is passed; the clicked view is null and the index is 0.
                if (onDownloadClickInteraction != null) {
                    onDownloadClickInteraction.onDownloadClicked(null, 0, this);
                }
                break;
            case R.id.llLike:
                likeClick();
                break;
            // Follow only works on the series screen. Logged-in users toggle the follow state in
            // the activity, and logged-out users are sent to login.
            case R.id.ll_follow:
                if (getActivity() instanceof SeriesDetailActivity){
                    if (isLogin()) {
                        ((SeriesDetailActivity) getActivity()).toggleFollowState();
                    }else {
                        goToLogin();
                    }
                }
                break;
            case R.id.ll_reminder:
                // A reminder can be changed only when EPG details exist and
                // TimeUtil.isGreaterThanMinute(10, startTime) passes. Otherwise an error toast is
                // shown.
                if (epgUiDetails != null && TimeUtil.isGreaterThanMinute(10, epgUiDetails.getStartTime())){

                    // A reminder that already exists leads to a confirmation dialog that removes
                    // it. Otherwise the reminder is stored under the schedule id and an alarm is
                    // scheduled under the external id.
                    if (KsPreferenceKeys.getInstance().isEpgReminderSet(epgUiDetails.getScheduleId())){
                        showAlertDialog(getResources().getString(R.string.remove_reminder));
                    }else {
                        updateReminderState(true);
                        KsPreferenceKeys.getInstance().setEpgReminder(epgUiDetails.getScheduleId(), true);
                        AlarmDetails details = new AlarmDetails(epgUiDetails.getStartTime(), epgUiDetails.getScheduleId(), epgUiDetails.getTitle(), epgUiDetails.getExternalId());
                        AlarmUtils.scheduleNotification(requireContext(), epgUiDetails.getExternalId(), details);
                        showToast(R.string.msg_reminder_success);
                    }
                } else{
                    showToast(R.string.set_reminder_error);
                }
                break;
            case R.id.pause_download:
                // Logs the pause tap before forwarding it to the host, which receives no view.
                Logger.w( "pauseClicked", "in" );
                if (onDownloadClickInteraction != null) {
                    onDownloadClickInteraction.onPauseClicked(null, this);
                }
                break;
            case R.id.shareWith:
                // A plain click on share opens the dialog directly, separate from the gesture
                // detector attached to the same view.
                openShareDialogue();
                break;
            case R.id.video_downloaded:
                if (onDownloadClickInteraction != null) {
                    onDownloadClickInteraction.onDownloadCompleteClicked(v, this, null);
                }
                break;
            case R.id.video_downloading:
                if (onDownloadClickInteraction != null) {
                    onDownloadClickInteraction.onProgressbarClicked(v, this, null);
                }
                break;
            case R.id.watchList:
                watchListClick();
                break;
        }
    }

    /**
     * Not following shows white with the "follow" text; following shows yellow with the
     * "following" text. It always makes the follow row visible, which the host can call at any
     * time.
     */
    public void updateFollowState(boolean isFollowing) {
        int color = ContextCompat.getColor(OttApplication.getInstance(), R.color.white);
        int text = R.string.follow;
        if (isFollowing) {
            color = ContextCompat.getColor(OttApplication.getInstance(), R.color.description_title_yellow);
            text = R.string.following;
        }

        // SRC_ATOP tints the follow icon's own pixels with the chosen colour.
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        getBinding().ivFollow.setColorFilter(colorFilter);
        getBinding().tvFollow.setTextColor(color);
        getBinding().tvFollow.setText(text);
        getBinding().llFollow.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the parent fragment manager and its own anonymous listener, so this confirmation never
     * reaches the fragment's onFinishDialog.
     */
    private void showAlertDialog(String msg) {
        FragmentManager fragmentManager = getParentFragmentManager();
        AlertDialogFragment unRegisteredDeviceDialogFragment = AlertDialogFragment.newInstance("", msg, getResources().getString(R.string.yes), getResources().getString(R.string.no));
        unRegisteredDeviceDialogFragment.setAlertDialogCallBack(new AlertDialogFragment.AlertDialogListener() {
            @Override
            public void onFinishDialog() {
                // Whenever the dialog reports finish, it clears the reminder icon, the stored flag
                // for the schedule id and the scheduled alarm, in that order.
                updateReminderState(false);
                KsPreferenceKeys.getInstance().setEpgReminder(epgUiDetails.getScheduleId(), false);
                AlarmUtils.cancelNotification(requireContext(), epgUiDetails.getExternalId());
            }
        });
        unRegisteredDeviceDialogFragment.show(fragmentManager, "fragment_alert");
    }

    /**
     * This Method is Called To Set Download Status To Progress Bar
     */
    public void setDownloadStatus(DownloadStatus videoStatus) {
        // The host calls this from download events. The guard skips updates when the fragment is
        // detached or has no binding.
        FragmentActivity activity = getActivity();
        Logger.d("VideoStatusIs", videoStatus.toString());
        if (getContext() != null && isAdded() && activity != null && getBinding() != null) {
            // The binding variable switches between the download views, and the label below
            // follows the status. Any status other than downloading, downloaded or paused, START
            // included, shows "download".
            getBinding().setDownloadStatus(videoStatus);
            if (videoStatus.equals(DownloadStatus.DOWNLOADING)) {
                getBinding().downloadText.setText(getString(R.string.downloading));
            }else if (videoStatus.equals(DownloadStatus.DOWNLOADED)) {
                getBinding().downloadText.setText(getString(R.string.downloaded));
            }else if (videoStatus.equals(DownloadStatus.PAUSE)) {
                getBinding().downloadText.setText(getString(R.string.resume));
            }else {
                getBinding().downloadText.setText(getString(R.string.download));
            }
        }
    }

    /**
     * This Method is Called Downloadable True/False
     */
    public void setDownloadable(boolean isDownloadable) {
        // Stores the flag in the binding and decides whether to show the download row. It reads
        // kidsMode, which onViewCreated sets.
        if (getContext() != null && getBinding() != null) {
            getBinding().setIsDownloadable(isDownloadable);
            // Three branches show the row: downloadable and logged in, downloadable and logged out
            // in normal mode, or downloadable and logged in in kids mode. For example,
            // downloadable and logged out in kids mode falls through to GONE, as does every
            // non-downloadable asset.
            if (isDownloadable && isLogin() && !kidsMode) {
                getBinding().download.setVisibility(View.VISIBLE);
            } else if (isDownloadable && !isLogin() && !kidsMode) {
                getBinding().download.setVisibility(View.VISIBLE);
            } else if (isDownloadable && isLogin() && kidsMode) {
                getBinding().download.setVisibility(View.VISIBLE);
            } else {
                getBinding().download.setVisibility(View.GONE);
            }
        }
    }


    /**
     * This Method is Called To Set Kids Mode True/False
     */
    public void setKidsMode(boolean isKidsMode) {
        // Only updates the binding variable; it does not change the kidsMode field.
        if (getBinding() != null) {
            getBinding().setIsKidsMode(isKidsMode);
        }
    }

    /**
     * This Method is Called To Set Download Progress To Progress Bar
     */
    public void setDownloadProgress(float downloadProgress) {
        // Ignored when there is no binding.
        if (getBinding() != null)
            getBinding().videoDownloading.setProgress(downloadProgress);
    }
}
