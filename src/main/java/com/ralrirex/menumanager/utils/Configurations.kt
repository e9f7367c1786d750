/*
 * Keeps one process-wide MMRalrirexBaseClient; setInstance replaces any earlier one, and the
 * getter returns whatever was set last.
 */
package com.ralrirex.menumanager.utils

import com.ralrirex.menumanager.base.MMRalrirexBaseClient

object Configurations {

    private var tmBaseClient: MMRalrirexBaseClient? = null

    /**
     * Null until setInstance has been called.
     */
    val instance: MMRalrirexBaseClient?
        get() = tmBaseClient
    fun setInstance(instance: MMRalrirexBaseClient) {
        tmBaseClient = instance
    }

}
