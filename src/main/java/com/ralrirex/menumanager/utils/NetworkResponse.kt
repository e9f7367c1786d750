/*
 * Wraps a network result: Success and Error set only data, leaving message null and code -1.
 */
package com.ralrirex.menumanager.utils

sealed class NetworkResponse<T>(val data: T? = null, val message: String? = null, val code: Int = -1) {
    class Success<T>(data: T) : NetworkResponse<T>(data)
    class Error<T>(data: T? = null) : NetworkResponse<T>(data)

}
