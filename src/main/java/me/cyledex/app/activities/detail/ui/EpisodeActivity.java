/*
 * Loads the episode the same way DetailActivity loads a movie. It then fetches up to 100 episodes
 * of the same season through SeasonEpisodesList. These fill two tabs: the season's episodes and
 * the reviews. The seasonEpisodes list is shared by the season tab and by the more-episodes
 * overlay. The overlay opens only once that list has items, and only once at a time, found by its
 * tag. Picking an episode starts a new EpisodeActivity and finishes this one; the download
 * callbacks are passed on to downloadControls.
 */
package me.cyledex.app.activities.detail.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import me.cyledex.app.R;
import me.cyledex.app.activities.series.adapter.DetailPagerAdapter;
import me.cyledex.app.activities.series.adapter.SeasonAdapter;
import me.cyledex.app.activities.series.ui.SeasonTabFragment;
import me.cyledex.app.activities.usermanagment.ui.LoginActivity;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.callbacks.apicallback.ApiResponseModel;
import me.cyledex.app.callbacks.commonCallbacks.MoreEpisodesClickCallback;
import me.cyledex.app.databinding.EpisodeScreenBinding;
import me.cyledex.app.fragments.player.ui.MoreEpisodesFragment;
import me.cyledex.app.fragments.review.ReviewFragment;
import me.cyledex.app.layersV2.SeasonEpisodesList;
import me.cyledex.app.networking.apistatus.APIStatus;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.ImageHelper;
import me.cyledex.app.utils.helpers.RailInjectionHelper;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.downloads.DownloadControls;
import me.cyledex.app.utils.helpers.downloads.OnDownloadClickInteraction;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;

/**
 * An episode's detail screen, from ActivityLauncher.episodeScreen: poster and play, metadata, the
 * action bar, and tabs with the episodes of its season and its reviews. The overlay button over
 * the player opens the more-episodes strip; picking an episode opens its own screen.
 */
public class EpisodeActivity extends BaseBindingActivity<EpisodeScreenBinding> implements MoreEpisodesClickCallback, SeasonAdapter.EpisodeItemClick, OnDownloadClickInteraction {

    /**
     * Tag under which the overlay is added, looked up to stop a second copy and to remove it.
     */
    private static final String MORE_EPISODES = "moreEpisodes";
    private int assetId;
    private RalrirexVideoItemBean asset;
    private DownloadControls downloadControls;
    /**
     * Filled in onSuccess, then given to the season tab and, as a Serializable, to the overlay.
     */
    private final ArrayList<RalrirexVideoItemBean> seasonEpisodes = new ArrayList<>();
    /**
     * Null until the season list arrives; the scroll handler and updateReviewCount check for that.
     */
    private DetailPagerAdapter pagerAdapter;
    private RailInjectionHelper railInjectionHelper;

    @Override
    public EpisodeScreenBinding inflateBindingLayout(LayoutInflater inflater) {
        return EpisodeScreenBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetId = getIntent().getIntExtra("assetId", 0);
        railInjectionHelper = new ViewModelProvider(this).get(RailInjectionHelper.class);
        getBinding().backButton.setOnClickListener(v -> finish());
        getBinding().connection.retryTxt.setOnClickListener(v -> loadAsset());
        getBinding().setExpandabletext(getString(R.string.more));
        getBinding().metaDetails.lessButton.setOnClickListener(v -> {
            getBinding().metaDetails.descriptionText.toggle();
            getBinding().setExpandabletext(getString(getBinding().metaDetails.descriptionText.isExpanded() ? R.string.less : R.string.more));
        });
        getBinding().playerImage.setOnClickListener(v -> {
            if (asset != null) DetailScreenHelper.play(this, asset, this::openLoginPage);
        });
        getBinding().transparentLayout.setOnClickListener(v -> openMoreEpisodes());
        getBinding().rootScroll.setOnScrollChangeListener((View.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            // Only when the bottom is reached and the reviews tab is the current page is the list
            // told to scroll down.
            if (pagerAdapter != null && !v.canScrollVertically(1)) {
                Fragment current = pagerAdapter.getItem(getBinding().viewPager.getCurrentItem());
                if (current instanceof ReviewFragment) ((ReviewFragment) current).onScrollDown();
            }
        });
        loadAsset();
    }

    private void loadAsset() {
        boolean online = CheckInternetConnection.isOnline(this);
        getBinding().noConnectionLayout.setVisibility(online ? View.GONE : View.VISIBLE);
        getBinding().llParent.setVisibility(online ? View.VISIBLE : View.GONE);
        if (!online) return;
        getBinding().seriesShimmer.setVisibility(View.VISIBLE);
        railInjectionHelper.getAssetDetailsV2(String.valueOf(assetId), this).observe(this, model -> {
            if (model.getStatus().equalsIgnoreCase(APIStatus.START.name())) return;
            getBinding().seriesShimmer.setVisibility(View.GONE);
            if (model.getStatus().equalsIgnoreCase(APIStatus.SUCCESS.name())) {
                showAsset(model.getBaseCategory().getRalrirexVideoItemBeans().get(0));
            } else {
                ToastHandler.getInstance().show(this, getString(R.string.something_went_wrong));
            }
        });
    }

    private void showAsset(RalrirexVideoItemBean asset) {
        this.asset = asset;
        getBinding().setResponseApi(asset);
        // Episodes have no EPG details, so the title and description always come from the asset.
        DetailScreenHelper.showMeta(getBinding().metaDetails, asset, null);
        ImageHelper.getInstance(this).loadListImage(getBinding().playerImage, asset.getPosterURL());
        downloadControls = new DownloadControls(this, asset, "");
        // 0 means no separate review container, as the reviews live in the second tab.
        downloadControls.attach(DetailScreenHelper.addInteraction(getSupportFragmentManager(), asset, null, 0));
        // A null season becomes -1, which goes into both the request and the tab title. Season and
        // series id must be numeric text, as Integer.parseInt throws otherwise.
        int season = asset.getSeason() == null ? -1 : Integer.parseInt(asset.getSeason());
        // Page 0 of size 100: a season with more than 100 episodes lists only the first 100.
        SeasonEpisodesList.getInstance().getSeasonEpisodesV2(Integer.parseInt(asset.getSeriesId()), 0, 100, season, new ApiResponseModel<RailCommonData>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(RailCommonData response) {
                // Episodes are appended to the shared list before the tabs that read it are built.
                seasonEpisodes.addAll(response.getRalrirexVideoItemBeans());
                showTabs(season);
            }
        });
    }

    private void showTabs(int season) {
        pagerAdapter = new DetailPagerAdapter(getSupportFragmentManager());
        // The season tab is page 0 and the reviews page 1; updateReviewCount relies on that index.
        pagerAdapter.addPage(SeasonTabFragment.newInstance(season, seasonEpisodes, assetId), getString(R.string.season_number, season));
        pagerAdapter.addPage(DetailScreenHelper.reviewFragment(assetId), getString(R.string.reviews));
        getBinding().viewPager.setAdapter(pagerAdapter);
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
    }

    private void openMoreEpisodes() {
        // Does nothing while the list is empty or an overlay is already shown.
        if (seasonEpisodes.isEmpty() || getSupportFragmentManager().findFragmentByTag(MORE_EPISODES) != null) return;
        Bundle args = new Bundle();
        args.putSerializable("episodes", seasonEpisodes);
        args.putInt("currentAssetId", assetId);
        MoreEpisodesFragment moreEpisodes = new MoreEpisodesFragment();
        moreEpisodes.setArguments(args);
        // commitNow registers the tag at once, so a quick second tap finds the overlay and
        // returns.
        getSupportFragmentManager().beginTransaction().add(R.id.player_frame, moreEpisodes, MORE_EPISODES).commitNow();
    }

    public void removeMoreEpisodeFragment() {
        Fragment moreEpisodes = getSupportFragmentManager().findFragmentByTag(MORE_EPISODES);
        // Does nothing when no overlay is shown.
        if (moreEpisodes != null) getSupportFragmentManager().beginTransaction().remove(moreEpisodes).commitNow();
    }

    @Override
    public void onClick(RalrirexVideoItemBean item) {
        // Finishing after the launch means back does not return to the previous episode.
        ActivityLauncher.getInstance().episodeScreen(this, EpisodeActivity.class, item.getId(), "0", item.isPremium());
        finish();
    }

    /**
     * A row of the season list; episodes not yet released stay closed.
     */
    @Override
    public void onItemClick(RalrirexVideoItemBean item, boolean isPremium) {
        // The date check returns text: any "true" in it, or the unformatted-date marker, keeps the
        // episode closed; otherwise it opens like onClick.
        String release = AppCommonMethod.isFutureDateCondition(item);
        if (release.contains("true") || release.equals(AppCommonMethod.dateIsNotFormatted)) return;
        onClick(item);
    }

    public void updateReviewCount(int count) {
        // Sets page 1's title to the count, e.g. reviews_count with 5; ignored before the tabs
        // exist.
        if (pagerAdapter != null) pagerAdapter.setTitle(1, getString(R.string.reviews_count, count));
    }

    public void openLoginPage() {
        ActivityLauncher.getInstance().loginActivity(this, LoginActivity.class, true);
    }

    @Override
    public void onDownloadClicked(String videoId, Object position, Object source) {
        // The download callbacks use the downloadControls made in showAsset.
        downloadControls.onDownloadClicked(videoId, position, source);
    }

    @Override
    public void onPauseClicked(String videoId, Object source) {
        downloadControls.onPauseClicked(videoId, source);
    }

    @Override
    public void onDownloadCompleteClicked(View view, Object source, String videoId) {
        downloadControls.onDownloadCompleteClicked(view, source, videoId);
    }

    @Override
    public void onProgressbarClicked(View view, Object source, String videoId) {
        downloadControls.onProgressbarClicked(view, source, videoId);
    }

    @Override
    public void onDownloadDeleted(String videoId, Object source) {
        downloadControls.onDownloadDeleted(videoId, source);
    }
}
