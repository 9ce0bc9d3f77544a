/*
 * Reports whether the payment direction is cash out, as the checker answers.
 */
package app.core

import app.core.CashOutDirectionChecker

class IsPaymentDirectionCashOut(private val checker: CashOutDirectionChecker) {
    suspend operator fun invoke() = checker.isCashOut()
}
