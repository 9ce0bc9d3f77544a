package app.core

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending

/**
 * Room access for journal entries.
 */
class JournalInserter(private val database: RoomDatabase) {

    val write = EntityInsertAdapter(2)

    suspend fun insertInTransaction(list: ArrayList<JournalEntry>) {
        // The preparatory write and every entry write share one transaction.
        performInTransactionSuspending(database) { insertAll(list) }
    }

    /** Runs one preparatory write, then one write per entry of [list]. */
    suspend fun insertAll(list: ArrayList<JournalEntry>?) {
        performSuspending(database, false, true, ActionDispatcher5(21))
        // A null list still gets the preparatory write; nothing else runs.
        if (list == null) {
            return
        }
        for (it in list) {
            performSuspending(database, false, true, { connection -> write.insert(connection, it) })
        }
    }

    /** Every stored journal entry. */
    suspend fun getJournals(): List<JournalEntry> = performSuspending(database, true, false, ActionDispatcher5(20)) as List<JournalEntry>
}
