/*
 * Builds a HitSender from the event store, hits notifier, logger, storage and clock held by shared
 * provider objects, reading each one at the moment invoke runs.
 */
package com.taltedex.perseus.di

import app.core.CoreProviders
import app.core.DataProviders
import app.core.HitSender
import app.core.HitsProviders
import app.core.PerseusLogging

internal object PerseusWorkFinishedCallbackProvider : Function0<Any> {
    override fun invoke(): Any {
        return HitSender(
            eventStore = DataProviders.eventStore,
            hitsNotifier = HitsProviders.hitsNotifier,
            logger = PerseusLogging.loggerFacade,
            perseusStorage = DataProviders.perseusStorage,
            clock = CoreProviders.clock
        )
    }
}
