/*
 * Base for a tab of rails. The subclass picks the view model class and tab id through
 * setViewModel, and onViewCreated then loads the tab. loadRails observes the model's categories,
 * keeps the active ones ordered by display order, and starts one playlist request per category,
 * whose result fills that category's slot in rails. RailsAdapter shows only the filled slots, so
 * rows appear as data arrives but stay in category order. Each row gets its own AssetsAdapter.
 * Each observed LiveData is recorded, so a reload detaches the old observers first.
 */
package me.cyledex.app.beanModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.baseModels.BaseBindingFragment
import me.cyledex.app.baseModels.HomeBaseViewModel
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import me.cyledex.app.callbacks.commonCallbacks.CommonRailtItemClickListner
import me.cyledex.app.databinding.FragmentHomeBinding
import me.cyledex.app.databinding.LandscapeItemBinding
import me.cyledex.app.databinding.PotraitItemBinding
import me.cyledex.app.databinding.PotraitRecyclerItemBinding
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.CheckInternetConnection
import me.cyledex.app.utils.helpers.ImageHelper
import me.cyledex.app.utils.helpers.RailInjectionHelper
import me.cyledex.baseCollection.baseCategoryModel.BaseCategory
import me.cyledex.enums.WidgetImageType

/**
 * A tab of rails: the categories its view model loads, each shown as a rail of the assets of its
 * playlist, in the categories' order. A tapped asset opens its detail screen.
 */
abstract class TabsBaseFragment<T : HomeBaseViewModel> : BaseBindingFragment<FragmentHomeBinding>(),
    CommonRailtItemClickListner {

    /**
     * Null until setViewModel runs, which has to happen before the view is created for the tab to
     * load anything.
     */
    protected var viewModel: T? = null
    private var railInjectionHelper: RailInjectionHelper? = null
    private var categories: List<BaseCategory> = emptyList()
    /**
     * One slot per kept category, at the same index. A slot stays null until its rail arrives with
     * a true status and at least one asset.
     */
    private var rails: Array<RailCommonData?> = emptyArray()
    private val railsAdapter = RailsAdapter()
    private val categoryData = mutableListOf<LiveData<*>>()
    private val railData = mutableListOf<LiveData<*>>()

    private fun stopObserving(data: MutableList<LiveData<*>>) {
        data.forEach { it.removeObservers(viewLifecycleOwner) }
        data.clear()
    }

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater)
    }

    /**
     * tabId is the screen whose rails are shown, for a model that does not pick its own.
     */
    fun setViewModel(viewModelClass: Class<T>, tabId: String) {
        // Scoped to this fragment, so repeated calls get the same instance while the fragment
        // lives. Each call overwrites its tab id.
        viewModel = ViewModelProvider(this)[viewModelClass]
        viewModel!!.tabId = tabId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        railInjectionHelper = ViewModelProvider(this)[RailInjectionHelper::class.java]
        binding.myRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.myRecyclerView.adapter = railsAdapter
        loadRails()
    }

    /**
     * Loads the tab again.
     */
    fun updateList() {
        // The reload needs the view. Before onViewCreated or after the view is destroyed, the call
        // does nothing.
        if (view == null) return
        viewModel?.resetObject()
        loadRails()
    }

    private fun loadRails() {
        stopObserving(railData)
        stopObserving(categoryData)
        if (!CheckInternetConnection.isOnline(requireContext())) {
            binding.noConnectionLayout.visibility = View.VISIBLE
            return
        }
        binding.noConnectionLayout.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        viewModel?.getAllCategories()?.also { categoryData.add(it) }?.observe(viewLifecycleOwner) { all ->
            binding.progressBar.visibility = View.GONE
            // Keeps categories whose status is true and whose content id is non-empty, sorted by
            // displayOrder with null treated as 0. sortedBy is stable, so equal orders keep the
            // order received. Example: orders 2, null, 1 become null, 1, 2.
            categories = all.filter { it.status == true && !it.contentID.isNullOrEmpty() }
                .sortedBy { it.displayOrder ?: 0 }
            // A fresh all-null array drops every rail of the previous emission, so no rows show
            // until the new rails arrive.
            rails = arrayOfNulls(categories.size)
            railsAdapter.notifyDataSetChanged()
            binding.noResultLayout.visibility = if (categories.isEmpty()) View.VISIBLE else View.GONE
            stopObserving(railData)
            // Each category asks for page 0 of its playlist, with morePageSize items or 20 when
            // that is unset. Its observer captures the category's index as its slot.
            categories.forEachIndexed { index, category ->
                railInjectionHelper!!.getPlayListDetailsWithPagination(category.contentID, 0, category.morePageSize ?: 20, category)
                    .also { railData.add(it) }
                    .observe(viewLifecycleOwner) { rail ->
                        if (rail != null && rail.status && !rail.ralrirexVideoItemBeans.isNullOrEmpty() && index < rails.size) {
                            // A failed rail, or one with no assets, leaves its slot null, so that
                            // category gets no row. The index check guards against a rails array
                            // that a later emission has replaced with a shorter one.
                            rails[index] = rail
                            // The whole list is refreshed because a newly filled slot shifts the
                            // positions of all later rows.
                            railsAdapter.notifyDataSetChanged()
                        }
                    }
            }
        }
    }

    override fun railItemClick(data: RailCommonData, pos: Int) {
        val item = data.ralrirexVideoItemBeans[pos]
        AppCommonMethod.trackFcmEvent(item.title, item.assetType, requireActivity(), pos)
        // The video id is converted to a long only when AppCommonMethod.getCheckBCID accepts it;
        // otherwise 0 is passed.
        val brightcoveId = if (AppCommonMethod.getCheckBCID(item.brightcoveVideoId)) item.brightcoveVideoId.toLong() else 0L
        AppCommonMethod.launchDetailScreen(requireActivity(), brightcoveId, item.assetType, item.id, "0", item.isPremium)
    }

    /**
     * One row per loaded rail: its heading and its assets side by side.
     */
    private inner class RailsAdapter : RecyclerView.Adapter<RailsAdapter.RailHolder>() {

        /**
         * Category indexes whose rail has loaded, in category order. Example: with three
         * categories and only slots 0 and 2 filled, this gives [0, 2], so row 1 shows the third
         * category.
         */
        private fun loaded() = categories.indices.filter { rails[it] != null }

        override fun getItemCount() = loaded().size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RailHolder(PotraitRecyclerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: RailHolder, position: Int) {
            // Maps the row position back to its category index through the same list getItemCount
            // counts.
            val index = loaded()[position]
            val category = categories[index]
            holder.binding.titleHeading.headingTitle.text = category.name
            holder.binding.recyclerViewList4.layoutManager =
                LinearLayoutManager(holder.binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            // A new asset adapter is set on each bind. It uses the thumbnail layout when the
            // category's widgetImageType names THUMBNAIL, and the poster layout otherwise.
            holder.binding.recyclerViewList4.adapter =
                AssetsAdapter(rails[index]!!, category.widgetImageType == WidgetImageType.THUMBNAIL.name)
        }

        inner class RailHolder(val binding: PotraitRecyclerItemBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * A rail's assets, as thumbnails (landscape) or posters (portrait) as the widget asks.
     */
    private inner class AssetsAdapter(private val rail: RailCommonData, private val thumbnail: Boolean) :
        RecyclerView.Adapter<AssetsAdapter.AssetHolder>() {

        override fun getItemCount() = rail.ralrirexVideoItemBeans.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetHolder {
            val inflater = LayoutInflater.from(parent.context)
            return AssetHolder(
                if (thumbnail) LandscapeItemBinding.inflate(inflater, parent, false)
                else PotraitItemBinding.inflate(inflater, parent, false)
            )
        }

        override fun onBindViewHolder(holder: AssetHolder, position: Int) {
            val item: RalrirexVideoItemBean = rail.ralrirexVideoItemBeans[position]
            val binding = holder.binding
            if (binding is LandscapeItemBinding) {
                binding.playlistItem = item
                // Applies the binding expressions now, before the title and image are set directly
                // below.
                binding.executePendingBindings()
                binding.tvTitle.text = item.title
                ImageHelper.getInstance(binding.root.context).loadListImage(binding.itemImage, item.thumbnailImage)
            } else if (binding is PotraitItemBinding) {
                binding.playlistItem = item
                binding.executePendingBindings()
                binding.tvTitle.text = item.title
                ImageHelper.getInstance(binding.root.context).loadListImage(binding.itemImage, item.posterURL)
            }
            // The position is read at tap time and the rail is passed along, so railItemClick
            // looks the asset up in the same list this adapter shows.
            binding.root.setOnClickListener { railItemClick(rail, holder.bindingAdapterPosition) }
        }

        /**
         * Holds the generic binding type; onBindViewHolder tells the two layouts apart by their
         * runtime type.
         */
        inner class AssetHolder(val binding: androidx.databinding.ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
