package me.cyledex.app.fragments.news.ui

import android.os.Bundle
import me.cyledex.app.SDKConfig
import me.cyledex.app.baseModels.HomeBaseViewModel
import me.cyledex.app.beanModel.TabsBaseFragment

/**
 * The kids menu's program tab: the rails of the config's program screen.
 */
class NewsFragment : TabsBaseFragment<HomeBaseViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the config's second tab id.
        setViewModel(HomeBaseViewModel::class.java, SDKConfig.getInstance().secondTabId)
    }
}
