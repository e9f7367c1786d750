package com.ralrirex.menumanager.utils

import com.ralrirex.menumanager.base.MMRalrirexBaseClient

/**
 * Holds the shared base client for the module.
 */
object Configurations {

    private lateinit var tmBaseClient: MMRalrirexBaseClient

    /**
     * Throws UninitializedPropertyAccessException if setInstance has not been called first.
     */
    fun getInstance(): MMRalrirexBaseClient {
        return tmBaseClient
    }
    fun setInstance(instance: MMRalrirexBaseClient) {
        tmBaseClient = instance
    }

}
