package app.core

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Room access for wallet entries.
 */
class WalletInserter(private val database: RoomDatabase) {

    val adapter = DaoInsertAdapter(0)

    /** Runs one preparatory write, then writes [wallet]. */
    suspend fun insert(wallet: Wallet) {
        // The preparatory write always runs first, before the wallet itself is written.
        performSuspending(database, false, true, ActionDispatcher5(23))
        performSuspending(database, false, true, ActionHandler(28, this, wallet))
    }
}
