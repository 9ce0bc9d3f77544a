package app.core

class BankTransferTransactionUseCase(
    private val repository: CashOutRepositoryImpl,
    private val sessionProvider: SessionProvider,
    private val currencyFormatter: CurrencyFormatter
) {
    suspend fun execute(accountId: String): TransferResult {
        // Throws IllegalArgumentException when there is no session, so no cash-out is requested
        // without a wallet id.
        val session = requireNotNull(sessionProvider.currentSession())

        val result = repository.createCashOut(
            walletId = session.walletId,
            accountId = accountId,
            providerId = "bank_transfer"
        )

        return result.fold(
            onSuccess = { transaction ->
                TransferSuccess(
                    reference = transaction.reference.orEmpty(),
                    amount = transaction.amount?.let { currencyFormatter.format(it.toLong()) }.orEmpty(),
                    status = transaction.status
                )
            },
            onFailure = { error ->
                TransferFail(
                    reason = ErrorHelper.describe(error),
                    details = error.message ?: ErrorHelper.describe(error)
                )
            }
        )
    }
}
