package me.cyledex.app.fragments.movies.ui

import android.os.Bundle
import me.cyledex.app.SDKConfig
import me.cyledex.app.baseModels.HomeBaseViewModel
import me.cyledex.app.beanModel.TabsBaseFragment

/**
 * The kids menu's live TV tab: the rails of the config's live screen.
 */
class MovieFragment : TabsBaseFragment<HomeBaseViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the config's fourth tab id.
        setViewModel(HomeBaseViewModel::class.java, SDKConfig.getInstance().fourthTabId)
    }
}
