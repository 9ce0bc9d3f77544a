package app.core

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Room access for wallet entries.
 */
class WalletInserter(private val database: RoomDatabase) {

    val dao = EntityInsertAdapter(0)

    /** Runs one preparatory write, then writes [wallet]. */
    suspend fun insert(wallet: Wallet) {
        // The preparatory write always runs first, before the wallet itself is written.
        performSuspending(database, false, true, ActionDispatcher5(23))
        performSuspending(database, false, true, { dao.insert(it, wallet) })
    }

    /** The stored wallet; null when none is stored. */
    suspend fun getWallet(): Wallet? = performSuspending(database, true, false, ActionDispatcher5(24)) as Wallet?
}
