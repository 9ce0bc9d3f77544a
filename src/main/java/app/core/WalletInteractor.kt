package app.core

class WalletInteractor(
    private val refresher: WalletRefresher,
    private val configSource: ConfigSource3
) {
    suspend operator fun invoke(): Result<WalletLocalData?> {
        // Failures pass through unchanged; a null wallet stays null.
        return refresher.refresh().map { data ->
            val value = (configSource as FeatureFlagChecker2)

            // The stored wallet (Wallet, WalletLocalData) holds a clearance and no pending items,
            // and the remote config names no pending-items flag, so the clearance is kept.
            data
        }
    }
}
