/*
 * Builds the details screen for cashing out through one provider and returns them as a Result
 * holding a FlowBase subtype. invoke loads the wallet and picks a branch. With a pending
 * transaction, the details come from that transaction's stored provider, flow, value and amount.
 * Otherwise the chosen provider's flow decides whether a new transaction is created through the
 * repository first. Bank transfer goes through getBankTransferFlow in both branches and fetches
 * predefined amounts instead of creating a transaction. Every amount passes through formatAmount,
 * so a missing amount shows as an empty string.
 */
package app.core

class CashOutProviderDetailsUseCase(
    private val cashOutRepository: CashOutRepositoryImpl,
    private val userSessionProvider: SessionMarker2,
    private val currencyFormatter: CurrencyFormatter
) {

    // Errors are returned as failed results instead of being thrown.
    suspend operator fun invoke(providerId: String): Result<FlowBase> {
        // A missing wallet ends the call before any provider lookup or repository write.
        val wallet = cashOutRepository.getWallet()
            ?: return Result.failure(IllegalStateException("Wallet not found"))

        // A pending transaction takes priority over providerId: when one exists, the passed id is
        // ignored and the transaction's own provider is shown.
        return if (wallet.hasPendingTransaction()) {
            detailsFromPendingTransaction(wallet)
        } else {
            detailsFromNewTransaction(providerId, wallet)
        }
    }

    /**
     * The provider is found by matching the id saved on the transaction against the wallet's
     * accounts. If the transaction, its provider id or the matching account is missing, the call
     * fails without touching the repository.
     */
    private suspend fun detailsFromPendingTransaction(wallet: Wallet): Result<FlowBase> {
        val transaction = wallet.transaction

        val provider = transaction?.provider?.let { wallet.findAccount(it) }
            ?: return Result.failure(IllegalStateException("No provider in transaction"))

        // The branch follows the flow stored on the transaction, not the provider's flow. The
        // value field carries the QR payload for qrcode, where it must be non-null, or the
        // reference for the other kinds, where null becomes an empty string. An unknown or null
        // flow ends in the not-implemented failure.
        return when (transaction?.flow) {
            "bank_transfer" -> getBankTransferFlow(provider, wallet)
            "qrcode" -> Result.success(
                QrCodeFlow(
                    QrCodeDomainEntity(
                        provider.id,
                        provider.name,
                        provider.logo,
                        requireNotNull(transaction?.value),
                        formatAmount(transaction?.amount)
                    )
                )
            )

            "user_id" -> Result.success(
                ExternalProvidersFlow(
                    CashOutUserIdDetails(
                        provider.id,
                        provider.name,
                        provider.logo,
                        transaction?.value.orEmpty(),
                        formatAmount(transaction?.amount)
                    )
                )
            )

            "code" -> Result.success(
                ExternalProvidersFlow(
                    CashOutCodeDetails(
                        provider.id,
                        provider.name,
                        provider.logo,
                        transaction?.value.orEmpty(),
                        formatAmount(transaction?.amount)
                    )
                )
            )

            "link" -> Result.success(
                ExternalProvidersFlow(
                    CashOutLinkDetails(
                        provider.id,
                        provider.name,
                        provider.logo,
                        transaction?.value.orEmpty(),
                        formatAmount(transaction?.amount)
                    )
                )
            )

            else -> Result.failure(IllegalStateException("Provider type not implemented"))
        }
    }

    /**
     * Here the flow is read from the provider found under providerId. For qrcode, user_id, code
     * and link, a transaction is first created with the same flow string. The created result's
     * amount, plus its qrCode or reference, fills the details. A failed creation passes through
     * map unchanged as the returned failure.
     */
    private suspend fun detailsFromNewTransaction(providerId: String, wallet: Wallet): Result<FlowBase> {
        val provider = wallet.findAccount(providerId)
            ?: return Result.failure(IllegalStateException("Provider not found"))

        return when (provider.flow) {
            "bank_transfer" -> getBankTransferFlow(provider, wallet)

            "qrcode" -> {
                // A current session must exist, and its userId is the owner of the created
                // transaction. The returned qrCode must also be non-null.
                val userId = requireNotNull(userSessionProvider.currentSession()).userId
                cashOutRepository.createTransaction(userId, providerId, "qrcode").map { result ->
                    QrCodeFlow(
                        QrCodeDomainEntity(
                            provider.id,
                            provider.name,
                            provider.logo,
                            requireNotNull(result.qrCode),
                            formatAmount(result.amount)
                        )
                    )
                }
            }

            "user_id" -> {
                val userId = requireNotNull(userSessionProvider.currentSession()).userId
                // A missing reference from the created transaction shows as an empty string, and
                // the same holds for code and link.
                cashOutRepository.createTransaction(userId, providerId, "user_id").map { result ->
                    ExternalProvidersFlow(
                        CashOutUserIdDetails(
                            provider.id,
                            provider.name,
                            provider.logo,
                            result.reference.orEmpty(),
                            formatAmount(result.amount)
                        )
                    )
                }
            }

            "code" -> {
                val userId = requireNotNull(userSessionProvider.currentSession()).userId
                cashOutRepository.createTransaction(userId, providerId, "code").map { result ->
                    ExternalProvidersFlow(
                        CashOutCodeDetails(
                            provider.id,
                            provider.name,
                            provider.logo,
                            result.reference.orEmpty(),
                            formatAmount(result.amount)
                        )
                    )
                }
            }

            "link" -> {
                val userId = requireNotNull(userSessionProvider.currentSession()).userId
                cashOutRepository.createTransaction(userId, providerId, "link").map { result ->
                    ExternalProvidersFlow(
                        CashOutLinkDetails(
                            provider.id,
                            provider.name,
                            provider.logo,
                            result.reference.orEmpty(),
                            formatAmount(result.amount)
                        )
                    )
                }
            }

            else -> Result.failure(IllegalStateException("Provider type not implemented"))
        }
    }

    /**
     * Fetches the provider's predefined bank-transfer amounts and combines them with the
     * provider's display fields, its registration and balance-hiding flags, and the formatted
     * wallet balance. A failure from getBankTransferData is passed on unchanged.
     */
    private suspend fun getBankTransferFlow(
        provider: CashProvider,
        wallet: Wallet
    ): Result<BankTransferFlow> {
        return cashOutRepository.getBankTransferData(provider.id).map { bankTransferPredefinedAmounts ->
            BankTransferFlow(
                BankTransferDetailsDomainEntity(
                    provider.id,
                    provider.name,
                    provider.logo,
                    provider.registrationEnabled,
                    formatAmount(wallet.balance),
                    provider.hideWalletBalance,
                    bankTransferPredefinedAmounts.mapTo(ArrayList()) {
                        // Each predefined amount becomes one entry holding the label from
                        // describe() and its formatted amount, in the order the repository
                        // returned them.
                        BankTransferAmountEntity(
                            it.describe(),
                            formatAmount(it.amount)
                        )
                    }
                )
            )
        }
    }

    /**
     * Null gives an empty string rather than a formatted zero. Any non-null value, including 0, is
     * handed to the formatter.
     */
    private fun formatAmount(amount: Long?): String {
        return amount?.let { currencyFormatter.formatAmount(it) } ?: ""
    }
}
