/*
 * Shows paged user reviews for one asset and lets a logged-in user post a rating with an optional
 * comment. The asset id comes from the "assetId" argument. Page 0 is requested when the view is
 * created and onScrollDown requests later pages, each through RailInjectionHelper LiveData
 * observed on the view lifecycle. Each response updates the host's review count, prefills the form
 * with the user's own review if that page has it, and replaces or extends the ReviewAdapter list.
 * A successful submission puts the returned review on top, then reloads from page 0.
 */
package me.cyledex.app.fragments.review

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import me.cyledex.app.R
import me.cyledex.app.activities.detail.ui.DetailActivity
import me.cyledex.app.activities.detail.ui.EpisodeActivity
import me.cyledex.app.activities.series.ui.SeriesDetailActivity
import me.cyledex.app.baseModels.BaseBindingFragment
import me.cyledex.app.beanModel.review.request.PostReviewRequest
import me.cyledex.app.beanModel.review.request.ReviewRequest
import me.cyledex.app.beanModel.review.response.ReviewItem
import me.cyledex.app.databinding.FragmentReviewBinding
import me.cyledex.app.utils.constants.AppConstants
import me.cyledex.app.utils.helpers.RailInjectionHelper
import me.cyledex.app.utils.helpers.ToastHandler
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.Logger
import me.cyledex.brightcovelibrary.utils.ObjectHelper
import me.cyledex.utils.ClickHandler

class ReviewFragment :
    BaseBindingFragment<FragmentReviewBinding>() {
    private lateinit var viewModel: RailInjectionHelper
    private var reviewAdapter: ReviewAdapter? = null
    /**
     * Null when the "assetId" argument is missing, and then nothing is fetched or submitted; a
     * present key yields its int, with -1 as the getInt default.
     */
    private var contentId: Int? = null
    private var counter: Int = 0
    /**
     * Recomputed by every response; while true, onScrollDown requests nothing.
     */
    private var isLastPage: Boolean = false

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentReviewBinding {
        return FragmentReviewBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (arguments?.containsKey("assetId") == true) {
            contentId = arguments?.getInt("assetId", -1) ?: -1
        }

        viewModel = ViewModelProvider(this)[RailInjectionHelper::class.java]

        // The fetch starts before the adapter exists. LiveData delivers only once the view
        // lifecycle is started, and the callback reaches the adapter through a null check.
        contentId?.let { getAllRatings(it) }

        reviewAdapter = ReviewAdapter()
        binding.rvReview.apply {
            val myLayoutManager = LinearLayoutManager(binding.rvReview.context)
            layoutManager = myLayoutManager
            addItemDecoration(
                DividerItemDecoration(context, myLayoutManager.orientation).apply {
                    setDrawable(
                        ColorDrawable(
                            ContextCompat.getColor(
                                context,
                                R.color.notification_divider
                            )
                        )
                    )
                }
            )
            adapter = reviewAdapter
            // The list does not scroll on its own and no scroll listener is added here, so further
            // pages load only through onScrollDown.
            isNestedScrollingEnabled = false
        }

        setupListener()
    }

    private fun setupListener() {
        binding.btnSubmit.setOnClickListener {
            if (ClickHandler.disallowClick()) return@setOnClickListener
            val currentActivity = activity
            // Case-insensitive match against the Login status string. A user who is not logged in
            // goes to the host's login screen only outside kids mode and only for the three
            // activity types checked; otherwise the tap does nothing.
            if (!KsPreferenceKeys.getInstance().appPrefLoginStatus.equals(AppConstants.UserStatus.Login.toString(), true)) {
                if (!KsPreferenceKeys.getInstance().kidsMode) {
                    if (currentActivity is SeriesDetailActivity) {
                        currentActivity.openLogin()
                    } else if (currentActivity is EpisodeActivity) {
                        currentActivity.openLoginPage()
                    } else if (currentActivity is DetailActivity) {
                        currentActivity.openLoginPage()
                    }
                }
            } else {
                // Ratings below 1 only show a toast and send no request.
                if (binding.ratingBar.rating < 1) {
                    ToastHandler.getInstance()
                        .show(currentActivity, getString(R.string.please_provide_rating))
                } else {
                    contentId?.let { it1 -> submitRating(it1, binding.ratingBar.rating) }
                }
            }
        }
    }

    fun onScrollDown() {
        if (!isLastPage) {
            // Each call asks for the next page.
            counter += 1
            contentId?.let { getAllRatings(it, counter) }
        }
    }

    override fun onDestroyView() {
        // Drops the adapter and the click listener tied to this view before the view is torn down.
        reviewAdapter = null
        binding.btnSubmit.setOnClickListener(null)
        binding.rvReview.clearOnScrollListeners()
        super.onDestroyView()
    }

    private fun getAllRatings(cId: Int, page: Int = 0) {
        viewModel.getUserReviews(ReviewRequest(cId, page))
            .observe(viewLifecycleOwner) { response ->
                Logger.v("response: " + response)
                val currentActivity = activity
                // Only series and episode hosts get the total count; a DetailActivity host does
                // not.
                if (currentActivity is SeriesDetailActivity) {
                    currentActivity.updateReviewCount(response.totalElements)
                } else if (currentActivity is EpisodeActivity) {
                    currentActivity.updateReviewCount(response.totalElements)
                }
                val currentUserId = KsPreferenceKeys.getInstance().appPrefUserId
                if (ObjectHelper.isNotEmpty(currentUserId)) {
                    // Prefill the form with the current user's own review, if any
                    val reviews =
                        response.items.filter { currentUserId == it.userId.toString() }
                    if (ObjectHelper.isNotEmpty(reviews)) {
                        prefillIfUserCommented(reviews[0])
                    }
                }
                // Page 0 replaces the whole list; any later page is appended.
                if (page == 0) {
                    reviewAdapter?.initReviews(response.items)
                } else {
                    reviewAdapter?.addAllReviews(response.items)
                }
                // Paging stops once the rows shown equal the server total, e.g. 20 of 20; a null
                // adapter counts as 0 rows.
                isLastPage = (reviewAdapter?.itemCount ?: 0) == response.totalElements
            }
    }

    private fun submitRating(cId: Int, rating: Float) {
        val appPrefAccessToken: String = KsPreferenceKeys.getInstance().appPrefAccessToken
        val reviewTxt = ObjectHelper.getText(binding.etReview)
        viewModel.addRating(
            PostReviewRequest(
                appPrefAccessToken,
                cId,
                rating,
                reviewTxt
            )
        ).observe(viewLifecycleOwner) { reviewItem ->
            Logger.v("response: " + reviewItem)
            // The new review shows at once at the top. Then counter returns to 0 and page 0 is
            // reloaded, which replaces the list through initReviews.
            reviewAdapter?.addOrUpdate(reviewItem)
            ToastHandler.getInstance().show(activity, getString(R.string.saved_successfully))
            contentId?.let {
                counter = 0
                getAllRatings(it)
            }
        }
    }

    private fun prefillIfUserCommented(data: ReviewItem) {
        binding.ratingBar.rating = data.rating
        binding.etReview.setText(data.comment)
    }
}
