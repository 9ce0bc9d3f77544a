package com.taltedex.customerchat.di

import app.core.ChannelSource
import app.core.KoinScope
import app.core.Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition7 : Lambda<ChannelSource>(2), Function2<KoinScope, Statement, ChannelSource> {
    override fun invoke(scope: KoinScope, it: Statement): ChannelSource {
        // Returns the ChannelSource already registered in the scope instead of constructing one
        // here.
        return scope.get<ChannelSource>()
    }
}
