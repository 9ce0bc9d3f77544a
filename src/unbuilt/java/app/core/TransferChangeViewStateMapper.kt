/*
 * Builds a TransferChangeResult from a view state and error text by running mapTransferChange on
 * Dispatchers.IO, off the caller's thread.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TransferChangeViewStateMapper(
    private val resourceReader: ResourceReader2,
    private val currencyFormatter: CurrencyFormatter?,
    private val shiftMarker: NoOpShiftMarker?
) {
    suspend fun map(
        request: ViewState,
        error: String,
        processingFeePercentage: Double = 0.0,
        transferDate: String = "--"
    ): TransferChangeResult {
        return withContext(Dispatchers.IO) {
            mapTransferChange(
                request = request,
                error = error,
                processingFeePercentage = processingFeePercentage,
                transferDate = transferDate
            )
        }
    }
}
