/*
 * Resolves ChannelSource from the invoking Koin scope and returns it unchanged; it constructs
 * nothing and ignores the passed parameters.
 */
package com.taltedex.customerchat.di

import app.core.ChannelSource
import org.koin.core.scope.Scope as KoinScope
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition7 : Lambda<ChannelSource>(2), Function2<KoinScope, Statement, ChannelSource> {
    override fun invoke(scope: KoinScope, it: Statement): ChannelSource {
        return scope.get<ChannelSource>()
    }
}
