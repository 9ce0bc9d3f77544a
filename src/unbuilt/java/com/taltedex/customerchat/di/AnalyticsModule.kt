/*
 * Wires the analytics object graph into Koin, with one shared source, repository and event sink,
 * plus per-request event factories and trackers for chat, image, location, message and call
 * events. Each get() is resolved by the type the receiving constructor expects, so the order of
 * definitions here does not matter. Koin builds each instance only when it is first requested. The
 * module also provides a shared push-notification tracking repository and a per-request service
 * built from the unauthenticated client.
 */
package com.taltedex.customerchat.di

import com.taltedex.chatsdk.domain.TrackPushNotificationRepository
import com.taltedex.chatsdk.network.http.TrackPushNotificationService
import app.core.AnalyticsRepository
import app.core.AnalyticsRepositoryImpl
import app.core.AnalyticsSource
import app.core.AnalyticsWrapper
import app.core.ApiResultHandler
import app.core.CallEventsFactory
import app.core.TrackerMarker as CallEventsTracker
import app.core.CallEventsTrackerImpl
import app.core.ChatEventsContract
import app.core.ChatEventsFactory
import app.core.ChatEventsTracker
import app.core.ChatEventsTracker as ChatEventsTracker2
import app.core.ConfigSource
import app.core.ContextHolder
import app.core.EventSink
import app.core.EventSink2
import app.core.ImageEventsContract
import app.core.ImageEventsTracker
import app.core.ImageEventsTracker2
import app.core.ImageUploadEventsFactory
import app.core.InAppTracker
import app.core.LocationEventFactory
import app.core.LocationEventsFactory
import app.core.LocationEventsTracker
import app.core.LocationEventsTracker as LocationEventsTracker2
import app.core.MessageEventsContract
import app.core.MessageEventsFactory
import app.core.MessageEventsTracker
import app.core.MessageEventsTracker as MessageEventsTracker2
import app.core.ResultMapper
import app.core.eiP
import app.core.eno
import app.core.eoY
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module

val analyticsModule = module {

    // Single means one instance per Koin container, created on first use and shared by everything
    // that injects AnalyticsSource.
    single<AnalyticsSource> {
        ResultMapper.create(ApiResultHandler.create())
    }

    single<AnalyticsRepository> {
        AnalyticsRepositoryImpl(
            analyticsSource = get(),
            configProvider = get(),
        )
    }

    // The sink is a single, so all trackers share this one instance. Because the trackers below
    // are factories, each injection creates a new tracker wrapping the same sink.
    single<EventSink> {
        EventSink2(
            repository = get(),
            configProvider = get(),
            chatHolder = get()
        )
    }

    // Factory, so every injection builds a new ContextHolder. Here `this` is the Koin Scope that
    // is resolving the request.
    factory<ConfigSource> {
        ContextHolder(eno.RemoteActionCompatParcelizer(this))
    }

    // Positional get() calls are resolved by each constructor parameter's declared type, so two
    // parameters of the same type would receive the same binding.
    factory<ChatEventsContract> {
        ChatEventsFactory(
            get(),
            get()
        )
    }

    factory<ImageEventsContract> {
        ImageUploadEventsFactory(
            get(),
            get()
        )
    }

    factory<LocationEventFactory> {
        LocationEventsFactory(
            get(),
            get()
        )
    }

    factory<MessageEventsContract> {
        MessageEventsFactory(
            get(),
            get()
        )
    }

    factory<InAppTracker> {
        CallEventsFactory(
            get(),
            get()
        )
    }

    // ChatEventsTracker2 is only an import alias of ChatEventsTracker, so this binds the class to
    // its own type.
    factory<ChatEventsTracker> {
        ChatEventsTracker2(
            eventSink = get(),
            chatEventsContract = get(),
            callRepository = get()
        )
    }

    factory<ImageEventsTracker> {
        ImageEventsTracker2(
            sink = get(),
            factory = get(),
            callRepository = get()
        )
    }

    factory<LocationEventsTracker> {
        LocationEventsTracker2(
            eventSink = get(),
            locationEventFactory = get(),
            callRepository = get()
        )
    }

    factory<MessageEventsTracker> {
        MessageEventsTracker2(
            eventSink = get(),
            messageEventsContract = get(),
            callRepository = get()
        )
    }

    // CallEventsTracker aliases TrackerMarker, so callers must request TrackerMarker. A request
    // for CallEventsTrackerImpl by its own type finds no binding here.
    factory<CallEventsTracker> {
        CallEventsTrackerImpl(
            eventSink = get(),
            inAppTracker = get(),
            callRepository = get()
        )
    }

    // With no explicit type, the binding is AnalyticsWrapper itself. Its four arguments are
    // resolved by parameter type.
    factory {
        AnalyticsWrapper(
            get(),
            get(),
            get(),
            get()
        )
    }

    // This repository is shared, and its single argument is resolved by parameter type on first
    // request.
    single {
        TrackPushNotificationRepository(get())
    }

    // The service is built with the client registered under the "UnAuthenticated" qualifier
    factory {
        // Each request passes the eiP instance as a Koin parameter into eoY's definition. The
        // result of IconCompatParcelizer for the service class becomes the bound type.
        get<eoY>(parameters = { parametersOf(get<eiP>(named("UnAuthenticated"))) })
            .IconCompatParcelizer(TrackPushNotificationService::class.java)
    }
}
