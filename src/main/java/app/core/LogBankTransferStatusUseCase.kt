/*
 * Forwards a transfer status and its message unchanged to the logger.
 */
package app.core

import app.core.BankTransferStatusLogger

class LogBankTransferStatusUseCase(private val logger: BankTransferStatusLogger) {
    suspend operator fun invoke(status: TransferResult, message: String) = logger.log(status, message)
}
