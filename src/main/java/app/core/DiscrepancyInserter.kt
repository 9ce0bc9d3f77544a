package app.core

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending

/**
 * Room access for discrepancy entries.
 */
class DiscrepancyInserter(private val database: RoomDatabase) {

    val write = EntityInsertAdapter(1)

    suspend fun insertInTransaction(list: ArrayList<Discrepancy>) {
        // The preparatory write and every entry write share one transaction.
        performInTransactionSuspending(database) { insertAll(list) }
    }

    /** Runs one preparatory write, then one write per entry of [list]. */
    suspend fun insertAll(list: ArrayList<Discrepancy>?) {
        performSuspending(database, false, true, ActionDispatcher5(19))
        // A null list still gets the preparatory write, then nothing more.
        if (list == null) {
            return
        }
        for (it in list) {
            performSuspending(database, false, true, { connection -> write.insert(connection, it) })
        }
    }

    /** Every stored discrepancy. */
    suspend fun getDiscrepancies(): List<Discrepancy> = performSuspending(database, true, false, ActionDispatcher5(18)) as List<Discrepancy>
}
