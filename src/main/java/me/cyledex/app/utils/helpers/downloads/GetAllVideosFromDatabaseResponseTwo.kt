/*
 * Same as the first database response: the DownloadModel result replaces the LiveData value, which
 * needs the main thread.
 */
package me.cyledex.app.utils.helpers.downloads

import androidx.lifecycle.MutableLiveData
import me.cyledex.app.utils.helpers.downloads.room.DownloadModel

class GetAllVideosFromDatabaseResponseTwo(val liveData: MutableLiveData<DownloadModel>) : DownloadHelper.AsyncResponse<DownloadModel>{
    override fun processFinish(result: DownloadModel) {
        liveData.value = result
    }
}
