/*
 * Renders feature filter chips and tracks which feature keys are selected. Each FeatureModel's
 * isSelected flag drives the row. Binding styles the chip yellow with a medium font when selected
 * and gray with a normal font when not, and adds or removes its key in the selected list to match.
 * Taps only reach selectionListener, so nothing changes until its owner flips the flag and
 * notifies the adapter. Notifying with PAYLOAD_UPDATE_SELECTION reruns just the selection step.
 */
package me.cyledex.app.activities.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.R
import me.cyledex.app.beanModel.filterModel.FeatureModel
import me.cyledex.app.databinding.ItemSearchFilterBinding
import me.cyledex.app.utils.BindingUtils.FontUtil
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class FeatureAdapter(private val featureList: List<FeatureModel>) :
        RecyclerView.Adapter<FeatureAdapter.ItemVH>() {

    companion object {
        const val PAYLOAD_UPDATE_SELECTION = "payload_update_selection"
    }

    /**
     * Keys are recorded only as rows bind. A selected item that has never been bound since its
     * flag changed, such as one off screen, is missing from this list.
     */
    private val _selectedFeature = ArrayList<String>()
    /**
     * Returns the backing list itself, not a copy, so a caller's edits change what the adapter
     * tracks.
     */
    val selectedFeature: MutableList<String> get() = _selectedFeature

    var selectionListener: OnFilterSelection? = null

    inner class ItemVH(private val binding: ItemSearchFilterBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun setData(data: FeatureModel) {
            binding.apply {
                tvFilter.text = data.title
                updateSelection(data)
                tvFilter.setOnClickListener {
                    // The position is read at tap time, so it matches the row's current place. It
                    // is RecyclerView.NO_POSITION (-1) if the item has been removed.
                    selectionListener?.onClick(data, bindingAdapterPosition)
                }
            }
        }

        fun updateSelection(data: FeatureModel) {
            if (data.isSelected) {
                // A selected row may bind many times, but its key is recorded only once so a
                // single remove drops it.
                if (!_selectedFeature.contains(data.key)) _selectedFeature.add(data.key)
                binding.tvFilter.setBackgroundResource(R.drawable.rounded_corner_filter_yellow)
                binding.tvFilter.setTextColor(ContextCompat.getColor(binding.tvFilter.context, R.color.grayOne))
                val medium = FontUtil.getMedium(binding.tvFilter.context)
                binding.tvFilter.typeface = medium
            } else {
                // Removing an absent key does nothing, so an unselected row can bind any number of
                // times.
                _selectedFeature.remove(data.key)
                binding.tvFilter.setBackgroundResource(R.drawable.rounded_corner_filter_gray)
                binding.tvFilter.setTextColor(ContextCompat.getColor(binding.tvFilter.context, R.color.black_filter_text))
                val small = FontUtil.getNormal(binding.tvFilter.context)
                binding.tvFilter.typeface = small
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_search_filter,
            parent,
            false
        )
        // The cast holds only while item_search_filter is a data-binding layout whose generated
        // class is ItemSearchFilterBinding. Any other layout throws ClassCastException here.
        return ItemVH(dataBinding as ItemSearchFilterBinding)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        holder.setData(featureList[position])
    }

    /**
     * Only payloads[0] is compared, so other batched payloads are ignored. An empty or
     * unrecognised payload falls through to super, which runs the two-argument bind and so
     * setData. For example, notifyItemChanged(3, PAYLOAD_UPDATE_SELECTION) restyles row 3 and
     * updates the key list without resetting its text or click listener.
     */
    override fun onBindViewHolder(holder: ItemVH, position: Int, payloads: MutableList<Any>) {
        if (ObjectHelper.isEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            if (ObjectHelper.isSame(PAYLOAD_UPDATE_SELECTION, payloads[0].toString())) {
                holder.updateSelection(featureList[position])
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    override fun getItemCount(): Int {
        return ObjectHelper.getSize(featureList)
    }

    interface OnFilterSelection {
        fun onClick(model: FeatureModel, position: Int)
    }
}
