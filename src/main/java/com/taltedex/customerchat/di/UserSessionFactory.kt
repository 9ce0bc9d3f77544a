/*
 * Creates a UserSession with no arguments; ConfigurationModuleInit keeps one as a root-scope
 * singleton.
 */
package com.taltedex.customerchat.di

import app.core.UserSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UserSessionFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = UserSession()
}
