/*
 * Shows stickers as image cells and reports the URL of a tapped sticker through
 * stickerClickListener. The adapter owns its list, which only grows through updateStickers. Each
 * bind loads the sticker image through ImageHelper.
 */
package me.cyledex.app.fragments.player.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.databinding.ItemStickerBinding
import me.cyledex.app.utils.config.bean.Sticker
import me.cyledex.app.utils.helpers.ImageHelper
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class ChatStickerAdapter :
    RecyclerView.Adapter<ChatStickerAdapter.ItemVH>() {
    private val stickerList = ArrayList<Sticker>()
    var stickerClickListener: OnStickerClickListener? = null

    /**
     * Appends to the stickers already held, so calling this twice keeps both batches.
     */
    fun updateStickers(stickerList: List<Sticker>) {
        this.stickerList.addAll(stickerList)
        notifyItemRangeInserted(0, ObjectHelper.getSize(stickerList))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val binding =
            ItemStickerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemVH(binding)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        holder.setData(stickerList[position])
    }

    override fun getItemCount(): Int {
        return ObjectHelper.getSize(stickerList)
    }

    inner class ItemVH(private val binding: ItemStickerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(sticker: Sticker) {
            ImageHelper.getInstance(binding.ivSticker.context)
                .loadListSQRImage(binding.ivSticker, sticker.url)

            // The listener is read when the tap happens, so once it is cleared to null, taps do
            // nothing.
            binding.ivSticker.setOnClickListener {
                if (stickerClickListener != null) {
                    stickerClickListener!!.onStickerClick(sticker.url)
                }
            }
        }
    }

    interface OnStickerClickListener {
        fun onStickerClick(stickerUrl: String)
    }
}
