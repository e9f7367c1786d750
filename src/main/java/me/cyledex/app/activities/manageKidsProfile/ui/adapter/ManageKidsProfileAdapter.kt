/*
 * Lists kid profiles as cards with a name, a picture, and edit and delete controls, and reports
 * taps to OnItemClicked along with an action string. Binding uses the list size to decide which
 * controls each card shows. Delete is hidden when only one profile exists, and the add-profile
 * group appears on the last card while there are fewer than three. Click listeners are reattached
 * on every bind and read the holder's position when clicked, so each tap reports the item at the
 * holder's current position.
 */
package me.cyledex.app.activities.manageKidsProfile.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import me.cyledex.app.R
import me.cyledex.app.databinding.ItemManageKidsProfileBinding
import me.cyledex.app.fragments.switchKidsModeFragment.ui.model.SwitchKidsModel
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class ManageKidsProfileAdapter constructor(
    private var list: ArrayList<SwitchKidsModel>,
    private val itemClick: OnItemClicked
) : RecyclerView.Adapter<ManageKidsProfileAdapter.ItemVH>() {

    var selectCard: OnItemClicked? = itemClick

    interface OnItemClicked {
        fun onClick(model: SwitchKidsModel, position: Int, action: String)

    }

    inner class ItemVH(val binding: ItemManageKidsProfileBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun hideDeleteIcon(hide: Boolean) {
            if (hide) binding.deleteIcon.visibility = View.GONE
            else binding.deleteIcon.visibility = View.VISIBLE
        }

        fun showAddProfileIcon(){
            binding.addKidProfileGroup.visibility = View.VISIBLE
        }

        fun setUIData(data: SwitchKidsModel) {
            binding.kidName.text = data.kidName
            // Glide is called only for a non-empty URL; its placeholder and error drawable cover
            // the time while loading and any load failure.
            if (data.kidProfilePic != null && data.kidProfilePic != "") {
                Glide.with(binding.ivProfilePic.context)
                    .load(data.kidProfilePic)
                    .placeholder(R.drawable.ic_person_24dp)
                    .error(R.drawable.ic_person_24dp)
                    .into(binding.ivProfilePic)
            }
        }

        /**
         * Each click reports the item at the holder's bound position, that position, and an action
         * string; an empty string means the card body was tapped.
         */
        fun clickListener() {
            binding.clickAreaView.setOnClickListener() {
                itemClick.onClick(list[position], position, "")
            }
            binding.editIcon.setOnClickListener() {
                itemClick.onClick(list[position], position, "EDIT_KIDS_PROFILE")
            }
            binding.deleteIcon.setOnClickListener() {
                itemClick.onClick(list[position], position, "DELETE_KIDS_PROFILE")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val binding = ItemManageKidsProfileBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemVH(binding)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        // The last remaining profile can't be deleted from this list because its delete icon is
        // hidden.
        if (list.size == 1) holder.hideDeleteIcon(true)
        else holder.hideDeleteIcon(false)

        // Reset first because holders are recycled; otherwise a card that was once last would keep
        // the add group.
        holder.binding.addKidProfileGroup.visibility = View.GONE
        // For example, with size 2 position 1 shows the add group and position 0 does not; with
        // size 3 no card shows it.
        if (list.size < 3) {
            if (position == list.size - 1)
                holder.showAddProfileIcon()
        }

        val data = list[position]
        holder.setUIData(data)
        holder.clickListener()
    }

    override fun getItemCount(): Int {
        return ObjectHelper.getSize(list)
    }
}
