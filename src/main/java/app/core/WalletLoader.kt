/*
 * Persists a fetched wallet response and reads it back as one local snapshot. storeWallet passes
 * the response and all three inserters to the bundle's storeWallet extension, and load reads from
 * those same inserters, so a caller stores first and then loads.
 */
package app.core

import com.galnerio.wallet.data.home.storeWallet
import kotlinx.coroutines.withContext

class WalletLoader(
    private val discrepancyInserter: DiscrepancyInserter,
    private val journalInserter: JournalInserter,
    private val walletInserter: WalletInserter,
    private val bundle: WalletBundle,
    private val linkFormatter: LinkFormatter,
    private val authResult: AuthResult3,
    private val shiftMarker: ShiftMarker
) {
    suspend fun storeWallet(response: WalletResponse2) {
        // Persisting runs on the IO dispatcher supplied by shiftMarker
        withContext(shiftMarker.io) {
            bundle.storeWallet(response, walletInserter, journalInserter, discrepancyInserter)
        }
    }

    suspend fun load(): WalletLocalData? {
        val wallet = walletInserter
            .getWallet()

        // With no stored wallet, load returns null and never reads journals or discrepancies.
        if (wallet == null) {
            return null
        }

        val journals = journalInserter
            .getJournals()

        val discrepancies = discrepancyInserter
            .getDiscrepancies()

        return WalletLocalData(
            wallet,
            journals,
            discrepancies
        )
    }
}
