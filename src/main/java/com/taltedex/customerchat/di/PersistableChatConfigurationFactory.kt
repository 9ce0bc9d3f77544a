/*
 * Creates a new PersistableChatConfiguration with no arguments on every request, since its
 * definition is a Factory rather than a singleton.
 */
package com.taltedex.customerchat.di

import app.core.PersistableChatConfiguration
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PersistableChatConfigurationFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = PersistableChatConfiguration()
}
