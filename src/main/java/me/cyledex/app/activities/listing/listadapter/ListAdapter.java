/*
 * Shows a list of asset rows, all inflated from one row layout whatever view type the caller
 * passes. The constructor copies the initial items into the adapter's own list. notifyAdapter
 * appends later pages and clear empties the list, while the two setters switch on a delete button
 * for every row. Row taps and delete taps go to the ItemClickListener with the item and its
 * position at tap time.
 */
package me.cyledex.app.activities.listing.listadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.cyledex.app.activities.listing.callback.ItemClickListener;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.databinding.ListLdsItemBinding;
import me.cyledex.app.utils.helpers.ImageHelper;

/**
 * A vertical list of assets; in watch-list or history mode each row also has a delete button.
 * Every row shape is shown as the landscape row.
 */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.RowHolder> {

    /**
     * A separate list, so later changes to the caller's list do not change what is shown.
     */
    private final List<RalrirexVideoItemBean> items = new ArrayList<>();
    private final ItemClickListener listener;
    /**
     * Returned for every position, but it picks no layout: onCreateViewHolder always inflates the
     * same binding.
     */
    private final int viewType;
    private boolean isWatchList;
    private boolean isWatchHistory;

    /**
     * A null list leaves the adapter empty.
     */
    public ListAdapter(List<RalrirexVideoItemBean> items, ItemClickListener listener, int viewType) {
        if (items != null) this.items.addAll(items);
        this.listener = listener;
        this.viewType = viewType;
    }

    /**
     * These flags are set but never cleared; rows already on screen show the delete button only
     * once they are bound again.
     */
    public void setWatchList() {
        isWatchList = true;
    }

    public void setWatchHistory() {
        isWatchHistory = true;
    }

    /** Appends the next page. */
    public void notifyAdapter(List<RalrirexVideoItemBean> more) {
        // The inserted range starts at the old size: with 20 rows and a page of 10, positions 20
        // to 29 are announced.
        int start = items.size();
        items.addAll(more);
        notifyItemRangeInserted(start, more.size());
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(ListLdsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        RalrirexVideoItemBean item = items.get(position);
        holder.binding.setPlaylistItem(item);
        holder.binding.tvTitle.setText(item.getTitle());
        holder.binding.descriptionTxt.setText(item.getDescription());
        ImageHelper.getInstance(holder.binding.itemImage.getContext()).loadListImage(holder.binding.itemImage, item.getPosterURL());
        // The position is read when the tap happens, so it stays correct after rows are inserted
        // above; it can be NO_POSITION while the row is being removed.
        holder.binding.getRoot().setOnClickListener(v -> listener.onRowItemClicked(item, holder.getBindingAdapterPosition()));
        holder.binding.flDeleteWatchlist.setVisibility(isWatchList || isWatchHistory ? View.VISIBLE : View.GONE);
        holder.binding.flDeleteWatchlist.setOnClickListener(v -> {
            // When both flags are set, the watch-history delete wins.
            if (isWatchHistory) {
                listener.onDeleteWatchHistoryClicked(item.getId(), holder.getBindingAdapterPosition());
            } else {
                listener.onDeleteWatchListClicked(item.getId(), holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final ListLdsItemBinding binding;

        RowHolder(ListLdsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
