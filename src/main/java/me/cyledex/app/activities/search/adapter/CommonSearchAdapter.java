/*
 * Binds the items of one RailCommonData as rows with a title, a poster and, for layout type 1, an
 * episode label. The rail is read on each bind rather than copied, so items appended to its list
 * appear once the adapter is notified; ActivityResults relies on this. The tap target depends on
 * whether the rail has a search key: with one, the bean goes to onRalrirexItemClicked; without
 * one, an ItemsItem built from it goes to onPopularSearchItemClicked.
 */
package me.cyledex.app.activities.search.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.beanModel.popularSearch.ItemsItem;
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.callbacks.commonCallbacks.SearchClickCallbacks;
import me.cyledex.app.databinding.CommonSearchAdapterBinding;
import me.cyledex.app.utils.helpers.ImageHelper;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

/**
 * The assets of one rail as search rows: a search result rail (it carries its keyword) or the
 * popular-search playlist.
 */
public class CommonSearchAdapter extends RecyclerView.Adapter<CommonSearchAdapter.SingleItemRowHolder> {
    private final Activity activity;
    private final RailCommonData railCommonData;
    private final SearchClickCallbacks listener;

    public CommonSearchAdapter(Activity activity, RailCommonData railCommonData, SearchClickCallbacks listener) {
        this.activity = activity;
        this.railCommonData = railCommonData;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SingleItemRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SingleItemRowHolder(CommonSearchAdapterBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SingleItemRowHolder holder, int position) {
        // The position indexes straight into the rail's live list, so that list must never shrink
        // without a matching notify call.
        RalrirexVideoItemBean item = railCommonData.getRalrirexVideoItemBeans().get(position);
        CommonSearchAdapterBinding binding = holder.itemBinding;
        binding.setPlaylistItem(item);
        binding.tvTitle.setText(item.getTitle());
        ImageHelper.getInstance(activity).loadListImage(binding.itemImage, item.getPosterURL());
        // Episode rails (layout type 1) show each row's episode number.
        if (railCommonData.getLayoutType() == 1 && item.getEpisodeNo() != null) {
            binding.tvEpisode.setText(activity.getString(R.string.episode_number) + " " + item.getEpisodeNo());
            binding.flEpisode.setVisibility(View.VISIBLE);
        } else {
            // The label is hidden explicitly because a recycled row may still show it from an
            // episode item bound earlier.
            binding.flEpisode.setVisibility(View.GONE);
        }
        binding.clRoot.setOnClickListener(view -> {
            // A rail with no keyword is handled as the popular-search playlist. Its listener takes
            // an ItemsItem, so the bean's id, title and asset type are copied into a new one.
            if (railCommonData.getSearchKey() != null) {
                listener.onRalrirexItemClicked(item);
            } else {
                ItemsItem popularItem = new ItemsItem();
                popularItem.setId(item.getId());
                popularItem.setName(item.getTitle());
                popularItem.setType(item.getAssetType());
                listener.onPopularSearchItemClicked(popularItem);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is taken from the same live list that onBindViewHolder reads.
        return ObjectHelper.getSize(railCommonData.getRalrirexVideoItemBeans());
    }

    static class SingleItemRowHolder extends RecyclerView.ViewHolder {
        final CommonSearchAdapterBinding itemBinding;

        SingleItemRowHolder(CommonSearchAdapterBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
