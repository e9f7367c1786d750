/*
 * Shows the details of the program now on a live channel, with a hero banner rail, a metadata
 * block and a child interaction fragment, while the host activity plays the stream. After the view
 * is created, a one-time connectivity check either starts loading or shows an offline layout with
 * a retry button. Loading shows a shimmer, asks for banner widgets, and then asks for EPG data.
 * The EPG entry is used directly when it already carries video details. Otherwise the code fetches
 * asset details, and updateDetails then reveals the content. Rail clicks are routed by landing
 * page type to list, detail, web, login or search screens.
 */
package me.cyledex.app.activities.live;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import me.cyledex.app.R;
import me.cyledex.app.SDKConfig;
import me.cyledex.app.activities.listing.listui.ListActivity;
import me.cyledex.app.activities.privacypolicy.ui.WebViewActivity;
import me.cyledex.app.activities.search.ui.ActivitySearch;
import me.cyledex.app.activities.usermanagment.ui.LoginActivity;
import me.cyledex.app.adapters.commonRails.CommonHeroRailAdapter;
import me.cyledex.app.baseModels.BaseBindingFragment;
import me.cyledex.app.bean.ui.epg.EpgUiDetails;
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModel.responseModels.detailPlayer.Data;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.callbacks.commonCallbacks.CommonApiCallBack;
import me.cyledex.app.callbacks.commonCallbacks.CommonRailtItemClickListner;
import me.cyledex.app.callbacks.commonCallbacks.MoreClickListner;
import me.cyledex.app.databinding.FragmentNowPlayingBinding;
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment;
import me.cyledex.app.fragments.player.ui.UserInteractionFragment;
import me.cyledex.app.networking.apistatus.APIStatus;
import me.cyledex.app.networking.responsehandler.ResponseModel;
import me.cyledex.app.utils.TimeUtil;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.ImageHelper;
import me.cyledex.app.utils.helpers.RailInjectionHelper;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;
import me.cyledex.enums.LandingPageType;
import me.cyledex.enums.Layouts;
import me.cyledex.enums.PDFTarget;

public class NowPlayingFragment extends BaseBindingFragment<FragmentNowPlayingBinding> implements MoreClickListner, CommonRailtItemClickListner {
    private RailInjectionHelper railInjectionHelper;
    private UserInteractionFragment userInteractionFragment;
    private RalrirexVideoItemBean videoDetails;
    private KsPreferenceKeys preference;
    private EpgUiDetails uiDetails;
    /**
     * Read from the "assetId" argument. It stays 0 when the fragment has no arguments, and is then
     * sent as 0 to preferences and to the child fragment.
     */
    private int assestId;
    /**
     * Set to true as soon as asset details are requested, so a later retry through
     * uiInitialisation skips the EPG request. Only onCreate resets it to false.
     */
    private boolean isHitPlayerApi = false;
    /**
     * Rebuilt on each uiInitialisation so that retries do not pile up widgets. The banner adapter
     * only ever reads entry 0.
     */
    private List<RailCommonData> railCommonDataList = new ArrayList<>();
    /**
     * Written into videoDetails just before it goes to the child fragment. If setPosterUrl was
     * never called, the value written is null.
     */
    private String posterImage;

    @Override
    public FragmentNowPlayingBinding inflateBindingLayout(LayoutInflater inflater) {
        return FragmentNowPlayingBinding.inflate(inflater);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preference = KsPreferenceKeys.getInstance();
        // Clears the shared static purchase flag each time this fragment is created.
        AppCommonMethod.isPurchase = false;
        isHitPlayerApi = false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            assestId = bundle.getInt("assetId");
        }
        // The ViewModel is scoped to this fragment, so the same helper instance survives
        // configuration changes of this fragment.
        railInjectionHelper = new ViewModelProvider(this).get(RailInjectionHelper.class);
        setupUI(getBinding().llParent);

        callBinding();
        hideCustomFields();

        // Sets the starting visibility from the current orientation. onConfigurationChanged
        // handles later rotations.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            showVideoDetail();
        } else {
            hideVideoDetail();
        }
    }

    /**
     * Walks the view tree recursively. Every view that is not an EditText gets a listener that
     * hides the keyboard. The listener returns false, so the view still handles the touch as
     * usual.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupUI(View view) {
        // Set up touch listener for non-text box views to hide keyboard.
        if (!(view instanceof EditText)) {
            view.setOnTouchListener((v, event) -> {
                hideSoftKeyboard(view);
                return false;
            });
        }
        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupUI(innerView);
            }
        }
    }

    private void callBinding() {
        modelCall();
    }

    private void modelCall() {
        // Retry shows the content again before re-checking. If the device is still offline,
        // noConnectionLayout hides it again.
        getBinding().connection.retryTxt.setOnClickListener(view -> {
            getBinding().llParent.setVisibility(View.VISIBLE);
            getBinding().noConnectionLayout.setVisibility(View.GONE);
            connectionObserver();
        });
        connectionObserver();
    }

    private void connectionObserver() {
        // Connectivity is checked once, when this is called. No listener is registered, so
        // regaining the network does nothing until the user taps retry.
        connectionValidation(CheckInternetConnection.isOnline(getActivity()));
    }

    private void connectionValidation(boolean connection) {
        if (connection) {
            uiInitialisation();
        } else {
            noConnectionLayout();
        }
    }

    private void noConnectionLayout() {
        getBinding().llParent.setVisibility(View.GONE);
        getBinding().noConnectionLayout.setVisibility(View.VISIBLE);
        // Logged-in users, matched case-insensitively against the Login status string, go to
        // downloads. Everyone else is sent to login.
        getBinding().connection.btnMyDownloads.setOnClickListener(view -> {
            if (preference.getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString())) {
                ActivityLauncher.getInstance().launchMyDownloads(getActivity());
            } else {
                ActivityLauncher.getInstance().loginActivity(getActivity(), LoginActivity.class, false);
            }
        });
    }

    private void uiInitialisation() {
        // Hides the main layout behind the shimmer. It stays hidden until updateDetails calls
        // stopShimmer, so a load that never reaches updateDetails leaves the shimmer on screen.
        callShimmer();

        // Clears the bound cast, crew and asset bean, so a retry does not show stale values while
        // loading.
        getBinding().setCasttext("");
        getBinding().setCrewtext("");
        RalrirexVideoItemBean assetDetailsModel = new RalrirexVideoItemBean();
        Data videoPlayerDetails = new Data();
        videoPlayerDetails.setContentTitle("");
        getBinding().setResponseApi(assetDetailsModel);

        setupUI(getBinding().llParent);
        setExpandable();
        railCommonDataList = new ArrayList<>();

        // onSuccess may run once per widget. Each run appends to the list, but the adapter is
        // always rebuilt from entry 0, so later widgets do not change what is shown.
        railInjectionHelper.getScreenWidgets(getActivity(), SDKConfig.getInstance().getLiveDetailId(), new CommonApiCallBack() {
            @Override
            public void onSuccess(Object model) {
                if (model instanceof RailCommonData) {
                    RailCommonData commonHeroBannerModel = (RailCommonData) model;
                    railCommonDataList.add(commonHeroBannerModel);
                    CommonHeroRailAdapter commonHeroAdapter = new CommonHeroRailAdapter(railCommonDataList.get(0), NowPlayingFragment.this);
                    getBinding().rvHeroBanner.setNestedScrollingEnabled(false);
                    getBinding().rvHeroBanner.setHasFixedSize(true);
                    getBinding().rvHeroBanner.setLayoutManager(new LinearLayoutManager(getBinding().rvHeroBanner.getContext(), LinearLayoutManager.HORIZONTAL, false));
                    getBinding().rvHeroBanner.setAdapter(commonHeroAdapter);
                    Logger.e("Success");

                }

            }

            @Override
            public void onFailure(Throwable t) {
                Logger.w(t);
                Logger.e("failure");
                // Only a "No Data" message, in any letter case, hides the rail here. Other
                // failures leave it visible unless onFinish finds the list empty.
                if ("No Data".equalsIgnoreCase(t.getMessage()))
                    getBinding().rvHeroBanner.setVisibility(View.GONE);
            }

            @Override
            public void onFinish() {
                // A rail that received no widgets is hidden whether the request failed or simply
                // returned nothing.
                if (railCommonDataList.size() <= 0) {
                    getBinding().rvHeroBanner.setVisibility(View.GONE);
                    Logger.e("finish");
                }

            }
        });


        preference.setAppPrefAssetId(assestId);
        getBinding().noConnectionLayout.setVisibility(View.GONE);
        Logger.d("newIntentCalled", "" + isHitPlayerApi);

        // Once asset details have been requested, the EPG is not queried again for this fragment
        // instance.
        if (!isHitPlayerApi) {
            getLiveEpgDetails();
        }
    }

    private void callShimmer() {
        getBinding().seriesShimmer.setVisibility(View.VISIBLE);
        getBinding().mShimmer.seriesShimmerScroll1.setEnabled(false);
        getBinding().mShimmer.seriesShimmerScroll2.setEnabled(false);
        // The second scroll is disabled twice and the first scroll once.
        getBinding().mShimmer.seriesShimmerScroll2.setEnabled(false);
        getBinding().llParent.setVisibility(View.GONE);
        getBinding().noConnectionLayout.setVisibility(View.GONE);

        getBinding().mShimmer.sfShimmer1.startShimmer();
        getBinding().mShimmer.sfShimmer2.startShimmer();
        getBinding().mShimmer.sfShimmer3.startShimmer();
        getBinding().mShimmer.flBackIconImage.bringToFront();

    }

    private void getAssetDetails() {
        isHitPlayerApi = true;
        // The observer is tied to the view lifecycle, so it stops receiving results after the view
        // is destroyed. START results are ignored while the request is in flight.
        railInjectionHelper.getAssetDetailsV2(String.valueOf(assestId), getActivity()).observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                if (!model.getStatus().equalsIgnoreCase(APIStatus.START.name())) {
                    if (model.getStatus().equalsIgnoreCase(APIStatus.SUCCESS.name())) {
                        parseAssetDetails(model);
                    } else if (model.getStatus().equalsIgnoreCase(APIStatus.ERROR.name())) {
                        //Error
                        if (model.getErrorModel() != null && model.getErrorModel().getErrorCode() != 0) {
                            showDialog(getActivity().getResources().getString(R.string.error), getResources().getString(R.string.something_went_wrong));
                        }
                    } else if (model.getStatus().equalsIgnoreCase(APIStatus.FAILURE.name())) {
                        showDialog(getActivity().getResources().getString(R.string.error), getResources().getString(R.string.something_went_wrong));
                        //Failure
                    }
                }
            }
        });
    }


    /**
     * Only the first video bean is used, and an empty list leaves the screen unchanged. With an
     * EPG entry present, the bean is attached to it and routed through updateUi, so that the
     * program times are also shown.
     */
    private void parseAssetDetails(ResponseModel<RailCommonData> responseModel) {
        RailCommonData railCommonData = (RailCommonData) responseModel.getBaseCategory();

        if (railCommonData != null && !railCommonData.getRalrirexVideoItemBeans().isEmpty()) {
            if (uiDetails != null) {
                uiDetails.setVideoDetails(railCommonData.getRalrirexVideoItemBeans().get(0));
            }

            if (uiDetails != null) {
                updateUi(uiDetails);
            } else {
                // No EPG entry is available on this path, so chat is enabled and the EPG argument
                // is null. updateDetails assigns videoDetails before setDetails reads it on the
                // next lines.
                updateDetails(true, railCommonData.getRalrirexVideoItemBeans().get(0), uiDetails);
                getBinding().metaDetails.descriptionText.setEllipsize(TextUtils.TruncateAt.END);
                setDetails(videoDetails);
            }

        }

    }

    /* Get the details of EPG data*/
    private void getLiveEpgDetails() {
        // Every outcome except a successful entry with video details falls back to asset details.
        // This includes a SUCCESS result with an empty list, because that status is not START.
        railInjectionHelper.getLiveEpgDetails(SDKConfig.getInstance().getEpgChannelId())
                .observe(getViewLifecycleOwner(), epgResponseModel -> {
                    Logger.v("status: " + epgResponseModel.getStatus());
                    if (ObjectHelper.isSame(epgResponseModel.getStatus(), APIStatus.SUCCESS.name()) &&
                            ObjectHelper.isNotEmpty(epgResponseModel.getBaseCategory())) {
                        // Only the first EPG entry is used, taken as the current program.
                        uiDetails = epgResponseModel.getBaseCategory().get(0);
                        // When the EPG entry already has video details it is shown as it is.
                        if (uiDetails == null || uiDetails.getVideoDetails() == null) {
                            getAssetDetails();
                        } else {
                            updateUi(uiDetails);
                        }
                    } else {
                        Logger.w("status other than success: " + epgResponseModel.getStatus() + " " + epgResponseModel.getErrorModel());
                        if (ObjectHelper.isNotSame(epgResponseModel.getStatus(), APIStatus.START.name())) {
                            getAssetDetails();
                        }
                    }
                });
    }

    /*  UI updation */

    private void updateUi(EpgUiDetails uiDetails) {
        updateDetails(uiDetails.isChatEnabled(), uiDetails.getVideoDetails(), uiDetails);
        try {
            setTextOrHide(getBinding().metaDetails.tvDetail1, TimeUtil.convertMsToFormat(uiDetails.getEndTime(), "dd/MM/yyyy"));
            String time1 = TimeUtil.convertMsToFormat(uiDetails.getStartTime(), "HH:mm");
            String time2 = TimeUtil.convertMsToFormat(uiDetails.getEndTime(), "HH:mm");
            setTextOrHide(getBinding().metaDetails.tvDetail2, String.format("%s - %s", time1, time2));
        } catch (Exception e) {
            Logger.w(e);
        }
    }

    /*  details  updation */

    private void updateDetails(boolean isChatEnabled, RalrirexVideoItemBean videoItemBean, EpgUiDetails epgDetail) {

        if (getActivity() instanceof LiveActivity) {
            LiveActivity liveActivity = (LiveActivity) getActivity();
            liveActivity.initPubnub(isChatEnabled);
            getBinding().metaDetails.bannerImageView.setVisibility(View.VISIBLE);
            getBinding().metaDetails.bannerImageViewFf.setVisibility(View.VISIBLE);
            ImageHelper.getInstance(requireContext()).loadListImage(getBinding().metaDetails.bannerImageView, videoItemBean.getPosterURL());
            if (epgDetail != null) {
                liveActivity.updateLiveEpgDetails(epgDetail);
            }
        } else {
            getBinding().metaDetails.bannerImageView.setVisibility(View.GONE);
            getBinding().metaDetails.bannerImageViewFf.setVisibility(View.GONE);
        }
        // Must be assigned before setUserInteractionFragment, which reads videoDetails to build
        // the child's arguments.
        videoDetails = videoItemBean;

        setUserInteractionFragment(assestId, epgDetail);
        stopShimmer();
        setCustomFields(videoItemBean);
        // These calls run after setCustomFields, so the EPG title replaces the bean title whenever
        // an EPG entry exists.
        if (epgDetail != null) {
            getBinding().metaDetails.tvTitle.setText(epgDetail.getTitle());
            getBinding().metaDetails.setResponseApi(epgDetail.getDescription());
        }
    }

    private void stopShimmer() {
        getBinding().seriesShimmer.setVisibility(View.GONE);
        getBinding().llParent.setVisibility(View.VISIBLE);
        getBinding().noConnectionLayout.setVisibility(View.GONE);
        getBinding().mShimmer.sfShimmer1.stopShimmer();
        getBinding().mShimmer.sfShimmer2.stopShimmer();
        getBinding().mShimmer.sfShimmer3.stopShimmer();
    }

    /*Set metadata*/
    public void setDetails(RalrirexVideoItemBean model) {
        getBinding().setResponseApi(model);
        setCustomFields(model);
        // Posted so that getLineCount is read after layout. The count is taken before the two-line
        // cap is applied. For example, a description laid out in 5 lines shows the toggle button,
        // while a 1-line description hides it.
        getBinding().metaDetails.descriptionText.post(() -> {
            int noOfLines = getBinding().metaDetails.descriptionText.getLineCount();
            getBinding().metaDetails.descriptionText.setMaxLines(2);
            if (noOfLines >= 2) {
                getBinding().metaDetails.lessButton.setVisibility(View.VISIBLE);
            } else {
                getBinding().metaDetails.lessButton.setVisibility(View.GONE);
            }
        });
    }

    /*Set Custom fields*/
    private void setCustomFields(RalrirexVideoItemBean videoItemBean) {
        // A null bean leaves the title and the fields as they were.
        if (videoItemBean == null) return;
        try {
            getBinding().metaDetails.tvTitle.setText(videoItemBean.getTitle());
            setTextOrHide(getBinding().metaDetails.tvCountry, videoItemBean.getCountry());
            setTextOrHide(getBinding().metaDetails.tvCompany, videoItemBean.getCompany());
            setTextOrHide(getBinding().metaDetails.tvYear, videoItemBean.getYear());
        } catch (Exception e) {
            Logger.w(e);
        }
    }


    /**
     * Called once from onViewCreated. Nothing in this class makes these views visible again.
     */
    private void hideCustomFields() {
        getBinding().metaDetails.tvFeature.setVisibility(View.GONE);
        getBinding().metaDetails.viewSeparatorDetail.setVisibility(View.GONE);
        getBinding().metaDetails.viewSeparatorFeature.setVisibility(View.GONE);
        getBinding().metaDetails.ratingBar.setVisibility(View.GONE);
    }

    /**
     * Each call replaces the child in the fragment_user_interaction container and adds a back
     * stack entry. Repeated updates therefore stack up entries in the child fragment manager.
     */
    private void setUserInteractionFragment(int asset_id, final EpgUiDetails epgDetail) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        Bundle data = new Bundle();
        data.putInt("assetId", asset_id);
        if (videoDetails != null) {
            // The stored poster is written into the shared bean itself, so videoDetails keeps this
            // poster URL after the call.
            videoDetails.setPosterURL(posterImage);
        }
        data.putSerializable("seriesDetail", videoDetails);
        if (epgDetail != null) {
            data.putParcelable("epgDetails", epgDetail);
        }
        userInteractionFragment = new UserInteractionFragment();
        userInteractionFragment.setArguments(data);
        transaction.replace(R.id.fragment_user_interaction, userInteractionFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /*expandable text view for Description*/
    private void setExpandable() {
        getBinding().setExpandabletext(getResources().getString(R.string.more));
        getBinding().metaDetails.descriptionText.setEllipsis("...");
        getBinding().metaDetails.lessButton.setOnClickListener(this::clickExpandable);

    }

    /*TextView click for Description less*/
    private void clickExpandable(View view) {
        getBinding().metaDetails.descriptionText.toggle();
        getBinding().metaDetails.descriptionText.setEllipsis("...");
        if (getBinding().metaDetails.descriptionText.isExpanded()) {
            getBinding().metaDetails.descriptionText.setEllipsize(null);
            getBinding().setExpandabletext(getResources().getString(R.string.less));
        } else {
            getBinding().setExpandabletext(getResources().getString(R.string.more));
            getBinding().metaDetails.descriptionText.setMaxLines(2);
            getBinding().metaDetails.descriptionText.setEllipsize(TextUtils.TruncateAt.END);
        }


    }

    /*Show video and other details*/
    private void showVideoDetail() {
        getBinding().rootScroll.setVisibility(View.VISIBLE);
    }

    /*Hide video and other details for enlarge player*/
    private void hideVideoDetail() {
        getBinding().rootScroll.setVisibility(View.GONE);
    }

    /**
     * The dialog cannot be dismissed by cancelling, only by its button. It uses the activity's
     * fragment manager, so the activity must still be attached.
     */
    private void showDialog(String title, String msg) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        AlertDialogSingleButtonFragment dialogFragment = AlertDialogSingleButtonFragment.newInstance(title, msg, getResources().getString(R.string.ok));
        dialogFragment.setCancelable(false);
        dialogFragment.show(fm, "fragment_alert");
    }

    @Override
    public void moreRailClick(RailCommonData commonData, int pos, String multiLingualrailTitle) {
        if (commonData.getScreenWidget() != null) {
            Logger.d(commonData.getScreenWidget().getContentID() + "  " + commonData.getScreenWidget().getLandingPageTitle() + " 0 0");
            if (commonData.getScreenWidget().getContentID() != null) {
                String contentId = commonData.getScreenWidget().getContentID();
                if (commonData.getScreenWidget().getName() != null) {
                    ActivityLauncher.getInstance().listActivity(getActivity(), ListActivity.class,
                            contentId,
                            commonData.getScreenWidget().getName().toString(),
                            0,
                            0, commonData.getScreenWidget(), commonData.getRalrirexVideoItemBeans());

                } else {
                    ActivityLauncher.getInstance().listActivity(getActivity(), ListActivity.class, contentId, "", 0, 0, commonData.getScreenWidget(), commonData.getRalrirexVideoItemBeans());
                }
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the child fragment along with the view. A later updateDetails
        // creates a new child.
        if (userInteractionFragment != null) {
            userInteractionFragment = null;
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            hideVideoDetail();
        } else {
            showVideoDetail();
        }
    }

    @Override
    public void railItemClick(RailCommonData model, int pos) {
        if (model.getScreenWidget().getType() != null && Layouts.HRO.name().equalsIgnoreCase(model.getScreenWidget().getLayout())) {
            heroClickRedirection(model);
        } else {
            if (AppCommonMethod.getCheckBCID(model.getRalrirexVideoItemBeans().get(pos).getBrightcoveVideoId()))
                AppCommonMethod.launchDetailScreen(getContext(), Long.parseLong(model.getRalrirexVideoItemBeans().get(pos).getBrightcoveVideoId()), "VIDEO", model.getRalrirexVideoItemBeans().get(pos).getId(), "0", false);
        }
    }

    private void heroClickRedirection(RailCommonData homeItemModel) {
        // A failure while tracking is logged and does not stop the redirection below.
        try {
            AppCommonMethod.trackFcmEvent(homeItemModel.getRalrirexVideoItemBeans().get(0).getTitle(), homeItemModel.getRalrirexVideoItemBeans().get(0).getAssetType(), getActivity(), 0);
        } catch (Exception e) {
            Logger.w(e);
        }

        if (homeItemModel.getScreenWidget().getLandingPageType() != null) {
            String landingPageType = homeItemModel.getScreenWidget().getLandingPageType();
            // Landing types are compared case-sensitively here, unlike the layout check in
            // railItemClick. A type that matches no branch does nothing.
            if (landingPageType.equals(LandingPageType.DEF.name()) || landingPageType.equals(LandingPageType.AST.name())) {
                long bcID = 0l;
                // bcID stays 0 when the first item's Brightcove id fails the check. The landing
                // page asset id must be numeric, or Integer.parseInt throws.
                if (AppCommonMethod.getCheckBCID(homeItemModel.getRalrirexVideoItemBeans().get(0).getBrightcoveVideoId())) {
                    bcID = Long.parseLong(homeItemModel.getRalrirexVideoItemBeans().get(0).getBrightcoveVideoId());
                }
                AppCommonMethod.heroAssetRedirections(homeItemModel, getActivity(), bcID, Integer.parseInt(homeItemModel.getScreenWidget().getLandingPageAssetId()), "0", false);
            } else if (landingPageType.equals(LandingPageType.HTM.name())) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("WebViewHeading", homeItemModel.getScreenWidget().getLandingPageTitle());
                intent.putExtra("WebVieweURl", homeItemModel.getScreenWidget().getHtmlLink());
                startActivity(intent);
            } else if (landingPageType.equals(LandingPageType.PDF.name())) {
                if (homeItemModel.getScreenWidget().getLandingPagetarget() != null) {
                    String landingPagetarget = homeItemModel.getScreenWidget().getLandingPagetarget();
                    // A PDF target that is neither LGN nor SRH, or that is null, does nothing.
                    if (landingPagetarget.equals(PDFTarget.LGN.name())) {
                        ActivityLauncher.getInstance().loginActivity(getActivity(), LoginActivity.class, false);
                    } else if (landingPagetarget.equals(PDFTarget.SRH.name())) {
                        ActivityLauncher.getInstance().searchActivity(getActivity(), ActivitySearch.class);
                    }
                }
            } else if (landingPageType.equals(LandingPageType.PLT.name())) {
                Logger.e("MORE RAIL CLICK: " + homeItemModel);
                // Playlist landing pages reuse the "more" path, opening the list screen with
                // position 0 and an empty title.
                moreRailClick(homeItemModel, 0, "");
            }
        }

    }

    /**
     * The poster only reaches the child fragment the next time setUserInteractionFragment runs.
     */
    public void setPosterUrl(String posterImage) {
        this.posterImage = posterImage;
    }
}
