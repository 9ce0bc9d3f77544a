/*
 * Supplies shared networking pieces: a Moshi accessor, a URL-only Request builder, and a Koin
 * module wiring Retrofit and two named OkHttp clients. Both clients derive from one lazy base
 * client via newBuilder, sharing its connection pool but not interceptors. The Retrofit factory
 * rereads the chat configuration on each resolution and takes an optional client parameter.
 */
package com.taltedex.chatsdk.provider

import app.core.ChatConfigProvider
import com.taltedex.chatsdk.network.http.HttpAuthInterceptor
import com.taltedex.chatsdk.network.http.UserAgentHeaderInterceptor
import com.taltedex.chatsdk.network.websocket.WebSocketAuthInterceptor
import com.taltedex.chatsdk.util.UrlBuilder
import com.squareup.moshi.Moshi
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

object Provider {

    fun provideMoshi(): Moshi {
        return moshi
    }

    /**
     * Builds a GET request with no headers or body; an invalid URL makes url() throw.
     */
    fun provideRequest(url: String): Request {
        val b = Request.Builder()
        b.url(url)
        return b.build()
    }

    internal val client by lazy(LazyThreadSafetyMode.NONE) {
        OkHttpClient()
    }

    val networkModule =
        module {

            // Retrofit
            factory<Retrofit> { parameters ->
                val httpClient = parameters.getOrNull<OkHttpClient>()
                val config = get<ChatConfigProvider>().configuration
                // A null configuration or missing endpoint falls back to the builder's defaults,
                // and the passed client is then not used.
                if (config?.endpoint == null) {
                    DefaultRetrofitBuilder.build()
                } else {
                    // The base URL comes from the region's country and environment; endpoint
                    // itself only selects this branch.
                    val baseUrl = UrlBuilder.buildHttpUrl(
                        config.region.country,
                        config.region.dhEnvironment,
                    )
                    DefaultRetrofitBuilder
                        .baseUrl(baseUrl)
                        .client(httpClient)
                        .build()
                }
            }

            // Unauthenticated
            single(named("UnAuthenticated")) {
                client.newBuilder()
                    .addInterceptor(
                        HttpLoggingInterceptor().apply {
                            level = HttpLoggingInterceptor.Level.BODY
                        },
                    )
                    .build()
            }

            // Authenticated
            single(named("Authenticated")) {
                // Interceptors run in the order added, so the logger sees each request before the
                // auth and user-agent interceptors change it; callTimeout bounds each whole call
                // to 30 seconds.
                client.newBuilder()
                    .addInterceptor(
                        HttpLoggingInterceptor().apply {
                            level = HttpLoggingInterceptor.Level.BODY
                        },
                    )
                    .addInterceptor(WebSocketAuthInterceptor(get(), get()))
                    .addInterceptor(HttpAuthInterceptor(get(), get()))
                    .addInterceptor(UserAgentHeaderInterceptor(get()))
                    .callTimeout(30, TimeUnit.SECONDS)
                    .build()
            }
        }
}
