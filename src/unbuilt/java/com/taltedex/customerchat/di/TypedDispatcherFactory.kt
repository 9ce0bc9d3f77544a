/*
 * Builds a TypedDispatcher from five dependencies resolved from the scope: a tracker, the
 * ChatConfigProvider, a CallRepository, a coroutine scope and the shared ChatHolder. It is
 * registered as a Factory, so each request creates a new dispatcher, while the holder and provider
 * inside it stay shared singletons.
 */
package com.taltedex.customerchat.di

import app.core.CallRepository
import app.core.ChatConfigProvider
import app.core.ChatHolder
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.Telemetry
import app.core.TrackerMarker
import app.core.TypedDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TypedDispatcherFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        val tracker = scope.get<TrackerMarker>()
        val configProvider = scope.get<ChatConfigProvider>()
        val callRepository = scope.get<CallRepository>()
        val coroutineScope = scope.get<CoroutineScope3>()
        val chatHolder = scope.get<ChatHolder>()
        // The optional telemetry is looked up but not handed to the dispatcher
        scope.getOrNull<Telemetry>()
        return TypedDispatcher(tracker, configProvider, callRepository, coroutineScope, chatHolder)
    }
}
