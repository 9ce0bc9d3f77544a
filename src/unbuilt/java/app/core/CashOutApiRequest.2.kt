package app.core

/**
 * Each method hands one walletService request to apiRequestExecutor.execute and returns its Result
 * as is, without changing the arguments.
 */
internal class CashOutApiRequest(
    private val walletService: WalletService,
    private val apiRequestExecutor: ApiRequestExecutor,
    configSource: ConfigSource,
) {

    internal suspend fun createRegistration(requestId: String): Result<CashOutReceiverData> {
        return apiRequestExecutor.execute { walletService.createRegistrationRequest(requestId) }
    }

    /**
     * registrationId is a Long here and in createTransaction, but a String in the lookup calls, so
     * callers must pass the matching type.
     */
    internal suspend fun regenerateQrCode(registrationId: Long): Result<CashOutReceiverData> {
        return apiRequestExecutor.execute { walletService.regenerateQrCodeRequest(registrationId) }
    }

    internal suspend fun getRegistrationInfo(registrationId: String): Result<CashOutReceiverData> {
        return apiRequestExecutor.execute { walletService.getRegistrationInfoRequest(registrationId) }
    }

    internal suspend fun getBankTransferData(registrationId: String): Result<BankTransferTransactionData> {
        return apiRequestExecutor.execute { walletService.getBankTransferDataRequest(registrationId) }
    }

    /**
     * amount is forwarded as an unchanged String, so any parsing or validation happens in
     * walletService.
     */
    internal suspend fun createTransaction(
        registrationId: Long,
        requestId: String,
        amount: String,
    ): Result<CashOutTransactionData> {
        return apiRequestExecutor.execute {
            walletService.createTransactionRequest(
                registrationId,
                requestId,
                amount
            )
        }
    }
}
