// Stand-in for the Brightcove player SDK's download status (com.brightcove.player.network), which no
// registry serves.
package com.brightcove.player.network;

public class DownloadStatus {
}
