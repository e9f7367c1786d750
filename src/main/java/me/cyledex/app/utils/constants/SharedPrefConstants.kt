/*
 * Keeps fixed key strings in one place so readers and writers of stored preferences use the same
 * text.
 */
package me.cyledex.app.utils.constants

object SharedPrefConstants {
    const val APP_VERSION_CODE = "appVersionCode"
    const val DTG_SHARED_PREFS = "dtgSharedPrefs"
    const val SMART_DOWNLOADS = "smart_downloads"
    const val DOWNLOAD_QUALITY_INDEX = "qualityIndex"
    const val DOWNLOAD_OVER_WIFI = "downloadOverWifi"
    const val DMS_DATE = "DMS_Date"
}
