/*
 * Builds the WebData for the auth web screen: a URL carrying manual_run, token and brand query
 * parameters, plus a javascript: call to window.runApp with the access token and brand. When a
 * remote flag is on, the call also passes an hsk value. That value is derived from a string
 * resource, the current UTC hour and the session's token.
 */
package com.galnerio.web.presentation.authWebView

import android.net.Uri
import app.core.FeatureFlagChecker2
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

    return if ((dependencies.configSource as FeatureFlagChecker2).isEnabled(FirebaseFlag.IS_WEB_VIEW_POST_REQUEST_WITH_CLIENT_HEADER_ENABLED)) {
        // This token comes from the stored session, not from the accessToken parameter. If there
        // is no session, the template below inserts the text "null".
        val currentToken = dependencies.userIdProvider.authDataRepository.sessionSource.getSession()?.accessToken
        val key = dependencies.stringResources.resourceReader.getString(R.string.rider_scheduling_key)
        val formatter =
            DateTimeFormatter.ofPattern(
                "yyyy-MM-dd'T'HH"
            )
        // The pattern keeps only the date and the two-digit hour, so the hash stays the same for a
        // whole UTC hour.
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
            baseUrl,
            "javascript:window.runApp(\"${accessToken}\", \"${dependencies.appInfo.brand}\", { hsk: \"${schedulingKey}\" });",
        )
    } else {
        WebData(
            baseUrl,
            "javascript:window.runApp(\"${accessToken}\", \"${dependencies.appInfo.brand}\");",
        )
    }
}
