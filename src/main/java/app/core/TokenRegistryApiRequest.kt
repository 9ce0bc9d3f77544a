/*
 * Sends a push token update and raises HttpException for any non-2xx HTTP reply.
 */
package app.core

import retrofit2.HttpException

class TokenRegistryApiRequest(
    private val deviceTokenApi: DeviceTokenApi
) {
    suspend fun updatePushToken(body: UpdatePushTokenRequestBody): Unit? {
        val response = deviceTokenApi.updatePushToken(body)
        if (!response.raw().isSuccessful) {
            throw HttpException(response)
        }
        // The body can be null even after a 2xx reply.
        return response.body()
    }
}
