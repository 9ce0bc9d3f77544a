/*
 * Fronts cash-out operations. Reading the wallet runs on the shiftMarker io context. Registration,
 * bank-transfer, QR and transaction calls go straight to the API request object. Transaction
 * responses are rebuilt as CashOutTransaction values with a parsed status.
 */
package app.core

import com.galnerio.database.constants.TransactionConstants
import kotlinx.coroutines.withContext

class CashOutRepositoryImpl(
    val walletInserter: WalletInserter,
    val api: CashOutApiRequest,
    val resultMapper: ResultMapper2,
    val shiftMarker: ShiftMarker
) {

    /**
     * Only this call switches context; the API calls run in the caller's context.
     */
    suspend fun getWallet() = withContext(shiftMarker.io) {
        walletInserter.getWallet()
    }

    suspend fun getRegistrationInfo(type: String) = api.getRegistrationInfo(type)

    suspend fun createRegistration(request: String) = api.createRegistration(request)

    suspend fun getBankTransferData(withdrawalId: String)  = api.getBankTransferData(withdrawalId)

    suspend fun regenerateQrCode(id: Long)  = api.regenerateQrCode(id).map { it.toDomain() }

    suspend fun createTransaction(amount: Long, bank: String, process: String) =
        api.createTransaction(amount, bank, process).map { response ->
            val id = response.id
            // The response's barcode becomes the QR code and its value becomes the reference,
            // matching the constructor's argument order.
            val qrCode = response.barcode
            val reference = response.value
            // A null status stays null, and a status string that is not an exact constant name
            // also maps to null.
            val status = response.status?.let { runCatching { TransactionConstants.STATUS.valueOf(it) }.getOrNull() }
            CashOutTransaction(
                id, status, reference, qrCode,
                response.amount, response.createdAt
            )
        }


}
