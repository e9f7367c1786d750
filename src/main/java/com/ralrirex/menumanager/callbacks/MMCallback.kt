package com.ralrirex.menumanager.callbacks

import com.ralrirex.menumanager.networking.handler.ResponseHandler
import com.ralrirex.menumanager.utils.NetworkResponse

/**
 * Every request path reports through this single method, both success and error, so callers must
 * branch on the NetworkResponse type.
 */
interface MMCallback {
    /* This function is responsible to send response */
    fun onResponse(response: NetworkResponse<ResponseHandler>?)
}
