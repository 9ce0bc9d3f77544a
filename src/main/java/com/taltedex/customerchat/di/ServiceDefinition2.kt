/*
 * Builds a ChannelHolder for Koin from the LegacyChatRepository resolved in the invoking scope,
 * and ignores any parameters passed at lookup time.
 */
package com.taltedex.customerchat.di

import app.core.ChannelHolder
import org.koin.core.scope.Scope as KoinScope
import app.core.LegacyChatRepository
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object ServiceDefinition2 : Lambda<ChannelHolder>(2), Function2<KoinScope, Statement, ChannelHolder> {
    override fun invoke(scope: KoinScope, it: Statement): ChannelHolder {
        return ChannelHolder(scope.get<LegacyChatRepository>())
    }
}
