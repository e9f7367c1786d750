package me.cyledex.app.activities.watchList.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import me.cyledex.app.R
import me.cyledex.app.activities.usermanagment.ui.LoginActivity
import me.cyledex.app.baseModels.BaseBindingActivity
import me.cyledex.app.databinding.ToolbarBinding
import me.cyledex.app.databinding.WatchListActivityBinding
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher

/**
 * Hosts WatchListFragment, which reads this intent's "bundleId" extra (viewType, isWatchHistory)
 * and shares this activity's WatchListViewModel. A guest is sent to log in instead.
 */
class WatchListActivity : BaseBindingActivity<WatchListActivityBinding>() {

    override fun inflateBindingLayout(inflater: LayoutInflater): WatchListActivityBinding {
        return WatchListActivityBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Checked after super.onCreate has set the content. A guest leaves before any fragment is
        // added.
        if (!isLoggedIn()) {
            // Login returns to the caller, which can open the list again.
            ActivityLauncher.getInstance().loginActivity(this, LoginActivity::class.java, true)
            finish()
            return
        }
        val fragment = WatchListFragment()
        // The fragment's binding exists only once its view is created, so the toolbar is set when
        // a non-null view owner appears, and again each time the view is recreated.
        fragment.viewLifecycleOwnerLiveData.observe(this) { owner ->
            if (owner != null) setToolbar(fragment.binding.toolbar)
        }
        // replace removes any fragment restored into the container after recreation, so only this
        // one, with the toolbar observer, is shown.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }

    /**
     * The list's own toolbar: the list's name as title, and back instead of the home actions.
     */
    private fun setToolbar(toolbar: ToolbarBinding) {
        toolbar.homeIcon.visibility = View.GONE
        toolbar.llSearchIcon.visibility = View.GONE
        toolbar.clNotification.visibility = View.GONE
        toolbar.backLayout.visibility = View.VISIBLE
        toolbar.titleText.visibility = View.VISIBLE
        // A missing "bundleId" bundle or "viewType" key leaves the title empty.
        toolbar.screenText.text = intent.getBundleExtra("bundleId")?.getString("viewType")
        toolbar.backLayout.setOnClickListener { finish() }
    }
}
