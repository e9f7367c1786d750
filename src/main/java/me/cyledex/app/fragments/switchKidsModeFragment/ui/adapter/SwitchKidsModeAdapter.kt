/*
 * Binds a list of SwitchKidsModel entries into RecyclerView rows, each showing a kid's name, age,
 * an optional last-login time and an optional profile picture. onCreateViewHolder inflates one
 * ItemSwitchKidsModeBinding per row. onBindViewHolder fills it through ItemVH, hides the divider
 * on the final row and shows the top spacer only on the first row. It forwards each row tap to the
 * OnItemClicked given to the constructor.
 */
package me.cyledex.app.fragments.switchKidsModeFragment.ui.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import me.cyledex.app.R
import me.cyledex.app.databinding.ItemSwitchKidsModeBinding
import me.cyledex.app.fragments.switchKidsModeFragment.ui.model.SwitchKidsModel
import me.cyledex.app.utils.TimeUtil
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class SwitchKidsModeAdapter(private val list: ArrayList<SwitchKidsModel>, itemClick: OnItemClicked) :

    RecyclerView.Adapter<SwitchKidsModeAdapter.ItemVH>() {

    var selectCard: OnItemClicked? = null
    init {
        selectCard = itemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val binding =
            ItemSwitchKidsModeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ItemVH(binding)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        // With three items, only position 2 hides its divider.
        if (position == list.size - 1) {
            holder.removeDividerForLastItem()
        }
        holder.setUIData(list[position])
        // The listener keeps this bind's position and reads list[position] when the tap happens,
        // so the callback gets that index and whatever item is at it then.
        holder.itemView.rootView.setOnClickListener {
            selectCard?.onClick(list[position],position)

        }
        holder.visibleWhiteSpaceOnlyForFirstTime(position)
    }


    override fun getItemCount(): Int {
        return ObjectHelper.getSize(list)
    }

    inner class ItemVH(private val binding: ItemSwitchKidsModeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun removeDividerForLastItem() {
            binding.divider.visibility = View.GONE
        }

        @SuppressLint("SetTextI18n")
        fun setUIData(data:SwitchKidsModel) {
            Log.d("Time", "setUIData: ${data.kidLastLogin}")
            binding.kidName.setText(data.kidName)
            binding.kidAge.setText(data.kidAge)
            if(data.kidLastLogin!=null){
                // A stored login of 0L counts as no login, so both labels become INVISIBLE and
                // keep their space in the layout. Any other value is formatted by TimeUtil with
                // the date pattern dd/MM/yyyy and the time pattern HH:mm:ss.
                if (data.kidLastLogin==null || data.kidLastLogin!=0L){
                    val lastLogin = TimeUtil.convertMsToFormatAMPM(data.kidLastLogin!!.toLong(),"dd/MM/yyyy","HH:mm:ss")
                    binding.lastLogin.visibility = View.VISIBLE
                    binding.kidLastLogin.visibility = View.VISIBLE
                    binding.kidLastLogin.setText(lastLogin)
                }else{
                    binding.lastLogin.visibility = View.INVISIBLE
                    binding.kidLastLogin.visibility = View.INVISIBLE
                }
            }else{
                binding.lastLogin.visibility = View.INVISIBLE
                binding.kidLastLogin.visibility = View.INVISIBLE
            }

            // Glide loads only a non-null, non-empty URL and shows ic_person_24dp both while
            // loading and if the load fails.
            if(data.kidProfilePic != null && data.kidProfilePic != ""){
                Glide.with(binding.ivProfilePic.context).load(data.kidProfilePic).placeholder(R.drawable.ic_person_24dp).error(R.drawable.ic_person_24dp).into(binding.ivProfilePic)
            }
        }

        /**
         * Called on every bind because recycled holders keep their earlier visibility: position 0
         * shows the spacer and every other position hides it.
         */
        fun visibleWhiteSpaceOnlyForFirstTime(position:Int) {
            if(position==0) binding.whiteSpace.visibility = View.VISIBLE
            else binding.whiteSpace.visibility = View.GONE
        }
    }
    /**
     * Receives row taps along with the tapped model and its adapter position.
     */
    interface OnItemClicked {
        fun onClick(model: SwitchKidsModel, position: Int)

    }
}
