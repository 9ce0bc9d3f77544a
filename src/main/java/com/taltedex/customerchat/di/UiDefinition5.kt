/*
 * Builds a CallRepository from three required dependencies and one optional error logger, all
 * resolved from the invoking Koin scope. The three plain lookups throw if a type is missing, but
 * the logger lookup yields null instead, so CallRepository's last parameter must accept null.
 */
package com.taltedex.customerchat.di

import app.core.CallRepository
import app.core.ChatApi
import app.core.ChatConfigProvider
import app.core.ChatErrorLogger
import app.core.ConfigSource
import org.koin.core.scope.Scope as KoinScope
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition5 : Lambda<CallRepository>(2), Function2<KoinScope, Statement, CallRepository> {
    override fun invoke(scope: KoinScope, it: Statement): CallRepository {
        return CallRepository(
            scope.get<ChatConfigProvider>(),
            scope.get<ChatApi>(),
            scope.get<ConfigSource>(),
            // Optional dependency: null when no logger is registered
            scope.getOrNull<ChatErrorLogger>(),
        )
    }
}
