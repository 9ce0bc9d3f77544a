/*
 * Obtains ConnectionState through its of factory, rather than a constructor, using the Android
 * Context from the Koin scope; the passed parameters are ignored.
 */
package com.taltedex.customerchat.di

import android.content.Context
import app.core.ConnectionState
import org.koin.core.scope.Scope as KoinScope
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition9 : Lambda<ConnectionState>(2), Function2<KoinScope, Statement, ConnectionState> {
    override fun invoke(scope: KoinScope, it: Statement): ConnectionState {
        return ConnectionState.of(scope.get<Context>())
    }
}
