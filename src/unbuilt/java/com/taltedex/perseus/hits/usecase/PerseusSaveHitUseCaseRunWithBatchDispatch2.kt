/*
 * Builds a hit from the event info and stores it in the local tracking database for a later batch
 * upload. The session sequence counter is advanced after the hit is built, under a lock on the
 * session tracker. The insert runs in a blocking Room transaction, so this code must not be called
 * from inside a suspending transaction.
 */
package com.taltedex.perseus.hits.usecase

import androidx.room.RoomDatabase
import app.core.CoreProviders
import app.core.EventInsertionAdapter
import app.core.PerseusSaveHitUseCase
import com.taltedex.perseus.data.local.db.TrackingDatabase

public class PerseusSaveHitUseCaseRunWithBatchDispatch2(
    private val useCase: PerseusSaveHitUseCase,
    private val eventInfo: Map<String, Any>,
) {
    public suspend fun runWithBatchDispatch(): Unit {
        val eventStore = useCase.eventStore
        val event = eventStore.hitFactory.createHit(
            CoreProviders.paramsConfigHolder.get(),
            eventStore.sessionTracker,
            eventStore.appMetadata,
            eventInfo,
            null,
            null,
        )
        val sessionTracker = eventStore.sessionTracker
        // Locking the shared tracker stops concurrent saves from losing increments.
        synchronized(sessionTracker) {
            sessionTracker.sequence.increment()
        }

        // Store the event for the next batch upload
        val eventDao = (eventStore.databaseHolder.database as TrackingDatabase).eventDao()
        val database = eventDao.database as RoomDatabase
        // Room rejects a blocking transaction nested in a suspending one, and this assert makes
        // that case fail at once.
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (eventDao.insertionAdapter as EventInsertionAdapter).insertAndReturnId(event)
            database.setTransactionSuccessful()
        } finally {
            // endTransaction always runs; if the insert threw before setTransactionSuccessful, the
            // insert is rolled back.
            database.endTransaction()
        }
    }
}
