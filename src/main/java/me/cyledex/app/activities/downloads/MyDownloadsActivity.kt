/*
 * Lists downloaded items from the local download database and adds live download state from the
 * download helper. On create, the activity registers as the helper's listener, purges expired
 * entries and observes the database LiveData. Each emission rebuilds the rows and then asks the
 * helper for its downloaded videos. The helper answers through downloadedVideos, which caches each
 * Video by id and requests its status; downloadStatus stores each status and redraws the matching
 * row. The adapter's rows, videos and statuses are joined by video id when a row is bound.
 */
package me.cyledex.app.activities.downloads

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brightcove.player.model.Video
import com.brightcove.player.network.DownloadStatus
import me.cyledex.app.R
import me.cyledex.app.databinding.ListDownloadItemBinding
import me.cyledex.app.utils.helpers.ToastHandler
import me.cyledex.app.utils.helpers.downloads.DownloadHelper
import me.cyledex.app.utils.helpers.downloads.DownloadedVideoActivity
import me.cyledex.app.utils.helpers.downloads.VideoListListener
import me.cyledex.app.utils.helpers.downloads.room.DownloadModel
import me.cyledex.app.utils.helpers.downloads.room.DownloadedVideo
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

/**
 * The downloaded videos and episodes, with their download state. Expired downloads are removed on
 * opening; in kids mode only what was downloaded for the kids rating is listed.
 */
class MyDownloadsActivity : AppCompatActivity(), VideoListListener, NoDataCallBack {

    private lateinit var downloadHelper: DownloadHelper
    private lateinit var noDownloads: TextView
    private val downloadsAdapter = DownloadsAdapter()
    /**
     * Read once when the activity is constructed, so a kids-mode change while this screen is open
     * does not refilter it until the activity is created again.
     */
    private val kidsMode = KsPreferenceKeys.getInstance().kidsMode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_downloads)
        noDownloads = findViewById(R.id.noDownloads)!!
        val recycler = findViewById<RecyclerView>(R.id.downloadsRecycler)!!
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = downloadsAdapter
        // Built with empty and null arguments; this screen uses it only for database reads, the
        // expired purge, status queries, and pause, resume and delete calls.
        downloadHelper = DownloadHelper(this, "", "", null, null, "")
        // Registered before the calls below so that their replies reach this activity's
        // downloadedVideos, downloadStatus and failure.
        downloadHelper.setVideoListListener(this)
        downloadHelper.deleteExpiredVideos()
        // Every database change runs showDownloads again, which rebuilds the whole list rather
        // than patching it.
        downloadHelper.getAllVideosFromDatabase().observe(this, ::showDownloads)
    }

    private fun showDownloads(model: DownloadModel) {
        val kidRating = KsPreferenceKeys.getInstance().kidRatingValue
        downloadsAdapter.rows.clear()
        // Videos and episodes are merged into one list. In kids mode only rows whose
        // parentalRating equals the stored kid rating remain, and the result is ordered by
        // downloadedAt, oldest first.
        downloadsAdapter.rows.addAll((model.downloadedVideos + model.downloadedEpisodes)
            .filter { !kidsMode || it.parentalRating == kidRating }.sortedBy { it.downloadedAt })
        downloadsAdapter.notifyDataSetChanged()
        // Hidden first and shown again through dataNotAvailable only when no row survives the
        // filter; otherwise the helper is asked for the downloaded videos that supply each row's
        // status.
        noDownloads.visibility = View.GONE
        if (downloadsAdapter.rows.isEmpty()) dataNotAvailable() else downloadHelper.getDownloadedVideos()
    }

    override fun dataNotAvailable() {
        noDownloads.visibility = View.VISIBLE
    }

    /**
     * A null list does nothing. Rows stay at zero progress until downloadStatus answers for their
     * id.
     */
    override fun downloadedVideos(videoList: List<Video>?) {
        videoList?.forEach {
            downloadsAdapter.videos[it.id] = it
            downloadHelper.getDownloadStatus(it.id)
        }
    }

    /**
     * Null ids or statuses are ignored. A status is stored even when no row has that id;
     * indexOfFirst then gives -1 and nothing is redrawn.
     */
    override fun downloadStatus(id: String?, status: DownloadStatus?) {
        if (id == null || status == null) return
        downloadsAdapter.statuses[id] = status
        val position = downloadsAdapter.rows.indexOfFirst { it.videoId == id }
        if (position >= 0) downloadsAdapter.notifyItemChanged(position)
    }

    override fun failure(throwable: Throwable) {
        ToastHandler.getInstance().show(this, getString(R.string.something_went_wrong))
    }

    override fun videoFound(video: Video?) {}

    override fun downloadVideo(video: Video) {}

    override fun pauseVideoDownload(video: Video) {}

    override fun resumeVideoDownload(video: Video) {}

    override fun deleteVideo(video: Video) {}

    override fun alreadyDownloaded(video: Video) {}

    /**
     * rows sets the order and count; videos and statuses are lookups by video id that can lag
     * behind rows, so binding copes with either being missing.
     */
    private inner class DownloadsAdapter : RecyclerView.Adapter<DownloadsAdapter.Holder>() {
        val rows = ArrayList<DownloadedVideo>()
        val videos = HashMap<String, Video>()
        val statuses = HashMap<String, DownloadStatus>()

        inner class Holder(val binding: ListDownloadItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListDownloadItemBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = rows.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val row = rows[position]
            val video = videos[row.videoId]
            val status = statuses[row.videoId]
            holder.binding.downloadedVideo = row
            holder.binding.videoItem = video
            holder.binding.downloadStatus = DownloadHelper.appStatus(status)
            holder.binding.tvTitle.text = row.title
            // With no status yet the bar shows 0.
            holder.binding.videoDownloading.setProgress(status?.progress?.toFloat() ?: 0f)
            holder.binding.clRoot.setOnClickListener {
                // Playback opens only for a completed download; tapping any other row does
                // nothing.
                if (status?.code == DownloadStatus.STATUS_COMPLETE) {
                    DownloadedVideoActivity.playOffline(this@MyDownloadsActivity, row.videoId)
                }
            }
            // Pause here and resume below both need the cached Video, so they do nothing until
            // downloadedVideos has delivered it.
            holder.binding.videoDownloading.setOnClickListener { video?.let(downloadHelper::pauseVideoDownload) }
            holder.binding.pauseDownload.setOnClickListener { video?.let(downloadHelper::videoDownloadResume) }
            holder.binding.flDeleteWatchlist.setOnClickListener {
                // Without a cached Video, only the database entry with this id is removed.
                if (video != null) downloadHelper.deleteVideo(video) else downloadHelper.deleteVideoFromDatabase(row.videoId)
            }
            // Applies the binding variables immediately, so a recycled row shows this row's data
            // in the frame it is drawn.
            holder.binding.executePendingBindings()
        }
    }
}
