package com.galnerio.web.presentation.authWebView

import android.net.Uri
import app.core.WebData
import app.core.WebScreenDependencies
import com.logistics.rider.pedidosya.R
import com.galnerio.remote_config.api.FirebaseFlag
import java.security.MessageDigest
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

internal suspend fun buildAuthWebData(
    dependencies: WebScreenDependencies,
    url: String,
    accessToken: String,
): WebData {
    val baseUrl =
        Uri.parse(url)
            .buildUpon()
            .appendQueryParameter("manual_run", "true")
            .appendQueryParameter("token", accessToken)
            .appendQueryParameter("brand", dependencies.appInfo.brand)
            .build()
            .toString()

    return if (dependencies.featureFlags.isEnabled(FirebaseFlag.IS_WEB_VIEW_POST_REQUEST_WITH_CLIENT_HEADER_ENABLED)) {
        val currentToken = dependencies.tokenSource.getAccessToken()
        val key = dependencies.resources.getString(R.string.rider_scheduling_key)
        val formatter =
            DateTimeFormatter.ofPattern(
                "yyyy-MM-dd'T'HH"
            )
        val time =
            ZonedDateTime.now(ZoneOffset.UTC).format(formatter)
        val message =
            "$key$time$currentToken"
        // Hex-encoded MD5 of key, current UTC hour and token
        val schedulingKey =
            MessageDigest.getInstance("MD5")
                .digest(message.toByteArray())
                .joinToString("") { "%02x".format(it) }

        WebData(
            webUrl = baseUrl,
            webJavascript =
            "javascript:window.runApp(\"${accessToken}\", \"${dependencies.appInfo.brand}\", { hsk: \"${schedulingKey}\" });",
        )
    } else {
        WebData(
            webUrl = baseUrl,
            webJavascript =
            "javascript:window.runApp(\"${accessToken}\", \"${dependencies.appInfo.brand}\");",
        )
    }
}
