/*
 * Builds an AppSession on each call from the shared session manager, cast to SessionManager2, and
 * Capacity(6).
 */
package com.taltedex.perseus.di

import app.core.AppSession
import app.core.Capacity
import app.core.DataProviders
import app.core.SessionManager2

internal object AppSessionManagerProvider : Function0<Any> {
    override fun invoke(): Any = AppSession(
        DataProviders.sessionManager as SessionManager2,
        Capacity(6)
    )
}
