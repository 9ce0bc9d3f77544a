/*
 * Creates a ChatConfiguration with no arguments; its Singleton registration makes every consumer
 * share one instance.
 */
package com.taltedex.customerchat.di

import app.core.ChatConfiguration
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatConfigurationFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = ChatConfiguration()
}
