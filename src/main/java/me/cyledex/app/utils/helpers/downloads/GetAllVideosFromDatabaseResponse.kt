/*
 * Delivers the DownloadModel from a DownloadHelper async query into the given LiveData. The
 * assignment must run on the main thread.
 */
package me.cyledex.app.utils.helpers.downloads

import androidx.lifecycle.MutableLiveData
import me.cyledex.app.utils.helpers.downloads.room.DownloadModel

class GetAllVideosFromDatabaseResponse(val liveData: MutableLiveData<DownloadModel>) : DownloadHelper.AsyncResponse<DownloadModel>{
    override fun processFinish(result: DownloadModel) {
        liveData.value = result
    }
}
