/*
 * Builds ChatStrings from the ChatConfiguration resolved in the invoking Koin scope, so a
 * ChatConfiguration definition must exist before ChatStrings is requested.
 */
package com.taltedex.customerchat.di

import app.core.ChatConfiguration
import app.core.ChatStrings
import org.koin.core.scope.Scope as KoinScope
import org.koin.core.parameter.ParametersHolder as Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition10 : Lambda<ChatStrings>(2), Function2<KoinScope, Statement, ChatStrings> {
    override fun invoke(scope: KoinScope, it: Statement): ChatStrings {
        return ChatStrings(scope.get<ChatConfiguration>())
    }
}
