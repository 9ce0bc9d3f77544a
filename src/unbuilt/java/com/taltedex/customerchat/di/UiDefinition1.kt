package com.taltedex.customerchat.di

import app.core.ChannelHolder5
import app.core.KoinScope
import app.core.Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition1 : Lambda<ChannelHolder5>(2), Function2<KoinScope, Statement, ChannelHolder5> {
    override fun invoke(scope: KoinScope, it: Statement): ChannelHolder5 {
        // No dependencies; every call builds a fresh ChannelHolder5.
        return ChannelHolder5()
    }
}
