/*
 * Holds the review rows for a RecyclerView in one list and turns each change into range-specific
 * adapter notifications. initReviews replaces everything, addAllReviews appends a page, and
 * addOrUpdate moves one review to the top. ReviewVH binds a single ReviewItem to the inflated
 * list_item_review layout.
 */
package me.cyledex.app.fragments.review

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min
import me.cyledex.app.R
import me.cyledex.app.beanModel.review.response.ReviewItem
import me.cyledex.app.databinding.ListItemReviewBinding
import me.cyledex.app.utils.TimeUtil
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class ReviewAdapter : RecyclerView.Adapter<ReviewAdapter.ReviewVH>() {
    /**
     * Sole backing list; each mutating method below follows its change with the notify call for
     * that exact range.
     */
    private val reviewList: ArrayList<ReviewItem> = arrayListOf()

    fun addOrUpdate(item: ReviewItem) {
        // Matching relies on ReviewItem's equals(); a matched review leaves its old row before
        // being reinserted at position 0, so the list never holds it twice.
        val indexOf = reviewList.indexOf(item)
        if (indexOf > -1) {
            reviewList.removeAt(indexOf)
            notifyItemRemoved(indexOf)
        }
        reviewList.add(0, item)
        notifyItemInserted(0)
    }

    fun initReviews(reviews: List<ReviewItem>) {
        val oldSize = ObjectHelper.getSize(reviewList)
        val newSize = ObjectHelper.getSize(reviews)
        reviewList.clear()
        reviewList.addAll(reviews)

        // Example: 5 old rows and 3 new gives a change on rows 0..2 and a removal of 2 rows from
        // index 3; 2 old and 5 new gives a change on rows 0..1 and an insertion of 3 rows at index
        // 2. Equal sizes reach the removal branch with a count of zero.
        val diffCount = newSize - oldSize
        if (oldSize > 0) {
            notifyItemRangeChanged(0, min(oldSize, newSize))
        }

        if (diffCount > 0) {
            notifyItemRangeInserted(oldSize, diffCount)
        } else {
            notifyItemRangeRemoved(newSize, abs(diffCount))
        }
    }

    fun addAllReviews(reviews: List<ReviewItem>) {
        val oldSize = ObjectHelper.getSize(reviewList)
        reviewList.addAll(reviews)
        notifyItemRangeInserted(oldSize, ObjectHelper.getSize(reviews))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewVH {
        return ReviewVH(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_review,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ReviewVH, position: Int) {
        holder.setData(reviewList[position])
    }

    override fun getItemCount(): Int {
        return ObjectHelper.getSize(reviewList)
    }

    inner class ReviewVH(private val binding: ListItemReviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: ReviewItem) {
            binding.tvUserName.text = data.username
            // Formatted with no decimals, so a rating of 3.6 shows as 4.
            binding.tvRating.text = String.format("%.0f", data.rating)
            binding.tvComment.text = if (ObjectHelper.isEmpty(data.comment)) "-" else data.comment
            binding.tvTime.text =
                TimeUtil.convertMsToFormat(data.dateCreated, "dd/MM/yyyy")
        }
    }
}
