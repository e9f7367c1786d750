package me.cyledex.app.fragments.home.ui

import android.os.Bundle
import me.cyledex.app.SDKConfig
import me.cyledex.app.baseModels.HomeBaseViewModel
import me.cyledex.app.beanModel.TabsBaseFragment

/**
 * The rails of a menu tab's screen; without a screen id, those of the config's home screen.
 */
class HomeFragment(private val tabId: String = "") : TabsBaseFragment<HomeBaseViewModel>() {

    /**
     * A recreated fragment is built with the default empty tabId, so the id is saved and restored
     * in the state.
     */
    private var screenId: String = tabId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved id overrides the constructor's.
        savedInstanceState?.getString(KEY_TAB_ID)?.let { screenId = it }
        // An empty id falls back to the config's first tab.
        setViewModel(HomeBaseViewModel::class.java, screenId.ifEmpty { SDKConfig.getInstance().firstTabId })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TAB_ID, screenId)
    }

    private companion object {
        const val KEY_TAB_ID = "home_fragment_tab_id"
    }

    /**
     * No ad rails are shown, so there is nothing to reload.
     */
    fun updateAdList() {
    }
}
