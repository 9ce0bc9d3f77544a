/*
 * Builds a ChatHolderSource for Koin by wrapping the ChatHolder resolved from the invoking scope,
 * and ignores any parameters passed at lookup time.
 */
package com.taltedex.customerchat.di

import app.core.ChatHolder
import app.core.ChatHolderSource
import org.koin.core.scope.Scope as KoinScope
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object ServiceDefinition3 : Lambda<ChatHolderSource>(2), Function2<KoinScope, Statement, ChatHolderSource> {
    override fun invoke(scope: KoinScope, it: Statement): ChatHolderSource {
        return ChatHolderSource(scope.get<ChatHolder>())
    }
}
