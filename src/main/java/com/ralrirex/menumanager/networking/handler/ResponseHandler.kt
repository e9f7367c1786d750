/*
 * Holds the outcome of a network call as response text, message, error code and cause. Each
 * secondary constructor fills the fields it is not given with fixed defaults.
 */
package com.ralrirex.menumanager.networking.handler

class ResponseHandler {
    val response: String?
    val message: String?
    val errorCode: Int?
    val cause: Throwable?
    constructor(
        response: String?,
        message: String?,
        errorCode: Int?,
        cause: Throwable?
    ) {
        this.response = response
        this.message = message
        this.errorCode = errorCode
        this.cause = cause
    }

    /**
     * Response-only form: empty message, error code 0 and no cause.
     */
    constructor(
        response: String?
    ) {
        this.response = response
        this.message = ""
        this.errorCode = 0
        this.cause = null
    }

    constructor(
        message: String?,
        errorCode: Int?
    ) {
        this.response = ""
        this.message = message
        this.errorCode = errorCode
         this.cause = null
    }

    /**
     * The message is the cause's toString, or null when the cause is null.
     */
    constructor(
    cause: Throwable?,
    errorCode: Int?
    ) {

        this.response = ""
        this.message = cause?.toString()
        this.errorCode = errorCode
        this.cause = cause
    }
    /**
     * No-argument form: empty response, null message and error code -1.
     */
    constructor() {
        this.response = ""
        this.message = null
        this.errorCode = -1
        this.cause = null
    }
}
