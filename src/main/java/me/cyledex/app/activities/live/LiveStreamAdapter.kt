/*
 * Binds a list of live streams into RecyclerView cards, each showing a thumbnail. The item flagged
 * selectedItem also shows a selection highlight and a now-playing label. Creating a holder caches
 * the parent's context, which binding later passes to ImageHelper to load thumbnails. Tapping a
 * card's banner hides its highlight and forwards the model id through ClickOnCard. The list's
 * selection flags are left for the caller to update.
 */
package me.cyledex.app.activities.live

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.R
import me.cyledex.app.databinding.ItemLiveStreamBinding
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.ImageHelper

/**
 * The adapter only reads list. Callers that change items or selection must notify the adapter
 * themselves.
 */
class LiveStreamAdapter(val list: List<LiveStreamModel>, private val clickOnCard: ClickOnCard) :
    RecyclerView.Adapter<LiveStreamAdapter.ViewHolder>() {
    /**
     * Set in onCreateViewHolder, which RecyclerView runs before any bind, so it is non-null when
     * onBindViewHolder loads images.
     */
    private var context: Context? = null

    interface ClickOnCard {
        fun onClick(selectedId: Int)
    }

    inner class ViewHolder(val itemBinding: ItemLiveStreamBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        context = viewGroup.context
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_live_stream,
            viewGroup,
            false
        ) as ItemLiveStreamBinding
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val deviceType = AppCommonMethod.getDeviceType()
        // On mobile the first card drops its right view and every later card drops its left view.
        // Other device types keep both. The safe calls skip layouts where these views don't exist.
        if (deviceType.equals("MOBILE", ignoreCase = true)) {
            if (position == 0) {
                holder.itemBinding.rightView?.visibility = View.GONE
            } else {
                holder.itemBinding.leftView?.visibility = View.GONE
            }
        }
        val model = list[position]
        // INVISIBLE rather than GONE keeps each card the same size whether or not it is selected.
        if(model.selectedItem) {
            holder.itemBinding.viewSelected.visibility = View.VISIBLE
            holder.itemBinding.tvNowPlaying.visibility = View.VISIBLE
        } else {
            holder.itemBinding.viewSelected.visibility = View.INVISIBLE
            holder.itemBinding.tvNowPlaying.visibility = View.INVISIBLE
        }
        if(model.thumbnailUrl.isNotEmpty()) {
            ImageHelper.getInstance(context).loadListImage(holder.itemBinding.ivBanner, model.thumbnailUrl)
        } else
            // Fall back to the first item's thumbnail
            ImageHelper.getInstance(context).loadListImage(holder.itemBinding.ivBanner, list[0].thumbnailUrl)
        // Only the visuals are cleared here; model.selectedItem is unchanged, so a later rebind
        // shows the highlight again unless the caller updates the list.
        holder.itemBinding.ivBanner.setOnClickListener {
            holder.itemBinding.viewSelected.visibility = View.INVISIBLE
            holder.itemBinding.tvNowPlaying.visibility = View.INVISIBLE
            clickOnCard.onClick(model.id)
        }
    }

    override fun getItemCount(): Int {
        return if(list.isNotEmpty()) list.size else 0
    }
}
