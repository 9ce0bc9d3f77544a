/*
 * Builds a ChatMessageMapper from ChannelSource, ChatConfigProvider, ChatSettings and
 * CallRepository resolved in the invoking Koin scope, in that argument order. ChannelSource and
 * CallRepository also feed ChatViewModel, so changing their registration affects both.
 */
package com.taltedex.customerchat.di

import app.core.CallRepository
import app.core.ChannelSource
import app.core.ChatConfigProvider
import app.core.ChatMessageMapper
import app.core.ChatSettings
import org.koin.core.scope.Scope as KoinScope
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition8 : Lambda<ChatMessageMapper>(2), Function2<KoinScope, Statement, ChatMessageMapper> {
    override fun invoke(scope: KoinScope, it: Statement): ChatMessageMapper {
        return ChatMessageMapper(
            scope.get<ChannelSource>(),
            scope.get<ChatConfigProvider>(),
            scope.get<ChatSettings>(),
            scope.get<CallRepository>(),
        )
    }
}
