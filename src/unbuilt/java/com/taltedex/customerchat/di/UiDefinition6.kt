/*
 * Builds the ChatApi client. It takes the builder of a base HTTP client, adds an interceptor that
 * holds the ChatConfigProvider, and wraps the builder in a new client. An ApiBuilder then combines
 * that client, a fixed base URL and a JSON converter factory before creating ChatApi from its
 * interface class.
 */
package com.taltedex.customerchat.di

import app.core.ApiBuilder
import app.core.ChatApi
import app.core.ChatConfigProvider
import app.core.ConverterFactory
import app.core.HttpClientWrapper
import app.core.JsonConverter
import app.core.JsonFactory
import org.koin.core.scope.Scope as KoinScope
import app.core.ResultWrapper
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition6 : Lambda<ChatApi>(2), Function2<KoinScope, Statement, ChatApi> {
    override fun invoke(scope: KoinScope, it: Statement): ChatApi {
        val configProvider = scope.get<ChatConfigProvider>()
        val httpClient = HttpClientWrapper()
        val converterFactory = ConverterFactory(JsonConverter(JsonFactory(0x0000)))
        val clientBuilder = httpClient.newBuilder()
        // Only configuredClient, built from this builder, carries the interceptor; httpClient
        // itself is never given to the ApiBuilder.
        clientBuilder.addInterceptor(ResultWrapper(0x0001, configProvider))
        val configuredClient = HttpClientWrapper(clientBuilder)

        val apiBuilder = ApiBuilder()
        apiBuilder.baseUrl("https://client-api.service.example/v3/")
        apiBuilder.client = configuredClient
        apiBuilder.addConverterFactory(converterFactory)
        val api = apiBuilder.build()
        val chatApi = api.create(ChatApi::class.java)
        return chatApi
    }
}
