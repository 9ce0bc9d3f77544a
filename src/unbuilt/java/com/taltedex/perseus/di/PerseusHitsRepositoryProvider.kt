/*
 * Builds the EventStore that holds hits from several parts: a HitsSender2 made from the registry's
 * service and scheduler, a database holder, the app session and client ID sources, an ApiClient3
 * with Capacity(9), and the shared logger.
 */
package com.taltedex.perseus.di

import app.core.ApiClient3
import app.core.Capacity
import app.core.CoreProviders
import app.core.DatabaseHolder
import app.core.EventStore
import app.core.HitsSender2
import app.core.PerseusDatabase
import app.core.PerseusLogging
import app.core.ServiceRegistry

internal object PerseusHitsRepositoryProvider : Function0<Any> {
    override fun invoke(): Any = EventStore(
        subject = HitsSender2(ServiceRegistry.service, ServiceRegistry.scheduler),
        databaseHolder = DatabaseHolder(PerseusDatabase.database),
        appSession = CoreProviders.appSession,
        clientIdSource = CoreProviders.clientIdSource,
        apiClient = ApiClient3(Capacity(9)),
        perseusLogger = PerseusLogging.loggerFacade
    )
}
