package app.core

class BankTransferStatusLogger(
    private val analytics: CashOutAnalytics,
    private val directionChecker: CashOutDirectionChecker
) {
    suspend fun log(result: TransferResult, providerId: String) {
        // Direction is read once per call, before the result is inspected.
        val isCashOut = directionChecker.isCashOut()

        when (result) {
            is TransferSuccess -> {
                // This branch tests the payout case first; the failure branch tests cash-out
                // first.
                if (!isCashOut) {
                    analytics.sink.track(
                        "wallet_payout_success",
                        mapOf("provider_id" to providerId)
                    )
                } else {
                    analytics.sink.track(
                        "wallet_cashout_success",
                        mapOf("provider_id" to providerId)
                    )
                }
            }
            is TransferFail -> {
                if (isCashOut) {
                    // Cash-out failures go through the analytics helper; payout failures are
                    // tracked directly with the reason.
                    analytics.trackCashOutFailure(providerId, result.reason)
                } else {
                    analytics.sink.track(
                        "wallet_payout_fail",
                        mapOf(
                            "provider_id" to providerId,
                            "fail_reason" to result.reason
                        )
                    )
                }
            }
        }
    }
}
