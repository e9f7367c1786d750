/*
 * Shows the stickers from SDKConfig in a three-column grid. Tapping one sends its URL as a
 * "sticker" message through pubnubUtils, then pops this fragment off the parent back stack. The
 * close button pops it the same way. pubnubUtils is set from outside; while it is null, a tap only
 * closes the screen.
 */
package me.cyledex.app.fragments.player.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import me.cyledex.app.SDKConfig
import me.cyledex.app.baseModels.BaseBindingFragment
import me.cyledex.app.beanModel.pubnub.PubnubUtils
import me.cyledex.app.databinding.FragmentChatStickerBinding

class ChatStickerFragment : BaseBindingFragment<FragmentChatStickerBinding>() {
    private var stickerAdapter: ChatStickerAdapter? = null
    var pubnubUtils: PubnubUtils? = null
    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentChatStickerBinding {
        return FragmentChatStickerBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        initListener()
    }

    /**
     * The adapter's listener is an anonymous object that captures this fragment. Clearing it, the
     * adapter reference and the close listener before super releases those links when the view
     * goes away.
     */
    override fun onDestroyView() {
        stickerAdapter?.stickerClickListener = null
        stickerAdapter = null
        binding.ivClose.setOnClickListener(null)
        super.onDestroyView()
    }

    private fun initAdapter() {
        stickerAdapter = ChatStickerAdapter()
        stickerAdapter!!.updateStickers(SDKConfig.getInstance().stickers)
        stickerAdapter!!.stickerClickListener = object : ChatStickerAdapter.OnStickerClickListener {
            override fun onStickerClick(stickerUrl: String) {
                pubnubUtils?.sendMessage("sticker", stickerUrl)
                // Runs right after the send call, so the grid closes in the same tap.
                parentFragmentManager.popBackStackImmediate()
            }
        }
        binding.rvSticker.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = stickerAdapter
        }
    }

    private fun initListener() {
        binding.ivClose.setOnClickListener { parentFragmentManager.popBackStackImmediate() }
    }
}
