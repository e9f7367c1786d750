/*
 * Shows a list of sub-genre filter chips and lets the user toggle them on and off. A tap flips the
 * item's isGenereChecked flag and moves a selection counter kept in KsPreferenceKeys.filterGenre
 * up or down. It then requests a partial rebind with the "payload_check_changed" payload, which
 * restyles only that chip. Finally it rebuilds two strings from every checked item and passes them
 * to GenreListener.setSubGenre.
 */
package me.cyledex.app.activities.search.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.internal.LinkedTreeMap

import java.util.Locale

import me.cyledex.app.R
import me.cyledex.app.databinding.GenreItemBinding
import me.cyledex.app.utils.BindingUtils.FontUtil
import me.cyledex.app.utils.config.LanguageLayer
import me.cyledex.app.utils.config.bean.SubGenre
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class SubGenreSearchAdapter(
    private val subGenreModels: List<SubGenre?>,
    private val genreListener: GenreListener
) :
    RecyclerView.Adapter<SubGenreSearchAdapter.SingleItemRowHolder>() {

    /**
     * Read once when the adapter is built, so every search key in getSelectedValues is looked up
     * with the language that was active at that time.
     */
    private val currentLanguageCode: String = LanguageLayer.getCurrentLanguageCode()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        i: Int
    ): SingleItemRowHolder {
        val mInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate(
            mInflater,
            R.layout.genre_item, parent, false
        ) as GenreItemBinding
        return SingleItemRowHolder(binding)
    }

    override fun onBindViewHolder(
        holder: SingleItemRowHolder,
        @SuppressLint("RecyclerView") position: Int,
        payloads: MutableList<Any>
    ) {
        // A payload-only rebind, as sent by the click handler, restyles the chip and returns
        // without resetting its text, visibility or click listener.
        if (ObjectHelper.isNotEmpty(payloads)) {
            for (payload in payloads) {
                when (payload) {
                    "payload_check_changed" -> {
                        // Update only the selection state
                        holder.updateSelection(
                            subGenreModels[position]
                        )
                        return
                    }
                }
            }
        }
        // With no recognised payload, RecyclerView's default three-argument bind calls the
        // two-argument onBindViewHolder below.
        super.onBindViewHolder(
            holder,
            position,
            payloads
        ) // fallback to full bind if needed
    }

    override fun onBindViewHolder(
        holder: SingleItemRowHolder,
        position: Int
    ) {

        val subGenre = subGenreModels[position]

        holder.setData(subGenre)
        holder.updateSelection(subGenre)
    }

    override fun getItemCount(): Int = ObjectHelper.getSize(subGenreModels)

    inner class SingleItemRowHolder(private val commonItemBinding: GenreItemBinding) :
        RecyclerView.ViewHolder(commonItemBinding.root) {
        // Cached per holder, but getSelectedValues rebuilds them from the whole list, so they
        // always describe every checked item and not just this row.
        private var selectedGenre = ""
        private var selectedGenre2 = ""
        fun setData(subGenre: SubGenre?) {

            // capitalize the first letter of the genre name
            if (subGenre?.name != null && subGenre.name != "") {
                // Only the first character is upper-cased, with Locale.ROOT, so "drama" becomes
                // "Drama" on any device locale. A null or empty name leaves the text unchanged.
                commonItemBinding.itemsFilter.text = subGenre.name?.replaceFirstChar { char ->
                    char.uppercase(Locale.ROOT)
                }
            }


            // Only an explicit false hides the chip; null and true both show it.
            if (subGenre?.visibleForMainGenre == false) {
                commonItemBinding.itemsFilter.visibility = View.GONE
            } else {
                commonItemBinding.itemsFilter.visibility = View.VISIBLE
            }

            // Toggle the selection when the filter item is clicked
            commonItemBinding.itemsFilter.setOnClickListener {
                // The counter is shared through preferences rather than counted from the list. For
                // example, with 4 items maxSelection is 3: at a count of 3 a select still goes
                // through and raises it to 4, and at 4 the else branch below allows only
                // deselection.
                val maxSelection = subGenreModels.size - 1 // Maximum index in subGenreModels

                var currentFilterGenre = KsPreferenceKeys.getInstance().filterGenre

                if (currentFilterGenre <= maxSelection) {
                    // Allow both selection and deselection within the valid range
                    if (subGenre!!.isGenereChecked) {
                        subGenre.isGenereChecked = false // Deselect
                        // bindingAdapterPosition is read at click time, so it follows the item
                        // even if rows have shifted since binding.
                        notifyItemChanged(
                            bindingAdapterPosition,
                            "payload_check_changed"
                        )
                        currentFilterGenre--
                    } else {
                        subGenre.isGenereChecked = true // Select
                        notifyItemChanged(
                            bindingAdapterPosition,
                            "payload_check_changed"
                        )
                        currentFilterGenre++
                    }
                    KsPreferenceKeys.getInstance().filterGenre = currentFilterGenre
                    getSelectedValues(subGenreModels)
                } else {
                    // If selection exceeds the valid range, only allow deselection
                    if (subGenre!!.isGenereChecked) {
                        subGenre.isGenereChecked = false // Deselect
                        notifyItemChanged(
                            bindingAdapterPosition,
                            "payload_check_changed"
                        )
                        currentFilterGenre--
                        KsPreferenceKeys.getInstance().filterGenre = currentFilterGenre
                        getSelectedValues(subGenreModels)
                    }
                }
            }

        }
        fun updateSelection(subGenre: SubGenre?) {
            // Throws if the list holds a null at this position.
            val isSelected = subGenre!!.isGenereChecked
            if (isSelected) {
                commonItemBinding.itemsFilter.setBackgroundResource(R.drawable.rounded_corner_filter_yellow)
                commonItemBinding.itemsFilter.setTextColor(ContextCompat.getColor(commonItemBinding.itemsFilter.context, R.color.grayOne))
                val medium = FontUtil.getMedium(commonItemBinding.itemsFilter.context)
                commonItemBinding.itemsFilter.typeface = medium
            } else {
                commonItemBinding.itemsFilter.setBackgroundResource(R.drawable.rounded_corner_filter_gray)
                commonItemBinding.itemsFilter.setTextColor(ContextCompat.getColor(commonItemBinding.itemsFilter.context, R.color.black_filter_text))
                val normal = FontUtil.getNormal(commonItemBinding.itemsFilter.context)
                commonItemBinding.itemsFilter.typeface = normal
            }
        }

        // Scans the full list on each toggle and hands both strings to the listener. For checked
        // items named A and B, selectedGenre becomes
        // "customFields.genres_sub_1:A,customFields.genres_sub_2:A,
        // customFields.genres_sub_1:B,customFields.genres_sub_2:B" and selectedGenre2 becomes "A,
        // B".
        private fun getSelectedValues(arrayList: List<SubGenre?>) {
            val genreSB = StringBuilder()
            val genreSB2 = StringBuilder()
            val size = arrayList.size

            for (i in 0 until size) {
                if (arrayList[i]!!.isGenereChecked) {
                    // Each name comes from the item's searchKeys map for the current language, not
                    // from the displayed name. The cast assumes searchKeys is a Gson
                    // LinkedTreeMap.
                    val name = ObjectHelper.getStringFromTreeMap(
                        arrayList[i]!!.searchKeys as LinkedTreeMap<Any?, Any?>,
                        currentLanguageCode
                    )
                    genreSB.append("customFields.genres_sub_1:").append(name)
                        .append(",")
                    genreSB.append("customFields.genres_sub_2:").append(name)
                        .append(", ")
                    genreSB2.append(name).append(", ")
                }
                // This runs on every iteration, so the fields always hold the trimmed text built
                // so far. Dropping the last two characters removes the trailing ", " left by the
                // final append.
                if (genreSB.isNotEmpty()) {
                    selectedGenre = genreSB.toString()
                    selectedGenre = selectedGenre.substring(0, selectedGenre.length - 2)
                } else {
                    selectedGenre = ""
                }
                // With nothing checked, both strings end up empty, which tells the listener that
                // no sub-genre is selected.
                val isTrue = genreSB2.length > 0
                if (isTrue) {
                    selectedGenre2 = genreSB2.toString()
                    selectedGenre2 = selectedGenre2.substring(0, selectedGenre2.length - 2)
                } else {
                    selectedGenre2 = ""
                }
            }
            genreListener.setSubGenre(selectedGenre, selectedGenre2)
        }
    }


    /**
     * Implemented by the screen that runs the search. It receives both strings after each toggle
     * that changes a selection.
     */
    interface GenreListener {
        fun setSubGenre(selectedGenre: String, selectedGenre2: String)
    }
}
