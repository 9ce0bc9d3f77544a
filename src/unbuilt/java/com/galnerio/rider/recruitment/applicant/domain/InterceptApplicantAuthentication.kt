/*
 * Adds a bearer token to each outgoing request. When a session is active and its expiry has
 * passed, it first refreshes the access token. If that refresh fails, it opens a deep link that
 * clears the session but still sends the request.
 */
package com.galnerio.rider.recruitment.applicant.domain

import android.content.Intent
import android.content.Intent.ACTION_VIEW
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import app.core.ApplicantAuthenticationInterceptor
import app.core.InterceptorChain
import app.core.InterceptorResponse

suspend fun ApplicantAuthenticationInterceptor.interceptApplicantAuthentication(chain: InterceptorChain): InterceptorResponse {

    val sessionUseCase = sessionUseCase.get()
    val isSessionActive = sessionUseCase()
    val accessTokenExpiry = expiryUseCase()

    // Refresh only once the stored expiry lies more than five seconds in the past
    if (isSessionActive && accessTokenExpiry != null && accessTokenExpiry + 5_000 < System.currentTimeMillis()) {

        refreshUseCase().onFailure {

            holder.context.startActivity(
                Intent(ACTION_VIEW).apply {

                    data = Uri.parse("roadrunner://rider_hiring/clear_session")

                    addFlags(FLAG_ACTIVITY_NEW_TASK)

                },
            )
        }
    }

    val request = chain.request

    // The token is read only after the refresh attempt ends, even when that attempt failed.
    return chain.proceed(
        request = request
            .newBuilder()
            .addHeader(
                "Authorization",
                "Bearer ${tokenUseCase()}",
            )
            .build()
    )
}
