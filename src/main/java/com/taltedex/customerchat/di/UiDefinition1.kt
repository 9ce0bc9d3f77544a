/*
 * Builds a new ChannelHolder5 with no dependencies. It reads nothing from the scope or the passed
 * parameters, so each invocation constructs a fresh instance.
 */
package com.taltedex.customerchat.di

import app.core.ChannelHolder5
import org.koin.core.scope.Scope as KoinScope
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition1 : Lambda<ChannelHolder5>(2), Function2<KoinScope, Statement, ChannelHolder5> {
    override fun invoke(scope: KoinScope, it: Statement): ChannelHolder5 {
        return ChannelHolder5()
    }
}
