/*
 * Shows a growing list of episodes in a RecyclerView. The row whose id equals currentEpisodeId is
 * highlighted, and taps on any other row go to onItemClickListener. updateEpisodeList only appends
 * and notifies the inserted range, so pages can be added in order. Binding a row loads the poster,
 * then sets the now-playing marker, episode number, duration and a coming-soon state, and later
 * steps override visibility set by earlier ones. currentEpisodeId is read at bind and tap time and
 * nothing here notifies on its change, so callers refresh rows themselves.
 */
package me.cyledex.app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.R
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import me.cyledex.app.databinding.ItemMoreEpisodeBinding
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.ImageHelper
import me.cyledex.app.utils.helpers.StringUtils
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class MoreEpisodeAdapter : RecyclerView.Adapter<MoreEpisodeAdapter.ItemVH>() {
    var onItemClickListener: OnItemClickListener? = null

    private var value: Boolean = false

    private val episodeList = ArrayList<RalrirexVideoItemBean>()

    /**
     * At -1 no row is highlighted unless some item has id -1.
     */
    var currentEpisodeId: Int = -1

    /**
     * Scans in order and returns the first match; it returns 0 both when nothing matches and when
     * the list is empty, so 0 does not prove the first item is current.
     */
    fun selectedIndex(): Int {
        episodeList.forEachIndexed { index, ralrirexVideoItemBean ->
            if (currentEpisodeId == ralrirexVideoItemBean.id) {
                return index
            }
        }
        return 0
    }

    fun updateEpisodeList(list: List<RalrirexVideoItemBean>) {
        // The old size is taken before addAll, so with 5 existing items and 3 new ones rows 5 to 7
        // are reported as inserted.
        val start = ObjectHelper.getSize(episodeList)
        episodeList.addAll(list)
        notifyItemRangeInserted(start, ObjectHelper.getSize(list))
    }

    interface OnItemClickListener {
        fun onItemClick(item: RalrirexVideoItemBean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_more_episode,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        // setup runs on every bind, so it must reset any row state a previous item could have left
        // on the reused holder.
        holder.setup(episodeList[position])
    }

    override fun getItemCount() = ObjectHelper.getSize(episodeList)

    inner class ItemVH(private val binding: ItemMoreEpisodeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Taken once from the inflated layout, before any bind can replace the text with coming
        // soon, so each bind can restore it.
        private val nowPlayingText: CharSequence = binding.tvNowPlaying.text

        fun setup(model: RalrirexVideoItemBean) {
            ImageHelper.getInstance(binding.ivBanner.context).loadListImage(
                binding.ivBanner,
                model.posterURL
            )

            // The listener reads currentEpisodeId when tapped, not when bound, and ignores a tap
            // on the current episode so it only fires for a switch.
            binding.root.setOnClickListener {
                if (model.id == currentEpisodeId)
                    return@setOnClickListener
                onItemClickListener?.onItemClick(item = model)
            }

            // Holders are reused, so the label text and duration visibility are restored first and
            // both branches set visibility.
            binding.tvNowPlaying.text = nowPlayingText
            // Made visible here because the coming-soon branches below may have hidden it on an
            // earlier bind.
            binding.tvDuration.visibility = View.VISIBLE
            if (model.id == currentEpisodeId) {
                binding.tvNowPlaying.visibility = View.VISIBLE
                binding.viewActive.visibility = View.VISIBLE
                binding.ivPlayIcon.visibility = View.GONE
            } else {
                binding.ivPlayIcon.visibility = View.VISIBLE
                binding.tvNowPlaying.visibility = View.GONE
                binding.viewActive.visibility = View.GONE
            }

            if (model.episodeNo != null) {
                // The number goes through a string to a float and is truncated, so 3 or 3.0 gives
                // a leading zero ("03") and 12 stays "12"; a non-numeric value would throw
                // NumberFormatException.
                val strEpisodeNo: String = if (model.episodeNo.toString()
                        .toFloat().toInt() < 10
                ) binding.tvEpisodeNum.context.getString(R.string.episode_number) + " 0" + model.episodeNo.toString()
                    .toFloat().toInt() else binding.tvEpisodeNum.context.getString(R.string.episode_number) + " " + model.episodeNo.toString()
                    .toFloat().toInt()
                binding.tvEpisodeNum.text = strEpisodeNo
                binding.tvEpisodeNum.visibility = View.VISIBLE
            } else {
                // Hidden rather than cleared; a recycled holder bound later to an episode with a
                // number shows it again.
                binding.tvEpisodeNum.visibility = View.GONE
            }

            if (!StringUtils.isNullOrEmpty(model.duration.toString())) {
                var durationMin: String =
                    AppCommonMethod.convertToMinutes(model.duration, false)
                binding.tvDuration.text =
                    AppCommonMethod.calculateTime(model.duration)
                // When the minutes part is "00", the seconds form plus the seconds suffix replaces
                // the calculated time.
                if (durationMin.equals("00", ignoreCase = true)) {
                    durationMin =
                        AppCommonMethod.convertToMinutes(model.duration, true)
                    durationMin =
                        durationMin + binding.tvDuration.context.getString(R.string.duration_sec)
                    binding.tvDuration.text = durationMin
                }
            } else
                binding.tvDuration.setText(R.string.duration_zero)
            // The result is compared against AppCommonMethod constants; the not-formatted case and
            // any result containing "true" both show coming soon and hide the play icon and
            // duration, even on the current episode's row.
            val compoundReleaseDateType =
                AppCommonMethod.isFutureDateCondition(model)
            if (compoundReleaseDateType != null && !compoundReleaseDateType.equals("", ignoreCase = true)) {
                if (compoundReleaseDateType.equals(AppCommonMethod.dateIsNotAFutureDate, ignoreCase = true)) {
                    // a date that is not in the future leaves the item playable
                }
                if (compoundReleaseDateType.equals(AppCommonMethod.dateIsNotFormatted, ignoreCase = true)) {
                    binding.ivPlayIcon.visibility = View.GONE
                    binding.tvNowPlaying.setText(R.string.coming_soon)
                    binding.tvNowPlaying.visibility = View.VISIBLE
                    binding.tvDuration.visibility = View.GONE
                }
                if (compoundReleaseDateType.contains("true")) {
                    binding.ivPlayIcon.visibility = View.GONE
                    binding.tvNowPlaying.setText(R.string.coming_soon)
                    binding.tvNowPlaying.visibility = View.VISIBLE
                    binding.tvDuration.visibility = View.GONE
                }
            }

        }

    }

}
