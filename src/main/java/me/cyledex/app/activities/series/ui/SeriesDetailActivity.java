/*
 * Reads seriesId from the intent and loads the series details through RailInjectionHelper, or
 * shows a retry layout when offline. On success it fills the metadata, adds the interaction
 * fragment, loads the follow state and requests all episodes. The episodes are grouped into one
 * tab per season, with the reviews tab last. isFollowing decides which follow call to make and
 * flips only on a success response.
 */
package me.cyledex.app.activities.series.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.cyledex.app.Bookmarking.BookmarkingViewModel;
import me.cyledex.app.R;
import me.cyledex.app.activities.detail.ui.DetailScreenHelper;
import me.cyledex.app.activities.detail.ui.EpisodeActivity;
import me.cyledex.app.activities.series.adapter.DetailPagerAdapter;
import me.cyledex.app.activities.series.adapter.SeasonAdapter;
import me.cyledex.app.activities.usermanagment.ui.LoginActivity;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.bean.model.follow.request.FollowRequest;
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModel.responseModels.series.SeasonsItem;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.callbacks.apicallback.ApiResponseModel;
import me.cyledex.app.databinding.ActivitySeriesDetailBinding;
import me.cyledex.app.fragments.player.ui.UserInteractionFragment;
import me.cyledex.app.fragments.review.ReviewFragment;
import me.cyledex.app.layersV2.SeasonEpisodesList;
import me.cyledex.app.networking.apistatus.APIStatus;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.RailInjectionHelper;
import me.cyledex.app.utils.helpers.SortSeasonNumber;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

/**
 * A series' detail screen, from ActivityLauncher.seriesDetailScreen: poster, metadata, the action
 * bar with follow, a tab of episodes per season and a tab of reviews.
 */
public class SeriesDetailActivity extends BaseBindingActivity<ActivitySeriesDetailBinding> implements SeasonAdapter.EpisodeItemClick {

    /**
     * This is 0 when the intent carries no seriesId extra.
     */
    private int seriesId;
    private String seriesType;
    private UserInteractionFragment interaction;
    private DetailPagerAdapter pagerAdapter;
    /**
     * Mirrors the server's follow state. It stays false for a logged-out user or after a failed
     * check.
     */
    private boolean isFollowing;
    private RailInjectionHelper railInjectionHelper;
    private BookmarkingViewModel bookmarkingViewModel;

    @Override
    public ActivitySeriesDetailBinding inflateBindingLayout(LayoutInflater inflater) {
        return ActivitySeriesDetailBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seriesId = getIntent().getIntExtra("seriesId", 0);
        railInjectionHelper = new ViewModelProvider(this).get(RailInjectionHelper.class);
        bookmarkingViewModel = new ViewModelProvider(this).get(BookmarkingViewModel.class);
        getBinding().backImage.setOnClickListener(v -> finish());
        // Retry runs loadSeries again, which checks connectivity afresh.
        getBinding().connection.retryTxt.setOnClickListener(v -> loadSeries());
        getBinding().setExpandabletext(getString(R.string.more));
        getBinding().metaDetails.lessButton.setOnClickListener(v -> {
            getBinding().metaDetails.descriptionText.toggle();
            getBinding().setExpandabletext(getString(getBinding().metaDetails.descriptionText.isExpanded() ? R.string.less : R.string.more));
        });
        getBinding().playerFooter.setOnScrollChangeListener((View.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            // canScrollVertically(1) is false once the footer reaches its bottom, and only then
            // does the reviews tab, if it is the current one, get onScrollDown.
            if (pagerAdapter != null && !v.canScrollVertically(1)) {
                Fragment current = pagerAdapter.getItem(getBinding().viewPager.getCurrentItem());
                if (current instanceof ReviewFragment) ((ReviewFragment) current).onScrollDown();
            }
        });
        loadSeries();
    }

    private void loadSeries() {
        boolean online = CheckInternetConnection.isOnline(this);
        getBinding().noConnectionLayout.setVisibility(online ? View.GONE : View.VISIBLE);
        getBinding().llParent.setVisibility(online ? View.VISIBLE : View.GONE);
        // When offline, no request is made; the retry text calls loadSeries again.
        if (!online) return;
        getBinding().seriesShimmer.setVisibility(View.VISIBLE);
        railInjectionHelper.getAssetDetailsV2(String.valueOf(seriesId), this).observe(this, model -> {
            // The START status is skipped, so the shimmer stays visible until a final result
            // arrives.
            if (model.getStatus().equalsIgnoreCase(APIStatus.START.name())) return;
            getBinding().seriesShimmer.setVisibility(View.GONE);
            if (model.getStatus().equalsIgnoreCase(APIStatus.SUCCESS.name())) {
                // Only the first item of the details response is shown, so a success must carry at
                // least one item.
                showSeries(model.getBaseCategory().getRalrirexVideoItemBeans().get(0));
            } else {
                ToastHandler.getInstance().show(this, getString(R.string.something_went_wrong));
            }
        });
    }

    private void showSeries(RalrirexVideoItemBean series) {
        seriesType = series.getAssetType();
        getBinding().setPlaylistItem(series);
        getBinding().setResponseApi(series.getDescription());
        DetailScreenHelper.showMeta(getBinding().metaDetails, series, null);
        // interaction must be assigned before loadFollowState, which calls updateFollowState on
        // it.
        interaction = DetailScreenHelper.addInteraction(getSupportFragmentManager(), series, null, 0);
        loadFollowState();
        // The tabs are built only from onSuccess; onStart does nothing.
        SeasonEpisodesList.getInstance().getAllEpisodesV2(seriesId, 0, 200, new ApiResponseModel<RailCommonData>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(RailCommonData response) {
                showSeasons(response.getRalrirexVideoItemBeans());
            }
        });
    }

    /**
     * One tab per season in season order, then the reviews tab.
     */
    private void showSeasons(List<RalrirexVideoItemBean> episodes) {
        // The LinkedHashMap groups episodes by season in the order they arrive, and seasons gets
        // one entry the first time each number appears. For example, seasons "2", "1", "2" give
        // {2: [a, c], 1: [b]}, and the tab order then follows SortSeasonNumber.
        Map<Integer, ArrayList<RalrirexVideoItemBean>> bySeason = new LinkedHashMap<>();
        List<SeasonsItem> seasons = new ArrayList<>();
        for (RalrirexVideoItemBean episode : episodes) {
            // Every episode's season must be a numeric string, or parseInt throws a
            // NumberFormatException.
            int seasonNo = Integer.parseInt(episode.getSeason());
            if (!bySeason.containsKey(seasonNo)) {
                bySeason.put(seasonNo, new ArrayList<>());
                SeasonsItem season = new SeasonsItem();
                season.setSeasonNo(seasonNo);
                seasons.add(season);
            }
            bySeason.get(seasonNo).add(episode);
        }
        Collections.sort(seasons, new SortSeasonNumber());
        pagerAdapter = new DetailPagerAdapter(getSupportFragmentManager());
        for (SeasonsItem season : seasons) {
            pagerAdapter.addPage(SeasonTabFragment.newInstance(season.getSeasonNo(), bySeason.get(season.getSeasonNo()), -1),
                    getString(R.string.season_number, season.getSeasonNo()));
        }
        // The reviews tab must stay last, because updateReviewCount retitles the page at
        // getCount() - 1.
        pagerAdapter.addPage(DetailScreenHelper.reviewFragment(seriesId), getString(R.string.reviews));
        // The adapter is set only after every page is added, since addPage does not notify it.
        getBinding().viewPager.setAdapter(pagerAdapter);
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
    }

    private FollowRequest followRequest() {
        return new FollowRequest(KsPreferenceKeys.getInstance().getAppPrefAccessToken(), seriesType, seriesId);
    }

    private void loadFollowState() {
        // A user who is not logged in is shown as not following and no request is made, so
        // isFollowing stays false.
        if (!KsPreferenceKeys.getInstance().getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString())) {
            interaction.updateFollowState(false);
            return;
        }
        bookmarkingViewModel.hitApiIsFollow(followRequest()).observe(this, result -> {
            // The series counts as followed only when the code is 2000 and data is present; 2000
            // with null data means not following.
            isFollowing = result.getResponseCode() == 2000 && result.getData() != null;
            interaction.updateFollowState(isFollowing);
        });
    }

    /**
     * Follows the series, or stops following it; the action bar shows the new state.
     */
    public void toggleFollowState() {
        // The loader is shown before the request and dismissed in the observer whatever the
        // result. isFollowing picks unfollow or follow, and it flips only on a 2000 response, so
        // after a failure the action bar keeps its old state.
        seriesLoader();
        (isFollowing ? bookmarkingViewModel.hitApiUnFollow(followRequest()) : bookmarkingViewModel.hitApiFollow(followRequest()))
                .observe(this, result -> {
                    dismissLoading(getBinding().progressBar);
                    if (result.getResponseCode() == 2000) {
                        isFollowing = !isFollowing;
                        interaction.updateFollowState(isFollowing);
                    } else {
                        ToastHandler.getInstance().show(this, getString(R.string.something_went_wrong));
                    }
                });
    }

    public void seriesLoader() {
        showLoading(getBinding().progressBar, true);
    }

    public void openLogin() {
        ActivityLauncher.getInstance().loginActivity(this, LoginActivity.class, true);
    }

    public void updateReviewCount(int count) {
        // Does nothing until the tabs exist. Otherwise it relabels the last tab, which is always
        // reviews.
        if (pagerAdapter != null) pagerAdapter.setTitle(pagerAdapter.getCount() - 1, getString(R.string.reviews_count, count));
    }

    /**
     * A row of a season list opens the episode; episodes not yet released stay closed.
     */
    @Override
    public void onItemClick(RalrirexVideoItemBean episode, boolean isPremium) {
        String release = AppCommonMethod.isFutureDateCondition(episode);
        // An episode with a future release, or with a release date that cannot be read, is not
        // opened.
        if (release.contains("true") || release.equals(AppCommonMethod.dateIsNotFormatted)) return;
        ActivityLauncher.getInstance().episodeScreen(this, EpisodeActivity.class, episode.getId(), "0", isPremium);
    }
}
