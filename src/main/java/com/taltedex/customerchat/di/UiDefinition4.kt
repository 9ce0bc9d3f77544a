/*
 * Builds a new SessionStore with no dependencies. ServiceDefinition1, UiDefinition11 and
 * UiDefinition12 also request SessionStore from the scope.
 */
package com.taltedex.customerchat.di

import org.koin.core.scope.Scope as KoinScope
import app.core.SessionStore
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition4 : Lambda<SessionStore>(2), Function2<KoinScope, Statement, SessionStore> {
    override fun invoke(scope: KoinScope, it: Statement): SessionStore {
        return SessionStore()
    }
}
