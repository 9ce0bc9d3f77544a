/*
 * Declares the chat UI module as a Koin module-configuration lambda. It registers each UI
 * dependency by type with a prebuilt definition, making shared services singletons and per-use
 * objects, such as view models, actions, repositories and sources, factories.
 */
package com.taltedex.customerchat.di

import app.core.CallRepository
import app.core.CameraPermissions
import app.core.ChannelSource
import app.core.ChatAction
import app.core.ChatLogger
import app.core.ChatSettings
import app.core.ChatStrings
import app.core.ChatViewModel
import app.core.ConnectivityMonitor
import app.core.CustomerChatViewModel
import app.core.SessionStore
import app.core.SourceHolder
import kotlinx.coroutines.CoroutineScope
import com.taltedex.customerchat.di.UiDefinition10 as ChatStringsDefinition
import com.taltedex.customerchat.di.UiDefinition2 as ChatLoggerDefinition
import com.taltedex.customerchat.di.UiDefinition4 as SessionStoreDefinition
import com.taltedex.customerchat.di.UiDefinition12 as ChatViewModelDefinition
import com.taltedex.customerchat.di.UiDefinition13 as CustomerChatViewModelDefinition
import com.taltedex.customerchat.di.UiDefinition5 as CallRepositoryDefinition
import com.taltedex.customerchat.di.UiDefinition7 as ChannelSourceDefinition
import com.taltedex.customerchat.di.UiDefinition3 as CameraPermissionsDefinition
import org.koin.core.module.Module

/**
 * A single definition yields one instance per Koin container, built on first request and reused
 * after that. A factory builds a new instance on every request, so two screens asking for
 * CustomerChatViewModel get separate objects. Every consumer of CoroutineScope shares one scope.
 * Entries resolve lazily, so their order here does not decide construction order.
 */
val UiModuleLambda: Module.() -> Unit = {
    single<ChatSettings>(definition = ChatSettingsDefinition)
    single<ChatStrings>(definition = ChatStringsDefinition)
    single<ChatLogger>(definition = ChatLoggerDefinition)
    single<ConnectivityMonitor>(definition = ConnectivityMonitorDefinition)
    single<SessionStore>(definition = SessionStoreDefinition)
    factory<ChatViewModel>(definition = ChatViewModelDefinition)
    factory<CustomerChatViewModel>(definition = CustomerChatViewModelDefinition)
    factory<CallRepository>(definition = CallRepositoryDefinition)
    factory<ChannelSource>(definition = ChannelSourceDefinition)
    single<CameraPermissions>(definition = CameraPermissionsDefinition)
    single<CoroutineScope>(definition = SharedUiDefinition)
    factory<ChatAction>(definition = ChatActionDefinition)
    factory<SourceHolder>(definition = SourceHolderDefinition)
}
