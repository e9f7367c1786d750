/*
 * Keeps the chat as a list with index 0 as the newest message. setMessages replaces the list
 * whole, addMessage puts a message in front, and removeMessage drops the first message with a
 * matching time. Each row shows the sender's name and square profile picture. It then shows either
 * the text or, for the sticker type, an image loaded from the message's content.
 */
package me.cyledex.app.fragments.player.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.beanModel.pubnub.PNMessage
import me.cyledex.app.beanModel.pubnub.PubnubKeys
import me.cyledex.app.databinding.ItemLiveChatBinding
import me.cyledex.app.utils.helpers.ImageHelper

/**
 * Live-chat messages, newest first (the list is shown bottom up): a text, or a sticker picture.
 */
class LiveChatAdapter : RecyclerView.Adapter<LiveChatAdapter.ItemVH>() {
    private val messages = ArrayList<PNMessage>()

    fun setMessages(messages: List<PNMessage>) {
        this.messages.clear()
        this.messages.addAll(messages)
        notifyDataSetChanged()
    }

    fun addMessage(message: PNMessage) {
        // Inserting at 0 means the newest message sits where the chat fragment's reversed layout
        // draws the bottom.
        messages.add(0, message)
        notifyItemInserted(0)
    }

    /** A message is known by its time, the chat's timetoken. */
    fun removeMessage(time: Long) {
        // Only the first match is removed. An unknown time leaves the list and the view untouched.
        val index = messages.indexOfFirst { it.time == time }
        if (index >= 0) {
            messages.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(ItemLiveChatBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        holder.setData(messages[position])
    }

    override fun getItemCount(): Int = messages.size

    inner class ItemVH(private val binding: ItemLiveChatBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(message: PNMessage) {
            val imageHelper = ImageHelper.getInstance(binding.root.context)
            binding.tvUserName.text = message.user
            imageHelper.loadListSQRImage(binding.ivProfilePic, message.profilePicture)
            val isSticker = message.type == PubnubKeys.MSG_TYPE_STICKER
            // Both views are set on every bind, because holders are reused and a previous
            // message's text or sticker would otherwise stay visible.
            binding.tvMessage.visibility = if (isSticker) View.GONE else View.VISIBLE
            binding.ivSticker.visibility = if (isSticker) View.VISIBLE else View.GONE
            if (isSticker) imageHelper.loadListSQRImage(binding.ivSticker, message.message) else binding.tvMessage.text = message.message
        }
    }
}
