/*
 * Passes the transaction string unchanged to the wrapped bank transfer use case.
 */
package app.core

import app.core.BankTransferTransactionUseCase

class DoBankTransferTransactionUseCase(private val useCase: BankTransferTransactionUseCase) {
    suspend operator fun invoke(transaction: String) = useCase.execute(transaction)
}
