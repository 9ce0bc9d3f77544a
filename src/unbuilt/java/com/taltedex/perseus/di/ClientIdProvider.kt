/*
 * Wraps the shared session manager, cast to SessionManager2, in a new ClientIdSource on each call.
 */
package com.taltedex.perseus.di

import app.core.ClientIdSource
import app.core.DataProviders
import app.core.SessionManager2

internal object ClientIdProvider : Function0<Any> {
    override fun invoke(): Any = ClientIdSource(
        DataProviders.sessionManager as SessionManager2
    )
}
