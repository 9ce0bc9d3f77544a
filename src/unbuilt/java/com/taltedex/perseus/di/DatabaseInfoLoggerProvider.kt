/*
 * Assembles a DatabaseInfoLogger from the app session, session manager, storage, logger and
 * database holder, taking each from the shared holder objects at the moment it is called.
 */
package com.taltedex.perseus.di

import app.core.CoreProviders
import app.core.DataProviders
import app.core.DatabaseHolder
import app.core.DatabaseInfoLogger
import app.core.PerseusDatabase
import app.core.PerseusLogging
import app.core.SessionManager2

internal object DatabaseInfoLoggerProvider : Function0<Any> {
    override fun invoke(): Any {
        // Each call wraps PerseusDatabase.database in a new DatabaseHolder, and the cast throws
        // ClassCastException if the session manager is another type.
        return DatabaseInfoLogger(
            appSession = CoreProviders.appSession(),
            sessionManager = DataProviders.sessionManager as SessionManager2,
            perseusStorage = DataProviders.perseusStorage(),
            databaseHolder = DatabaseHolder(PerseusDatabase.database),
            logger = PerseusLogging.loggerFacade
        )
    }
}
