/*
 * Three Koin modules register the chat components so that callers can look them up by class or by
 * the interface each one is bound to. Each get() fills a constructor argument by looking up its
 * type in the same container when the object is first requested.
 */
package com.taltedex.selfServiceChat.di

import app.core.CacheMarker
import app.core.CallbackHolder
import app.core.ChatBridgeSerializable
import app.core.ChatConfigHub
import app.core.CallbackListener as ChatEventListener
import app.core.ChatListener
import app.core.ChatLogger
import app.core.ChatSessionGroup
import app.core.ChatSessionHolder
import app.core.ChatStateHolder
import app.core.ChatUrlBuilder
import app.core.ChatUrlProvider
import app.core.JsonSerializers
import app.core.UrlProvider
import app.core.WebChatEventsTracker
import app.core.WebChatEventsTrackerImpl
import app.core.WebChatSession
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

val domainModule = module {
    // single keeps one CallbackHolder per container, so every ChatEventListener lookup gets the
    // same instance.
    single { CallbackHolder(get()) }.bind<ChatEventListener>()
    // factory builds a new instance on each lookup, unlike single.
    factory { JsonSerializers() }.bind<ChatBridgeSerializable>()
    factory { ChatLogger() }.bind<ChatStateHolder>()
    factory { ChatSessionHolder(get()) }.bind<ChatListener>()
    factory { ChatUrlBuilder(get()) }.bind<ChatUrlProvider>()
    factory {
        WebChatEventsTrackerImpl(
            get(), get(), get(), get()
        )
    }.bind<WebChatEventsTracker>()
    factory {
        ChatSessionGroup(
            get(), get()
        )
    }.bind<CacheMarker>()
}

val helpcenterUIModule = module {
    // The eleven arguments are found by type; viewModel ties the instance to its ViewModel owner.
    viewModel {
        WebChatSession(
            get(), get(), get(), get(),
            get(), get(), get(), get(),
            get(), get(), get(),
        )
    }
}

val urlProviderModule = module {
    single {
        ChatConfigHub(
            get(), get(), get(), get(), get(), get()
        )
    }.bind<UrlProvider>()
}
