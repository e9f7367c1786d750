/*
 * Shows a rail's assets as hero banners, one per item of the rail's asset list, loading each
 * item's poster into the banner image. The count and the bound posters are read from the
 * RailCommonData given at construction on each call, so they follow that object. A tap reports the
 * whole rail and the tapped position to the listener, which looks up the asset itself.
 */
package me.cyledex.app.adapters.commonRails;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.callbacks.commonCallbacks.CommonRailtItemClickListner;
import me.cyledex.app.databinding.RowHeroLayoutBinding;
import me.cyledex.app.utils.helpers.ImageHelper;

/**
 * A hero rail: one banner per asset of the rail; a tap reports the rail and the banner's place.
 */
public class CommonHeroRailAdapter extends RecyclerView.Adapter<CommonHeroRailAdapter.HeroViewHolder> {

    private final RailCommonData railCommonData;
    private final CommonRailtItemClickListner listener;

    public CommonHeroRailAdapter(RailCommonData railCommonData, CommonRailtItemClickListner listener) {
        this.railCommonData = railCommonData;
        this.listener = listener;
    }

    @NonNull
    @Override
    public HeroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeroViewHolder(RowHeroLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeroViewHolder holder, int position) {
        // Reached only when getItemCount is above zero, which needs a non-null asset list.
        ImageHelper.getInstance(holder.itemView.getContext()).loadListImage(holder.binding.sliderImage,
                railCommonData.getRalrirexVideoItemBeans().get(position).getPosterURL());
        // The position is read at tap time rather than captured at bind time, so it stays right if
        // items move before the tap.
        holder.binding.sliderImage.setOnClickListener(view ->
                listener.railItemClick(railCommonData, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return railCommonData.getRalrirexVideoItemBeans() == null ? 0 : railCommonData.getRalrirexVideoItemBeans().size();
    }

    static class HeroViewHolder extends RecyclerView.ViewHolder {
        final RowHeroLayoutBinding binding;

        HeroViewHolder(RowHeroLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
