/*
 * Names the download states, from START through DOWNLOADED.
 */
package me.cyledex.app.enums;

public enum DownloadStatus {

    START, REQUESTED, PAUSE, DOWNLOADING, DOWNLOADED;

}
