/*
 * Logs one analytics event per transfer outcome. The event is chosen by success or failure and by
 * whether the wallet is in cash-out direction. Payout events go straight to logEvent, while
 * cash-out failures go through trackCashOutFail.
 */
package app.core

class BankTransferStatusLogger(
    private val analytics: CashOutAnalytics,
    private val directionChecker: CashOutDirectionChecker
) {
    suspend fun log(result: TransferResult, providerId: String) {
        // The direction is read once before branching, so success and failure both use the same
        // answer for this call.
        val isCashOut = directionChecker.isCashOut()

        when (result) {
            is TransferSuccess -> {
                if (!isCashOut) {
                    analytics.analytics.logEvent(
                        "wallet_payout_success",
                        mapOf("provider_id" to providerId)
                    )
                } else {
                    analytics.analytics.logEvent(
                        "wallet_cashout_success",
                        mapOf("provider_id" to providerId)
                    )
                }
            }
            is TransferFail -> {
                // This branch is inverted compared with the success branch: here the cash-out case
                // comes first, and the failure message is passed as the reason.
                if (isCashOut) {
                    analytics.trackCashOutFail(providerId, result.message)
                } else {
                    analytics.analytics.logEvent(
                        "wallet_payout_fail",
                        mapOf(
                            "provider_id" to providerId,
                            "fail_reason" to result.message
                        )
                    )
                }
            }
        }
    }
}
