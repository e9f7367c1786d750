package me.cyledex.app.utils.helpers.downloads.room;

/**
 * A video stored for offline viewing, as the download list item takes it.
 */
public class DownloadedVideo {
}
