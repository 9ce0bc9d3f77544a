/*
 * Loads the cash-out flow by delegating directly to the loader.
 */
package app.core

import app.core.CashOutFlowLoader

class GetCashOutFlowUseCase(private val loader: CashOutFlowLoader) {
    suspend operator fun invoke() = loader.load()
}
