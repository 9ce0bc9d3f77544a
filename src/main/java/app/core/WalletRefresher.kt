/*
 * Fetches the current user's wallet, stores it through the loader and returns the reloaded
 * snapshot; a fetch failure returns early with nothing stored.
 */
package app.core

class WalletRefresher(
    private val remoteSource: WalletRemoteSource,
    private val loader: WalletLoader,
    private val sessionProvider: SessionMarker2
) {
    suspend fun refresh(): Result<WalletLocalData?> {
        val session = requireNotNull(sessionProvider.currentSession())
        val response = remoteSource.fetchWallet(session.userId).getOrElse { return Result.failure(it) }
        loader.storeWallet(response)
        return Result.success(loader.load())
    }
}
