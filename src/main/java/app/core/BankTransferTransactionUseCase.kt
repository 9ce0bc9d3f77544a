/*
 * Creates a bank transfer transaction for the current session's user and the given account. It
 * maps the repository's Result to TransferSuccess or TransferFail.
 */
package app.core

class BankTransferTransactionUseCase(
    private val repository: CashOutRepositoryImpl,
    private val sessionProvider: SessionMarker2,
    private val currencyFormatter: CurrencyFormatter
) {
    suspend fun execute(accountId: String): TransferResult {
        // Throws IllegalArgumentException if currentSession returns null.
        val session = requireNotNull(sessionProvider.currentSession())

        val result = repository.createTransaction(
            session.userId,
            accountId,
            "bank_transfer"
        )

        // A missing reference or amount becomes an empty string. A failure without a message
        // reuses its error code as the message.
        return result.fold(
            onSuccess = { transaction ->
                TransferSuccess(
                    transaction.reference.orEmpty(),
                    transaction.amount?.let { currencyFormatter.formatAmount(it) }.orEmpty(),
                    transaction.status
                )
            },
            onFailure = { error ->
                TransferFail(
                    ErrorHelper.getErrorCode(error),
                    error.message ?: ErrorHelper.getErrorCode(error)
                )
            }
        )
    }
}
