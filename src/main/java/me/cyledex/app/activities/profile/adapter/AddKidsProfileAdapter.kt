/*
 * Shows kid age options as radio rows and passes taps on to a callback. Each KidAgeList item's
 * kidAgeSelected flag decides what is shown. Binding reads that flag to check the radio, and for a
 * selected row it copies the rating into kidRatingValue and sets anyRowSelected. The adapter never
 * changes a flag itself, so a tap changes nothing on screen until the caller updates the items and
 * rebinds.
 */
package me.cyledex.app.activities.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.activities.profile.model.KidAgeList
import me.cyledex.app.databinding.ItemAddKidsProfileBinding
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class AddKidsProfileAdapter(private val list:ArrayList<KidAgeList>,itemClick: OnItemClicked) :
        RecyclerView.Adapter<AddKidsProfileAdapter.ItemVH>() {
    /**
     * Becomes true once any bound row was selected; it is never reset to false here.
     */
    var anyRowSelected=false
    var selectCard: OnItemClicked? = itemClick
    /**
     * Holds the rating of the most recently bound selected row. It stays empty until such a row
     * binds, and it is not cleared when a row is later bound unselected.
     */
    var kidRatingValue=""
    inner class ItemVH(private val binding:ItemAddKidsProfileBinding):RecyclerView.ViewHolder(binding.root){
        fun setUIData(data: KidAgeList, position:Int){
            binding.kidAge.text=data.kidAgeText
            if(data.kidAgeSelected){
                binding.radioButton.isChecked=true
                kidRatingValue= data.kidRatingValue
                anyRowSelected=true
            }else{
                binding.radioButton.isChecked=false
            }
        }
    }

    override fun getItemCount(): Int {
        return ObjectHelper.getSize(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val binding=ItemAddKidsProfileBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ItemVH(binding)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        holder.apply {
            setUIData(list[position],position)
            itemView.setOnClickListener {
                // Passes the row's age text as the second argument. The item is read by the
                // position captured at bind time.
                selectCard?.onClick(list[position],list[position].kidAgeText)
            }
        }
    }

    interface OnItemClicked {
        fun onClick(model: KidAgeList, position: String)
    }

}
