package com.taltedex.chatsdk.util

import app.core.ApiBuilder
import com.taltedex.contract.model.DhEnvironment
import java.util.Locale

/**
 * The chat backend's addresses for a country and environment. ApiBuilder's base URL setting
 * points them at another host, such as this machine.
 */
object UrlBuilder {

    @JvmStatic
    fun buildHttpUrl(country: String, environment: DhEnvironment): String {
        val stage = if (environment == DhEnvironment.STAGING) "-stg" else ""
        return ApiBuilder.configuredBaseUrl("https://gcc-${country.lowercase(Locale.ROOT)}$stage.chat.example/")
    }

    /** The websocket endpoint; OkHttp opens it from its http(s) form. */
    @JvmStatic
    fun buildWebSocketUrl(country: String, environment: DhEnvironment): String =
        buildHttpUrl(country, environment) + "ws"
}
