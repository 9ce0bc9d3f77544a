/*
 * Posts one analytics event through the repository's analytics service and returns whatever the
 * service returns.
 */
package com.taltedex.customerchat.analytics.repository

import com.taltedex.contract.model.UserType
import com.taltedex.customerchat.analytics.model.EventCreationRequest

internal suspend fun AnalyticsRepositoryImpl.trackEvent(
    data: EventCreationRequest,
    accessToken: String,
    correlationId: String,
    userType: UserType
): Any {

    val baseUrl = baseURL

    // The URL is the repository's base URL with its API path appended.
    val url = baseUrl + apiPath
    // The access token is sent as a Bearer credential.
    val authToken = "Bearer $accessToken"
    // The user type is sent as its enum constant name in lower case.
    val userTypeFormatted = userType.name.lowercase()

    return analyticsService.postEvent(
        url = url,
        body = data,
        authorization = authToken,
        correlationId = correlationId,
        userType = userTypeFormatted
    )
}
