package com.taltedex.customerchat.di

import app.core.KoinScope
import app.core.SessionStore
import app.core.Statement
import kotlin.jvm.internal.Lambda

internal object UiDefinition4 : Lambda<SessionStore>(2), Function2<KoinScope, Statement, SessionStore> {
    override fun invoke(scope: KoinScope, it: Statement): SessionStore {
        // No dependencies; every run of this definition builds a new SessionStore.
        return SessionStore()
    }
}
