package me.cyledex.app.baseModels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import me.cyledex.app.repository.home.HomeFragmentRepository
import me.cyledex.baseCollection.baseCategoryModel.BaseCategory

/**
 * The model of a rails tab: the categories (rails) of its screen. The tab id is the screen's,
 * set by TabsBaseFragment.setViewModel; a tab whose screen comes from the config overrides
 * getAllCategories.
 */
open class HomeBaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Must be set before getAllCategories is called, since the repository is asked for this tab's
     * categories.
     */
    var tabId: String = ""

    /**
     * Called on every load of the tab.
     */
    open fun getAllCategories(): LiveData<List<BaseCategory>> =
        HomeFragmentRepository.getInstance().getCategories(tabId)

    /**
     * Drops what the model holds before the tab is loaded again.
     */
    open fun resetObject() {
    }
}
