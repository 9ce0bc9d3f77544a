/*
 * Koin modules that build the help-center network clients and the chat layers stacked on them.
 * Each API singleton gets its own OkHttp client from Provider.client.newBuilder(), so it shares
 * that client's connection pool and dispatcher but keeps its own interceptor list. The chat and
 * general APIs also attach auth headers and a token-refresh authenticator. Repositories and data
 * sources are factories, so each injection gets a new instance, while the API call wrapper and the
 * use case are singletons.
 */
package com.taltedex.selfServiceChat.di

import android.content.pm.ApplicationInfo
import app.core.ApiClient
import app.core.ChatConfigProvider
import app.core.ChatDataSource
import app.core.ChatHolder
import app.core.ChatRepository
import app.core.ChatRepositoryImpl
import app.core.ChatUseCase
import app.core.ChatUseCaseContract
import app.core.HelpCenterApi
import app.core.HelpCenterChatApi
import app.core.HelpCenterChatRemoteDataSource
import app.core.HelpCenterConfigApi
import app.core.SessionStore
import app.core.SuspendingCall
import com.taltedex.chatsdk.network.http.HelpCenterHttpAuthInterceptor
import com.taltedex.chatsdk.network.http.TokenRefreshAuthenticator
import com.taltedex.chatsdk.network.http.UserAgentHeaderInterceptor
import com.taltedex.chatsdk.provider.Provider
import com.taltedex.chatsdk.provider.defaultRetrofitBuilder
import java.io.File
import okhttp3.Cache
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.bind
import org.koin.dsl.module

val dataModules = module {
    single<HelpCenterConfigApi> {
        val httpBuilder = Provider.client.newBuilder().apply {

            // Only the config client gets a disk cache, kept under the app cache dir in
            // "http_cache" and capped at 50 × 1024 × 1024 = 52,428,800 bytes; OkHttp evicts old
            // entries once that size is passed.
            cache(
                Cache(
                    directory = File(androidApplication().cacheDir, "http_cache"),
                    maxSize = 50L * 1024L * 1024L // 50 MiB
                )
            )

            val userAgentInterceptor = UserAgentHeaderInterceptor(get())
            addInterceptor(userAgentInterceptor)
            val loggingInterceptor = HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            }

            // Application interceptors run in the order they are added, so logging here comes
            // after the User-Agent interceptor and shows the request with that header set.
            addInterceptor(loggingInterceptor)
        }
        val httpClient = httpBuilder.build()

        defaultRetrofitBuilder.client(httpClient).build().create(HelpCenterConfigApi::class.java)
    }
    single<HelpCenterChatApi> {
        val httpBuilder = Provider.client.newBuilder()
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            // Body logging applies only when the app is built debuggable; otherwise the level is
            // NONE and nothing is logged.
            level = if ((androidApplication().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        }
        // Logging is added before the auth and User-Agent interceptors, so the logged request
        // shows the headers as they are before those two add theirs.
        httpBuilder.addInterceptor(loggingInterceptor)
        httpBuilder.addInterceptor(
            HelpCenterHttpAuthInterceptor(
                chatConfigProvider = get(),
                sessionManager = get<ChatHolder>()
            )
        )

        val userAgentInterceptor = UserAgentHeaderInterceptor(get())
        httpBuilder.addInterceptor(userAgentInterceptor)
        // OkHttp calls the authenticator only after a 401 response; it returns either a request to
        // retry or null, which gives up and hands back the 401.
        httpBuilder.authenticator(
            TokenRefreshAuthenticator(
                chatConfigProvider = get(),
                sessionStore = get()
            )
        )
        val httpClient = httpBuilder.build()
        defaultRetrofitBuilder.client(httpClient).build().create(HelpCenterChatApi::class.java)
    }

    single<HelpCenterApi> {
        val httpBuilder = Provider.client.newBuilder()
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
        httpBuilder.addInterceptor(loggingInterceptor)
        httpBuilder.addInterceptor(
            HelpCenterHttpAuthInterceptor(
                chatConfigProvider = get(),
                sessionManager = get<ChatHolder>()
            )
        )

        val userAgentInterceptor = UserAgentHeaderInterceptor(get())
        httpBuilder.addInterceptor(userAgentInterceptor)
        httpBuilder.authenticator(
            TokenRefreshAuthenticator(
                chatConfigProvider = get(),
                sessionStore = get()
            )
        )
        val httpClient = httpBuilder.build()
        defaultRetrofitBuilder.client(httpClient).build().create(HelpCenterApi::class.java)
    }
    // A factory builds a new ChatRepositoryImpl on every get(), and bind also makes it resolvable
    // as ChatRepository.
    factory {
        val config = get<ChatConfigProvider>()
        ChatRepositoryImpl(
            remoteDataSource = get(),
            apiServiceProvider = get(),
            config= config,
            sessionStore = get()
        )
    } bind ChatRepository::class

    // Combines the cached config API and the authenticated chat API into one data source, bound as
    // ChatDataSource.
    factory {
        val configProvider = get<ChatConfigProvider>()
        val configSource = get<HelpCenterConfigApi>()
        HelpCenterChatRemoteDataSource(
            sessionManager = get(),
            configSource = configSource,
            helpCenterChatAPI = get(),
            chatConfigProvider = configProvider,
        )
    } bind ChatDataSource::class
    // As a single, one SuspendingCall is shared by everything that asks for ApiClient.
    single {
        val sessionStore = get<SessionStore>()
        SuspendingCall(
            errorHandler = get(),
            sessionStore = sessionStore
        )
    } bind ApiClient::class
}

/**
 * Internal, so this module can only be referenced from inside its own Kotlin module.
 */
internal val usecaseModule = module {

    single {
        // The ChatHolder instance is what gets passed as the use case's sessionStore.
        val sessionManager = get<ChatHolder>()
       ChatUseCase(
            sessionStore = sessionManager,
            chatDataSource = get(),
        )
    } bind ChatUseCaseContract::class
}
