/*
 * Regenerates the QR code, returning any thrown exception as a failed Result.
 */
package app.core

import app.core.QrCodeRegenerator

class RegenerateQrCodeUseCase(private val regenerator: QrCodeRegenerator) {
    suspend operator fun invoke() = runCatching { regenerator.regenerate() }
}
