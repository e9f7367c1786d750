/*
 * The More tab fills its header and item list in clickEvent. onResume calls it, and being public,
 * other code can call it too. A signed-in user gets their name and profile picture; a guest gets
 * the guest label and the login button. The items are a JSON list read from preferences and
 * filtered to the MORE position, and each tap goes to open. For a guest, open sends the
 * account-only items to the host's login instead of opening them. Logging in is left to the host
 * through MoreFragmentInteraction, which is picked up in onAttach.
 */
package me.cyledex.app.fragments.more.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.cyledex.app.R
import me.cyledex.app.activities.manageKidsProfile.ui.ManageKidsProfileActivity
import me.cyledex.app.activities.notification.ui.NotificationActivity
import me.cyledex.app.activities.watchList.ui.WatchListActivity
import me.cyledex.app.baseModels.BaseBindingFragment
import me.cyledex.app.beanModel.groupManagerModel.MenuItemList
import me.cyledex.app.databinding.FragmentMoreBinding
import me.cyledex.app.utils.UserUtil
import me.cyledex.app.cms.HelpActivity
import me.cyledex.app.utils.helpers.ImageHelper
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

/**
 * The More tab: who is signed in (or a login button for a guest) and the menu's More items.
 */
class MoreFragment : BaseBindingFragment<FragmentMoreBinding>() {

    /**
     * The host opens the login screen.
     */
    interface MoreFragmentInteraction {
        fun onLoginClicked()
    }

    /**
     * Null when the host activity does not implement the interface. Both the login button and the
     * account-only items then do nothing for a guest.
     */
    private var interaction: MoreFragmentInteraction? = null

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentMoreBinding {
        return FragmentMoreBinding.inflate(inflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? yields null instead of throwing when the host lacks the interface.
        interaction = context as? MoreFragmentInteraction
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loginBtn.setOnClickListener { interaction?.onLoginClicked() }
        // Only the layout manager is fixed here. The adapter is set each time in clickEvent.
        binding.recyclerViewMore.layoutManager = LinearLayoutManager(requireContext())
    }

    /** Up to date on each return too, so that after a sign-up elsewhere the header shows the new user. */
    override fun onResume() {
        super.onResume()
        clickEvent()
    }

    /**
     * Brings the tab up to date each time it is opened: the signed-in state may have changed, and
     * the menu may have been refreshed.
     */
    fun clickEvent() {
        // Returns early when there is no view, because everything below touches the binding.
        if (view == null) return
        val preferences = KsPreferenceKeys.getInstance()
        if (isLoggedIn()) {
            binding.usernameTv.text = preferences.appPrefUserName
            binding.loginBtn.visibility = View.GONE
            ImageHelper.getInstance(requireContext()).loadListImage(binding.ivProfilePic, UserUtil.getProfileImage())
        } else {
            binding.usernameTv.text = getString(R.string.guest_user)
            binding.loginBtn.visibility = View.VISIBLE
        }
        // A missing key reads as "[]", which gives an empty list and an empty menu.
        val moreItems: List<MenuItemList> = Gson().fromJson(
            preferences.getString("menuMoreItemList", "[]"), object : TypeToken<List<MenuItemList>>() {}.type
        )
        // The position is compared ignoring case, so "more" counts too. A new adapter replaces the
        // old one on every call, so the list always matches the stored menu.
        binding.recyclerViewMore.adapter = MoreItemsAdapter(moreItems.filter { "MORE".equals(it.position, ignoreCase = true) }, ::open)
    }

    /**
     * Opens the screen a More item names by its personalized value; the lists of the account need
     * a login first.
     */
    private fun open(item: MenuItemList) {
        val activity = requireActivity()
        val launcher = ActivityLauncher.getInstance()
        // These three need a signed-in user. A guest who taps one is sent to login, and nothing
        // opens.
        val forAccount = item.personalizedValue in listOf("WATCHLIST", "WATCH_HISTORY", "MANAGE_PROFILES")
        if (forAccount && !isLoggedIn()) {
            interaction?.onLoginClicked()
            return
        }
        // Any value not listed here matches no branch, and the tap does nothing.
        when (item.personalizedValue) {
            "WATCHLIST" -> launcher.watchListScreen(activity, WatchListActivity::class.java, getString(R.string.my_watchlist), false)
            "WATCH_HISTORY" -> launcher.watchListScreen(activity, WatchListActivity::class.java, getString(R.string.my_history), true)
            "MANAGE_PROFILES" -> launcher.manageKidsProfile(activity, ManageKidsProfileActivity::class.java)
            "DOWNLOADS" -> launcher.launchMyDownloads(activity)
            "NOTIFICATIONS" -> launcher.notificationActivity(activity, NotificationActivity::class.java)
            "HELP" -> startActivity(Intent(activity, HelpActivity::class.java).putExtra("type", "1"))
        }
    }

    private class MoreItemsAdapter(
        private val items: List<MenuItemList>,
        private val onClick: (MenuItemList) -> Unit
    ) : RecyclerView.Adapter<MoreItemsAdapter.ItemHolder>() {

        override fun getItemCount() = items.size

        /**
         * The platform's one-line row has a TextView as its root, which is what the cast relies
         * on.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            holder.title.text = items[position].displayName
            // The position is read when the row is tapped rather than when it is bound, so the
            // click follows the holder's current row.
            holder.title.setOnClickListener { onClick(items[holder.bindingAdapterPosition]) }
        }

        class ItemHolder(val title: TextView) : RecyclerView.ViewHolder(title)
    }
}
