/*
 * Resolves CallRepository, then ChatHolder, then ChatConfigProvider, and passes them to
 * BreakDurationInjector in the reverse order; the result is registered as the Resolver singleton.
 */
package com.taltedex.customerchat.di

import app.core.BreakDurationInjector
import app.core.CallRepository
import app.core.ChatConfigProvider
import app.core.ChatHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DefaultResolverFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        val callRepository = scope.get<CallRepository>()
        val chatHolder = scope.get<ChatHolder>()
        return BreakDurationInjector(scope.get<ChatConfigProvider>(), chatHolder, callRepository)
    }
}
