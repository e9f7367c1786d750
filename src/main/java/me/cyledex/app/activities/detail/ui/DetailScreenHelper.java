/*
 * Static helpers shared by the detail and episode screens. showMeta fills the metadata views.
 * addInteraction places the interaction fragment and, if asked, the review fragment. play decides
 * whether the asset may be played. Login state is read from KsPreferenceKeys on each call. For
 * premium content, play waits on EntitlementLayer's LiveData, observed with the activity's
 * lifecycle. startPlayer records watch history for a logged-in user, then opens
 * DownloadedVideoActivity with one nested bundle of extras.
 */
package me.cyledex.app.activities.detail.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import me.cyledex.app.Bookmarking.BookmarkingViewModel;
import me.cyledex.app.R;
import me.cyledex.app.activities.layers.EntitlementLayer;
import me.cyledex.app.bean.ui.epg.EpgUiDetails;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.databinding.LayoutVideoMetaBinding;
import me.cyledex.app.fragments.player.ui.UserInteractionFragment;
import me.cyledex.app.fragments.review.ReviewFragment;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.ToastHandler;
import me.cyledex.app.utils.helpers.downloads.DownloadedVideoActivity;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

/**
 * What the movie, episode and series screens share: the asset's metadata, the action bar and
 * reviews under it, and playback, which for premium content needs the server's entitlement.
 */
public final class DetailScreenHelper {

    private DetailScreenHelper() {
    }

    static boolean isLoggedIn() {
        // The stored status is compared with the Login enum's text, ignoring case; any other
        // stored value counts as logged out.
        return KsPreferenceKeys.getInstance().getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString());
    }

    public static void showMeta(LayoutVideoMetaBinding meta, RalrirexVideoItemBean asset, EpgUiDetails epg) {
        // EPG text wins only when not empty, e.g. an EPG title "" falls back to the asset's title.
        meta.tvTitle.setText(epg != null && !epg.getTitle().isEmpty() ? epg.getTitle() : asset.getTitle());
        meta.setResponseApi(epg != null && !epg.getDescription().isEmpty() ? epg.getDescription() : asset.getDescription());
        setTextOrHide(meta.tvCountry, asset.getCountry());
        setTextOrHide(meta.tvCompany, asset.getCompany());
        setTextOrHide(meta.tvYear, asset.getYear());
        // Both banner images are hidden on every call.
        meta.bannerImageView.setVisibility(View.GONE);
        meta.bannerImageViewFf.setVisibility(View.GONE);
    }

    private static void setTextOrHide(TextView textView, String text) {
        textView.setText(text);
        // The text is set even when the view is hidden; null or "" hides it.
        textView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * The like / watch list / share bar for the asset, and its reviews when reviewContainer is
     * not 0.
     */
    public static UserInteractionFragment addInteraction(FragmentManager fragmentManager, RalrirexVideoItemBean asset, EpgUiDetails epg, int reviewContainer) {
        Bundle args = new Bundle();
        args.putInt("assetId", asset.getId());
        // The whole asset goes to the fragment as a Serializable under "seriesDetail", besides its
        // id.
        args.putSerializable("seriesDetail", asset);
        if (epg != null) args.putParcelable("epgDetails", epg);
        UserInteractionFragment interaction = new UserInteractionFragment();
        interaction.setArguments(args);
        // commitNow makes the fragment exist before it is returned, so the caller can attach to it
        // at once.
        fragmentManager.beginTransaction().replace(R.id.fragment_user_interaction, interaction).commitNow();
        // 0 means no review container; EpisodeActivity passes 0 and shows its reviews in a tab
        // instead.
        if (reviewContainer != 0) {
            // replace swaps out any earlier ReviewFragment, so loading the asset again leaves only
            // one list.
            fragmentManager.beginTransaction().replace(reviewContainer, reviewFragment(asset.getId())).commitNow();
        }
        return interaction;
    }

    public static ReviewFragment reviewFragment(int assetId) {
        Bundle args = new Bundle();
        args.putInt("assetId", assetId);
        ReviewFragment reviews = new ReviewFragment();
        reviews.setArguments(args);
        return reviews;
    }

    /**
     * Plays the asset; premium content only for a logged-in user whom the server finds entitled
     * to it (a guest is sent to login).
     */
    public static void play(AppCompatActivity activity, RalrirexVideoItemBean asset, Runnable openLogin) {
        // Order matters: non-premium content plays for anyone, a guest goes to login, and only a
        // logged-in user waits for entitlement.
        if (!asset.isPremium()) {
            startPlayer(activity, asset);
        } else if (!isLoggedIn()) {
            openLogin.run();
        } else {
            // Each tap sends a new entitlement request; observing with the activity delivers the
            // answer only while it is started.
            EntitlementLayer.getInstance().hitApiEntitlement(KsPreferenceKeys.getInstance().getAppPrefAccessToken(), String.valueOf(asset.getId()))
                    .observe(activity, entitle -> {
                        if (entitle.isStatus()) {
                            startPlayer(activity, asset);
                        } else {
                            // A user who is not entitled gets a toast and no player.
                            ToastHandler.getInstance().show(activity, activity.getString(R.string.not_entitled));
                        }
                    });
        }
    }

    /**
     * The app's player screen, given the video as the trailer button gives its trailer; a
     * logged-in user's history records the asset.
     */
    private static void startPlayer(AppCompatActivity activity, RalrirexVideoItemBean asset) {
        KsPreferenceKeys preferences = KsPreferenceKeys.getInstance();
        if (isLoggedIn()) {
            // Only logged-in users get history; the returned LiveData is not observed, so the
            // outcome of this request is not checked.
            new ViewModelProvider(activity).get(BookmarkingViewModel.class).addToWatchHistory(preferences.getAppPrefAccessToken(), asset.getId());
        }
        Bundle bundle = new Bundle();
        // The player gets the asset's Brightcove video id, not its asset id.
        bundle.putString("videoId", asset.getBrightcoveVideoId());
        bundle.putBoolean("from_binge", false);
        bundle.putBoolean("extra_from_trailer", true);
        bundle.putInt("from", 1);
        bundle.putStringArrayList("CW_FROM_DMS", AppCommonMethod.getContinueWatchingFromDms());
        bundle.putString("selected_lang", preferences.getAppLanguage());
        bundle.putString("selected_track", preferences.getQualityName());
        // All values travel nested in one bundle under "extra_trailer_details".
        activity.startActivity(new Intent(activity, DownloadedVideoActivity.class).putExtra("extra_trailer_details", bundle));
    }
}
