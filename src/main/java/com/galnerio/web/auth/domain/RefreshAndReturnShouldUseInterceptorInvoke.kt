/*
 * Decides whether the WebView request interceptor should handle one request, refreshing tokens
 * first when they are past expiry. RIDER GET requests always return true. Other RIDER requests go
 * through a refresh-token expiry check, then return true only for POSTs to the unassigned-shifts
 * URL when a feature flag is on. APPLICANT and SKIP always return false; the injected task runs
 * after any successful refresh.
 */
package com.galnerio.web.auth.domain

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import app.core.ApplicantTokenRefresher
import app.core.ApplicationHolder11
import app.core.ComponentJ
import app.core.FeatureFlagChecker2
import app.core.InjectTokenTask
import app.core.LogoutRequester
import app.core.TokenExpiryProvider
import app.core.WebSessionRefresher
import app.core.WebViewRequestInterceptor
import app.core.isUnassignedShiftsUrl
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.web.auth.api.WebInterceptorMode

class RefreshAndReturnShouldUseInterceptorInvoke(
    private val interceptor: WebViewRequestInterceptor,
    private val request: WebResourceRequest,
    private val task: InjectTokenTask
) {
    suspend operator fun invoke(): Boolean {
        val savedExp: Long?
        when (interceptor.interceptorController.webState.mode) {
            WebInterceptorMode.RIDER -> {
                // Always intercept GET requests
                if (request.method == "GET") {
                    return true
                } else {
                    val isRefreshTokenExpired = (interceptor.urlMatcher as TokenExpiryProvider).getTokenExpiry()

                    savedExp = isRefreshTokenExpired
                }
            }

            WebInterceptorMode.APPLICANT -> {
                val refreshTokenExp = (interceptor.requestFactory as ComponentJ).getTokenExpiry() ?: return false
                // Expiry is in seconds plus a 5 s margin: with an expiry of 100, the token counts
                // as expired once the clock passes 105,000 ms.
                val isAccessTokenExpired = refreshTokenExp * 1000L + 5000L < System.currentTimeMillis()
                if (!isAccessTokenExpired) return false
                // On failure, a view intent is started from the application with
                // FLAG_ACTIVITY_NEW_TASK, which a non-Activity context needs to start an activity.
                val result = (interceptor.httpClient as ApplicantTokenRefresher).refresh()
                return if (result.isSuccess) {
                    task.invoke()
                    false
                } else {
                    // Clears the web session when the refresh fails
                    Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("roadrunner://rider_hiring/clear_session")
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }.let { (interceptor.tokenInjector as ApplicationHolder11).application.startActivity(it) }
                    false
                }
            }

            WebInterceptorMode.SKIP -> {
                return false
            }
        }

        // Only the RIDER non-GET path reaches here; a null expiry means no refresh and no
        // interception.
        val isRefreshTokenExpired = savedExp ?: return false

        // This is the same seconds-to-milliseconds check with a 5 s margin as in the APPLICANT
        // branch.
        val areWeCloseToRefreshTokenExp =
            isRefreshTokenExpired * 1000 + 5000L < System.currentTimeMillis()
        if (areWeCloseToRefreshTokenExp) {
            val refreshTokenValid =
                (interceptor.requestContext as WebSessionRefresher).refresh("Seamless Token Refresh").isSuccess

            // A failed refresh requests logout instead of re-injecting, and the flag check below
            // still runs either way.
            if (refreshTokenValid) {
                task.invoke()
            } else {
                (interceptor.tokenRefresher as LogoutRequester).requestLogout("Seamless Web Refresh Token Failure")
            }
        }

        val shouldRefreshNearUnassignedShiftsRequests = (interceptor.config as FeatureFlagChecker2)
            .isEnabled(FirebaseFlag.IS_WEB_VIEW_POST_REQUEST_WITH_CLIENT_HEADER_ENABLED)

       val isPostRequestAndUsingApiEndPointForNearUnassignedShifts = shouldRefreshNearUnassignedShiftsRequests &&
               request.method == "POST" && request.url.isUnassignedShiftsUrl

        return isPostRequestAndUsingApiEndPointForNearUnassignedShifts
    }
}
