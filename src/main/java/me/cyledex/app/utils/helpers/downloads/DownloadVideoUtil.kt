/*
 * Turns a SmartDownloadModel into a background WorkManager job that runs DownloadVideoWorker once
 * a network is available. The model's fields are copied into the job's input Data, so the worker
 * gets plain values rather than the model object.
 */
package me.cyledex.app.utils.helpers.downloads

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import me.cyledex.brightcovelibrary.callBacks.SmartDownloadModel

object DownloadVideoUtil {
    fun startDownload(context: Context, smartDownloadModel: SmartDownloadModel) {
        // The numeric fields are converted with toInt before they are stored. The worker must read
        // each value back under these exact string keys.
        val data = Data.Builder()
            .putString("currentVideoId", smartDownloadModel.currentVideoId)
            .putInt(
                "seasonNumber",
                smartDownloadModel.seasonNumber.toInt()
            )
            .putInt(
                "episodeNumber",
                smartDownloadModel.episodeNumber.toInt()
            )
            .putInt("seriesId", smartDownloadModel.seriesId.toInt())
            .putString("seriesName", smartDownloadModel.seriesName).build()
        // WorkManager holds the job until the device has a connected network of any kind.
        val networkConsts =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val fileUploadRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(
            DownloadVideoWorker::class.java
        ).setInputData(data).setConstraints(networkConsts).build()
        // This is a plain enqueue, not unique work, so calling startDownload twice for the same
        // video queues two separate jobs.
        WorkManager.getInstance(context).enqueue(fileUploadRequest)
    }
}
