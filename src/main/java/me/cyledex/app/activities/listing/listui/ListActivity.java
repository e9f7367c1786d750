/*
 * Shows a paged playlist. The first items can come in the intent, and further pages are fetched
 * through RailInjectionHelper as the user scrolls to the end. The scroll listener and loadPage
 * share page, loading and lastPage: loading blocks a second request while one is pending, and
 * lastPage stops requests once the list holds maxContent items or a page fails. Tapping a row
 * opens that asset's detail screen.
 */
package me.cyledex.app.activities.listing.listui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.cyledex.app.activities.listing.callback.ItemClickListener;
import me.cyledex.app.activities.listing.listadapter.ListAdapter;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.databinding.ListingActivityBinding;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.helpers.RailInjectionHelper;

/**
 * A rail's whole playlist (extras of ActivityLauncher.listActivity), one page more each time the
 * end of the list shows.
 */
public class ListActivity extends BaseBindingActivity<ListingActivityBinding> implements ItemClickListener {

    private RailInjectionHelper railInjectionHelper;
    private ListAdapter adapter;
    private String playlistId;
    /**
     * The last page that loaded, starting from the intent's page extra; scrolling asks for page +
     * 1.
     */
    private int page;
    private int pageSize;
    private boolean loading;
    private boolean lastPage;

    @Override
    public ListingActivityBinding inflateBindingLayout(LayoutInflater inflater) {
        return ListingActivityBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        railInjectionHelper = new ViewModelProvider(this).get(RailInjectionHelper.class);
        playlistId = getIntent().getStringExtra("playlistId");
        page = getIntent().getIntExtra("page", 0);
        // 20 items per page when the intent gives no size.
        pageSize = getIntent().getIntExtra("pageSize", 20);
        getBinding().toolbar.screenText.setText(getIntent().getStringExtra("title"));
        getBinding().toolbar.backLayout.setOnClickListener(v -> finish());
        @SuppressWarnings("unchecked")
        List<RalrirexVideoItemBean> items = (List<RalrirexVideoItemBean>) getIntent().getSerializableExtra("items");
        adapter = new ListAdapter(items, this, getIntent().getIntExtra("viewType", 0));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        getBinding().listRecyclerview.setLayoutManager(layoutManager);
        getBinding().listRecyclerview.setAdapter(adapter);
        getBinding().listRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Fires once the last row is visible, for example position 19 with 20 rows. Scroll
                // events during a pending load or after the last page are ignored.
                if (!loading && !lastPage && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    loadPage(page + 1);
                }
            }
        });
        // With no items handed in, the starting page itself is fetched. Otherwise the handed-in
        // items stand for that page, and scrolling asks for the next one.
        if (adapter.getItemCount() == 0) loadPage(page);
    }

    private void loadPage(int pageToLoad) {
        loading = true;
        getBinding().progressBar.setVisibility(View.VISIBLE);
        railInjectionHelper.getPlayListDetailsWithPagination(playlistId, pageToLoad, pageSize, null).observe(this, rail -> {
            loading = false;
            getBinding().progressBar.setVisibility(View.GONE);
            // page advances only on success, so after a failure the page number stays where it
            // was.
            if (rail.getStatus()) {
                page = pageToLoad;
                adapter.notifyAdapter(rail.getRalrirexVideoItemBeans());
            }
            // Example with maxContent 45 and 20 per page: the counts reach 20, 40 and then 45, and
            // the third response sets lastPage. A failed response also ends paging.
            lastPage = !rail.getStatus() || adapter.getItemCount() >= rail.getMaxContent();
        });
    }

    @Override
    public void onRowItemClicked(RalrirexVideoItemBean item, int position) {
        // An id that getCheckBCID rejects is sent as 0, so Long.parseLong only ever sees ids that
        // passed that check.
        long bcId = AppCommonMethod.getCheckBCID(item.getBrightcoveVideoId()) ? Long.parseLong(item.getBrightcoveVideoId()) : 0;
        AppCommonMethod.launchDetailScreen(this, bcId, item.getAssetType(), item.getId(), "0", item.isPremium());
    }
}
