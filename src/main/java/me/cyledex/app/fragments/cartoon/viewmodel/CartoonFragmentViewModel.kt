/*
 * View model for the cartoon tab that fetches categories from the shared home repository, passing
 * the cartoon tab id taken from the SDK config.
 */
package me.cyledex.app.fragments.cartoon.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import me.cyledex.app.SDKConfig
import me.cyledex.app.baseModels.HomeBaseViewModel
import me.cyledex.app.repository.home.HomeFragmentRepository
import me.cyledex.baseCollection.baseCategoryModel.BaseCategory

class CartoonFragmentViewModel(private val appContext: Application) : HomeBaseViewModel(appContext) {

    /**
     * Left empty, as this view model keeps no fields to reset.
     */
    override fun resetObject() {

    }

    override fun getAllCategories(): LiveData<List<BaseCategory>> {
        return HomeFragmentRepository.getInstance().getCategories(SDKConfig.getInstance().tabIdCartoon)
    }
}
