/*
 * Offers the same five wallet calls, each wrapped in safeApiCall instead of an injected executor,
 * so the return types are inferred from what safeApiCall yields.
 */
package app.core

import app.core.TransactionRequest
import app.core.WalletService

class CashOutApiRequest2(
    private val walletService: WalletService,
) {
    suspend fun createRegistration(momConfirmationCode: String) =
        safeApiCall { walletService.createRegistration(momConfirmationCode) }

    suspend fun getRegistrationInfo(registrationToken: String) =
        safeApiCall { walletService.getRegistrationInfo(registrationToken) }

    suspend fun regenerateQrCode(amount: Long) =
        safeApiCall { walletService.getQrCode(amount) }

    /**
     * amount is the first argument to createTransaction, and account and accountType form the
     * TransactionRequest in that order.
     */
    suspend fun createTransaction(amount: Long, account: String, accountType: String) =
        safeApiCall { walletService.createTransaction(amount, TransactionRequest(account, accountType)) }

    suspend fun getBankTransferData(bankTransferId: String) =
        safeApiCall { walletService.getBankTransferAmount(bankTransferId) }
}
