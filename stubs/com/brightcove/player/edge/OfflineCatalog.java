// Stand-in for the Brightcove player SDK's offline catalog (com.brightcove.player.edge), which no
// registry serves. It keeps the downloads in memory for the process, as the device's storage
// would keep them, and moves a running download on by a quarter each second on the main thread,
// telling every catalog's listeners. A protected (not clear) video needs an offline licence from
// the licence server, which this stand-in always refuses.
package com.brightcove.player.edge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;
import com.brightcove.player.network.DownloadStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class OfflineCatalog extends Catalog {

    public interface DownloadEventListener {
        void onDownloadStatus(Video video, DownloadStatus status);
    }

    private static final long STEP_MS = 1000;
    private static final double STEP_PERCENT = 25;
    private static final Map<String, Download> DOWNLOADS = new LinkedHashMap<>();
    private static final Set<OfflineCatalog> CATALOGS = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final List<DownloadEventListener> listeners = new ArrayList<>();
    private int videoBitrate;

    private static final class Download implements Runnable {
        final Video video;
        /**
         * The bitrate is recorded but plays no part in this stub's download, whereas the SDK uses
         * it to pick which rendition to download.
         */
        final int bitrate;
        int code = DownloadStatus.STATUS_PENDING;
        double progress;

        Download(Video video, int bitrate) {
            this.video = video;
            this.bitrate = bitrate;
        }

        DownloadStatus status() {
            return new DownloadStatus(code, progress);
        }

        @Override
        public void run() {
            progress = Math.min(100, progress + STEP_PERCENT);
            code = progress >= 100 ? DownloadStatus.STATUS_COMPLETE : DownloadStatus.STATUS_DOWNLOADING;
            if (code == DownloadStatus.STATUS_DOWNLOADING) {
                HANDLER.postDelayed(this, STEP_MS);
            }
            tell(this);
        }
    }

    public OfflineCatalog(Context context, EventEmitter eventEmitter) {
        super(eventEmitter);
        synchronized (CATALOGS) {
            CATALOGS.add(this);
        }
    }

    public void addDownloadEventListener(DownloadEventListener listener) {
        listeners.add(listener);
    }

    /** The bit rate that later downloads take. */
    public void setVideoBitrate(int bitrate) {
        videoBitrate = bitrate;
    }

    public void downloadVideo(Video video, OfflineCallback<DownloadStatus> callback) {
        if (!video.isClearContent()) {
            callback.onFailure(new SecurityException("The licence server refused an offline licence for " + video.getId()));
            return;
        }
        Download download;
        synchronized (DOWNLOADS) {
            download = DOWNLOADS.get(video.getId());
            if (download == null) {
                download = new Download(video, videoBitrate);
                DOWNLOADS.put(video.getId(), download);
                HANDLER.postDelayed(download, STEP_MS);
            }
        }
        callback.onSuccess(download.status());
    }

    public void pauseVideoDownload(Video video, OfflineCallback<DownloadStatus> callback) {
        Download download = find(video.getId());
        if (download != null && download.code != DownloadStatus.STATUS_COMPLETE) {
            HANDLER.removeCallbacks(download);
            download.code = DownloadStatus.STATUS_PAUSED;
            tell(download);
        }
        callback.onSuccess(download == null ? new DownloadStatus(DownloadStatus.STATUS_NOT_QUEUED, 0) : download.status());
    }

    public void resumeVideoDownload(Video video, OfflineCallback<DownloadStatus> callback) {
        Download download = find(video.getId());
        if (download != null && download.code == DownloadStatus.STATUS_PAUSED) {
            download.code = DownloadStatus.STATUS_DOWNLOADING;
            HANDLER.postDelayed(download, STEP_MS);
            tell(download);
        }
        callback.onSuccess(download == null ? new DownloadStatus(DownloadStatus.STATUS_NOT_QUEUED, 0) : download.status());
    }

    public void deleteVideo(String videoId, OfflineCallback<Boolean> callback) {
        Download download;
        synchronized (DOWNLOADS) {
            download = DOWNLOADS.remove(videoId);
        }
        if (download != null) {
            HANDLER.removeCallbacks(download);
        }
        callback.onSuccess(download != null);
    }

    /** The offline copy of a video that was downloaded or is downloading, else null. */
    public void findOfflineVideoById(String videoId, OfflineCallback<Video> callback) {
        Download download = find(videoId);
        callback.onSuccess(download == null ? null : download.video);
    }

    public void getVideoDownloadStatus(Video video, OfflineCallback<DownloadStatus> callback) {
        Download download = find(video.getId());
        callback.onSuccess(download == null ? new DownloadStatus(DownloadStatus.STATUS_NOT_QUEUED, 0) : download.status());
    }

    private static Download find(String videoId) {
        synchronized (DOWNLOADS) {
            return DOWNLOADS.get(videoId);
        }
    }

    private static void tell(Download download) {
        List<OfflineCatalog> catalogs;
        synchronized (CATALOGS) {
            catalogs = new ArrayList<>(CATALOGS);
        }
        for (OfflineCatalog catalog : catalogs) {
            for (DownloadEventListener listener : new ArrayList<>(catalog.listeners)) {
                listener.onDownloadStatus(download.video, download.status());
            }
        }
    }
}
