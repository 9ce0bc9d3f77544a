/*
 * Sends a push token to the token registry API by wrapping it in a request body.
 */
package com.talsatia.courier.push.tokenregistery.data

import app.core.TokenRegistryApi
import app.core.UpdatePushTokenRequestBody

class TokenRegistryRepository(
    private val api: TokenRegistryApi
) {
    /**
     * Passes the token through unchanged and returns whatever the API call returns.
     */
    suspend fun updatePushToken(token: String) =
        api.addNotificationRegistration(UpdatePushTokenRequestBody(token))
}
