/*
 * Renders rating filter chips with a trailing star and keeps a list of the selected rating keys.
 * Each RatingModel's isSelected flag is read on every bind. That read picks the yellow chip,
 * medium font and coloured star, or the gray chip, normal font and black star, and adds or drops
 * the key to match. The adapter does not flip flags on tap; it only calls selectionListener.
 * Whoever owns the models must change isSelected and notify, optionally with
 * PAYLOAD_UPDATE_SELECTION for a restyle-only pass.
 */
package me.cyledex.app.activities.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.R
import me.cyledex.app.beanModel.filterModel.RatingModel
import me.cyledex.app.databinding.ItemFilterRatingBinding
import me.cyledex.app.utils.BindingUtils.FontUtil
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class RatingAdapter(private val ratingList: List<RatingModel>) :
        RecyclerView.Adapter<RatingAdapter.ItemVH>() {

    companion object {
        const val PAYLOAD_UPDATE_SELECTION = "payload_update_selection"
    }

    /**
     * Filled only by binding, so it can lag behind the models for selected rows that have not been
     * bound since their flag changed.
     */
    private val _selectedRating = ArrayList<String>()
    /**
     * Hands out the live backing list, so changes made through it also change the adapter's own
     * record.
     */
    val selectedRating: MutableList<String> get() = _selectedRating

    var selectionListener: OnFilterSelection? = null

    inner class ItemVH(private val binding: ItemFilterRatingBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun setData(data: RatingModel) {
            binding.apply {
                tvFilter.text = data.title
                updateSelection(data)
                tvFilter.setOnClickListener {
                    // bindingAdapterPosition is taken when the chip is tapped, not when it was
                    // bound. It can be NO_POSITION (-1) after the item is removed.
                    selectionListener?.onClick(data, bindingAdapterPosition)
                }
            }
        }

        fun updateSelection(data: RatingModel) {
            if (data.isSelected) {
                // Repeated binds of a selected row keep a single key, so one remove clears it.
                if (!_selectedRating.contains(data.key)) _selectedRating.add(data.key)
                binding.tvFilter.setBackgroundResource(R.drawable.rounded_corner_filter_yellow)
                binding.tvFilter.setTextColor(ContextCompat.getColor(binding.tvFilter.context, R.color.grayOne))
                // Both branches set the star drawable because views are recycled. Otherwise a
                // reused view would keep the previous row's star.
                binding.tvFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_star_rating, 0)
                val medium = FontUtil.getMedium(binding.tvFilter.context)
                binding.tvFilter.typeface = medium
            } else {
                // Removing a key that is not present is harmless, which lets unselected rows
                // rebind freely.
                _selectedRating.remove(data.key)
                binding.tvFilter.setBackgroundResource(R.drawable.rounded_corner_filter_gray)
                binding.tvFilter.setTextColor(ContextCompat.getColor(binding.tvFilter.context, R.color.black_filter_text))
                val small = FontUtil.getNormal(binding.tvFilter.context)
                binding.tvFilter.typeface = small
                binding.tvFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_star_rating_black, 0)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_filter_rating,
            parent,
            false
        )
        // Works only while item_filter_rating generates ItemFilterRatingBinding. Otherwise this
        // cast throws ClassCastException.
        return ItemVH(dataBinding as ItemFilterRatingBinding)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        holder.setData(ratingList[position])
    }

    /**
     * A matching first payload restyles the row through updateSelection alone; other entries in
     * the list are not examined. An empty or different payload goes to super, which performs the
     * full bind through setData. For example, notifyItemChanged(0, PAYLOAD_UPDATE_SELECTION) swaps
     * row 0's star and colours but keeps its title and click listener.
     */
    override fun onBindViewHolder(holder: ItemVH, position: Int, payloads: MutableList<Any>) {
        if (ObjectHelper.isEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            if (ObjectHelper.isSame(PAYLOAD_UPDATE_SELECTION, payloads[0].toString())) {
                holder.updateSelection(ratingList[position])
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    override fun getItemCount(): Int {
        return ObjectHelper.getSize(ratingList)
    }

    interface OnFilterSelection {
        fun onClick(model: RatingModel, position: Int)
    }
}
