package me.cyledex.app.fragments.home.ui

import android.os.Bundle
import me.cyledex.app.SDKConfig
import me.cyledex.app.baseModels.HomeBaseViewModel
import me.cyledex.app.beanModel.TabsBaseFragment

/**
 * The rails of a menu tab's screen; without a screen id, those of the config's home screen.
 */
class HomeFragment(private val tabId: String = "") : TabsBaseFragment<HomeBaseViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setViewModel(HomeBaseViewModel::class.java, tabId.ifEmpty { SDKConfig.getInstance().firstTabId })
    }

    /**
     * No ad rails are shown, so there is nothing to reload.
     */
    fun updateAdList() {
    }
}
