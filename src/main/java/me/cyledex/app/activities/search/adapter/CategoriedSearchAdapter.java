/*
 * Binds a list of search rails, one per row. Each row shows the rail's asset type as a heading and
 * a nested vertical list built by CommonSearchAdapter. Clicks from both levels go to the same
 * SearchClickCallbacks listener: the show-all link reports the whole rail, and the nested rows
 * report single items. The list is kept as passed in, so the caller must notify the adapter after
 * changing it.
 */
package me.cyledex.app.activities.search.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.callbacks.commonCallbacks.SearchClickCallbacks;
import me.cyledex.app.databinding.RowSearchCategoryBinding;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

/**
 * One row per asset type found: its first results, and "show all" when the type has more.
 */
public class CategoriedSearchAdapter extends RecyclerView.Adapter<CategoriedSearchAdapter.CategoryHolder> {
    private final Activity activity;
    private final List<RailCommonData> railCommonDataList;
    private final SearchClickCallbacks listener;

    public CategoriedSearchAdapter(Activity activity, List<RailCommonData> railCommonDataList, SearchClickCallbacks listener) {
        this.activity = activity;
        this.railCommonDataList = railCommonDataList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryHolder(RowSearchCategoryBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryHolder holder, int position) {
        RailCommonData railCommonData = railCommonDataList.get(position);
        RowSearchCategoryBinding binding = holder.categoryBinding;
        binding.tvTitle.setText(railCommonData.getAssetType());
        // The link shows only when the server's total for the type is more than the items this
        // rail carries. For example, a total of 35 against 10 loaded items shows it, and 10
        // against 10 hides it. The visibility is set in both cases because the row may be recycled
        // from another rail.
        binding.showAllSearch.setVisibility(railCommonData.getTotalCount() > ObjectHelper.getSize(railCommonData.getRalrirexVideoItemBeans())
                ? View.VISIBLE : View.GONE);
        binding.showAllSearch.setOnClickListener(view -> listener.onShowAllItemClicked(railCommonData));
        // Nested scrolling is off so the inner list leaves scrolling to the outer one. A new
        // layout manager and adapter are set on every bind so a recycled row never keeps the items
        // of the rail it showed before.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(new CommonSearchAdapter(activity, railCommonData, listener));
    }

    @Override
    public int getItemCount() {
        return ObjectHelper.getSize(railCommonDataList);
    }

    static class CategoryHolder extends RecyclerView.ViewHolder {
        final RowSearchCategoryBinding categoryBinding;

        CategoryHolder(RowSearchCategoryBinding categoryBinding) {
            super(categoryBinding.getRoot());
            this.categoryBinding = categoryBinding;
        }
    }
}
