package com.ralrirex.menumanager.base

/**
 * The values every menu-manager request is sent with: API key, app version and device type go in
 * headers, the base URL is the server's, and the user type is sent as the menu's keywords.
 */
class MMRalrirexBaseClient(
    private val apiKey: String?,
    private val appVersion: String?,
    private val deviceType: String?,
    private val baseURL: String?,
    private val userType: String?
) {
    /**
     * Every value here is nullable, so callers must cope with a missing key, version, device type,
     * URL or user type.
     */
    fun getApiKey(): String? = apiKey

    fun getAppVersion(): String? = appVersion

    fun getDeviceType(): String? = deviceType

    fun getBaseURL(): String? = baseURL

    fun getUserType(): String? = userType
}
