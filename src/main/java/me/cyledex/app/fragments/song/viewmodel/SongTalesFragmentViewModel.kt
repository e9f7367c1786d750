/*
 * Supplies the song-tales tab with its categories by asking the shared home repository for the tab
 * id read from SDKConfig.
 */
package me.cyledex.app.fragments.song.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import me.cyledex.app.SDKConfig
import me.cyledex.app.baseModels.HomeBaseViewModel
import me.cyledex.app.repository.home.HomeFragmentRepository
import me.cyledex.baseCollection.baseCategoryModel.BaseCategory

class SongTalesFragmentViewModel(private val appContext: Application) :
    HomeBaseViewModel(appContext) {
    override fun getAllCategories(): LiveData<List<BaseCategory>> =
        HomeFragmentRepository.getInstance().getCategories(SDKConfig.getInstance().getTabIdSongTales())

    /**
     * Left empty because this view model holds no state of its own to reset.
     */
    override fun resetObject() {

    }
}
