/*
 * Reads the asset id and optional EPG details from the intent and loads the asset through
 * RailInjectionHelper when the device is online. On success, the binding is filled through
 * DetailScreenHelper, and a DownloadControls is attached to the interaction fragment that it adds.
 * The asset and downloadControls fields stay null until the first successful load, so taps on the
 * poster do nothing before then. The download callbacks are all passed on to downloadControls.
 */
package me.cyledex.app.activities.detail.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import me.cyledex.app.R;
import me.cyledex.app.activities.usermanagment.ui.LoginActivity;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.bean.ui.epg.EpgUiDetails;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.databinding.DetailScreenBinding;
import me.cyledex.app.fragments.review.ReviewFragment;
import me.cyledex.app.networking.apistatus.APIStatus;
import me.cyledex.app.utils.helpers.CheckInternetConnection;
import me.cyledex.app.utils.helpers.ImageHelper;
import me.cyledex.app.utils.helpers.RailInjectionHelper;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.downloads.DownloadControls;
import me.cyledex.app.utils.helpers.downloads.OnDownloadClickInteraction;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;

/**
 * A movie's (or an EPG programme's) detail screen, from ActivityLauncher.detailScreen or
 * detailScreenEpg: poster and play, metadata, the action bar and reviews.
 */
public class DetailActivity extends BaseBindingActivity<DetailScreenBinding> implements OnDownloadClickInteraction {

    /**
     * 0 when the intent has no "assetId" extra; the detail request then asks for "0".
     */
    private int assetId;
    /**
     * Null when the screen was opened without EPG details; showMeta then takes the title and
     * description from the asset.
     */
    private EpgUiDetails epgUiDetails;
    private RalrirexVideoItemBean asset;
    private DownloadControls downloadControls;
    private RailInjectionHelper railInjectionHelper;

    @Override
    public DetailScreenBinding inflateBindingLayout(LayoutInflater inflater) {
        return DetailScreenBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetId = getIntent().getIntExtra("assetId", 0);
        epgUiDetails = getIntent().getParcelableExtra("epgUiDetails");
        railInjectionHelper = new ViewModelProvider(this).get(RailInjectionHelper.class);
        getBinding().backButton.setOnClickListener(v -> finish());
        // Retry runs loadAsset again, which checks connectivity again before any request.
        getBinding().connection.retryTxt.setOnClickListener(v -> loadAsset());
        getBinding().setExpandabletext(getString(R.string.more));
        getBinding().metaDetails.lessButton.setOnClickListener(v -> {
            getBinding().metaDetails.descriptionText.toggle();
            // The label is read after toggle, so it shows the action the next tap will do: "less"
            // while expanded.
            getBinding().setExpandabletext(getString(getBinding().metaDetails.descriptionText.isExpanded() ? R.string.less : R.string.more));
        });
        getBinding().playerImage.setOnClickListener(v -> {
            if (asset != null) DetailScreenHelper.play(this, asset, this::openLoginPage);
        });
        // The cast gives the lambda View's listener type.
        getBinding().rootScroll.setOnScrollChangeListener((View.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            ReviewFragment reviews = (ReviewFragment) getSupportFragmentManager().findFragmentById(R.id.container_review);
            // The reviews are told only when the page cannot scroll further down, i.e. its bottom
            // is reached.
            if (reviews != null && !v.canScrollVertically(1)) reviews.onScrollDown();
        });
        loadAsset();
    }

    private void loadAsset() {
        boolean online = CheckInternetConnection.isOnline(this);
        getBinding().noConnectionLayout.setVisibility(online ? View.GONE : View.VISIBLE);
        getBinding().llParent.setVisibility(online ? View.VISIBLE : View.GONE);
        // Offline, only the no-connection layout shows and no request is made.
        if (!online) return;
        getBinding().seriesShimmer.setVisibility(View.VISIBLE);
        // Each call observes a new LiveData, so every retry adds its own observer.
        railInjectionHelper.getAssetDetailsV2(String.valueOf(assetId), this).observe(this, model -> {
            // START is skipped so the shimmer stays until a final status arrives.
            if (model.getStatus().equalsIgnoreCase(APIStatus.START.name())) return;
            getBinding().seriesShimmer.setVisibility(View.GONE);
            if (model.getStatus().equalsIgnoreCase(APIStatus.SUCCESS.name())) {
                // The asset is the first item of the returned category.
                showAsset(model.getBaseCategory().getRalrirexVideoItemBeans().get(0));
            } else {
                ToastHandler.getInstance().show(this, getString(R.string.something_went_wrong));
            }
        });
    }

    private void showAsset(RalrirexVideoItemBean asset) {
        // Storing the asset is what enables the play tap.
        this.asset = asset;
        getBinding().setResponseApi(asset);
        DetailScreenHelper.showMeta(getBinding().metaDetails, asset, epgUiDetails);
        ImageHelper.getInstance(this).loadListImage(getBinding().playerImage, asset.getPosterURL());
        downloadControls = new DownloadControls(this, asset, "");
        // addInteraction commits its fragments at once, so the interaction fragment exists when
        // DownloadControls attaches to it; reviews go into container_review.
        downloadControls.attach(DetailScreenHelper.addInteraction(getSupportFragmentManager(), asset, epgUiDetails, R.id.container_review));
    }

    public void openLoginPage() {
        ActivityLauncher.getInstance().loginActivity(this, LoginActivity.class, true);
    }

    @Override
    public void onDownloadClicked(String videoId, Object position, Object source) {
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
