package me.cyledex.app.fragments.player.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import me.cyledex.app.activities.detail.ui.EpisodeActivity
import me.cyledex.app.adapters.MoreEpisodeAdapter
import me.cyledex.app.baseModels.BaseBindingFragment
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import me.cyledex.app.callbacks.commonCallbacks.MoreEpisodesClickCallback
import me.cyledex.app.databinding.FragmentMoreEpisodesBinding
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.brightcovelibrary.Logger

/** Fragment for displaying more episodes related to the currently playing episode. */
class MoreEpisodesFragment : BaseBindingFragment<FragmentMoreEpisodesBinding>() {

    private var moreEpisodeAdapter: MoreEpisodeAdapter? = null
    private lateinit var moreItemClickListener: MoreEpisodesClickCallback

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentMoreEpisodesBinding {
        return FragmentMoreEpisodesBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set click listener from parent activity if implemented
        if (activity is MoreEpisodesClickCallback) {
            moreItemClickListener = activity as MoreEpisodesClickCallback
        }

        // Extract episode list from arguments
        val episodeList = arguments?.getSerializable("episodes") as List<RalrirexVideoItemBean>
        Logger.d("episode list: $episodeList")

        // Extract current asset ID from arguments
        val currentAssetId = arguments?.getInt("currentAssetId", -1) ?: -1

        // Initialize adapter and set current episode ID
        moreEpisodeAdapter = MoreEpisodeAdapter().apply {
            currentEpisodeId = currentAssetId
        }

        // Handle item clicks from the adapter
        moreEpisodeAdapter?.onItemClickListener = object : MoreEpisodeAdapter.OnItemClickListener {
            override fun onItemClick(ralrirexVideoItemBean: RalrirexVideoItemBean) {
                // Coming-soon items play only when the date check returns null or empty, returns
                // the not-a-future-date marker, or returns something else that contains no "true".
                // An unformatted date or a "true" result makes the click do nothing.
                if (ralrirexVideoItemBean.isComingSoon() == "true") {
                    val futureDate = AppCommonMethod.isFutureDateCondition(ralrirexVideoItemBean)
                    when {
                        futureDate.isNullOrEmpty() -> playClickedAsset(ralrirexVideoItemBean)
                        futureDate.equals(AppCommonMethod.dateIsNotAFutureDate, ignoreCase = true) ->
                            playClickedAsset(ralrirexVideoItemBean)

                        futureDate.equals(AppCommonMethod.dateIsNotFormatted, ignoreCase = true) -> {}
                        futureDate.contains("true") -> {}
                        else -> playClickedAsset(ralrirexVideoItemBean)
                    }
                } else {
                    playClickedAsset(ralrirexVideoItemBean)
                }
            }
        }

        // Set up RecyclerView with horizontal scroll
        binding.rvMoreEpisodes.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = moreEpisodeAdapter
        }

        // Apply updated episode list to adapter
        moreEpisodeAdapter?.updateEpisodeList(episodeList)

        // Close button functionality
        binding.ivClose.setOnClickListener {
            // Remove this fragment from parent activity
            if (activity is EpisodeActivity) {
                (activity as EpisodeActivity).removeMoreEpisodeFragment()
            }
        }

        // Scroll to the selected episode after adapter is populated
        moreEpisodeAdapter?.let {
            // This reads the selection only after updateEpisodeList has run, so the current
            // episode ID and the list are both in place.
            val index = it.selectedIndex()
            // Scroll to one index before if possible
            val position = if (index > 0) index - 1 else 0
            binding.rvMoreEpisodes.scrollToPosition(position)
        }
    }

    /** Removes fragment from parent activity and passes the clicked episode to the callback. */
    private fun playClickedAsset(ralrirexVideoItemBean: RalrirexVideoItemBean) {

        if (activity is EpisodeActivity) {
            (activity as EpisodeActivity).removeMoreEpisodeFragment()
        }
        // Throws if the activity does not implement MoreEpisodesClickCallback, because the
        // lateinit field is then never assigned. The fragment is removed before this call, so the
        // callback runs after removal has been requested.
        moreItemClickListener.onClick(ralrirexVideoItemBean)
    }

    override fun onDestroyView() {
        // Clearing the listener and the adapter ensures that a click arriving after the view is
        // gone does not reach this fragment.
        moreEpisodeAdapter?.onItemClickListener = null
        moreEpisodeAdapter = null
        super.onDestroyView()
    }
}
