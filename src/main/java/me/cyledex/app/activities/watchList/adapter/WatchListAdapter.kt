/*
 * Binds watch-list entries into the search-row layout and routes two actions per row: a tap on the
 * row goes to the item listener, and a tap on the delete button goes to the DeleteWatchList
 * callback. The callback only asks for removal. The row disappears when the caller later calls
 * deleteComment with the entry's id, which edits the same list this adapter reads.
 */
package me.cyledex.app.activities.watchList.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import me.cyledex.app.beanModel.allWatchList.ItemsItem
import me.cyledex.app.databinding.CommonSearchAdapterBinding

/**
 * Rows of the account's watch-list entries: a tap opens the entry, its delete button asks to
 * remove it.
 */
class WatchListAdapter(
    private val activity: Activity,
    private val items: ArrayList<ItemsItem>,
    private val listener: WatchListAdaperListener,
    private val deleteWatchList: DeleteWatchList
) : RecyclerView.Adapter<WatchListAdapter.ItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(CommonSearchAdapterBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        // The delete button is made visible on every bind, since the history adapter inflates the
        // same row layout and leaves it as it is.
        holder.binding.flDeleteWatchlist.visibility = View.VISIBLE
        holder.binding.clRoot.setOnClickListener { listener.onWatchListItemClicked(item) }
        holder.binding.flDeleteWatchlist.setOnClickListener { deleteWatchList.onDeleteClick(item) }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Drops the row of the watch-list entry with this id.
     */
    fun deleteComment(id: Int) {
        // indexOfFirst gives -1 when no entry has this id, so an unknown or already removed id
        // changes nothing. With duplicate ids, only the first row goes.
        val index = items.indexOfFirst { it.id == id }
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    class ItemHolder(val binding: CommonSearchAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    interface WatchListAdaperListener {
        fun onWatchListItemClicked(itemValue: ItemsItem)
    }

    interface DeleteWatchList {
        fun onDeleteClick(itemValue: ItemsItem?)
    }
}
