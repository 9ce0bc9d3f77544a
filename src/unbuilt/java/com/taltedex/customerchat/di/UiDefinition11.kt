/*
 * Builds a coroutine launcher and returns it typed as Any?. It passes the launcher's exception
 * handler and Dispatchers.IO to Activity.write and hands the resulting context to
 * CoroutineLauncher.create. A SessionStore is also resolved, so one must be registered for the
 * call to succeed.
 */
package com.taltedex.customerchat.di

import app.core.CoroutineLauncher
import app.core.DispatcherHolder
import kotlinx.coroutines.Dispatchers
import org.koin.core.scope.Scope as KoinScope
import app.core.SessionStore
import org.koin.core.parameter.ParametersHolder as Statement
import io.sentry.util.Activity
import kotlin.jvm.internal.Lambda

internal object UiDefinition11 : Lambda<Any?>(2), Function2<KoinScope, Statement, Any?> {
    override fun invoke(scope: KoinScope, it: Statement): Any? {
        val handler = CoroutineLauncher.exceptionHandler()
        val sessionStore = scope.get<SessionStore>()
        val mainDispatcher = DispatcherHolder.Main
        val context = Activity.write(handler, Dispatchers.IO)
        return CoroutineLauncher.create(context)
    }
}
