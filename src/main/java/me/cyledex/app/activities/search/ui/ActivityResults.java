/*
 * Reads the asset type, keyword and filter flag from the intent and builds an empty rail that
 * CommonSearchAdapter reads by reference, then loads page 0. PaginationScrollListener checks
 * isLoading and isLastPage and calls loadMoreItems, which moves to the next page. Each response is
 * narrowed to the rail whose first item has this screen's asset type, and its items are appended
 * with only the inserted range notified. A tap opens the detail screen for items that pass
 * AppCommonMethod.getCheckBCID.
 */
package me.cyledex.app.activities.search.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import me.cyledex.app.activities.search.adapter.CommonSearchAdapter;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.beanModel.popularSearch.ItemsItem;
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.callbacks.commonCallbacks.SearchClickCallbacks;
import me.cyledex.app.databinding.ActivityResultBinding;
import me.cyledex.app.utils.MediaTypeConstants;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.helpers.PaginationScrollListener;
import me.cyledex.app.utils.helpers.RailInjectionHelper;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

/**
 * "Show all" of a search: every result of one asset type for the keyword (and the stored filter
 * when one was applied), loaded a page at a time as the list scrolls.
 */
public class ActivityResults extends BaseBindingActivity<ActivityResultBinding> implements SearchClickCallbacks {
    /**
     * Used both as the request size and as the threshold for detecting the last page.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * The adapter holds this same object, so every page appended to its list here appears in the
     * list once it is notified.
     */
    private final RailCommonData results = new RailCommonData();
    private RailInjectionHelper railInjectionHelper;
    private CommonSearchAdapter adapter;
    private String assetType;
    private String searchKey;
    private boolean applyFilter;
    /**
     * A zero-based page index passed to getSearch. The first load uses 0, and each
     * scroll-triggered load adds one.
     */
    private int currentPage = 0;
    /**
     * Stays true while a request is outstanding, so the scroll listener never starts a second load
     * at the same time.
     */
    private boolean isLoading;
    private boolean isLastPage;

    @Override
    public ActivityResultBinding inflateBindingLayout(LayoutInflater inflater) {
        return ActivityResultBinding.inflate(inflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetType = getIntent().getStringExtra("assetType");
        searchKey = getIntent().getStringExtra("searchKey");
        applyFilter = getIntent().getBooleanExtra("applyFilter", false);
        getBinding().toolbar.tvSearchResultHeader.setText(assetType);
        getBinding().toolbar.homeIconBack.setOnClickListener(view -> finish());

        results.setAssetType(assetType);
        // If the intent carries no searchKey, the adapter sends taps to
        // onPopularSearchItemClicked, which does nothing on this screen.
        results.setSearchKey(searchKey);
        // Layout type 1 turns on the episode labels in CommonSearchAdapter, and it is chosen only
        // when the asset type equals the episode media type.
        results.setLayoutType(ObjectHelper.isSame(assetType, MediaTypeConstants.getInstance().getEpisode()) ? 1 : 0);
        results.setRalrirexVideoItemBeans(new ArrayList<>());
        adapter = new CommonSearchAdapter(this, results, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        getBinding().resultRecycler.setLayoutManager(layoutManager);
        getBinding().resultRecycler.setAdapter(adapter);
        getBinding().resultRecycler.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

            @Override
            public void loadMoreItems() {
                // The page number is raised before loadPage so the request asks for the following
                // page.
                currentPage++;
                loadPage();
            }
        });
        railInjectionHelper = new ViewModelProvider(this).get(RailInjectionHelper.class);
        loadPage();
    }

    private void loadPage() {
        // The flag is set before the request, so scroll events that arrive while it runs do not
        // trigger another load.
        isLoading = true;
        getBinding().progressBar.setVisibility(View.VISIBLE);
        railInjectionHelper.getSearch(searchKey, PAGE_SIZE, currentPage, applyFilter, null).observe(this, railCommonModels -> {
            isLoading = false;
            getBinding().progressBar.setVisibility(View.GONE);
            // The search answers one rail per asset type; this screen takes the rail of its type.
            List<RalrirexVideoItemBean> page = new ArrayList<>();
            if (railCommonModels != null) {
                for (RailCommonData rail : railCommonModels) {
                    List<RalrirexVideoItemBean> items = rail.getRalrirexVideoItemBeans();
                    // A rail is used only if its status is true, it has items and its first item's
                    // asset type matches. If several rails match, the last one wins; if none
                    // match, the page stays empty.
                    if (rail.getStatus() && ObjectHelper.isNotEmpty(items) && ObjectHelper.isSame(items.get(0).getAssetType(), assetType)) {
                        page = items;
                    }
                }
            }
            // A short page ends the paging. For example, 20 items keep it going, while 7 items, or
            // no matching rail, stop it. A final page of exactly 20 costs one more request, which
            // comes back empty and then stops the paging.
            isLastPage = page.size() < PAGE_SIZE;
            // The start index is read before addAll. For example, after two full pages start is
            // 40, and a page of 7 notifies positions 40 to 46.
            int start = results.getRalrirexVideoItemBeans().size();
            results.getRalrirexVideoItemBeans().addAll(page);
            adapter.notifyItemRangeInserted(start, page.size());
        });
    }

    @Override
    public void onRalrirexItemClicked(RalrirexVideoItemBean itemValue) {
        // The id is parsed as a long for the detail screen, so only items that pass the check open
        // it; taps on any other item are ignored.
        if (AppCommonMethod.getCheckBCID(itemValue.getBrightcoveVideoId())) {
            AppCommonMethod.launchDetailScreen(this, Long.parseLong(itemValue.getBrightcoveVideoId()), itemValue.getAssetType(), itemValue.getId(), "0", false);
        }
    }

    /**
     * These callbacks are left empty on this screen.
     */
    @Override
    public void onPopularSearchItemClicked(ItemsItem data) {
    }

    @Override
    public void onShowAllProgramClicked(RailCommonData data) {
    }

    @Override
    public void onShowAllItemClicked(RailCommonData data) {
    }
}
