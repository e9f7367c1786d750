/*
 * Shows the inbox messages exposed by NotificationViewModel as LiveData; each emission replaces
 * the adapter's list and toggles the empty-state text. Rows show the title, the message with any
 * coupon code, the received date and an optional banner. Rows that were already opened are dimmed.
 * Tapping a row reports it to the view model and passes its payload to branchRedirections, and the
 * delete icon asks the view model to delete the message. Rows only display data; every change goes
 * through the view model.
 */
package me.cyledex.app.activities.notification.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.moengage.addon.inbox.MoEInboxHelper
import com.moengage.addon.inbox.model.InboxMessage
import me.cyledex.app.R
import me.cyledex.app.activities.notification.viewmodel.NotificationViewModel
import me.cyledex.app.baseModels.BaseBindingActivity
import me.cyledex.app.databinding.ActivityNotificationBinding
import me.cyledex.app.databinding.ListItemNotificationBinding
import me.cyledex.app.utils.helpers.ImageHelper
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * The notifications inbox, newest first. Opening a message marks it read and, when its payload
 * names an asset ("id", "contentType"), opens that asset; the bin deletes it.
 */
class NotificationActivity : BaseBindingActivity<ActivityNotificationBinding>() {

    private lateinit var viewModel: NotificationViewModel
    private val adapter = MessagesAdapter()

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityNotificationBinding {
        return ActivityNotificationBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[NotificationViewModel::class.java]
        binding.rvNotification.layoutManager = LinearLayoutManager(this)
        binding.rvNotification.adapter = adapter
        // Each emission replaces the whole list and redraws every row.
        viewModel.messages.observe(this) { messages ->
            adapter.messages = messages
            adapter.notifyDataSetChanged()
            binding.tvNoNotification.visibility = if (messages.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun openMessage(message: InboxMessage) {
        // The message is marked read before its payload is followed.
        viewModel.markClicked(message)
        branchRedirections(message.payload)
    }

    private inner class MessagesAdapter : RecyclerView.Adapter<MessagesAdapter.MessageHolder>() {

        var messages: List<InboxMessage> = emptyList()

        override fun getItemCount() = messages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            MessageHolder(ListItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: MessageHolder, position: Int) {
            val message = messages[position]
            val item = holder.binding
            item.tvTitle.text = message.textContent.title
            // With a coupon, the shown text is the message and the code combined through the
            // notification_coupon_code string.
            item.tvMessage.text = if (MoEInboxHelper.getInstance().hasCouponCode(message)) {
                getString(R.string.notification_coupon_code, message.textContent.message,
                    MoEInboxHelper.getInstance().getCouponCode(message))
            } else {
                message.textContent.message
            }
            item.tvDate.text = receivedDate(message.receivedTime)
            // Read messages are dimmed.
            item.root.alpha = if (message.isClicked) 0.6f else 1f
            // The banner is hidden when there is no media, so a recycled row does not keep an
            // earlier image.
            if (message.media != null) {
                item.ivBanner.visibility = View.VISIBLE
                ImageHelper.getInstance(this@NotificationActivity).loadListImage(item.ivBanner, message.media.url)
            } else {
                item.ivBanner.visibility = View.GONE
            }
            item.root.setOnClickListener { openMessage(message) }
            item.ivDelete.setOnClickListener { viewModel.deleteMessage(message) }
        }

        inner class MessageHolder(val binding: ListItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * "2026-12-12T05:29:54.000Z" is shown as "12 Dec 2026, 05:29" in the device's time zone.
     */
    private fun receivedDate(isoTime: String): String {
        return try {
            // Only the first 19 characters, date and time to the second, are parsed as UTC;
            // fractions and the zone suffix are dropped.
            val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            utc.timeZone = TimeZone.getTimeZone("UTC")
            // Formatted in the device locale, so month names follow the device language.
            SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(utc.parse(isoTime.take(19))!!)
        } catch (e: Exception) {
            // Any parse failure shows the raw string unchanged.
            isoTime
        }
    }
}
