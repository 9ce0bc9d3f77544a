package com.taltedex.customerchat.di

import app.core.ChatConfiguration
import app.core.ChatStrings
import app.core.KoinScope
import app.core.Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition10 : Lambda<ChatStrings>(2), Function2<KoinScope, Statement, ChatStrings> {
    override fun invoke(scope: KoinScope, it: Statement): ChatStrings {
        // Derived from ChatConfiguration, so that type must be registered in the scope.
        return ChatStrings(scope.get<ChatConfiguration>())
    }
}
