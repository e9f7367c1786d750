/*
 * Shows the signed-in user's watch history or watch list as a paged vertical list, based on the
 * "viewType" string in the "bundleId" extras of the host activity. onViewCreated leads to
 * callBinding, which gets the view models. modelCall then builds adapters and checks the
 * connection, getBundleValue reads the extras, and uiInitialisation shows a shimmer, requests page
 * 0 and installs the scroll listener. Each page response is mapped through railInjectionHelper
 * into setRail, which creates or refills the one ListAdapter the list uses. The fields counter,
 * counterLimit, mIsLoading and isScrolling hold the paging state shared by the loaders, the scroll
 * listener, the delete handlers and the retry button.
 */
package me.cyledex.app.activities.watchList.ui

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonObject

import java.net.HttpURLConnection
import java.util.Objects

import me.cyledex.app.Bookmarking.BookmarkingViewModel
import me.cyledex.app.R
import me.cyledex.app.activities.detail.ui.DetailActivity
import me.cyledex.app.activities.detail.ui.EpisodeActivity
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.listing.callback.ItemClickListener
import me.cyledex.app.activities.listing.listadapter.ListAdapter
import me.cyledex.app.activities.series.ui.SeriesDetailActivity
import me.cyledex.app.activities.watchList.adapter.WatchHistoryAdapter
import me.cyledex.app.activities.watchList.adapter.WatchListAdapter
import me.cyledex.app.activities.watchList.viewModel.WatchListViewModel
import me.cyledex.app.adapters.CommonShimmerAdapter
import me.cyledex.app.baseModels.BaseBindingFragment
import me.cyledex.app.beanModel.allWatchList.ItemsItem
import me.cyledex.app.beanModel.ralrirexCommonRailData.RailCommonData
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import me.cyledex.app.databinding.FragmentWatchListBinding
import me.cyledex.app.fragments.dialog.AlertDialogFragment
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.CheckInternetConnection
import me.cyledex.app.utils.helpers.RailInjectionHelper
import me.cyledex.app.utils.helpers.RecyclerAnimator
import me.cyledex.app.utils.helpers.ToastHandler
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.Logger
import me.cyledex.enums.ImageType

/**
 * Acts as listener for the two watch adapters, the delete callback, its own confirmation dialog,
 * row clicks from ListAdapter, and view clicks, of which only the retry button is handled.
 */
class WatchListFragment : BaseBindingFragment<FragmentWatchListBinding>(), WatchListAdapter.WatchListAdaperListener, WatchHistoryAdapter.WatchHistoryAdaperListener,
    WatchListAdapter.DeleteWatchList, AlertDialogFragment.AlertDialogListener, ItemClickListener, View.OnClickListener {
    /**
     * Access token read from preferences; refreshed before every page request and sent with the
     * delete calls.
     */
    private var token: String? = null
    /**
     * Scoped to the activity rather than this fragment, so it is shared with the host; onDestroy
     * calls callCleared on it.
     */
    private var viewModel: WatchListViewModel? = null
    private var bookmarkingViewModel: BookmarkingViewModel? = null
    /**
     * Receives the deletion in hitApiRemoveList; the list view itself shows
     * commonLandscapeAdapter.
     */
    private var listAdapter: WatchListAdapter? = null
    /**
     * The single adapter put on the list after the first page arrives; setRail creates it once and
     * later pages and reloads refill it.
     */
    private var commonLandscapeAdapter: ListAdapter? = null
    private var historyAdapter: WatchHistoryAdapter? = null
    /**
     * Item chosen in onDeleteClick, kept until the dialog is confirmed and then read by
     * hitApiRemoveList for its id.
     */
    private var itemValue: ItemsItem? = null
    /**
     * Compared case-insensitively with R.string.my_history; a match loads history, anything else
     * (including null) loads the watch list.
     */
    private var viewType: String? = null
    private var isWatchHistory = false
    private var railInjectionHelper: RailInjectionHelper? = null
    /**
     * These three counts are copied from the layout manager on each downward scroll to test
     * whether the end of the list is visible.
     */
    private var totalItemCount = 0
    private var visibleItemCount = 0
    private var pastVisibleItems = 0
    /**
     * Zero-based page index sent to the API; the scroll listener and setLoaderValue raise it, and
     * retry and delete reset it to 0.
     */
    private var counter = 0
    /**
     * Total pages from the last response; it starts at 1 so that page 0 may be requested before
     * any response is known.
     */
    private var counterLimit = 1
    /**
     * True means another page may be requested; it is cleared while a scroll-triggered page is in
     * flight and recomputed from maxContent when data arrives.
     */
    private var mIsLoading = true
    /**
     * Once a scroll load has happened this routes results to setUiComponents instead of the
     * first-page path; only the retry button resets it.
     */
    private var isScrolling = false
    private var preference: KsPreferenceKeys? = null
    /**
     * Together with deleteItem, this selects what onFinishDialog does when the single-button
     * dialog is confirmed.
     */
    private var isLoggedOut = false
    private var deleteItem = false
    /**
     * Sum of the dy values of the scroll events that triggered page loads; setRail passes it to
     * scrollToPosition.
     */
    private var mScrollY = 0
    /**
     * elapsedRealtime of the last accepted item click, used to ignore taps within 1200 ms of it.
     */
    private var mLastClickTime: Long = 0

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentWatchListBinding {
        return FragmentWatchListBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        callBinding()
    }


    private fun callBinding() {
        // Only this model is activity-scoped; the bookmarking model and rail helper below are
        // scoped to the fragment and go away with it.
        viewModel = ViewModelProvider(requireActivity()).get(WatchListViewModel::class.java)
        bookmarkingViewModel = ViewModelProvider(this).get(BookmarkingViewModel::class.java)
        railInjectionHelper = ViewModelProvider(this).get(RailInjectionHelper::class.java)

        // The connection retry text reruns the whole load path as is, while retryLoadData goes
        // through onClick, which first resets paging.
        binding.connection.retryTxt.setOnClickListener { connectionObserver() }
        binding.retryLoadData.setOnClickListener(this)
        modelCall()

    }

    /**
     * this method is used for model calling
     */
    private fun modelCall() {
        // Both adapters start with empty lists and get this fragment as their callbacks.
        listAdapter = WatchListAdapter(requireActivity(), ArrayList(), this, this)
        historyAdapter = WatchHistoryAdapter(requireActivity(), ArrayList(), this)
        // The vertical layout manager set here is replaced by callShimmer before any data is
        // shown.
        setRecyclerProperties(binding.watchListRecycler)
        connectionObserver()
    }

    /**
     * this method is used for setting Recycler Properties
     */
    private fun setRecyclerProperties(recyclerView: RecyclerView) {
        recyclerView.isNestedScrollingEnabled = false
        // Tells the list its own size does not change with adapter content, so item changes don't
        // trigger a full relayout.
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
    }

    private fun connectionObserver() {
        // The online check decides between starting the load and showing the no-connection layout.
        connectionValidation(CheckInternetConnection.isOnline(requireActivity()))
    }

    /**
     * this method is used for validate the  internet connection
     *
     * @param isConnected is the the parms of type boolean
     */
    private fun connectionValidation(isConnected: Boolean) {
        if (isConnected) {
            getBundleValue();
        } else {
            // Nothing is requested while offline; loading resumes only when the retry text or
            // button is used.
            noConnectionLayout()
        }
    }

    /**
     * this method is uesd for getting  the  intent values
     */
    private fun getBundleValue() {
        // The host activity must carry a "bundleId" extra or this throws; if the nested bundle is
        // missing, bundle!! throws a NullPointerException.
        if (requireActivity().intent.hasExtra("bundleId")) {
            val extras = requireActivity().intent.extras
            val bundle: Bundle?
            if (extras != null) {
                bundle = extras.getBundle("bundleId")
                viewType = bundle?.getString("viewType")
                isWatchHistory = bundle!!.getBoolean("isWatchHistory", false)
            }
        } else {
            throw IllegalArgumentException("Activity cannot find  extras Search_Show_All")
        }
        // Runs even when extras is null, in which case viewType stays null and the watch list is
        // loaded.
        uiInitialisation()
    }


    /**
     * this method is  for initialisation values
     */
    private fun uiInitialisation() {
        // Resets to page 0; counterLimit keeps its last value, so a repeat call still passes the
        // page guard only if counterLimit is at least 1.
        counter = 0
        preference = KsPreferenceKeys.getInstance()
        token = preference?.appPrefAccessToken
        binding.noConnectionLayout.visibility = View.GONE
        binding.nodatafounmd.visibility = View.GONE
        // Both branches put the shimmer placeholder on the list first; setRail later replaces it
        // with commonLandscapeAdapter.
        if (viewType.equals(this.resources.getString(R.string.my_history), ignoreCase = true)) {
            callShimmer(requireActivity(), binding.watchListRecycler)
            getWatchHistoryList()
        } else {
            callShimmer(requireActivity(), binding.watchListRecycler)
            getWatchListData()
        }


        // Each run of uiInitialisation, including a retry through connectionObserver, adds another
        // listener, and earlier ones stay registered.
        binding.watchListRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerview: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerview, dx, dy)
                val linearLayoutManager = recyclerview.layoutManager as LinearLayoutManager?

                if (dy > 0 && linearLayoutManager != null) {
                    visibleItemCount = linearLayoutManager.childCount
                    totalItemCount = linearLayoutManager.itemCount
                    pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()

                    if (mIsLoading) {
                        // End test, for example with 5 children visible, first visible position 15
                        // and 20 items in total: 5 + 15 >= 20, so the next page is due.
                        if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                            if (binding.watchListRecycler.adapter != null) {
                                val adapter: RecyclerView.Adapter<*> = binding.watchListRecycler.adapter!!
                                // Loads only when the attached adapter holds more than 8 items.
                                if (adapter.itemCount > 8) {
                                    // Clearing mIsLoading blocks further triggers until setRail or
                                    // setUiComponents sets it again; if the page guard then skips
                                    // the request, it stays false.
                                    mIsLoading = false
                                    counter += 1
                                    // Setting isScrolling makes setRail hand the next result to
                                    // setUiComponents, which refills the existing adapter without
                                    // reattaching it.
                                    isScrolling = true
                                    mScrollY += dy
                                    // load the next page of the list that is on screen
                                    if (viewType.equals(resources.getString(R.string.my_history), ignoreCase = true)) {
                                        getWatchHistoryList()
                                    } else {
                                        getWatchListData()
                                    }

                                }
                            }
                        }
                    }
                }
            }
        })

    }

    /**
     *  get Watch list data
     */
    private fun getWatchListData() {
        // Any exception in the request setup, such as a null preference or view model, is logged
        // and the screen is left as it is.
        try {
            token = preference!!.appPrefAccessToken
            // Page guard, for example with counterLimit 3: pages 0, 1 and 2 are requested, and
            // counter 3 does nothing.
            if (counter <= counterLimit - 1) {
                // Requests 20 items per page and observes with the view lifecycle, so results stop
                // arriving once the view is destroyed.
                bookmarkingViewModel!!.getMywatchListData(token, counter, 20).observe(viewLifecycleOwner) { responce ->
                    if (responce != null && responce.isStatus) {
                        if (responce.data != null) {
                            // totalPages from the response becomes the new page limit for the
                            // guard above.
                            counterLimit = responce.data.totalPages
                            if (responce.data != null) {
                                val items = responce.data.items
                                // Builds a comma-joined id list with a trailing comma; for
                                // example, asset ids 12 and 34 give "12,34,".
                                var bookmarkIds: String = ""
                                for (item in items) {
                                    bookmarkIds += item.assetId.toString() + ","
                                }
                                // The helper turns the page items and ids into a RailCommonData; a
                                // null result shows the no-data view instead of the list.
                                railInjectionHelper!!.getWatchHistoryAssets(items, bookmarkIds).observe(viewLifecycleOwner) { watchHistoryItem ->
                                    if (watchHistoryItem != null) {
                                        binding.watchListRecycler.visibility = View.VISIBLE
                                        setRail(watchHistoryItem)
                                    } else {
                                        binding.watchListRecycler.visibility = View.GONE
                                        binding.nodatafounmd.visibility = View.VISIBLE
                                        binding.progressBar.visibility=View.GONE
                                    }
                                }

                            } else {
                                if (historyAdapter!!.itemCount <= 0) {
                                    binding.watchListRecycler.visibility = View.GONE
                                    binding.nodatafounmd.visibility = View.VISIBLE
                                    binding.progressBar.visibility=View.GONE
                                }
                            }

                        }
                    } else if (responce != null && responce.responseCode == 4302) {
                        binding.watchListRecycler.visibility = View.GONE
                        binding.nodatafounmd.visibility = View.VISIBLE
                        binding.progressBar.visibility=View.GONE
                        logoutCall()
                        ActivityLauncher.getInstance().homeScreen(requireActivity(), HomeActivity::class.java)
                    } else {
                        binding.watchListRecycler.visibility = View.GONE
                        binding.progressBar.visibility=View.GONE
                        binding.nodatafounmd.visibility = View.VISIBLE
                    }



                }
            }
        } catch (ex: Exception) {
            Logger.w(ex)
        }
    }

    /**
     * When online, clears stored credentials and calls the logout API; when offline, it only shows
     * a toast and leaves the credentials in place.
     */
    private fun logoutCall() {
        if (CheckInternetConnection.isOnline(requireActivity())) {
            clearCredientials(preference)
            hitApiLogout(requireActivity(), preference!!.appPrefAccessToken)
        } else {
            ToastHandler.getInstance().show(requireActivity(), this.resources.getString(R.string.no_internet_connection))

        }
    }


    /**
     * No Connection Layout visiblity
     */
    private fun noConnectionLayout() {
        binding.noConnectionLayout.visibility = View.VISIBLE
    }

    /**
     * this method is used for showing the  alert Dialog with Title Message And Button Name
     *
     * @param title        is one the Parms of  type String
     * @param message      is one the Parms of  type String
     */
    private fun showDialog(title: String, message: String) {

        // The dialog is shown in the child fragment manager and cannot be cancelled, so it closes
        // only through its button, which calls back onFinishDialog here.
        val fragmentManager = childFragmentManager
        val newFragment = AlertDialogSingleButtonFragment.newInstance(title, message, this.resources.getString(R.string.ok))
        newFragment.isCancelable = false
        newFragment.setAlertDialogCallBack(this)
        newFragment.show(fragmentManager, "fragment_alert")
    }

    /**
     * this method is used for opening the detail or episode screen of a watch history item
     *
     * @param itemValue   is one the data of the item
     */
    override fun onWatchHistoryItemClicked(itemValue: me.cyledex.app.beanModel.watchHistory.ItemsItem) {
        // Debounce: after a click accepted at 5000 ms, one at 5800 ms is ignored (800 < 1200) and
        // one at 6300 ms is handled.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        try {
            // SERIES and all unknown types open DetailActivity; only EPISODE opens
            // EpisodeActivity.
            if (itemValue.videoType.equals("SERIES", ignoreCase = true)) {
                ActivityLauncher.getInstance().detailScreen(requireActivity(), DetailActivity::class.java, itemValue.id, "0", false)
            } else if (itemValue.videoType.equals("EPISODE", ignoreCase = true)) {
                ActivityLauncher.getInstance().episodeScreen(requireActivity(), EpisodeActivity::class.java, itemValue.id, "0", false)
            } else {
                ActivityLauncher.getInstance().detailScreen(requireActivity(), DetailActivity::class.java, itemValue.id, "0", false)
            }
        } catch (ex: Exception) {
            Logger.w(ex)
        }
    }

    /**
     * this method is used for launching the series, episode or detail Screen
     *
     * @param itemValue    is one the data of the item
     */
    override fun onWatchListItemClicked(itemValue: me.cyledex.app.beanModel.allWatchList.ItemsItem) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1200) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        // Series are recognised by contentType but episodes by assetType, and all three screens
        // get contentId.
        if (itemValue.contentType.equals("SERIES", ignoreCase = true)) {
           ActivityLauncher.getInstance().seriesDetailScreen(requireActivity(), SeriesDetailActivity::class.java, itemValue.contentId)
        } else if (itemValue.assetType.equals("EPISODE", ignoreCase = true)) {
            ActivityLauncher.getInstance().episodeScreen(requireActivity(), EpisodeActivity::class.java, itemValue.contentId, "0", false)
        } else {
            ActivityLauncher.getInstance().detailScreen(requireActivity(), DetailActivity::class.java, itemValue.contentId, "0", false)
        }
    }

    /**
     * this method is used for asking confirmation before deleting an item from the Watch List
     *
     * @param itemValue    is one the data of the item
     */
    override fun onDeleteClick(itemValue: ItemsItem?) {
        try {
            // Setting deleteItem and clearing isLoggedOut makes onFinishDialog remove the item
            // instead of logging out.
            deleteItem = true
            this.isLoggedOut = false
            this.itemValue = itemValue
            showDialog(requireActivity().resources.getString(R.string.error), this.resources.getString(R.string.delete_from_watchlist))
        } catch (e: Exception) {
            Logger.i("WatchListAcivity", "less")
        }
    }

    /**
     * this method is used for removing an item from the Watch List
     *
     * @param watchListItemId    is one the data of the Id
     */
    private fun hitApiRemoveList(watchListItemId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("watchListItemId", watchListItemId)
        // The progress bar stays visible until the remove response arrives.
        binding.progressBar.visibility = View.VISIBLE
        // Observed with the activity as lifecycle owner, not the fragment's view.
        viewModel!!.hitApiRemoveWatchList(token, watchListItemId.toString()).observe(
            requireActivity()
        ) { responseWatchList ->
            binding.progressBar.visibility = View.GONE
            deleteItem = false
            // requireNonNull throws if the response is null; on success, the item with itemValue's
            // id is removed from listAdapter.
            if (Objects.requireNonNull(responseWatchList).isStatus) {
                listAdapter!!.deleteComment(itemValue!!.id)
                if (listAdapter!!.itemCount <= 0) {
                    binding.watchListRecycler.visibility = View.GONE
                    binding.nodatafounmd.visibility = View.VISIBLE
                }
                Logger.e("", "hitApiAddWatchList")
            } else {
                // Only HTTP 401 is handled among failures, by showing the logged-out dialog and
                // arming isLoggedOut so that confirming it calls forceLogout.
                if (responseWatchList.responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    isLoggedOut = true
                    deleteItem = false
                    showDialog(requireActivity().resources.getString(R.string.logged_out), this.resources.getString(R.string.you_are_logged_out))
                }
            }
        }
    }

    /**
     * this method is used for handling the confirmed alert Dialog
     */
    override fun onFinishDialog() {
        // deleteItem is checked first; the remove callback clears it, so a later logged-out dialog
        // falls through to forceLogout.
        if (deleteItem) {
            hitApiRemoveList(itemValue!!.id)
        } else if (isLoggedOut) {
            forceLogout()
        }
    }

    /**
     * this method is used for calling  the ShimmerAnimation
     * @param recyclerView is used for recyclerView ui
     * @param context is the context of parms class
     */
    private fun callShimmer(context: Context, recyclerView: RecyclerView) {
        // Replaces both the layout manager and the adapter, so the list shows only placeholder
        // rows until setRail attaches the real adapter.
        val adapter = CommonShimmerAdapter()
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = adapter
    }

    /**
     * this method is used for  user Logout
     */
    private fun forceLogout() {
        // Clearing the flag before the API call means repeated confirmations log out only once.
        if (isLoggedOut) {
            isLoggedOut = false
            hitApiLogout(requireActivity(), preference!!.appPrefAccessToken)
        }
    }

    /**
     * this method is used for loading the watch history data
     */
    fun getWatchHistoryList() {
        try {

            token = preference!!.appPrefAccessToken
            if (counter <= counterLimit - 1) {
                bookmarkingViewModel!!.getWatchHistory(token, counter, 20).observe(viewLifecycleOwner) { responce ->
                    if (responce != null && responce.isStatus) {
                        if (responce.data != null) {
                            counterLimit = responce.data.totalPages
                            if (responce.data != null) {
                                val items = responce.data.items
                                var bookmarkIds: String = ""
                                for (item in items) {
                                    bookmarkIds += item.assetId.toString() + ","
                                }
                                railInjectionHelper!!.getWatchHistoryAssets(items, bookmarkIds).observe(viewLifecycleOwner) { watchHistoryItem ->
                                    if (watchHistoryItem != null) {
                                        binding.watchListRecycler.visibility = View.VISIBLE
                                        setRail(watchHistoryItem)
                                    } else {
                                        binding.watchListRecycler.visibility = View.GONE
                                        binding.nodatafounmd.visibility = View.VISIBLE
                                        binding.progressBar.visibility=View.GONE
                                    }
                                }

                            } else {
                                if (historyAdapter!!.itemCount <= 0) {
                                    binding.watchListRecycler.visibility = View.GONE
                                    binding.nodatafounmd.visibility = View.VISIBLE
                                    binding.progressBar.visibility=View.GONE
                                }
                            }

                        }
                    } else if (responce != null && responce.responseCode == 4302) {
                        binding.watchListRecycler.visibility = View.GONE
                        binding.nodatafounmd.visibility = View.VISIBLE
                        binding.progressBar.visibility=View.GONE
                        logoutCall()
                        ActivityLauncher.getInstance().homeScreen(requireActivity(), HomeActivity::class.java)
                    } else {
                        binding.watchListRecycler.visibility = View.GONE
                        binding.progressBar.visibility=View.GONE
                        binding.nodatafounmd.visibility = View.VISIBLE
                    }
                }
            }
        } catch (ex: Exception) {
            Logger.w(ex)
        }
    }

    /**
     * On a first-page load this creates or refills the adapter, attaches it and scrolls; on a
     * scroll-triggered load it only refills through setUiComponents.
     */
    private fun setRail(playlistRailData: RailCommonData) {
        if (isScrolling) {
            setUiComponents(playlistRailData)
            binding.progressBar.visibility=View.GONE
        } else {
            binding.progressBar.visibility=View.GONE
            // Set before the adapter work, then recomputed from maxContent further down.
            mIsLoading = true
            // The adapter is created only once. Later first-page loads, such as after a delete,
            // reuse it through notifyAdapter, and put it back on the list in place of the shimmer
            // that a retry shows.
            if (commonLandscapeAdapter == null) {
                val recyclerAnimator = RecyclerAnimator(requireActivity())
                recyclerAnimator.animate(binding.watchListRecycler)
                commonLandscapeAdapter = ListAdapter(playlistRailData.ralrirexVideoItemBeans, this, AppCommonMethod.getListViewType(ImageType.LDS.name))
                if (viewType.equals(this.resources.getString(R.string.my_history), ignoreCase = true)) {
                    commonLandscapeAdapter?.setWatchHistory()
                }else{
                    commonLandscapeAdapter?.setWatchList()
                }
            } else {
                commonLandscapeAdapter!!.notifyAdapter(playlistRailData.ralrirexVideoItemBeans)
            }
            binding.watchListRecycler.adapter = commonLandscapeAdapter
            // Paging stays open while the adapter holds fewer items than maxContent; for example,
            // 40 of 45 keeps it open, and 45 of 45 closes it.
            mIsLoading = playlistRailData.maxContent != commonLandscapeAdapter?.itemCount;
            binding.watchListRecycler.scrollToPosition(mScrollY)
            binding.progressBar.visibility=View.GONE

        }
    }

    /**
     * Runs only after a scroll load; it assumes setRail has already created the adapter.
     */
    private fun setUiComponents(playlistRailData: RailCommonData) {
        commonLandscapeAdapter!!.notifyAdapter(playlistRailData.ralrirexVideoItemBeans)
        mIsLoading = playlistRailData.maxContent != commonLandscapeAdapter!!.itemCount
    }

    /**
     * Advances the page index without starting a load, so the next load requests the following
     * page.
     */
    fun setLoaderValue() {
        counter++

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the activity-scoped view model when this fragment is destroyed.
        if (viewModel != null) viewModel!!.callCleared()
    }

    override fun onRowItemClicked(itemValue: RalrirexVideoItemBean, position: Int) {
        // The Brightcove id is parsed to Long only when getCheckBCID accepts it; otherwise 0 is
        // passed. A null assetType becomes "VIDEO" only in the accepted branch.
        if (AppCommonMethod.getCheckBCID(itemValue.brightcoveVideoId)) {
            val bcID = itemValue.brightcoveVideoId.toLong()
            if (itemValue.assetType != null)
                AppCommonMethod.launchDetailScreen(requireActivity(), bcID, itemValue.assetType, itemValue.id, "0", false)
            else
                AppCommonMethod.launchDetailScreen(requireActivity(), bcID, "VIDEO", itemValue.id, "0", false)
        } else {
            AppCommonMethod.launchDetailScreen(requireActivity(), 0, itemValue.assetType, itemValue.id, "0", false)
        }
    }

    /**
     * Asks for confirmation. On OK it hides the list, deletes the asset, and reloads history from
     * page 0 into the cleared adapter.
     */
    override fun onDeleteWatchHistoryClicked(assetId: Int, position: Int) {
        val fragmentManager = childFragmentManager
        val newFragment = AlertDialogFragment.newInstance("", this.resources.getString(R.string.delete_from_watchhistory_message), this.resources.getString(R.string.ok), this.resources.getString(R.string.cancel))
        newFragment.setAlertDialogCallBack(object : AlertDialogFragment.AlertDialogListener {
            override fun onFinishDialog() {
                binding.progressBar.visibility=View.VISIBLE
                binding.watchListRecycler.visibility=View.GONE
                // Any non-null response is treated as success here, without checking isStatus as
                // the watch list delete does.
                bookmarkingViewModel!!.deleteFromWatchHistory(token, assetId).observe(requireActivity()) { response ->
                    if (response != null) {
                        Toast.makeText(requireActivity(), getString(R.string.delete_from_watchhistory), Toast.LENGTH_LONG).show()
                        // The page index is reset but isScrolling is not, so after an earlier
                        // scroll load, the reload goes through setUiComponents.
                        counter = 0
                        commonLandscapeAdapter!!.clear()
                        getWatchHistoryList()
                    } else {
                        Toast.makeText(requireActivity(), getString(R.string.delete_from_watchhistory_error), Toast.LENGTH_LONG).show()
                        binding.progressBar.visibility=View.GONE
                    }
                }
            }
        })
        // Throws if the child fragment manager is null; otherwise the dialog is shown under the
        // tag "fragment_alert".
        Objects.requireNonNull(fragmentManager)?.let { newFragment.show(fragmentManager, "fragment_alert") }
    }

    override fun onDeleteWatchListClicked(assetId: Int, position: Int) {
        val fragmentManager = childFragmentManager
        val newFragment = AlertDialogFragment.newInstance("", this.resources.getString(R.string.delete_from_watchlist), this.resources.getString(R.string.ok), this.resources.getString(R.string.cancel))
        newFragment.setAlertDialogCallBack(object : AlertDialogFragment.AlertDialogListener {
            override fun onFinishDialog() {
                binding.progressBar.visibility=View.VISIBLE

                // Success requires a non-null response with isStatus true; otherwise an error
                // toast is shown and only the progress bar is hidden.
                bookmarkingViewModel!!.hitRemoveWatchlist(token, assetId).observe(requireActivity()) { response ->
                    if (response != null && response.isStatus) {
                        Toast.makeText(requireActivity(), getString(R.string.delete_from_watch_list_message), Toast.LENGTH_LONG).show()
                        // The reload starts again from page 0 into the cleared adapter, through
                        // the same path getWatchListData uses for the first page.
                        counter = 0
                        commonLandscapeAdapter!!.clear()
                        getWatchListData()
                    } else {
                        Toast.makeText(requireActivity(), getString(R.string.delete_from_watch_list_message_error), Toast.LENGTH_LONG).show()
                        binding.progressBar.visibility=View.GONE
                    }
                }
            }
        })
        Objects.requireNonNull(fragmentManager)?.let { newFragment.show(fragmentManager, "fragment_alert") }
    }

    /**
     * The retry button resets all paging state, including isScrolling, so the reload takes
     * setRail's first-page path and reattaches the adapter.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.retry_load_data -> {
                counter = 0
                counterLimit = 1
                isScrolling = false
                commonLandscapeAdapter?.clear()
                binding.progressBar.visibility=View.VISIBLE
                connectionObserver()
            }
        }
    }

}
