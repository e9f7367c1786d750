/*
 * A view model for the learning tab that plugs into HomeBaseViewModel. Its category source is the
 * repository's categories for the tab id that SDKConfig gives as tabIdLearning.
 */
package me.cyledex.app.fragments.learning.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import me.cyledex.app.SDKConfig
import me.cyledex.app.baseModels.HomeBaseViewModel
import me.cyledex.app.repository.home.HomeFragmentRepository
import me.cyledex.baseCollection.baseCategoryModel.BaseCategory

class LearningFragmentViewModel(private val appContext: Application) :
    HomeBaseViewModel ( appContext ) {


    override fun getAllCategories(): LiveData<List<BaseCategory>> {
        val categories: LiveData<List<BaseCategory>> =
            HomeFragmentRepository.getInstance ().getCategories(SDKConfig.getInstance().tabIdLearning )
        return categories;
    }

    /**
     * Nothing to reset, since this class keeps no state of its own beyond appContext.
     */
    override fun resetObject(){
    }




}
