package me.cyledex.app.adapters.commonRails;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.callbacks.commonCallbacks.CommonRailtItemClickListner;
import me.cyledex.app.databinding.LayoutHeroSquareItemBinding;
import me.cyledex.app.utils.helpers.ImageHelper;

/**
 * A hero rail: one banner per asset; a tap reports the rail and the banner's position.
 */
public class CommonHeroRailAdapter extends RecyclerView.Adapter<CommonHeroRailAdapter.HeroHolder> {

    private final RailCommonData rail;
    private final CommonRailtItemClickListner listener;

    public CommonHeroRailAdapter(RailCommonData rail, CommonRailtItemClickListner listener) {
        this.rail = rail;
        this.listener = listener;
    }

    @NonNull
    @Override
    public HeroHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeroHolder(LayoutHeroSquareItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeroHolder holder, int position) {
        RalrirexVideoItemBean item = rail.getRalrirexVideoItemBeans().get(position);
        holder.binding.setPlaylistItem(item);
        holder.binding.titleText.setText(item.getTitle());
        ImageHelper.getInstance(holder.binding.heroImage.getContext()).loadListImage(holder.binding.heroImage, item.getPosterURL());
        holder.binding.getRoot().setOnClickListener(v -> listener.railItemClick(rail, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return rail.getRalrirexVideoItemBeans().size();
    }

    static class HeroHolder extends RecyclerView.ViewHolder {
        final LayoutHeroSquareItemBinding binding;

        HeroHolder(LayoutHeroSquareItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
