/*
 * Pushes the full episode list from a DownloadHelper async query into LiveData, so observers see
 * each new result.
 */
package me.cyledex.app.utils.helpers.downloads

import androidx.lifecycle.MutableLiveData
import me.cyledex.app.utils.helpers.downloads.room.DownloadedEpisodes

class GetAllEpisodesResponse(val liveData: MutableLiveData<ArrayList<DownloadedEpisodes>>) :
    DownloadHelper.AsyncResponse<List<DownloadedEpisodes>> {
    override fun processFinish(result: List<DownloadedEpisodes>) {
        // The cast requires an ArrayList at runtime, and setting value is only allowed on the main
        // thread.
        liveData.value = result as ArrayList<DownloadedEpisodes>
    }
}
