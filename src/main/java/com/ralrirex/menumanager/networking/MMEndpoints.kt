package com.ralrirex.menumanager.networking

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** * A retrofit service to fetch the color-config and menu details responses. */
interface MMEndpoints {

    @GET("config/color/getConfig?")
    fun getColorConfig(
        @Query("version") version: String,
    ): Call<JsonObject?>?

    @GET("v2/menuManager/getMenuDetails?")
    fun getMenuConfig(
        @Query("locale") locale: String,
        @Query("keywords") keywords: String,
    ): Call<JsonObject?>?

}
