/*
 * Builds a CustomerChatViewModel from eight dependencies resolved in the invoking Koin scope, in
 * argument order; any missing type throws. CallRepository is also passed to ChatViewModel, and
 * ChatHolder to ChatService. When those are singletons, all consumers see the same instances.
 */
package com.taltedex.customerchat.di

import app.core.ApiClient
import app.core.CallRepository
import app.core.CallStatusRepository
import app.core.ChannelSession
import app.core.ChatConfiguration
import app.core.ChatHolder
import app.core.CustomerChatViewModel
import app.core.EventBuffer
import org.koin.core.scope.Scope as KoinScope
import org.koin.core.parameter.ParametersHolder as Statement
import app.core.TrackerMarker
import kotlin.jvm.internal.Lambda

internal object UiDefinition13 : Lambda<CustomerChatViewModel>(2), Function2<KoinScope, Statement, CustomerChatViewModel> {
    override fun invoke(scope: KoinScope, it: Statement): CustomerChatViewModel {
        return CustomerChatViewModel(
            scope.get<EventBuffer>(),
            scope.get<CallStatusRepository>(),
            scope.get<ChannelSession>(),
            scope.get<ChatConfiguration>(),
            scope.get<CallRepository>(),
            scope.get<TrackerMarker>(),
            scope.get<ApiClient>(),
            scope.get<ChatHolder>(),
        )
    }
}
