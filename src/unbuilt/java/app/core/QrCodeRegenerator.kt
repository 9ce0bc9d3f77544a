package app.core

class QrCodeRegenerator(
    private val repository: CashOutRepositoryImpl,
    private val sessionProvider: SessionProvider
) {
    suspend fun regenerate(): Result<String?> {
        // A missing session throws here instead of yielding a failed Result.
        val walletId = requireNotNull(sessionProvider.currentSession()).walletId

        return repository.regenerateQrCode(walletId)
    }
}
