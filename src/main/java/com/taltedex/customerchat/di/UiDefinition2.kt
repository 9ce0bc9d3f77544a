/*
 * Builds a ChatLogger from the Android Context in the invoking Koin scope. The lookup throws if no
 * Context was ever registered.
 */
package com.taltedex.customerchat.di

import android.content.Context
import app.core.ChatLogger
import org.koin.core.scope.Scope as KoinScope
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition2 : Lambda<ChatLogger>(2), Function2<KoinScope, Statement, ChatLogger> {
    override fun invoke(scope: KoinScope, it: Statement): ChatLogger {
        return ChatLogger(scope.get<Context>())
    }
}
