/*
 * Exposes the wallet service's registration, QR code, bank transfer and transaction calls, each
 * wrapped in the shared request executor so callers receive a Result instead of a raw response.
 * Each method passes its arguments straight to one walletService call and keeps no state between
 * calls.
 */
package app.core

class CashOutApiRequest(
    private val walletService: WalletService,
    private val apiRequestExecutor: ApiRequestExecutor,
    configSource: ConfigSource3,
) {

    internal suspend fun createRegistration(requestId: String): Result<CreateRegistrationResponse> {
        return apiRequestExecutor.execute { walletService.createRegistration(requestId) }
    }

    /**
     * The numeric registration id is handed to walletService.getQrCode unchanged.
     */
    internal suspend fun regenerateQrCode(registrationId: Long): Result<RegenerateQrCodeResponse> {
        return apiRequestExecutor.execute { walletService.getQrCode(registrationId) }
    }

    internal suspend fun getRegistrationInfo(registrationId: String): Result<RegistrationInfoResponse> {
        return apiRequestExecutor.execute { walletService.getRegistrationInfo(registrationId) }
    }

    /**
     * The service's getBankTransferAmount call supplies the list.
     */
    internal suspend fun getBankTransferData(registrationId: String): Result<List<BankTransferAmountResponse>> {
        return apiRequestExecutor.execute { walletService.getBankTransferAmount(registrationId) }
    }

    internal suspend fun createTransaction(
        registrationId: Long,
        requestId: String,
        amount: String,
    ): Result<TransactionResponse> {
        // registrationId travels as its own argument, while requestId and amount are packed, in
        // that order, into the TransactionRequest body.
        return apiRequestExecutor.execute {
            walletService.createTransaction(
                registrationId,
                TransactionRequest(requestId,
                amount)
            )
        }
    }
}
