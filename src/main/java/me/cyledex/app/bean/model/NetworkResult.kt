/*
 * Holds a call's optional payload, a debug message and a response code, which defaults to 0.
 */
package me.cyledex.app.bean.model

data class NetworkResult<T>(var data: T? = null, var debugMessage: String? = null, var responseCode: Int = 0)
