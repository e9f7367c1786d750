/*
 * Binds the account's watch-history entries into rows of the search-row layout, one row per entry
 * of the given list, in list order. A row gets only a click handler, which hands its entry to the
 * listener. The listener decides what opening the entry means.
 */
package me.cyledex.app.activities.watchList.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import me.cyledex.app.beanModel.watchHistory.ItemsItem
import me.cyledex.app.databinding.CommonSearchAdapterBinding

/**
 * Rows of the account's watch history; a tap opens the entry.
 */
class WatchHistoryAdapter(
    private val activity: Activity,
    private val items: ArrayList<ItemsItem>,
    private val listener: WatchHistoryAdaperListener
) : RecyclerView.Adapter<WatchHistoryAdapter.ItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(CommonSearchAdapterBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        // The entry is captured when the row is bound. When a recycled row is bound again, its
        // handler is replaced with one for the new entry.
        holder.binding.clRoot.setOnClickListener { listener.onWatchHistoryItemClicked(item) }
    }

    override fun getItemCount(): Int = items.size

    class ItemHolder(val binding: CommonSearchAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    interface WatchHistoryAdaperListener {
        fun onWatchHistoryItemClicked(itemValue: ItemsItem)
    }
}
