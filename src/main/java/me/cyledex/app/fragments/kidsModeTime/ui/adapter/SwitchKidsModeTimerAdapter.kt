/*
 * Shows timer choices as RecyclerView cells whose widths come from the screen width, read each
 * time a view holder is created. The last entry is shown as the unlimited option at full screen
 * width. Every other entry shows its time text plus the minutes label at half that width. Tapping
 * a cell gives its text the selected background at once and passes the entry to the callback held
 * in selectCard. On later binds, each model's isSelected flag decides which background is shown.
 * Extra padding is added only while the kids-mode preference is on.
 */
package me.cyledex.app.fragments.kidsModeTime.ui.adapter

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.R
import me.cyledex.app.databinding.ItemSwitchKidsModeTimerBinding
import me.cyledex.app.fragments.kidsModeTime.ui.model.KidsModelTimerModel
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class SwitchKidsModeTimerAdapter(
    itemClick: OnItemClicked,
    private var list: List<KidsModelTimerModel>,
    private val activity: FragmentActivity,
) :
    RecyclerView.Adapter<SwitchKidsModeTimerAdapter.ItemVH>() {
    /**
     * Screen width in pixels, set in onCreateViewHolder and read in setUIData; it is 0 until the
     * first holder is created.
     */
    private var width = 0
    var selectCard: OnItemClicked? = itemClick

    interface OnItemClicked {
        fun onClick(model: KidsModelTimerModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        width = displayMetrics.widthPixels
        val binding: ItemSwitchKidsModeTimerBinding = ItemSwitchKidsModeTimerBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemVH(binding)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        holder.setUIData(list[position], position)
    }

    override fun getItemCount(): Int {
        return ObjectHelper.getSize(list)
    }

    inner class ItemVH(private val binding: ItemSwitchKidsModeTimerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setUIData(data: KidsModelTimerModel, position: Int) {
            val timeText: String
            // The last entry is the unlimited option and spans the full width
            if (position == list.size - 1) {
                timeText = binding.kidsModeTimerValue.context.getString(R.string.minutes_Unlimited)
                // Clears any margins so the full-width cell is not offset; setMargins changes
                // nothing if the view's params carry no margins.
                setMargins(binding.kidsModeTimerValue, 0, 0, 0, 0)
                binding.kidsModeTimerValue.width = width
            } else {
                timeText = data.time + " " + binding.kidsModeTimerValue.context.getString(R.string.minutes)
                // Half the screen width, e.g. a 1080 px screen gives 540 px per timed cell.
                binding.kidsModeTimerValue.width = width / 2
            }


            binding.kidsModeTimerValue.text = timeText
            binding.root.setOnClickListener {
                // Only the tapped cell changes here; other cells keep their old background until
                // they are bound again from their isSelected flags.
                binding.kidsModeTimerValue.setBackgroundResource(R.drawable.bg_kids_timer)
                selectCard?.onClick(data)
            }
            // Holders are recycled, so both branches must set the background explicitly, or a
            // reused cell would keep a stale state.
            if (data.isSelected) {
                binding.kidsModeTimerValue.setBackgroundResource(R.drawable.bg_kids_timer)
            } else {
                binding.kidsModeTimerValue.setBackgroundResource(R.drawable.outline_kids_timer)
            }
            if(KsPreferenceKeys.getInstance().kidsMode ){
                // These values are raw pixels, not dp, so the padding looks different across
                // screen densities.
                binding.kidsModeTimerValue.setPadding(20, 20, 20, 20)
            }
        }
    }

    fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
        if (v.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = v.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(l, t, r, b)
            v.requestLayout()
        }
    }
}
