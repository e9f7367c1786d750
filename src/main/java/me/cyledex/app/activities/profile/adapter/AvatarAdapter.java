/*
 * Shows a grid or list of avatar images loaded through Glide and tracks a single selected avatar
 * by its URL. Tapping an image stores its URL in adapter-level state, reports the URL and
 * identifier to the callback, and sends a selection payload to both the new and the previous row
 * so that their selection backgrounds are redrawn.
 */
package me.cyledex.app.activities.profile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.List;

import me.cyledex.app.R;
import me.cyledex.app.callbacks.commonCallbacks.AvatarImageCallback;
import me.cyledex.app.databinding.AvatarItemBinding;
import me.cyledex.app.utils.config.bean.AvatarImages;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

public class AvatarAdapter extends RecyclerView.Adapter<AvatarAdapter.SingleItemRowHolder> {
    private final List<AvatarImages> arrayList;
    /**
     * Payload sent with notifyItemChanged so that a rebind restyles the selection background.
     */
    public static final String PAYLOAD_SELECTION = "payload_selection";
    private final AvatarImageCallback imageCallback;
    /**
     * Position of the previously tapped row. A value of -1 means nothing has been tapped yet, so
     * there is no old row to refresh.
     */
    private int lastSelected = -1;
    /**
     * URL of the chosen avatar, shared by every holder. Rows are matched by URL, so two rows with
     * the same URL would both show as selected.
     */
    private String selectedItemId = "";

    public AvatarAdapter(List<AvatarImages> list, AvatarImageCallback avatarImageCallback) {
        arrayList = list;
        imageCallback = avatarImageCallback;
    }

    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AvatarItemBinding genreItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.avatar_item, parent, false);
        return new SingleItemRowHolder(genreItemBinding);
    }

    @Override
    public void onBindViewHolder(final SingleItemRowHolder viewHolder, final int i) {
        viewHolder.setupUi(arrayList.get(i));
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, int position, List<Object> payloads) {
        // Only the selection payload triggers updateSelection here. Other payloads, or an empty
        // list, skip this loop.
        if (ObjectHelper.isNotEmpty(payloads)) {
            for (Object data : payloads) {
                if (data.equals(PAYLOAD_SELECTION))
                    holder.updateSelection(arrayList.get(position).getUrl());
            }
        }
        // The default implementation hands off to the two-argument bind, so setupUi also runs for
        // this position.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class SingleItemRowHolder extends RecyclerView.ViewHolder {
        final AvatarItemBinding genreItemBinding;

        private SingleItemRowHolder(AvatarItemBinding avatarItemBinding) {
            super(avatarItemBinding.getRoot());
            genreItemBinding = avatarItemBinding;
        }

        void setupUi(AvatarImages avatarImages) {
            String url = avatarImages.getUrl();
            ((RequestBuilder) ((RequestBuilder) Glide.with(genreItemBinding.itemImage.getContext()).load(url).placeholder(R.drawable.placeholder_square)).error(R.drawable.placeholder_square)).into(genreItemBinding.itemImage);
            // Example: tapping row 5 after row 2 refreshes rows 5 and 2, then sets lastSelected to
            // 5.
            genreItemBinding.itemImage.setOnClickListener(view -> {
                selectedItemId = url;
                imageCallback.onClick(selectedItemId, avatarImages.getIdentifier());
                notifyItemChanged(getBindingAdapterPosition(), AvatarAdapter.PAYLOAD_SELECTION);
                if (lastSelected > -1) {
                    notifyItemChanged(lastSelected, AvatarAdapter.PAYLOAD_SELECTION);
                }
                lastSelected = getBindingAdapterPosition();
            });

            updateSelection(url);
        }

        void updateSelection(String code) {
            if (ObjectHelper.isSame(code, selectedItemId)) {
                genreItemBinding.imageSelection.setBackgroundResource(R.drawable.selected_image);
            } else {
                genreItemBinding.imageSelection.setBackgroundResource(R.drawable.unselected_image);
            }
        }
    }
}
