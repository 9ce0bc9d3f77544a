/*
 * Builds the ChatService from seven dependencies resolved in the invoking Koin scope. The
 * repository, cache and chat holder are fetched into locals first. The config provider, API
 * client, session store and user session are fetched inline as the arguments are evaluated.
 * Argument order must match ChatService's constructor, and any unregistered type throws before
 * construction.
 */
package com.taltedex.customerchat.di

import app.core.ApiClient
import app.core.ChatCache
import app.core.ChatConfigProvider
import app.core.ChatHolder
import app.core.ChatService
import org.koin.core.scope.Scope as KoinScope
import app.core.LegacyChatRepository
import app.core.SessionStore
import org.koin.core.parameter.ParametersHolder as Statement
import app.core.UserSession
import kotlin.jvm.internal.Lambda

internal object ServiceDefinition1 : Lambda<ChatService>(2), Function2<KoinScope, Statement, ChatService> {
    override fun invoke(scope: KoinScope, it: Statement): ChatService {
        val legacyRepository = scope.get<LegacyChatRepository>()
        val chatCache = scope.get<ChatCache>()
        val chatHolder = scope.get<ChatHolder>()
        return ChatService(
            legacyRepository,
            scope.get<ChatConfigProvider>(),
            chatCache,
            chatHolder,
            scope.get<ApiClient>(),
            scope.get<SessionStore>(),
            scope.get<UserSession>(),
        )
    }
}
