/*
 * Runs the wallet API call for one user id through the executor, whose Result is returned
 * unchanged.
 */
package app.core

class WalletRemoteSource(
    val api: WalletApi3,
    private val executor: ApiRequestExecutor
) {
    suspend fun fetchWallet(userId: Long): Result<WalletResponse2> {
        return executor
            .execute(
                request = {
                    api.getWallet(userId)
                }
            )
    }
}
