package app.core

class WalletInteractor(
    private val refresher: WalletRefresher,
    private val configSource: ConfigSource3
) {
    suspend operator fun invoke(): Result<WalletLocalData?> {
        // Failures pass through unchanged; a null wallet stays null.
        return refresher.refresh().map { data ->
            val value = (configSource as FeatureFlagChecker2)

            // Exactly one of clearance and pendingItems is kept: pendingItems when the flag is on,
            // clearance when it is off.
            data?.copy(
                wallet = data.wallet.copy(
                    clearance = if (!value.isPendingItemsEnabled) data.wallet.clearance else null,
                    pendingItems = if (value.isPendingItemsEnabled) data.wallet.pendingItems else null
                )
            )
        }
    }
}
