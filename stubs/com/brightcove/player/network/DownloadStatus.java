// Stand-in for the Brightcove player SDK's download status (com.brightcove.player.network), which no
// registry serves: where a video's download stands and how much of it is done.
package com.brightcove.player.network;

public class DownloadStatus {

    public static final int STATUS_NOT_QUEUED = 0;
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_DOWNLOADING = 2;
    public static final int STATUS_PAUSED = 3;
    public static final int STATUS_COMPLETE = 4;

    private final int code;
    private final double progress;

    public DownloadStatus(int code, double progress) {
        this.code = code;
        this.progress = progress;
    }

    public int getCode() {
        return code;
    }

    /** Percent done, 0 to 100. */
    public double getProgress() {
        return progress;
    }

    @Override
    public String toString() {
        return "DownloadStatus{" + code + ", " + progress + "%}";
    }
}
