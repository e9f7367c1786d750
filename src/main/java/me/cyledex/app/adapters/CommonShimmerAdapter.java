package me.cyledex.app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.databinding.LandscapeShimmerItemBinding;

/**
 * Placeholder rows shown while a list loads.
 */
public class CommonShimmerAdapter extends RecyclerView.Adapter<CommonShimmerAdapter.ShimmerHolder> {

    private final int rows;

    /**
     * Defaults to the screenful of 8 rows.
     */
    public CommonShimmerAdapter() {
        this(false);
    }

    /**
     * fewRows: as many rows as one search rail (4) instead of a screenful (8).
     */
    public CommonShimmerAdapter(boolean fewRows) {
        rows = fewRows ? 4 : 8;
    }

    @NonNull
    @Override
    public ShimmerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShimmerHolder(LandscapeShimmerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShimmerHolder holder, int position) {
        // a placeholder has nothing to bind
    }

    @Override
    public int getItemCount() {
        // Fixed at construction and never changed, so no change notification is ever needed.
        return rows;
    }

    /**
     * Holds no binding because a placeholder row is never updated.
     */
    static class ShimmerHolder extends RecyclerView.ViewHolder {
        ShimmerHolder(LandscapeShimmerItemBinding binding) {
            super(binding.getRoot());
        }
    }
}
