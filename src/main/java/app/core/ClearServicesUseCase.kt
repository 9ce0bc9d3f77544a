/*
 * Deletes the stored token through the token client, awaiting its Rx completable from a coroutine
 * and logging any failure instead of passing it on, while the other injected collaborators are
 * held as fields.
 */
package app.core

import java.util.concurrent.CancellationException

import kotlinx.coroutines.rx2.await
import timber.log.Timber

class ClearServicesUseCase(
    private val locationServiceController: LocationServiceController,
    private val tokenClient: TokenClient,
    private val appConfig: AppConfig,
    private val qualtricsManager: QualtricsManager,
    private val automationSessionController: AutomationSessionController,
    private val diagnosticsView: DiagnosticsView,
    private val lazyHolder: LazyHolder5,
    private val chatListNavigator: ChatListNavigator,
    private val placeholderState: PlaceholderState,
    private val screenDependencies: ScreenDependencies5,
    private val shiftMarker: ShiftMarker,
    private val marker: Marker7,
) {

    private suspend fun deleteToken() = try {
        tokenClient.createCompletable().await()
    } catch (e: CancellationException) {
        // Caught before Exception because it is itself an Exception, and rethrowing it keeps
        // coroutine cancellation working.
        throw e
    } catch (e: Exception) {
        Timber.Forest.e(e, "Failed to delete token")
    }
}
