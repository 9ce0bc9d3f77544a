package com.taltedex.chatsdk.network.http

import com.squareup.moshi.Json
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path

/** The chat backend's push token registration. */
internal interface PushTokenService {

    @POST("v1/users/{user_id}/push-tokens")
    fun register(@Path("user_id") userId: String, @Body request: PushTokenRequest): Completable

    @HTTP(method = "DELETE", path = "v1/users/{user_id}/push-tokens", hasBody = true)
    fun unregister(@Path("user_id") userId: String, @Body request: PushTokenRequest): Completable
}

internal data class PushTokenRequest(
    @Json(name = "token") val token: String,
    @Json(name = "token_type") val tokenType: String,
    @Json(name = "app_id") val appId: String?,
    @Json(name = "device_id") val deviceId: String
)
