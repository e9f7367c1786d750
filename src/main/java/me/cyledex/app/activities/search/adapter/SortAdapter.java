/*
 * Selection state lives in two places. Each SortModel's checked flag drives the chip's style, and
 * sortItemSelected holds the label of the current pick, or is empty when nothing is picked. A tap
 * clears every flag, sets the tapped one unless it was already picked, rebinds all rows and then
 * reports the API key and label. A rebind carrying the check-changed payload only restyles the
 * chip.
 */
package me.cyledex.app.activities.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.cyledex.app.R;
import me.cyledex.app.beanModel.filterModel.SortModel;
import me.cyledex.app.databinding.SortItemBinding;
import me.cyledex.app.utils.BindingUtils.FontUtil;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

/**
 * Lists the sort orders as filter chips with single, toggleable selection and reports the order
 * picked through SortByListener.
 */
public class SortAdapter extends RecyclerView.Adapter<SortAdapter.SingleItemRowHolder> {
    /**
     * The orders the search sorts by, in the order the filter screen lists them (A to Z, Z to A,
     * newest) in every language.
     */
    private static final String[] SORT_KEYS_FOR_API = {"title:asc", "title:desc", "newest"};
    private final List<SortModel> sortModels;
    private final SortByListener sortByListener;
    /**
     * The label of the picked order, compared ignoring case; an empty string means no order is
     * picked. It is a public field, and every tap rewrites it.
     */
    public String sortItemSelected = "";

    public SortAdapter(List<SortModel> sortModels, SortByListener sortByListener) {
        this.sortModels = sortModels;
        this.sortByListener = sortByListener;
    }

    @NonNull
    @Override
    public SingleItemRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SingleItemRowHolder(SortItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SingleItemRowHolder holder, int position) {
        SortModel sortModel = sortModels.get(position);
        holder.sortItemBinding.sortItem.setText(sortModel.getSortLists());
        holder.sortItemBinding.sortItem.setOnClickListener(view -> {
            // Tapping the picked order unpicks it; any other order becomes the single pick.
            boolean sameSortSelected = sortItemSelected.equalsIgnoreCase(sortModel.getSortLists());
            for (SortModel model : sortModels) {
                model.setSortChecked(false);
            }
            sortModel.setSortChecked(!sameSortSelected);
            sortItemSelected = sameSortSelected ? "" : sortModel.getSortLists();
            // Every row is rebound, not just the tapped one, because the chip picked before may be
            // anywhere in the list and must lose its picked style.
            notifyDataSetChanged();
            // The API key is looked up by position. sortModels must therefore list at most three
            // orders, in the same order as SORT_KEYS_FOR_API.
            sortByListener.setSortBy(sameSortSelected ? "" : SORT_KEYS_FOR_API[sortModels.indexOf(sortModel)], sortItemSelected);
        });
        holder.updateSelection(sortModel);
    }

    @Override
    public void onBindViewHolder(@NonNull SingleItemRowHolder holder, int position, @NonNull List<Object> payloads) {
        // When the check-changed payload is present, only the chip's style is updated and the text
        // and listener are left alone. Any other payload, or none, falls through to a full bind.
        if (ObjectHelper.isNotEmpty(payloads) && payloads.contains("payload_check_changed")) {
            holder.updateSelection(sortModels.get(position));
            return;
        }
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return ObjectHelper.getSize(sortModels);
    }

    public class SingleItemRowHolder extends RecyclerView.ViewHolder {
        final SortItemBinding sortItemBinding;

        SingleItemRowHolder(SortItemBinding sortItemBinding) {
            super(sortItemBinding.getRoot());
            this.sortItemBinding = sortItemBinding;
        }

        /**
         * Both branches set the background, text color and typeface together, so a recycled chip
         * carries no style left over from its earlier state.
         */
        void updateSelection(SortModel sortModel) {
            if (sortModel.isSortChecked()) {
                sortItemBinding.sortItem.setBackgroundResource(R.drawable.rounded_corner_filter_yellow);
                sortItemBinding.sortItem.setTextColor(ContextCompat.getColor(sortItemBinding.sortItem.getContext(), R.color.grayOne));
                sortItemBinding.sortItem.setTypeface(FontUtil.getMedium(sortItemBinding.sortItem.getContext()));
            } else {
                sortItemBinding.sortItem.setBackgroundResource(R.drawable.rounded_corner_filter_gray);
                sortItemBinding.sortItem.setTextColor(ContextCompat.getColor(sortItemBinding.sortItem.getContext(), R.color.black_filter_text));
                sortItemBinding.sortItem.setTypeface(FontUtil.getNormal(sortItemBinding.sortItem.getContext()));
            }
        }
    }

    /**
     * sortKeyForApi is one of the SORT_KEYS_FOR_API entries, or empty when the pick is cleared;
     * sortLabel is then empty too.
     */
    public interface SortByListener {
        void setSortBy(String sortKeyForApi, String sortLabel);
    }
}
