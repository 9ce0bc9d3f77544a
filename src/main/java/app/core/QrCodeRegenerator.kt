/*
 * Regenerates the QR code, passing the session user id as wallet id. Throws when there is no
 * session.
 */
package app.core

class QrCodeRegenerator(
    private val repository: CashOutRepositoryImpl,
    private val sessionProvider: SessionMarker2
) {
    suspend fun regenerate(): Result<String?> {
        val walletId = requireNotNull(sessionProvider.currentSession()).userId

        return repository.regenerateQrCode(walletId)
    }
}
