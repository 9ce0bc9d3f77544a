package com.taltedex.chatsdk.factory

import com.taltedex.chatsdk.ChatSdk
import com.taltedex.chatsdk.domain.RealChannel
import com.taltedex.chatsdk.domain.RealChatSdk
import com.taltedex.chatsdk.domain.model.TokenType
import com.taltedex.chatsdk.domain.model.UserInfo
import com.taltedex.chatsdk.network.http.PushTokenService
import com.taltedex.chatsdk.network.websocket.converter.MoshiConverter
import com.taltedex.chatsdk.network.websocket.model.FileContent
import com.taltedex.chatsdk.network.websocket.okhttp.OkHttpConnector
import com.taltedex.chatsdk.network.websocket.okhttp.OkHttpWebSocketService
import com.taltedex.chatsdk.provider.DefaultRetrofitBuilder
import com.taltedex.chatsdk.provider.moshi
import com.taltedex.chatsdk.util.UrlBuilder
import com.taltedex.contract.model.DhEnvironment
import io.reactivex.Single
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import java.io.File

/**
 * Builds the SDK for a user: a websocket to the chat backend of the country and environment,
 * and an HTTP client for the calls beside it, both sending the user's token.
 */
object ChatSdkFactory {

    @JvmStatic
    fun createSdk(
        userInfo: UserInfo,
        country: String,
        tokenType: TokenType,
        environment: DhEnvironment,
        versionName: String,
        deviceUuid: String
    ): ChatSdk {
        val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("Auth", userInfo.authToken)
                    .header("User-Id", userInfo.userId)
                    .header("User-Agent", "customerchat/$versionName")
                    .build()
            )
        }).build()
        val baseUrl = UrlBuilder.buildHttpUrl(country, environment)
        val request = Request.Builder().url(UrlBuilder.buildWebSocketUrl(country, environment)).build()
        val service = OkHttpWebSocketService(OkHttpConnector(client, request), MoshiConverter(moshi))
        val pushTokenService = DefaultRetrofitBuilder.build().newBuilder().baseUrl(baseUrl).client(client).build()
            .create(PushTokenService::class.java)
        val uploader = { file: File -> upload(client, baseUrl, file) }
        return RealChatSdk(userInfo, tokenType, deviceUuid, service, pushTokenService) { channelId ->
            RealChannel(channelId, userInfo.userId, service, uploader)
        }
    }

    /** Uploads an image to the chat backend, which answers with the address it is served at. */
    private fun upload(client: OkHttpClient, baseUrl: String, file: File): Single<FileContent> =
        Single.fromCallable {
            val request = Request.Builder().url(baseUrl + "v1/files")
                .post(file.asRequestBody("image/jpeg".toMediaType())).build()
            client.newCall(request).execute().use { response ->
                check(response.isSuccessful) { "Upload failed: HTTP ${response.code}" }
                FileContent(JSONObject(response.body!!.string()).getString("url"), file.name)
            }
        }
}
