/*
 * The host must set pubnubUtils before the view is created, because onViewCreated copies its
 * liveChatMessages into the adapter at that point. After that, the list grows only through
 * onMessage and shrinks only through onMessageAction. Sending goes out through pubnubUtils, and
 * the sent text is not added locally, so it appears only once it arrives back through onMessage.
 * The sticker picker opens in a child container and shares the same client.
 */
package me.cyledex.app.fragments.player.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.cyledex.app.baseModels.BaseBindingFragment
import me.cyledex.app.beanModel.pubnub.PNMessage
import me.cyledex.app.beanModel.pubnub.PubnubKeys
import me.cyledex.app.beanModel.pubnub.PubnubUtils
import me.cyledex.app.databinding.FragmentLiveChatBinding

/**
 * The live chat over the live screen: the channel's messages, newest at the bottom, a text box
 * and the sticker picker. The host sets the chat client and hands on what it receives.
 */
class LiveChatFragment : BaseBindingFragment<FragmentLiveChatBinding>(), PubnubUtils.MessageListener {
    private val chatAdapter = LiveChatAdapter()
    /**
     * When this is null, the chat starts empty, sending does nothing, and the sticker picker gets
     * null too.
     */
    var pubnubUtils: PubnubUtils? = null

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentLiveChatBinding {
        return FragmentLiveChatBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // What the client has received so far, newest first.
        chatAdapter.setMessages(pubnubUtils?.liveChatMessages.orEmpty())
        // The reversed layout puts position 0, the newest message, at the bottom.
        binding.rvChat.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
        binding.rvChat.adapter = chatAdapter
        binding.ivSendMessage.setOnClickListener {
            val text = binding.etMessage.text.toString().trim()
            // Text that is empty after trimming is neither sent nor cleared from the box.
            if (text.isNotEmpty()) {
                pubnubUtils?.sendMessage(PubnubKeys.MSG_TYPE_TEXT, text)
                binding.etMessage.setText("")
            }
        }
        binding.ivGif.setOnClickListener { openStickers() }
        binding.ivClose.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    private fun openStickers() {
        val chatStickerFragment = ChatStickerFragment()
        chatStickerFragment.pubnubUtils = pubnubUtils
        // Added to the child back stack, so popping it closes the picker and leaves the chat in
        // place.
        childFragmentManager.beginTransaction().replace(binding.containerSticker.id, chatStickerFragment)
            .addToBackStack(null).commit()
    }

    override fun onMessage(message: PNMessage) {
        chatAdapter.addMessage(message)
        // Position 0 is the newest message, which the reversed layout shows at the bottom.
        binding.rvChat.scrollToPosition(0)
    }

    override fun onMessageAction(messageTimeToken: Long) {
        // The action's timetoken names the message to drop. One that is not in the list is
        // ignored.
        chatAdapter.removeMessage(messageTimeToken)
    }
}
